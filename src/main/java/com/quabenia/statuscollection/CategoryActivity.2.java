package com.quabenia.statuscollection;

import android.app.Activity;

/*
 * Greeting message texts for the anniversary and April Fool categories.
 */
public class CategoryActivity extends Activity {
	String[] anniversary = new String[]{
			"Happy Anniversary sweet heart. Words are not enough to say everything. I love you. Together we stand.",

			"A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversary",

			"Marriage is like a dollar bill. You can\u00e2\u20ac\u2122t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary",

			"I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.",

			"May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.",

			"Married couples who love each other tell each other a thousand things without talking.",

			"To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary",

			"Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",

			"Anniversary means another way of togetherness and love for the memory books.",

			"For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.",

			"Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I\u00e2\u20ac\u2122m wanting in my hand is a club and a spade.",

			"There`s always that one person who`d do anything for you. that`s the one you should marry.",

			"Love is there when both person are more concerned for the other than for one\u00e2\u20ac\u2122s self",

			"I think Love is the best refreshment in life.",

			"A successful married always life requires falling in love many times, but always with the same person",

			"From the first time we met I knew we were meant to be together God put us together and that way it \u00e2\u20ac\u0153ill stay Happy Anniversary honey",

			"It doesn\u00e2\u20ac\u2122t matter where you go in life, what you do, it\u00e2\u20ac\u2122s who you have beside you. I am truly blessed to be married to my soul mate for years today..",

			"Happy Anniversary to the most amazing man I\u00e2\u20ac\u2122ve ever known! Thank you for loving me, for me. I love you.",

			"The first time I looked in your eyes I knew that I would do anything for you, The first time you touched my face, I felt what I never felt with anyone else.",

			"On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world.",

			"I Cannot begin to imagine a life with out you in it. For the memories that we have created together could never compare to the touch that we share.",

			"If you are really lucky, you will find one person who will walk through life with you no matter what.",

			"18 years ago today I walked down the aisle and promised to love honor and cherish my lover and best friend, it is a decision I have NEVER regretted!",

			"Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always.",

			"Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together.",

			"1 year down & forever to go, Happy Anniversary.",

			"From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever.",

			"Happy Anniversary to the one I\u00e2\u20ac\u2122ll always want, even when I\u00e2\u20ac\u2122m too old to remember what I\u00e2\u20ac\u2122m supposed to want you for.",

			"As the end of today approaches, and the beginning of tomorrow nears, Bow your heads and pray, for all who shed those tears.",

			"Anniversary is repetition of promises made with each other, love gets stronger.",

			"Love is just a word until someone comes along and gives it meaning.",

			"Each moment of a happy lover\u00e2\u20ac\u2122s hour is worth an age of dull and common life.",

			"Love begins in a moment, grows over time, and lasts for eternity.",

			"It doesn\u00e2\u20ac\u2122t matter where you go in life, what you do, it\u00e2\u20ac\u2122s who you have beside you.",

			"True love isn\u00e2\u20ac\u2122t love at first sight but love at every sight.",

			"A successful married life requires falling in love many times, but always with the same person.",

			"I only want to be with you twice\u00e2\u20ac\u00a6now, and forever.",

			"Love is the best refreshment in life.",

			"Are we not like two volumes of single book?",

			"The world has grown suspicious of anything that looks like a happily married life.",

			"Two Keys to a lasting marriage \u00e2\u20ac\u0153Respect and Communication\u00ef\u00bf\u00bd?..",

			"There is no feeling more comforting and consoling than knowing you are right next to the one you love.",

			"Love is the same for a poor man, and a king.",

			"Love is there when both person are more concerned for the other than for one\u00e2\u20ac\u2122s self",

			"There`s always that one person who`d do anything for you. that`s the one you should marry.",

			"Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I\u00e2\u20ac\u2122m wanting in my hand is a club and a spade.",

			"For all this time I have been putting this puzzles of my life, then I realized, the last piece is you.",

			"Anniversary means another way of togetherness and love for the memory books.",

			"Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",

			"To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary",

			"Married couples who love each other tell each other a thousand things without talking.",

			"May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary.",

			"I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding.",

			"Marriage is like a dollar bill. You can\u00e2\u20ac\u2122t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary",

			"A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversary",

			"Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always.",

			"Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together.",

			"1 year down & forever to go, Happy Anniversary.",

			"From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever." };

	/**
	 * April Fool texts, 13 entries, so valid indices are 0 to 12. This array is independent of the
	 * anniversary one, so an index valid there can be out of bounds here and throw
	 * ArrayIndexOutOfBoundsException. Like the anniversary array, it is package-visible, mutable
	 * and built again for every instance. Several entries end in emoticons or runs of punctuation
	 * that belong to the message text itself.
	 */
	String[] aprilfool = new String[] {
			"Definition of FOOL: Knowing the truth, seeing the truth, but still believing the lies.",

			"Today is the day to Propose a girl. If she accepts thats your LUCk otherwise just tell her its April Fool. :)",

			"Hi Dear FOOL, Wish you a Happy April Fool Day. Today is your day. :D",

			"A day will come when the world will celebrate your name, your fame, your personality and your views. But April Fool comes once in a year and that your day. :)",

			"You can not touch your lower lip with your tounge\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6..",

			"April Fool is the day upon which we are reminded of what we are on the other three hundred and sixty four days.",

			"You could just change your birthday to april first, watch everyone write happy birthday on your wall, and at the end of the day make your status.",

			"Wants to remind you that everything is funny as long as it\u00e2\u20ac\u2122s not happening to you. Please don\u00e2\u20ac\u2122t make others fool on April Fool Day.",

			"Just a friendly reminder Relationships are precious, do not hurt them by fooling and lying on first April / April Fool.",

			"Today if anyone praises you for your beauty, personality, style or attitude, Just kick him. How dare he fool you before April 1st.",

			"Hey you know which is the best day to propose a girl \u00e2\u20ac\u00a6.???\u00e2\u20ac\u00a6. Its APRIL 1ST \u00e2\u20ac\u00a6. If she accepts its your luck and otherwise just Say APRIL FOOL.",

			"Fact 1 You cannot touch your lower lip with your tongue Fact 2 After reading this 99 100 idiots would try it.",

			"you are one of the CUTEST persons in this world Just a second don\u00e2\u20ac\u2122t misunderstand me CUTE means Creating Useless Troubles." };
	
}
