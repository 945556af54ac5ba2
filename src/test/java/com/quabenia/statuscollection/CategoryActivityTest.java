/*
 * Drives CategoryActivity under Robolectric: each test builds it through start with a position
 * extra and checks what it shows or starts. The tests cover which category array each position
 * lists, what happens past the last category, the Toast left by a failed ad load, and how a tapped
 * row reaches SingleListItem with its text intact.
 */
package com.quabenia.statuscollection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class CategoryActivityTest
{
	// The arrays that positions 0 to 39 open, in onCreate's order.
	private static final String[] FIELDS =
	{
		"amazing", "angry", "anniversary", "aprilfool", "asciiart", "attitude", "birthday", "breakup",
		"brokenheart", "cleverstatus", "christmas", "crazy", "creative", "crush", "cute", "daring",
		"decent", "emotional", "engagement", "exams", "food", "friendship", "funny", "girlsnboys",
		"gudluck", "gm", "gn", "hello", "insult", "life", "love", "missingu", "motivational", "nice",
		"relationship", "romentic", "rude", "sad", "valentinesday", "newyear"
	};
	
	// Robolectric's setup runs the activity through create, start, resume and visible, so its
	// views exist when this returns.
	static CategoryActivity start (int position)
	{
		Intent i = new Intent ().putExtra ("position", position);
		return Robolectric.buildActivity (CategoryActivity.class, i).setup ().get ();
	}
	
	// Copies the adapter's items out in row order; the cast expects every item to be a String, and
	// a null adapter would throw here.
	static String[] rows (ListView listView)
	{
		ListAdapter adapter = listView.getAdapter ();
		String[] rows = new String[adapter.getCount ()];
		for (int r = 0; r < rows.length; r++)
		{
			rows[r] = (String) adapter.getItem (r);
		}
		return rows;
	}
	
	@Test
	public void eachPositionShowsItsOwnCategoryInArrayOrder () throws Exception
	{
		for (int position = 0; position < FIELDS.length; position++)
		{
			CategoryActivity activity = start (position);
			// Reflection reads the array field named in FIELDS off this very instance, so the
			// expected rows are the activity's own data rather than a copy kept in the test.
			String[] expected = (String[]) CategoryActivity.class.getDeclaredField (FIELDS[position]).get (activity);
			assertArrayEquals (FIELDS[position], expected, rows (activity.listView));
		}
		// Laid out on screen, the angry rows show below a banner-high ad.
		CategoryActivity angry = start (1);
		// Runs the main looper's queued work before any size or child view is read.
		ShadowLooper.idleMainLooper ();
		assertTrue (angry.listView.getHeight () > 0 && angry.listView.getChildCount () > 0);
		assertEquals ("You can't make someone love you. you can only stalk them and hope for the best.",
				((TextView) angry.listView.getChildAt (0)).getText ().toString ());
		// The bound is 50 dp in pixels: at density 1.0 it is 50 px, at 2.0 it is 100 px.
		assertTrue (angry.findViewById (R.id.adView).getHeight () <= 50 * angry.getResources ().getDisplayMetrics ().density);
		// The categories written for this app hold three rows each.
		for (int position : new int[] {4, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 31, 32, 33, 34, 35, 36})
		{
			// The category name is the failure message, so a wrong count says which category
			// broke.
			assertEquals (FIELDS[position], 3, rows (start (position).listView).length);
		}
	}
	
	@Test
	public void positionPast39ShowsNoRows ()
	{
		// Position 40 is one past the last FIELDS entry, and the test expects no adapter at all,
		// not an empty one.
		assertNull (start (40).listView.getAdapter ());
	}
	
	@Test
	public void bannerReportsNoFillInAToast ()
	{
		start (0);
		// AdView.loadAd posts its result rather than calling the listener at once, so no Toast
		// exists until the looper runs.
		ShadowLooper.idleMainLooper ();
		assertEquals ("onAdFailedToLoad (No fill)", ShadowToast.getTextOfLatestToast ());
	}
	
	@Test
	public void tappedRowOpensInSingleListItem ()
	{
		CategoryActivity activity = start (1);
		// Index 2 is the third row of the angry list.
		shadowOf (activity.listView).performItemClick (2);
		Intent opened = shadowOf (activity).getNextStartedActivity ();
		assertEquals (SingleListItem.class.getName (), opened.getComponent ().getClassName ());
		// The row's text must travel unchanged under the "message" extra.
		assertEquals (activity.angry[2], opened.getStringExtra ("message"));
		
		SingleListItem single = Robolectric.buildActivity (SingleListItem.class, opened).setup ().get ();
		assertEquals (activity.angry[2], ((TextView) single.findViewById (R.id.message)).getText ().toString ());
		
		// A multi-line message keeps all its lines.
		opened.putExtra ("message", activity.crush[0]);
		// Rebuilds the activity from the same intent, now carrying the replaced message.
		single = Robolectric.buildActivity (SingleListItem.class, opened).setup ().get ();
		assertEquals (activity.crush[0], ((TextView) single.findViewById (R.id.message)).getText ().toString ());
	}
}
