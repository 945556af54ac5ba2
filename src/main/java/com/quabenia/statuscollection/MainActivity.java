package com.quabenia.statuscollection;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/*
 * The app's start: lists the categories and opens the tapped one in CategoryActivity.
 */
public class MainActivity extends ListActivity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		String[] categories = getResources ().getStringArray (R.array.categories);
		setListAdapter (new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, categories));
	}
	
	@Override
	protected void onListItemClick (ListView l, View v, int position, long id)
	{
		// The row index is the category number that CategoryActivity reads from "position".
		Intent i = new Intent (this, CategoryActivity.class);
		i.putExtra ("position", position);
		startActivity (i);
	}
}
