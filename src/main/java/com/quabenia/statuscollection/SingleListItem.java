package com.quabenia.statuscollection;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/*
 * Shows one message in full, as CategoryActivity hands it on under the "message" extra.
 */
public class SingleListItem extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.single_list_item_view);
		
		TextView txtMessage = findViewById (R.id.message);
		txtMessage.setText (getIntent ().getStringExtra ("message"));
	}
}
