/*
 * Launches MainActivity as the launcher would and checks that its list holds the 40 category
 * titles in order. It then follows a tap on the second row through the started intent into a
 * CategoryActivity built from that same intent.
 */
package com.quabenia.statuscollection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherListsCategoriesAndOpensTheTappedOne ()
	{
		Intent launch = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER);
		MainActivity main = Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
		ListView list = main.getListView ();
		// The 40 rows match the positions 0 to 39 that CategoryActivityTest covers.
		assertEquals (40, list.getAdapter ().getCount ());
		assertEquals ("Amazing", list.getAdapter ().getItem (0));
		assertEquals ("New Year", list.getAdapter ().getItem (39));
		
		assertEquals ("Angry", list.getAdapter ().getItem (1));
		shadowOf (list).performItemClick (1);
		Intent opened = shadowOf (main).getNextStartedActivity ();
		assertEquals (CategoryActivity.class.getName (), opened.getComponent ().getClassName ());
		// A default of -1 makes a missing extra fail rather than pass as position 0.
		assertEquals (1, opened.getIntExtra ("position", -1));
		
		// Building from the captured intent shows the position is read back as it was sent.
		CategoryActivity category = Robolectric.buildActivity (CategoryActivity.class, opened).setup ().get ();
		assertEquals (category.angry[0], category.listView.getAdapter ().getItem (0));
	}
}
