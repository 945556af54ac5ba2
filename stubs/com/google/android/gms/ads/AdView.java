/*
 * Stand-in for the Google Mobile Ads banner view, not the real SDK: there is no ad server here,
 * so every load tells the listener that no ad could be filled. It holds no ad, so like an empty
 * banner holder it takes no height under wrap_content.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{
	private AdListener mAdListener;
	
	public AdView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}
	
	public void setAdListener (AdListener adListener)
	{
		mAdListener = adListener;
	}
	
	public void loadAd (AdRequest adRequest)
	{
		// The answer comes later on the main thread, as a real load's does, and not within loadAd.
		post (new Runnable ()
		{
			@Override
			public void run ()
			{
				mAdListener.onAdFailedToLoad (AdRequest.ERROR_CODE_NO_FILL);
			}
		});
	}
}
