/*
 * Reports each failed banner ad load to the user as a short Toast, naming a no-fill result and
 * otherwise showing the raw error code.
 */
package com.quabenia.statuscollection;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/*
 * Shows the result of each banner ad load as a Toast.
 */
public class ToastAdListener extends AdListener
{
	/**
	 * Needed only to build the Toast.
	 */
	private Context mContext;
	
	public ToastAdListener (Context context)
	{
		mContext = context;
	}
	
	@Override
	public void onAdFailedToLoad (int errorCode)
	{
		// The no-fill code reads "onAdFailedToLoad (No fill)"; any other, say 2, reads
		// "onAdFailedToLoad (Error code 2)".
		String errorReason = errorCode == AdRequest.ERROR_CODE_NO_FILL ? "No fill" : "Error code " + errorCode;
		Toast.makeText (mContext, "onAdFailedToLoad (" + errorReason + ")", Toast.LENGTH_SHORT).show ();
	}
}
