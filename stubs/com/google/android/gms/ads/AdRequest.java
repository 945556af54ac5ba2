/*
 * Stand-in for the Google Mobile Ads request, not the real SDK: it carries no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest
{
	/** The request went through, but no ad was there to fill it. */
	public static final int ERROR_CODE_NO_FILL = 3;
	
	public static class Builder
	{
		public AdRequest build ()
		{
			return new AdRequest ();
		}
	}
}
