/*
 * Stand-in for the Google Mobile Ads listener, not the real SDK: AdView reports each load's
 * result to it, and a subclass overrides the results it cares about.
 */
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdFailedToLoad (int errorCode)
	{
	}
}
