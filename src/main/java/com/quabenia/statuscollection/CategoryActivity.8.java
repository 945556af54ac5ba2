package com.quabenia.statuscollection;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/*
 * Shows the messages of one category, chosen by the "position" extra of the starting intent,
 * and opens the tapped message in SingleListItem.
 */
public class CategoryActivity extends Activity
{
	
	ListView listView;
	/**
	 * List that shows the chosen category's messages. The click listener also reads it to find the
	 * text of the tapped row.
	 */
	int position;
	private AdView mAdView;
	
	/**
	 * Shown when position is 37. Array order is row order, and repeated entries appear as separate
	 * rows.
	 */
	String[] sad =
	{
		"That lonely moment when the only text message you get all day is from your cell phone company. :(",
		"Sometimes I wish I had never met you, so when I lay in bed at night I would not have anything to be sad about.",
		"I used to think that worst thing in life was to end up all alone. It\u00e2\u20ac\u2122s not. The worst thing in life is to end up with people that make you feel all alone.",
		"Sometimes the dry tears are still wet, only because they are falling inside our HEARTS.",
		"I still have feelings for you. Not enough to want you back, But enough to make it hurt.",
		"I like to listen to sad music when I'm sad to make me double sad.",
		"I can always pretend I\u00e2\u20ac\u2122m okay, but it doesn\u00e2\u20ac\u2122t mean I don\u00e2\u20ac\u2122t get hurt..",
		"It\u00e2\u20ac\u2122s never going to be the same again. And that\u00e2\u20ac\u2122s whats killing me.",
		"It\u00e2\u20ac\u2122s great when two strangers become friends but its sad when two friends become strangers.",
		"That sad moment when you realize your childhood is over.",
		"Sometimes the dry tears are still wet, only because they are falling inside our HEARTS.",
		"All you ever did was make me cry. may be one day you will realize that you had a good girl in your life.",
		"It takes ten times as long to put yourself back together as it does to fall apart.",
		"I was your cure and you were my disease. I was saving you, and you were killing me.",
		"Whenever you are stressed,eat chocolates,sweets etc, because when stressed is spelled backwards it becomes \u00e2\u20ac\u0153DESSERTS\u00ef\u00bf\u00bd?.",
		"Your mind may be sad because youre not with him, but your heart is happy just knowing him.",
		"Even when you are gone, you are only one that I still want in my arms. You are the only one I think of all day long.",
		"Hiding your feelings is not the easy way out but sometimes it\u00e2\u20ac\u2122s the only thing you can do.",
		"It\u00e2\u20ac\u2122s sad when you\u00e2\u20ac\u2122re willing to do everything to be with someone and they do everything to be with somebody else.",
		"It hurts when something good ends, but it hurts even more if you cling to it, knowing that its not there.",
		"Do you know that those who appear strong, in fact have a very emotional heart and are very vulnerable?",
		"sometimes all you ever want is someone to want and need you as much as you want and need them..",
		"How do you stop yourself from loving someone when you know it will never work out?",
		"The worst feeling in life is not being lonely. Its being forgotten by someone you could not forget.",
		"All it takes is 1 song to bring back 1,000 memories.",
		"Why sad over one thing when you have millions of other reasons to be happy?",
		"People are lonely because they build walls instead of bridges..",
		"Forgive me for my mistakes, I\u00e2\u20ac\u2122m still a kid learning the responsibility of being an adult..",
		"There\u00e2\u20ac\u2122s still only one person who hasn\u00e2\u20ac\u2122t given up on me. God, thank you for loving me.",
		"Sometimes tears means unspoken happiness and smile means silent Pain.",
		"It is sad when the person who gave you the best memories become a memory.",
		"Only you can put a smile on my face when i am sad.",
		"Worst feeling is not being lonely. It\u00e2\u20ac\u2122s being forgotten by someone you could not forget.",
		"Here\u00e2\u20ac\u2122s my heart, I\u00e2\u20ac\u2122ll let you break it."
	};
	
	/**
	 * Shown when position is 38. Entry order is the row order on screen.
	 */
	String[] valentinesday =
	{
		"May this Valentine\u00e2\u20ac\u2122s Day be filled with love, understanding, and contentment as you journey through life with those you hold dear.",
		"I\u00e2\u20ac\u2122ve been waiting my whole life for you. Be my valentine.",
		"It is true love that makes you care so much and this true love honey is what keeps us together. Be my valentine.",
		"You are my true love because with you all my dreams seem real and possible. Happy Valentines Day",
		"You never said I love you, yet your eyes spoke a million words\u00e2\u20ac\u00a6 that is true love for me. Be my valentine.",
		"Forget being my valentine\u00e2\u20ac\u00a6 Be mine forever.",
		"Love is not having someone give you the world. Love is creating a whole new world together. Happy Valentines Day",
		"I want you in every way. I want you to be with me every single day. Happy Valentine\u00e2\u20ac\u2122s Day.",
		"Valentine\u00e2\u20ac\u2122s Day money-saving tip: Break up on Feb 13th, get back together on the 15th ;)",
		"Valentines Day is so fake. If you love someone, you\u00e2\u20ac\u2122ll treat him/her special every day. Not once out of 365 days.",
		"Valentines Day = Single Awareness Day",
		"Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart. Happy Valentine\u00e2\u20ac\u2122s Day",
		"My every movement spent with you is diamond for me. I love you my Valentine.",
		"Some love lasts a lifetime. True love lasts forever. BE My Valentine",
		"A hundred hearts would be too few To carry all my love for you.",
		"What I need to live has been given to me by the earth. Why I need to live has been given to me by you. Happy Valentine\u00e2\u20ac\u2122s Day",
		"Love grows by giving. The love we give away is the only love we keep. The only way to retain love is to give it away.",
		"Love is the expansion of two natures in such fashion that each include the other, each is enriched by the other.",
		"Love unlocks doors and opens windows that weren\u00e2\u20ac\u2122t even there before.",
		"Valentine hearts beat more passionately than everyday hearts.",
		"48+2 Members can sit in a Bus. 5+1 can sit in a Car. 3+1 can sit in a auto 1+1 can sit in a Bike. Only 1 can sit in my Heart, That\u00e2\u20ac\u2122s \u00e2\u20ac\u02dcYOU\u00e2\u20ac\u2122 My dear valentine",
		"If you don\u00e2\u20ac\u2122t have a valentine, hang out with your girlfriends, don\u00e2\u20ac\u2122t go looking for someone. When it\u00e2\u20ac\u2122s right, they will come to you.",
		"My darling, you bring joy to my life. Happy Valentines Day!",
		"Love looks not with the eyes, but with the mind.",
		"Why do I need a date for Valentine\u00e2\u20ac\u2122s Day? I can buy my own damn flowers & box of chocolate\u00e2\u20ac\u00a6",
		"Whenever it hurts to look back, and you\u00e2\u20ac\u2122re too scared to look ahead, you can always look beside you and your best friend will be there holding your hand.",
		"Its like I love you but at the same time i don\u00e2\u20ac\u2122t\u00e2\u20ac\u00a6 please someone help me figure this out",
		"My friends are the most weirdest, most craziest people i know but i love them..",
		"I just wanted to tell you, on this very special Valentine\u00e2\u20ac\u2122s Day: I\u00e2\u20ac\u2122m exceptionally thankful you lowered your standards enough to date me.",
		"Love is a smoke made with the fume of sighs.",
		"You are the only one person I want to be with for the rest of my life and grow old with. I love you.",
		"Love is a promise, love is a souvenir, once given never forgotten, never let it disappear.",
		"You are the love of my life and I\u00e2\u20ac\u2122ll be yours forever.",
		"Love is like a butterfly. It goes where it pleases and it pleases where it goes.",
		"Life\u00e2\u20ac\u2122s greatest happiness is to be convinced we are loved.",
		"Love is the only gold.",
		"To love is to receive a glimpse of heaven.",
		"The art of love\u00e2\u20ac\u00a6 is largely the art of persistence.",
		"I have written a raucous valentine to a poet\u00e2\u20ac\u2122s dream and agony.",
		"If you don\u00e2\u20ac\u2122t have a valentine, hang out with your girlfriends, don\u00e2\u20ac\u2122t go looking for someone. When it\u00e2\u20ac\u2122s right, they\u00e2\u20ac\u2122ll come to you."
	};
	
	/**
	 * Shown when position is 39. Repeated lines in this array each get their own row.
	 */
	String[] newyear =
	{
		"Don\u00e2\u20ac\u2122t bring your 2012 issues into 2013. Have a new mind set to do new things for the new year.",
		"Cheers to a new year and another chance for us to get it right.",
		"New year begins, let us pray that it will be a year with peace, happiness and abundance of new friends, God bless us through out the new year.",
		"Every man should be born again on the first day of JANUARY. Start with a fresh page.",
		"Wishing you and your loved ones peace, health, happiness and prosperity.",
		"Wishing you a fabulous 2013 with full of great achievements and experiences. A meaningful chapter waiting to be written HAPPY NEW YEAR!",
		"May this new year bring many opportunities your way, To explore every joy of life & turning all your dreams into reality & all your efforts into great achievements.",
		"Happiness keeps you sweet Trials make you strong Sorrows make you humble Success keeps you glowing & God keeps you going. May you have a greatest 2013.",
		"Tom Cruise, Angelina Jolie, Aishwarya Rai, Arnold, Jennifer Lopez, Amitabh Bachhan & Me.. All the Stars wish You a Very Happy New Year.",
		"Don\u00e2\u20ac\u2122t wait for a new year to change your perspective. Get up and be proactive today!",
		"Cheers to a new year and another chance for us to get it right.",
		"Here is a wishing that the coming year is a glorious one. That rewards all your future endeavors with success.",
		"We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called Opportunity and its first chapter is New Year\u00e2\u20ac\u2122s Day.",
		"Sending you wishes for a happy year filled with health, prosperity, love and loads of fun!",
		"You are a dreamer, and you are an achiever. May you dream and achieve bigger feats, with every passing year. All the best for the new year.",
		"May this new year all your dreams turn into reality and all your efforts into great achievements.",
		"My girlfriend asked if I would swim across the ocean for her, and I said It\u00e2\u20ac\u2122s freaking, I\u00e2\u20ac\u2122ll rent a boat\u00e2\u20ac\u00a6..",
		"Here is a wishing that the coming year is a glorious one that rewards all your future endeavors with success. Happy New Year.",
		"Wish you happy holidays season with unforgetable Christmas and New Year.",
		"Many people look forward to the new year for a new start on old habits.",
		"If you are not happy being single you will never be happy in a relationship. Get your own life and love it first, then share it.",
		"I will do less laundry and use more deodorant.",
		"I will no longer waste my time relieving the past, instead I will spend it worrying about the future.",
		"May all your troubles last as long as your New Year\u00e2\u20ac\u2122s resolutions.",
		"New year, same goal.",
		"Many people look forward to the New Year for a new start on old habits.",
		"A new year is unfolding like a blossom with petals curled tightly concealing the beauty within.",
		"The object of a new year is not that we should have a new year. It is that we should have a new soul.",
		"Every man regards his own life as the New Year\u00e2\u20ac\u2122s Eve of time.",
		"New Year\u00e2\u20ac\u2122s Day is every man\u00e2\u20ac\u2122s birthday.",
		"Celebrate what you want to see more of.",
		"Every man regards his own life as the New Year\u00e2\u20ac\u2122s Eve of time.",
		"If you asked me for my New Year Resolution, it would be to find out who I am.",
		"A weasel comes to say \u00e2\u20ac\u0153Happy New Year\u00ef\u00bf\u00bd? to the chickens\u00ef\u00bf\u00bd?.",
		"The object of a new year is not that we should have a new year. It is that we should have a new soul.",
		"A new year is unfolding, like a blossom with petals curled tightly concealing the beauty within.",
		"Cheers to a new year and another chance for us to get it right."
	};
	
	/**
	 * Builds the screen, starts the banner ad request, fills the list from the category given by
	 * the "position" extra, and opens the tapped message in SingleListItem.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// This must run before any findViewById call. Before it, adView and categorylist do not
		// exist yet, and the lookups return null.
		setContentView (R.layout.categoryactivity_main);
		// The screen is kept in portrait, so the phone's tilt does not change the orientation of
		// this list.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// For ADS
		mAdView = (AdView) findViewById (R.id.adView);
		// The listener is set before loadAd so it is in place for the first load result.
		mAdView.setAdListener (new ToastAdListener (this));
		// A default request with no extra targeting. The load runs in the background, and the list
		// setup below does not wait for it.
		AdRequest adRequest = new AdRequest.Builder ().build ();
		mAdView.loadAd (adRequest);
		
		// The list is looked up once here and kept in the field, so the anonymous listener below
		// can read it.
		listView = (ListView) findViewById (R.id.categorylist);
		
		Intent i = getIntent ();
		// getExtras() must not be null, so the starting intent has to carry at least one extra. A
		// bundle without a "position" key reads as 0 and opens category 0.
		position = i.getExtras ().getInt ("position");
		
		// Each index from 0 to 39 maps to exactly one array. These numbers are a contract with
		// whoever starts this activity. Reordering or renumbering the branches changes which
		// category an incoming index opens.
		if (position == 0)
		{
			// Every branch uses the same row layout. ArrayAdapter writes each string's text into
			// the TextView with id title inside sms_row, so that id must name a TextView in that
			// layout.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, amazing);
			listView.setAdapter (adapter);
		}
		else if (position == 1)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, angry);
			listView.setAdapter (adapter);
		}
		else if (position == 2)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, anniversary);
			listView.setAdapter (adapter);
		}
		
		else if (position == 3)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, aprilfool);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 4)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, asciiart);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 5)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, attitude);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 6)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, birthday);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 7)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, breakup);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 8)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, brokenheart);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 9)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, cleverstatus);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 10)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, christmas);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 11)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, crazy);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 12)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, creative);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 13)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, crush);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 14)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, cute);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 15)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, daring);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 16)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, decent);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 17)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, emotional);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 18)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, engagement);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 19)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, exams);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 20)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, food);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 21)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, friendship);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 22)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, funny);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 23)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, girlsnboys);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 24)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, gudluck);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 25)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, gm);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 26)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, gn);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 27)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, hello);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 28)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, insult);
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 29)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, life);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 30)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, love);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 31)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, missingu);
			listView.setAdapter (adapter);
		}
		
		else if (position == 32)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, motivational);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 33)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, nice);
			listView.setAdapter (adapter);
		}
		
		else if (position == 34)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, relationship);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 35)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, romentic);
			
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 36)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, rude);
			listView.setAdapter (adapter);
		}
		else if (position == 37)
		{
			// Index 37 shows the sad array declared above.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, sad);
			
			listView.setAdapter (adapter);
			
		}
		else if (position == 38)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, valentinesday);
			
			listView.setAdapter (adapter);
		}
		else if (position == 39)
		{
			// This is the highest index handled. Any value above 39 or below 0 falls through every
			// branch. The screen then shows only the ad, and there are no rows to tap.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, newyear);
			
			listView.setAdapter (adapter);
		}
		
		// The listener is attached even when no adapter was set. In that case it never fires,
		// because the list has no rows.
		listView.setOnItemClickListener (new AdapterView.OnItemClickListener ()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
			{
				// Here position is the tapped row's index within the shown array, not the category
				// field, which this parameter hides. The cast holds because every adapter set
				// above is an ArrayAdapter<String>.
				String singlemessage = (String) listView.getItemAtPosition (position);
				
				// An explicit intent to SingleListItem, built from the activity's own context, not
				// the listener.
				Intent i = new Intent (CategoryActivity.this, SingleListItem.class);
				// The full message text travels under the key "message". The receiving screen must
				// read that same key.
				i.putExtra ("message", singlemessage);
				
				// No flags are set, so SingleListItem opens on top and this list stays in the back
				// stack. Pressing back returns to the same category.
				startActivity (i);
				
			}
		});
		
	}
}
