/*
 * Shows a list of ready-made status texts for one category and passes the tapped text on to
 * another screen. When Android creates the activity, the field initializers fill one string array
 * per category, forty in all. onCreate then loads the layout, starts a banner ad request and reads
 * an int category number from the starting intent. A chain of equality checks from 0 to 39 wraps
 * the matching array in an ArrayAdapter for the list. A click listener reads the tapped row's
 * string back from the list and starts SingleListItem with it under the "message" key. Each
 * array's category number comes from the check that names it in onCreate, and the declaration
 * order here happens to match those numbers.
 */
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
// Holds the list view, the ad view, the selected position and the quotes of each
// category, starting with upbeat sayings and angry-mood sayings.
/**
 * List that shows the chosen category's messages. The click listener also reads it to find the
 * text of the tapped row.
 *
 * List view for the quote rows. As an object field it is null until assigned, so any call on it
 * before assignment throws NullPointerException. It is package-private, so other classes in
 * com.quabenia.statuscollection can read or replace it.
 */
ListView listView ;
/**
 * Assigned and used only within onCreate in the code shown, but as a field it keeps the banner
 * reference for the lifetime of this activity instance. It is null until onCreate looks it up, so
 * no code may call it before setContentView has run. Being private, it cannot be reached from
 * outside this class.
 */
private AdView mAdView;
/**
 * Selected position, the number of the category whose quote array the list shows. As an int
 * instance field it starts at 0 until something assigns it, so an unset value selects the first
 * category rather than failing. Negative values and values above 39 match no category, so the
 * list shows no rows.
 */
int position;

/**
 * Category 0, and the list shown when the "position" extra is 0 or is missing from the bundle. The
 * initializer ends with a comma followed by blank lines; Java accepts that trailing comma and adds
 * no empty element, so the last row is the last quoted string. Several texts appear twice: once in
 * the upper part and again near the end in reverse order. ArrayAdapter gives each copy its own
 * row. One entry contains \n, so its row shows two lines.
 */
String amazing [] = {
					"Happiness comes with a price tag. If you are smiling, you have already paid for it in past.",
					"A king only bows down to his queen.",
					"The world is full of nice peopleâ€¦â€¦ If you canâ€™t find one, be one.",
					"The greatest test of faith is when you donâ€™t get what you want, but still you are able to say THANK YOU LORD.",
					"Be thankful for all you have, because you never know what will happen next.",
					"Its not important to have long list of friends on FB & Whatsapp but its important to have some friends who can read your face as book and ask whats up.",
					"Take care of your thoughts when you are alone and take care of your words when you are with people.",
					"3 steps to move on. CTRL + ALT + DEL. Control yourself, look for an alternate solution, and delete the situation that hurts you.",
					"Be with someone who brings out the best in you, not the stress in you.",
					"Never blame solely yourself for any misfortune of life, because no single raindrop is responsible for flood.",
					"When people hurt you, think of them like a sand paper. They may scratch and hurt you but in the end, you end up polished & they end up useless.",
					"People like to bring up your past, when your present and future look better than theirs.",
					"If you never thank GOD after every smile then you have no right to blame him for every tear.",
					"Forgive the past, forgive yourself, forgive your partner, and love the present moment for what its worth. There are plenty of beautiful things to love right now; you just have to want to see them.",
					"When I say I love you forever, Forever is the rest of my life",
					"Good relationship doesnâ€™t need promise, terms and conditions. It just needs a *She* who can trust and a *He* who can be loyal.",
					"People who donâ€™t know me always think I am quiet. People who do know meâ€¦. wish I was :)",
					"The awesome moment when your mom thinks that you have no money for school and gives you more.",
					"God knows who belongs in your life and who doesnâ€™t. Trust and let go. Whoever is meant to be there, will still be there.",
					"In 50 years, people wonâ€™t remember the clothes you wore, theyâ€™ll remember how you made them feel. Think before you speak.",
					"Its good to have MONEY and the things that money can buy, as long as you make sure you donâ€™t lose the things money canâ€™t buy.",
					"You have to stand up for what you believe in, even if it means standing alone.",
					"Your past is done, so forget it. Your future is yet to come, so dream it. But your present is now, so live it.",
					"Today is a new day, make the most of it, tell someone you love them, smile at someone, give a hug, hold a hand, or just listen or a minute, and be a friend.",
					"What if your pillow could collect your dreams and when you wake up you plug it into your computer and watch them over again.",
					"It is during the worst times of your life that you will get to see the true colors of the people who say they care for you.",
					"Sharing makes you bigger than you are. The more you pour out, the more life will be able to pour in.",
					"TODAY figure out what makes you happy & do more of it. Figure out what doesnâ€™t and do less of it.",
					"A meaningful silence is always better than meaningless words.",
					"Remember: someone is happy with less than you have.",
					"Life is weird, first you wanna grow up, then you wanna be a kid again.",
					"Donâ€™t assume your partner knows about everything you expect in a relationship. Let him know. A relationship should be based on communication, not on assumptions.",
					"Disappointments are just Godâ€™s way of saying: I have got something better. Be patient, live life and have faith.",
					"I may not be rich in money, but I am rich in things money canâ€™t buy.",
					"There are 4 very important words in life. Love, Honesty, Truth and Respect. Without these in your life, you have nothing.",
					"Never let the experiences of your past bring harm to your future. Remember, your past canâ€™t be altered and your future just doesnâ€™t deserve the punishment.",
					"To get the best out of life, realize your past without regret, handle your present with confidence, prepare for the future without fear.",
					"Donâ€™t be too confident when someone tells you they like you. The real question is, until when? Because just like seasons, people change.",
					"The sweetest place is to be in someoneâ€™s thoughts and the safest place is to be in someones heart.",
					"TIME decides who you meet in your life. Your HEART decides who you want in your life. BEHAVIOR decides who will stay in your life.",
					"When you have money in your hand, only you forget who are you but when you do not have any money in your hand, the whole world forget who you are. Its life.",
					"Rules of a relationship: Stay faithful â€¦ make them feel loved and wanted â€¦ Respect your partner â€¦ Donâ€™t flirt with others â€¦ Have time for eachother.",
					"He is not perfect, Iâ€™m not perfect. Our feelings and lives are not perfect. But we love each other and thatâ€™s all that really matters.",
					"Even GOD doesnâ€™t propose to judge a man till his last day, why should you and I.",
					"You can love someone so much but you can never love people as much as you can miss them.",
					"When you are going through something hard and wonder where GOD is, remember the teacher is always quiet during a test.",
					"People will always tell you what you did wrong but hesitate to compliment you for what you did right.",
					"The greatest value of having good people around you is not what you get from them but the better person you become bâ€™coz of them.",
					"Be patient. The lessons you learn today will benefit you tomorrow.",
					"Remember anyone can love you when the sun is shining. In the storms is where you learn who truly cares for you.",
					"No matter how good a person you are there will always be someone criticizing you.",
					"If someone hurts you, donâ€™t mind it. It is the law of nature, â€œThe tree that bears the sweetest fruits gets the maximum number of stones.ï¿½?",
					"Every single person on the planet has a story. Donâ€™t judge people before you truly know them. The truth might surprise you.",
					"No need for revenge. Just sit back & wait. Those who hurt you will eventually screw up themselves & if you are lucky, God will let you watch.",
					"In search of a perfect person, donâ€™t lose a true one bâ€™coz perfection is fantasy while truth is a reality.",
					"If you miss someone, that means you are lucky. It means you had someone special in your life, someone worth missing.",
					"Nothing is perfect, but when Iâ€™m with you everything is perfect.",
					"Thereâ€™s a story behind every person. A reason why they are the way they are. Think about that before you judge someone.",
					"The longer you have to wait for something, the more you will appreciate it when it finally arrives.",
					"The worst feeling is pretending you donâ€™t care about something, when really itâ€™s all you seem to think about.",
					"Some days I want to go back, some days I want to move forward but today, Iâ€™m OK with right here, right now.",
					"I may not have everything I want in life but Iâ€™m blessed enough to have all that I need. For this Iâ€™m grateful.",
					"Instead of always wanting more, appreciate what you already have and you might realize, you donâ€™t need anything else.",
					"3 things you should never break: TRUST , PROMISE , HEARTS",
					"Nothing is permanent in this world; not even our troubles.",
					"The amazing moment when you type your homework on google and found exactly what you need.",
					"Find love when you have time and find time when you already found the one to love.",
					"There will always be a reason why you meet people. Either you need them to change your life or you are the one that will change theirs.",
					"Todayâ€™s Reality: Big house but small family.. More edu, degrees but less common sense.. Advanced medicine but poor health.. Touched moon but neighbours unknown.. High income but less peace of mind.. Lots of human beings but less humanity.",
					"Solve the problem or leave the problem. Butâ€¦â€¦ Do not live with the problem.",
					"Ego is just like a dust in the eye â€¦ without clearing the dust you canâ€™t see anything clear â€¦ so clear the ego and see the world.",
					"Sometimes you got to shut up, swallow your pride and accept that you are wrong. Itâ€™s not called giving up, its called growing up.",
					"God does not create a lock without its key & God does not give you problems without its solutions! TRUST HIM.",
					"Might not be tonight, tomorrow or the next day but everything is gonna be OK.",
					"Life is too short to start your day with broken pieces of yesterday, it will definitely destroy your wonderful today and ruin your great tomorrow.",
					"Sometimes we must get hurt in order to grow, we must fail in order to know, sometimes our vision clears only after our eyes are washed away with tears.",
					"A Mistake increases your experience & experience decreases your mistakes. You learn from your mistakes then others learn from your success.",
					"Respect peopleâ€™s feelings. Even if it does not mean anything to you, it could mean everything to them.",
					"No family is perfect, we argue, we fight, we even stop talking to each other at times but in the end, family is family â€¦ the love will always be there.",
					"Mistake is a single page of life but relation is a complete book. So donâ€™t lose a full book for a single page.",
					"Three things cannot be long hidden â€¦â€¦ The sun, The moon and The truth.",
					"The past can hurt but the way I see it, you can either run from it or learn from it.",
					"I miss our long talks, your smile, your laugh, your smell, your kisses and your hugs. I wish I could have them back.",
					"Donâ€™t say we are not right for each other, the way I see it is â€¦. we are not right for anyone else.",
					"One of the most amazing feelings in the world is having someone fall in love with you who you thought you never had a chance with.",
					"Never look back unless thereâ€™s an attractive stranger behind you!",
					"If 5 seconds of smile can make a photograph more beautiful then just imagine, if you keep always smiling, how beautiful your life will be.",
					"Life is very short to argue and fight. Count your blessings, value your friends and move on with your head held high and a smile for everyone.",
					"No man succeeds without a good woman behind him. Wife or Mother, if itâ€™s both, he is twice blessed.",
					"Donâ€™t try and perfect yourself for one person wait for the One who love your Imperfection.",
					"If I fall asleep texting you, itâ€™s because I didnâ€™t want to say goodbye.",
					"Dont lose hope. When the sun goes down, the stars come out.",
					"Sometimes people donâ€™t realize what they are made of until someone shows them how amazing they really are.",
					"One of the simplest ways to stay happy; just let go of the things that makes you sad.",
					"The true measure of a man is not how he behaves in moments of comfort & convenience but how he stands at times of controversy & challenges.",
					"I want to travel the world with two things on my hands. Camera on my right and HIS hand on my left.",
					"As you start and end your day, say THANK YOU for every little things in your life. And you will come to realize how blessed you truly are.",
					"Never let your failures get to your heart and never let your success get to your head.",
					"The best gift a guy can give his girlfriend: his time, his attention and his love.",
					"Stop thinking in terms of limitations and start thinking in terms of possibilities.",
					"admit when you are wronrg\nshut up when you are right",
					"We R a GuD lAwYeRs 4 oUr OwN mIsTaKeS......\nn a VErY gUd JuDgE 4 oThErS mIsTaKeS... ",
					"*playing a song you like to a friend*\nMe: It gets better in a minute I swear.",
					"Nothing means more to me than what we share, no one in this world could ever compare.",
					"Always end the day with a positive thought. No matter how hard things were, tomorrowâ€™s a fresh opportunity to make it better.",
					"When you fully trust someone without any doubt, you finally get one of two results: A person for life or A lesson for lifeâ€¦",
					"If the relationship does not make u\nbetter person then u are with wrong\nperson",
					"Iâ€™ve seen better days, but Iâ€™ve also seen worse. I donâ€™t have everything I want, but I do have all I need. I woke up with some aches and pains, but I woke up. My life may not be perfect, but I am blessed.",
					"\"There are somethings money can buy. For everything else there are tears.\" - Women",
					"The next generation wouldn't know the joy of making new friends by approaching them, they just search and \"add\" them.",
					"I don't always listen to music but when I do, a neighbor dies. Because, death metal. ",
					"That feeling of when youâ€™re in a group of friends\n\nbut youâ€™re not really in that group of friends. ",
					"To get the best out of life, realize your past without regret, handle your present with confidence, prepare for the future without fear.",
					"Never let the experiences of your past bring harm to your future. Remember, your past canâ€™t be altered and your future just doesnâ€™t deserve the punishment.",
					"There are 4 very important words in life. Love, Honesty, Truth and Respect. Without these in your life, you have nothing.",
					"I may not be rich in money, but I am rich in things money canâ€™t buy.",
					"Disappointments are just Godâ€™s way of saying: I have got something better. Be patient, live life and have faith.",
					"Donâ€™t assume your partner knows about everything you expect in a relationship. Let him know. A relationship should be based on communication, not on assumptions.",
					"Life is weird, first you wanna grow up, then you wanna be a kid again.",
					"Remember: someone is happy with less than you have.",
					"A meaningful silence is always better than meaningless words.",
					"TODAY figure out what makes you happy & do more of it. Figure out what doesnâ€™t and do less of it.",
					"Sharing makes you bigger than you are. The more you pour out, the more life will be able to pour in.",
					"It is during the worst times of your life that you will get to see the true colors of the people who say they care for you.",
					"What if your pillow could collect your dreams and when you wake up you plug it into your computer and watch them over again.",
					"Today is a new day, make the most of it, tell someone you love them, smile at someone, give a hug, hold a hand, or just listen or a minute, and be a friend.",
					"Your past is done, so forget it. Your future is yet to come, so dream it. But your present is now, so live it.",
					"You have to stand up for what you believe in, even if it means standing alone.",
					"Its good to have MONEY and the things that money can buy, as long as you make sure you donâ€™t lose the things money canâ€™t buy.",
					"In 50 years, people wonâ€™t remember the clothes you wore, theyâ€™ll remember how you made them feel. Think before you speak.",
					"God knows who belongs in your life and who doesnâ€™t. Trust and let go. Whoever is meant to be there, will still be there.",
					"The awesome moment when your mom thinks that you have no money for school and gives you more.",




					};




/**
 * Category 1. The brackets follow the name, which in Java gives the same String[] type as the
 * other fields. The blank lines inside the braces add no elements. Some texts occur twice, for
 * example the line about attitude and personality, so two rows carry identical text. A tap on
 * either row forwards the same string, because only the text travels and not the index.
 */
String angry [] = {


				"You can't make someone love you. you can only stalk them and hope for the best.",
				"Attitude and personality are two different things.",
				"If you think your opinion of me has any effect, Honey let me assure you that none of my self worth is wrapped up in what you think of me.",
				"Knows thereâ€™s a name for people like you.",
				"Ive tried and tried and now I give up. I refuse to be the perfect friend to people that cant treat me with the same respect.",
				"Bullshit might get you to the top, but it wonâ€™t keep you there.",
				"Itâ€™s funny how you can still love a person, but you stop needing them like you used to.",
				"Never regret something that once made you smile.",
				"My silence doesnâ€™t mean that I quitâ€¦ It simply means that I donâ€™t want to argue with people who just donâ€™t want to understand..",
				"Donâ€™t chat with me just when youâ€™re bored. Bitch please! My name is not Adam Lambert. Iâ€™m not here for your entertainment.",
				"By God, thereâ€™s a lot to make you angry.",
				"You have a problem with me. Iâ€™m pretty sure a status on Facebook wonâ€™t fix it..",
				"Beware, Iâ€™m not in my greatest mood today..",
				"Attitude and personality are two different things.",
				"Do you ever get the feeling that you would like to reach out and just choke someone?",
				"When we donâ€™t know who to hate, we hate ourselves.",
				"Iâ€™m gonna come back as a bird in my next life. There are just some people who I feel deserve a little of their own medicine.",
				"There are no words to describe the anger and frustration that I am feeling right now.",
				"You think that you have damaged me but really you just made me that much more stronger Thank You",
				"sometimes hearing the music is just the best way to ignore the world",
				"Ya know what I hate. Being ignored! If you donâ€™t want to talk to me anymore then just tell me and quit beating around the bush.",
				"No matter how long you know someone, they eventually show their true colors.",
				"If youâ€™re going to talk about me behind my back, donâ€™t smile at me to my face.",
				"May kill you in the morning?",
				"It sucks when you realize you rejected other people for that one person who wasted your time.",
				"That annoying moment when you show someone a picture on your phone, and they start scrolling through the rest.",
				"Some people need to open their small minds instead of their big mouths.",
				"What goes around comes around. Thatâ€™s what people say. So all the pain you caused me will come back to you someday.",
				"If I delete your number, youâ€™re basically deleted from my life.",
				"Donâ€™t be so happy, I donâ€™t really forgive people, I just pretend like itâ€™s ok and wait for my turn to destroy them.",
				"Sometimes one middle finger isnâ€™t enough to let someone know how you feel. Thatâ€™s why you have two hands.",
				"I text you because I want to have a conversation with you. Not to get one word answers.",
				"Never get into fights with ugly people, they have nothing to lose.",
				"Go ahead, judge me. Just remember to be perfect for the rest of your life!!",
				"Actions speak louder than words, your words donâ€™t mean anything to me when your actions are telling me different.",
				"Some people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand is not always there to help.",
				"Definition of EX",
				"Never forget what someone says to you when they are angry, bcoz thatâ€™s when the truth comes out.",
				"When you are angry, your text speed increases by a ridiculous amount.",
				"It takes a lot of energy to get angry. I donâ€™t care to use my energy that way.",
				"I wouldnâ€™t have to manage my anger if people could learn to manage their stupidity.",
				"Anger is a feeling that makes your mouth work faster than your mind.",
				"I donâ€™t need to manage my anger, people need to manage their stupidity.",
				"I donâ€™t regret my past. I just regret the time I have wasted with the wrong people.",
				"You should have two Facebook accounts. One for each face.",
				"There is no excuse for cheating in a relationship.",
				"I will not delete you or block you. I am keeping you there so you will be able to see how happy Iâ€™m without you.",
				"I would not have to manage my anger if people would manage their stupidity.",
				"Everything is getting expensive except some people, they are getting cheaper.",
				"When you stopped believing in me, I did too.",
				"Some things can never be forgotten and nor forgiven.",
				"The more I get to know guys, the more I like dogs.",
				"I just donâ€™t care if anyone doesnâ€™t like me I wasnâ€™t put on earth to entertain everyone.",
				"I told you I needed you, you told me the same. I wasnâ€™t lying, so why didnâ€™t you tell the truth?",
				"My life, My choices, My problems, My mistakes, My lessons. Not your business, mind your own problems before you talk about mine.",
				"Donâ€™t put words into my mouth. I have got plenty to say. Donâ€™t tell me how to live my life, I do things my way.",
				"Some people come into our lives & leave footprints on our hearts. Others come into our lives & make us wanna leave footprints on their face.",
				"Some friends are like pennies. Two-faced & worthless.",
				"You canâ€™t trust anybody these daysâ€¦you think you have a good friend till you turn around and realize they have the knife 6 inches deep in your back.",
				"Donâ€™t make so many promises when you canâ€™t even keep one.",
				"No matter how long you know someone, they eventually show their true colors.",
				"If you are patient in one moment of anger, you will escape a hundred days of sorrow.",
				"Iâ€™m the person that the more you complain about me, the harder Iâ€™ll try to annoy you.",
				"Two things to remember, DONâ€™T make decisions when youâ€™re angry and DONâ€™T make promises when youâ€™re happy..",

				};



/*
 * Greeting message texts for the anniversary and April Fool categories.
 */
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
	
	/**
	 * Category 4, three multi-line entries. Each \n starts a new text line inside a single row,
	 * and each \\ in the source is a single backslash in the string. The leading spaces are part
	 * of the strings and stay there when the text is forwarded. The lines show whole only if the
	 * TextView with id title in sms_row renders several lines.
	 */
	String[] asciiart = {
		"  **   **\n *  * *  *\n  *     *\n   *   *\n    * *\n     *",
		" .-----.\n | o o |\n |  ^  |\n | \\_/ |\n '-----'",
		"    /\\\n   /  \\\n  /____\\\n  | [] |\n  |____|"
	};
	
	
	
	
	/**
	 * Category 5. The compiler joins literals linked with + into one constant string, so the long
	 * run of ".\n" pieces is one element and one tall row, not many rows. The initializer ends in
	 * a trailing comma and blank lines, which add no element, so the last row is the text about
	 * letting someone walk away.
	 */
	String[] attitude = {
			
			"I'm that ugly I asked myself out and I said no.",
			
			
"Free your heart from any hatred. Free your mind from any worries. Live simply. Give more. Expect less.",

"There is no market for YOUR EMOTIONS, so never advertise your FEELINGS just display YOUR ATTITUDE.,.",

"Beauty is skin deep but attitude is to the bone",

"I don't insult people , I just describe them",

"I hate when people look at my phone while I'm typing. It's not that I have something to hide... It's just none of their damn business :/",

"If you are good at something, never do it for free :D",

"When SumOne HatEs You fOr nO reAsOn\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		".\n" +
		"Give them a reason :P :D _!_",

"If you love someone set them free. If they come back, set them on fire.. ;) :D",

"Someone asked me what is UR attitudeâ€¦\n" +
		"then i simply replied\n" +
		"\n" +
		"â€œBEING SINGLE IS MY ATTITUDEâ€¦\"",

"People with high ego and unnecessary attitude deserves the standing ovation of the tallest finger... ",

"I never prove to be good enough\n" +
		"For every one...!\n" +
		"But\n" +
		"I'm the best for them who understand me..:)",

"I'm nobody's second option. better you either CHOOSE me, or you lose me... :/",

"Don't make a girl fall for you if you have no intention of catching HER. :-)",

"I'm not going to feel sorry for myself anymore. If you were stupid enough to walk away, I'll be smart enough to let you go.",




	
		
	};
	
	/**
	 * Category 6. Many texts occur twice, often once near the top and again further down, and each
	 * copy becomes its own row at its own index. The first entry ends with a space. Neither the
	 * TextView nor putExtra trims it, so the message forwarded for that row ends with the space
	 * too.
	 */
	String[] birthday= {
			
			"I get so excited when someone brings out the cake at a birthday party because that means I can leave soon. ",
			
			"All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday",
		
	"Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
	
	"Birthdays are natures way of telling us to eat more cake.",
	
			
	"A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY",
	
	
			
	"Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.",

	"Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.",	

	"Define Birthday? â€œThe one and only day in your life when you were crying and your mother was laughing.ï¿½?",
	
	":) May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday",
	
	
	"I may not be celebrating your special day with you but I want you to know that I am thinking of you & wishing you a HAPPY BIRTHDAY.",
	
	"Thinking of you on your birthday and wishing you everything that brings happiness today and tomorrow. Happy birthday",
	
	
	"May this day be the beginning of another beautiful year for you. May there be pleasant surprises, loads of joy and infinite happiness. Wish you a very happy birthday.",
	
	"Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always. Happy Birthday Sweetheart.",
	
	"Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday",
	
	"You mean everything to me â€¦ I Love You â€¦ HAPPY BIRTHDAY! Have a day as special as you are!",
	
			
	"May this birthday bring you good luck and fortune. May it bring you oodles of true love and friendship. Have an amazing birthday.",
			
			
	"This brings a birthday message especially to say you are wished the finest things in life today and every day. Happy Birthday",
	
	"How do you expect me to remember your birthday, when you never look any older? happy birthday!",
	
	"Tere birth day ko mai tuze kya du wish you happy return of the day",
	
	"Its another day 4 u. god picked another petals on your flower, wishing your flowers may bloom for year,",
	
	"Some like sunday some like monday, but i like your birthday.happy birthday my sweetheart.",

	
	
	"I send to you warm wishes,that your happiness will be as wonderful as the happiness, you have always given me. wish you happy birthday",
	
	
	
	"Sending birthday blessings filled with love and peace and joy wishing sweetest things happen right before your eyes",
	
	"When god made u he was having a good day! coz ur so special , so kindhearted , that its difficult 2 tell in words ... happy b irthday",
	
	"May this birthday of yours bring you good luck and fortune. But even more than that, may it bring you oodles of true love and friendship. Happy Birthday",
	
	"May this birthday bring you good luck and fortune. May it bring you oodles of true love and friendship. Have an amazing birthday.",
	
	"You mean everything to me â€¦ I Love You â€¦ HAPPY BIRTHDAY! Have a day as special as you are!",
	
			
	"Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday",
			
			
	"Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always. Happy Birthday Sweetheart.",
			
			
	"May this day be the beginning of another beautiful year for you. May there be pleasant surprises, loads of joy and infinite happiness. Wish you a very happy birthday.",
	
	"Thinking of you on your birthday and wishing you everything that brings happiness today and tomorrow. Happy birthday",
		
	"I may not be celebrating your special day with you but I want you to know that I am thinking of you & wishing you a HAPPY BIRTHDAY.",
	
	"Define Birthday? â€œThe one and only day in your life when you were crying and your mother was laughing.ï¿½?",
	
			
	
	"Wishing an amazing day and many great things to come to a wonderful person. Happy birthday.",
				
			"Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.",
			
			"A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY",
			
			"Birthdays are natures way of telling us to eat more cake.",
			
			
			"Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder.",
			
			"Without my driverâ€™s license, youâ€™ll just have to believe the age I tell you.",
			
			"Didnâ€™t I already celebrate this birthday, like 2 birthdays ago?",
			
			"I may not look my age but I sure as hell feel it.",
			
			"Thanks to everyone for the Birthday wishes! To anyone who missed it.ï¿½?No cake for you!ï¿½?",
			
			"All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday",
			
			"Iâ€™m not just a year older Iâ€™m also a year better and prettier. I know your jealous.",
			
			"To me,ï¿½?being the bigger personï¿½? means wishing a happy birthday on facebook to people who did not wish me one.",
			
			"Birthdays are good for you. The more you have, the longer you live.",
			
			"No wise man ever wished to be younger..",
			
			"I am wondering why google hasnâ€™t changed its logo as it was my birthday?",
			
			"I have no birthday that means I was not born therefore I cannot die.",
		
			"Happy Birthday to the most amazing man ever.. I love you soo much..",
			
			"Yes, today is my birthday, Therefore I will be treated like a Queen..",
			
			 "Today, Not 1 person said HAPPY BIRTHDAY to me It wasnâ€™t a shock today not my birthday",
			 
			 "May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead.",
				
				"May it be the best day of your life thus far, & may your happiness grow with each passing day through the many many birthdays that surely are ahead of you.",
				
				"God bless this special best friend of mine with all happiness and accomplishment in life.Iâ€™m truly blessed to have yo as my best est buddy.",
				
				"On your birthday lots of people are thinking of you. I just wanted to let you know that I am one of them..",
				
				"May it be the best day of your life thus far, & may your happiness grow with each passing day through the many many birthdays that surely are ahead of you.",
				
				"Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!",
				
				"Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!",
				
				"Count your nights by stars, not shadows. Count your days by smiles, not tears. On your birthday, count your age by friends, not years.",
				
				"Hope your birthday blossoms into lots of dreams come true! May today be filled with laughter and love. Happy Birthday and many happy returns of the day.",
				
				"Birthdays are good for you. The more you have, the longer you live.",
				
				"I have no birthday that means I was not born therefore I cannot die..",
	
	};



/**
 * Category 7. One entry is a literal ending in \n joined to an empty literal. The result is a
 * string whose last character is a newline, so its row shows an empty line under the text, and the
 * forwarded message ends with that newline. Many texts recur later in the array, and the list
 * shows each repetition as a separate row.
 */
String[] breakup= {

		"I agree its easy to cry n easy to die bt its nt easy to say goodbye.",
		
		"All failed relationships hurt, but losing someone who doesnâ€™t appreciate you is actually a gain, not a loss.",
		
		"Breakup is just like having the worst nightmare after the best dream.",
		
		"No matter how hard I try, no matter how many relationships I get intoâ€¦. it will never replace the one I just lost.",
		
		"There is a severe pain I felt in my heart which you will never see bâ€™coz it appears when you are not here.",
		
		"A broken relationship would make you feel more lonely than when you were single.",
		
		"Dear Bad Luck â€¦.. Letâ€™s break up.",
		
		"A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
		
		"People say follow your heartâ€¦but which way do you go when your heart breaks into two?",
		
		"Itâ€™s hard to tell your mind to stop loving someone when your heart still does.",
		
		"Relationships are very simple. There are only two things that can happen. You either get married or your break up.",
		
		"The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",
		
		"Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.",
		
		"Do you know why a previous relationship is called EX? Itâ€™s not the term for the past. EX is short for EXpired.",
		
		"There comes a time when walking away is the best for everyone.",
		
		"Sometimes two people have to fall apart to realise how much they need to fall back together.",
		
		"Itâ€™s not just the goodbyes that hurts, its the flashbacks that follow..",
		
		"Itâ€™s better to dream of something you may never have than to lose something you always dreamed of having.",
		
		"Trusting you again is my decision, Proving me wrong is your choice.",
		
		"Iâ€™ll say goodbye this one last time. But know that Iâ€™m not really saying goodbye because in my heart I will still always love you. So goodbye..",
		
		"Dear Insomnia..I think we really need to break-upâ€¦I donâ€™t love you anymoreâ€¦",
		
		"I wish you werenâ€™t in my dreams.",
		
		"If you canâ€™t save the relationship, at least save your pride.",
		
		"Just give me time and I will get over you.",

		
		"The heart was made to be broken.",
		"Relationships are like glass. Sometimes itâ€™s better to leave them broken than try to hurt yourself putting it back together.",
		
		"There is always that person in life that you give several chances, itâ€™s because you love them more than you hate them.",
		
		"Itâ€™s not the breakup that hurts the most. Itâ€™s the post trauma that follows it. It is waking up and checking your cell for the sms that is not there",
		
	"Itâ€™s so hard to look at you and think we were so close. We were best friends. And now. Iâ€™m nothing to you.",
	
	"Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasnâ€™t i",
	
	"Sometimes when you love someone who isnâ€™t right for you, no matter how much you love them and want them back you have to let them go..",
	
	"They say you have to go on and forget the past, but for me itâ€™s not like that cause every time i try to forget the memory hunts me again..",
	
	"I will never learn to stop loving you Iâ€™m just learning how to live without you and move on without you there by my side.",
	
"Iâ€™m going to take the past and burn it up.lift my head and carry on..cause baby Iâ€™m stronger than youâ€™ll ever know..",

"5 most annoying words after a break up: â€œAre you mad at me?ï¿½? No, I`m perfectly happy you broke my heart..",

"I donâ€™t miss him, I miss who I thought he was.",

"If your love does not work with that person, it just means that someone else loves you more.",

"If you canâ€™t save the relationship, at least save your pride..",

"Pain is inevitable. Suffering is optional.",

"Just give me time and Iâ€™ll get over you.",

"We may love the wrong person, cry for the wrong person. but one thing is sure, mistakes help us find the right person.",

"Relationships are like glass. Sometimes itâ€™s better to leave them broken than try to hurt yourself putting it back together.",

"There is always that person in life that you give several chances, itâ€™s because you love them more than you hate them.",


"The heart was made to be broken.",

"Just give me time and I will get over you.",

"If you canâ€™t save the relationship, at least save your pride.",

"I wish you werenâ€™t in my dreams.",

"Dear Insomnia..I think we really need to break-upâ€¦I donâ€™t love you anymoreâ€¦",

"Iâ€™ll say goodbye this one last time. But know that Iâ€™m not really saying goodbye because in my heart I will still always love you. So goodbye..",

"Trusting you again is my decision, Proving me wrong is your choice.",

"Itâ€™s better to dream of something you may never have than to lose something you always dreamed of having.",

"Itâ€™s not just the goodbyes that hurts, its the flashbacks that follow..",

"Sometimes two people have to fall apart to realise how much they need to fall back together.",

"There comes a time when walking away is the best for everyone.",

"Do you know why a previous relationship is called EX? Itâ€™s not the term for the past. EX is short for EXpired.",

"Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.",


"The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",

"Relationships are very simple. There are only two things that can happen. You either get married or your break up.",

"Itâ€™s hard to tell your mind to stop loving someone when your heart still does.",

"People say follow your heartâ€¦but which way do you go when your heart breaks into two?",

"A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",

 "Do you remember when you broke my heart well i found the guy who knows how to fix it.",
 
 "If you find a girl whoâ€™s willing to go through hell just to keep your relationship going, you really shouldnâ€™t take her love for granted.",
 
 
 "Iâ€™ll hide my broken heart beneath a laughing face and though youâ€™ll think I never cared, no one can take your place.",
 
 
 
 "If someone really loves you, they wouldnâ€™t let you slip away no matter how big the situation is.\n" +
 		"",
 "No more waisting time thinking about wasted time.",
 
 "You broke a promise and made me realize. It was all just a lie.",
 
 "One day you will want me and tell me sorry, but itâ€™ll be too late.",
 
 "Just give me time and Iâ€™ll get over you.",
 
 "Pain is inevitable. Suffering is optional.",
 
 "If you canâ€™t save the relationship, at least save your pride..",
 
 "If your love does not work with that person, it just means that someone else loves you more.",
 
 "I donâ€™t miss him, I miss who I thought he was.",
 
 "5 most annoying words after a break up: â€œAre you mad at me?ï¿½? No, I`m perfectly happy you broke my heart..",
 
 "Iâ€™m going to take the past and burn it up.lift my head and carry on..cause baby Iâ€™m stronger than youâ€™ll ever know..",
 
 "I will never learn to stop loving you Iâ€™m just learning how to live without you and move on without you there by my side.",
 
 "They say you have to go on and forget the past, but for me itâ€™s not like that cause every time i try to forget the memory hunts me again..",
 
 "Sometimes when you love someone who isnâ€™t right for you, no matter how much you love them and want them back you have to let them go..",
 
 "Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasnâ€™t i",
 
 "Itâ€™s so hard to look at you and think we were so close. We were best friends. And now. Iâ€™m nothing to you.",
 
 "Itâ€™s not the breakup that hurts the most. Itâ€™s the post trauma that follows it. It is waking up and checking your cell for the sms that is not there",
 
 "The most painful memory I have is of when I walked away and you let me leave.",
 
 "No more waisting time thinking about wasted time.",
 
 "What do you do when Something that was your Everything becomes a Nothing?.",
 
 "Iâ€™m too bright to shine in your dull World..",
 
 "There are certain people who are not meant to fit in your life, no matter how much you want them to be."




};


/**
 * Category 8. Many entries are two literals joined with +, and the first of them is "A BROKEN
 * HEART " followed by \n, so those rows open with that heading on a line of its own. The deep
 * indentation of the source lines is outside the literals and changes nothing in the strings. The
 * \" escapes become plain double quotes inside the text.
 */
String [] brokenheart = {

"Sometimes I wish you were in my shoes so that one day you would be able to understand my pain and the hell I go through for you.",

		"when i close my eyes i think of u and u der on my mind does it call love. No its just my dream .. ",
		"why do girls run away from people that make them happy and stay with the ones who don't?",
		
		
		"A BROKEN HEART \n" +
		"sometimes means: not wanting to go on.",
				
		"A BROKEN HEART \n" +
				"is listening to that one song that makes you break down over & over again.",
		
		
		"A BROKEN HEART \n" +
				"is seeing him, & even though it may be the hardest thing that you have ever had to do, you decide to walk away.",
		
		"A BROKEN HEART \n" +
				"is knowing that no matter what you do or say to yourself, you can't fool your heart into believing that you will in fact \"Be Alright.\"",
		
		

		
		"A BROKEN HEART \n" +
				"is the emptiness & heart-wrenching feeling you encounter when you see him with his new love.",
				
				"A BROKEN HEART \n" +
						"is the emptiness & heart-wrenching feeling you encounter when you see him with his new love.",
						"A BROKEN HEART \n" +
								"is screaming & begging for a second chance inside.",
								"A BROKEN HEART \n" +
										"is forcing yourself to hang up the phone after you have dialed the first three digits to his number.",
										"A BROKEN HEART \n" +
												"is pretending to not care what his friends are saying about you.",
												"A BROKEN HEART \n" +
														"is asking desperately for just one last chance with the only person responsible for your loneliness. ",
														"A BROKEN HEART \n" +
																"is secretly wanting to run back to him & secretly wanting to just be loved by him again. ",
																"A BROKEN HEART \n" +
																		"is re-reading his ancient letters & putting away the jewelry that he once bought for you.",
																		"A BROKEN HEART \n" +
																				"is glancing at the pictures of the two of you, & then quickly turning your attention to something else to avoid your tears.",
																				"A BROKEN HEART \n" +
																						"is the cold shattering feeling you receive when you hear the syllables of his name. ",
																						"A BROKEN HEART \n" +
																								"is the unforgettable smell of his shirt that sits in that empty box; \n" +
																								"stowed away.",
																								"A BROKEN HEART \n" +
																										"is when you are crying yourself to sleep every night & yet crying more & more each morning.",
																										"A BROKEN HEART \n" +
																												"is when you think about the individual that broke your heart constantly. \n" +
																												"You reminisce the \"Good Times\" almost as if the \"Bad Times\" never existed.",
																												"A BROKEN HEART \n" +
																														"is when you actually refuse to get out of bed in the morning because you are afraid of the reality that awaits you.",

	"Iâ€™m tormented, Iâ€™m crushed, I donâ€™t know what to do. Iâ€™m confused, Iâ€™m lost, I totally got no clue. I know I love you. Yeah, thatâ€™s true. But when will you start loving me too?",
	
	"if there is no more tears to cry thats a reason behind this is your loneliness......!!",
	
	"I REALLY CARE ABOUT U....:( BUT U CARE ABOUT SOMEONE ELSE WHO NEVER CARE ABOUT U..:(",

	"If y0u Flirt nicely,Y0u will enj0y Daily,\n" +
			"But If y0u l0ve truly,Y0u will Die Daily...!!",
			
			"TwInKlE TwInKlE LiTtLe sTaR , WhY GaLz hUrTs sO MuCh yAaR :\\ ;P",

	
	
	"The hardest thing about realizing you don't love me., is that you spent so much time pretending that you did.",
	
	"Just because she comes off strong doesn't mean she didn't fall asleep crying.",
	
	"Giving up doesnt always mean you are weak; sometimes it means that you are strong enough to let go.",
	
	
	
	
	"S(he's) br(ok)en",
	
	"Just because someone broke your heart does not mean that someone else cannot repair it. Stay strong ladies and gents. Be patient!",
	
	"Sometimes I wish I were a little kid again, skinned knees are easier to fix than broken hearts.",
	
	
	"You treat me like shit for no reason, yet I'm still in love with you. Stop breaking my heart. I just want to love you.",
	
	"When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal.",
	
	"Love is like a puzzle. When youre in love, all the pieces fit but when your heart gets broken, it takes a while to get everything back together.",
	
	
	"What is the opposite of two? A lonely me, a lonely you.",
	
	
	"I dont know why they call it heartbreak. It feels like every other part of my body is broken too.",
	
	
	"Abuse is abuse;;; Be nice.. Harsh words don't break bones but they often break hearts",
	
	"Count the garden by the flowers, never by the leaves that fall. Count your life with smiles and not the tears that roll.",
	
	"My love lies bleeding.",
	
	"Yet leave me not; yet, if thou wilt, be free; Love me no more, but love my love of thee.",
	
	"Where you used to be, there is a hole in the world, which I find myself constantly walking around in the daytime, and falling in at night. I miss you like hell.",
	
	"Have you ever been hurt and the place tries to heal a bit, and you just pull the scar off of it over and over again.",
	
	"Sometimes, when one person is missing, the whole world seems depopulated.",
	
	"I thought when love for you died, I should die. Its dead.Alone, most strangely, I live on.",
	
	"I hate the day, because it lendeth light To see all things, but not my love to see.",
	
	"one day you`ll realize...all the love that i gave to you...is now being given to someone else",
	
	"Sometimes I wish I was a little baby again, because bruised knees heal faster than broken hearts",
	
	"I have Many problems in my life...But My lips don't know that' They Always Smile..", 
	
	"I LOST the one person who thought loved me. He broke his promise and now..I just want another second chance. "
	
};
/**
 * Holds three fixed tables of status text as instance fields. The fields have no access
 * modifier, so only code in this package can read them. They are not final, so that code can also
 * swap a whole array or overwrite single entries. Field initializers run on every construction,
 * so each instance of this activity builds its own copies of all three arrays.
 */

	String cleverstatus[] = {
			"I can drive you crazy without a drivers license.",
			"The best nicknames are usually the ones people don\u00e2\u20ac\u2122t know they have.",
			"The longest five minutes are the last five minutes of a lecture while the shortest five minutes are the last five minutes of an exam.",
			"Some people are perfect in being *FAKE* then being *REAL*.",
			"Just wondering why brain cells die, skin cells die, your hair follicle die, but fat cells live FOREVER?",
			"HUMAN BRAIN: Forgets what we want to remember & remembers what we want to forget.",
			"I have to admit, God was just showing off when he created me.",
			"Kids born in 2000 never have to worry about forgetting how old they are.",
			"Some people might be less attractive but once you get to know them they are hot as hell.",
			"Thanks to all those who ask the awkward questions on yahoo answers so that we don\u00e2\u20ac\u2122t have to.",
			"Laziness is the mother of all bad habbits but ultimately she is a MOTHER and we should respect her.",
			"I wish I could google the things I have misplaced.",
			"I need a lifetime lover, not a night time lover.",
			"ADMIT IT: Life would be so boring without me.",
			"Lets learn to ignore selfish people just like the way we ignore Terms & conditions of any software.",
			"An empty web browsing history is a sure sign of pure guilt. ;)",
			"About 90% of the high scores in mobile games are made either in the toilet or in a lecture or while preparing for exams.",
			"You want to come in my life, the door is open. You want to get out of my life, the door is open. Just one request. Don\u00e2\u20ac\u2122t stand at the door, you are blocking the traffic.",
			"If APPLE made a car, would it have windows?",
			"Hearts know things that the eyes don\u00e2\u20ac\u2122t see and feels things that the mind cannot understand.",
			"Never be fooled by what you see on the outside, b\u00e2\u20ac\u2122coz on the inside it\u00e2\u20ac\u2122s often a different story.",
			"You see a person\u00e2\u20ac\u2122s true colors when you are no longer beneficial to their life.",
			"Plese don\u00e2\u20ac\u2122t talk to me, I get attached too easily.",
			"LOVE is when I can\u00e2\u20ac\u2122t pay attention in class because Im too busy writing her first name with my last name.",
			"Finding friends with the same mental disorder as you \u00e2\u20ac\u00a6\u00e2\u20ac\u00a6.. Priceless :)",
			"Money can\u00e2\u20ac\u2122t buy friends but you can get a better class of enemy.",
			"The only math I can remember is that \u00e2\u20ac\u00a6. You + Me = Forever",
			"I wish my phone never ran out of battery, my fridge never ran out of food and my wallet never ran out of money.",
			"STUDY? The act of texting, eating and watching TV with an open textbook nearby.",
			"GIRL: Describe me in 1 word. \u00e2\u20ac\u201d- BOY: Mine ;)",
			"Life is too short to be serious all the time. So, if you can\u00e2\u20ac\u2122t laugh at yourself, call me \u00e2\u20ac\u00a6 I\u00e2\u20ac\u2122ll",
			"Cheating is easy \u00e2\u20ac\u00a6. try something more challenging \u00e2\u20ac\u00a6 like being faithful.",
			"People wanna see you doing well but not better than them :)",
			"When I close my eyes, I see you \u00e2\u20ac\u00a6. when I open my eyes, I miss you.",
			"My Girl = My Life \u00e2\u20ac\u00a6. Touch Her = Your Last Day On Earth.",
			"You are never too old to set another goal or to dream a new dream.",
			"No matter how full my wardrobe is, I never seem to find anything to wear.",
			"Sometimes no matter how much you want things to happen, all you can do is wait.",
			"We should love, not fall in love. B\u00e2\u20ac\u2122coz everything that falls, gets broken.",
			"For all of you who gossip about me: Thanks for making me the center of your world.",
			"It's funny how I am good at giving advices to\n" +
					"others but when it comes to helping myself, I\n" +
					"don't know what to do!!",
			"If nothing lasts forever, I was wondering if you might wanna be my nothing?",
			"IMMATURE: A word boring people use to describe fun people.",
			"I\u00e2\u20ac\u2122m jealous of my parents. I will never have a son so cute as they have.",
			"Never trust a person with one only facebook picture.",
			"Did anyone else notice the sound if you click the like button on my status?",
			"If all men are the same, why do women take so long to choose one?",
			"If you are going to speak bad things about me on my back, come to me. I\u00e2\u20ac\u2122ll tell you more.",
			"There is something wrong with my phone. Any GIRL call it for me to see if it rings?",
			"I\u00e2\u20ac\u2122m not actually this tall. I am sitting on my wallet.",
			"History is made by those who BREAK THE RULES.",
			"Sometimes people try way so hard to sound clever on Facebook.",
			"A man likes his wife to be just clever enough to appreciate his cleverness and just stupid enough to admire it.",
			"Why do people with closed minds always open their mouths?",
			"Never run after a bus or a girl. There will always be another one.",
			"We will flip a coin to determine our future. Head, we will be together. Tail, we will flip again.",
			"Happy on the outside, but simply dieing on the inside.",
			"I am not scared of dying, I just don\u00e2\u20ac\u2122t want to!",
			"Try and fail, but don\u00e2\u20ac\u2122t fail to try.",
			"People need to lose the attitudes today b\u00e2\u20ac\u2122coz I am NOT in the mood.",
			"Its not illegal unless you get caught.",
			"\u00e2\u20ac\u017dBUT is just a word you use when you\u00e2\u20ac\u2122re afraid to try.",
			"Two things only a man cannot hide, that he is drunk and that he is in love.",
			"When your ex says you\u00e2\u20ac\u2122ll never find anyone like me reply that\u00e2\u20ac\u2122s the point.",
			"What you see on the outside is usually the opposite of what\u00e2\u20ac\u2122s on the inside.",
			"You are not born a winner; you are not born a loser. You are born a chooser.",
			"Everything is getting more expensive. Except for people, they are getting cheaper.",
			"If you really want to do something, you\u00e2\u20ac\u2122ll find a way. If you dont, you\u00e2\u20ac\u2122ll find an excuse.",
			"It\u00e2\u20ac\u2122s funny how many lies can be packed in one LOVE LETTER.",
			"Girls are like parking spaces, all the good ones are taken.",
			"I lost my teddy bear. Can i sleep with you?",
			"Whhat if life come with a \u00e2\u2014\u201e\u00e2\u2014\u201e REW \u00e2\u2013\u00ba PLAY \u00e2\u2013\u0152\u00e2\u2013\u0152PAUSE \u00e2\u2013\u02c6\u00e2\u2013\u0152STOP",
			"You know sweety, my lips won\u00e2\u20ac\u2122t just kiss themselves. Please help.",
			"It\u00e2\u20ac\u2122s not cheating unless you get caught.",
			"I was blinded by your beauty so I\u00e2\u20ac\u2122m going to need your name and number for insurance reasons.",
			"I\u00e2\u20ac\u2122ve noticed you noticing me and I\u00e2\u20ac\u2122m just giving you notice that I\u00e2\u20ac\u2122ve noticed you!",
			"Women always worry about the things that men forget; men always worry about the things women remember.",
			"No matter where I am, no matter where you are, I\u00e2\u20ac\u2122ll be there when its over baby. Cause I was there from the start.",
			"The whole world is great! That is\u00e2\u20ac\u00a6until you wake up.",
			"When your enemies are making mistakes, don\u00e2\u20ac\u2122t interrupt them." };

	String[] christmas = {
			"Christmas does not come from the pockets, it comes from the heart. It\u00e2\u20ac\u2122s not about gifts, rather family and friends. MERRY CHRISTMAS",
			"May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above. Merry Christmas",
			"When you have Christmas in your heart it doesn\u00e2\u20ac\u2122t matter what\u00e2\u20ac\u2122s under the tree.",
			"Santa won\u00e2\u20ac\u2122t be coming this year\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6 He died laughing when you said you\u00e2\u20ac\u2122d been a good girl.",
			"Please Santa, I\u00e2\u20ac\u2122ve been good all year .. most of the time .. sometimes .. Ok, Don\u00e2\u20ac\u2122t worry I\u00e2\u20ac\u2122ll buy my own Christmas presents.",
			"Unless we make Christmas an occasion to share our blessings, all the snow in Alaska won\u00e2\u20ac\u2122t make it WHITE.",
			"From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other.",
			"May this Christmas be so special that you never ever feel lonely again and be surrounded by loved ones!",
			"Can I have your picture, So Santa Claus knows exactly what to give me on this CHRISTMAS.",
			"To my friends and family, near and far, I love you all and hope you have a Merry Christmas..",
			"Dear Santa, I didn\u00e2\u20ac\u2122t want to make it too hard for you this year, So the only thing on my wish list is 1 year paid leave from work with bonus.",
			"Santa is always jolly, he knows where the naughty girls live.",
			"Wish you happy holidays season with unforgetable Christmas and New Year.",
			"Christmas is the season when you buy this year\u00e2\u20ac\u2122s gifts with next year\u00e2\u20ac\u2122s money.",
			"Selfishness makes Christmas a burden, love makes it a delight.",
			"\u00e2\u20ac\u0153SANTA\u00ef\u00bf\u00bd? rearranged is \u00e2\u20ac\u0153SATAN\u00ef\u00bf\u00bd?\u00e2\u20ac\u00a6I\u00e2\u20ac\u2122m on to you fat man.",
			"Christmas carols tend to make me a little homicidal, especially in November..",
			"I am dreaming of a \u00e2\u20ac\u0153White Christmas\u00ef\u00bf\u00bd? Too bad it doesn\u00e2\u20ac\u2122t snow here..",
			"Merry Christmas! From my wall to yours..",
			"It\u00e2\u20ac\u2122s Christmas and 2011 is coming closer to an end! what\u00e2\u20ac\u2122s the funniest thing you remember me doing this year?? Comment below.",
			"The best gifts in life will never be found under a Christmas tree! Those gifts are friends, family, kids and the one you love!!",
			"Dear Santa, I didn\u00e2\u20ac\u2122t want to make it too hard for you this year, so, the only thing on my list this year is 1 year paid leave from work. with bonus",
			"As Christmas began in the heart of God Let us complete that love by extending our hearts to others.",
			"Merry Christmas and a Happy New Year to everyone. Keep the Christ in Christmas, and share the love, peace and forgiveness",
			"A boy writes to Santa asking for a brother and receives a reply back from Santa send me your mother",
			"Dear Santa, Please send your credit card numbers. it\u00e2\u20ac\u2122s only fair since you\u00e2\u20ac\u2122re getting the credit for the gifts, that you should start paying for them also..",
			"I know it\u00e2\u20ac\u2122s only September but there are less than 100 shopping days left til Christmas..",
			"I have just been kidnapped by a fat dude in a red suit, shoved in a bag and taken to the north pole and wrapped up. Who put me on their Christmas list?",
			"May the miracle of Christmas fill your heart with warmth and love. Christmas is the time of giving and sharing. It is the time of loving and forgiving.",
			"X means wrong\u00e2\u20ac\u00a6 X means unknown\u00e2\u20ac\u00a6 so why would you eX Christ out of His own birthday?",
			"May the New Year find your home filled with joy, your heart filled with love, and your life filled with laughter.",
			"ha ha ha Christmas is coming and there\u00e2\u20ac\u2122s nothing you can do about it..",
			"To all of my family and the friends I have made, Those who left for awhile and those who have stayed, Merry Christmas with hugs and kisses..",
			"The real magic of Christmas is how quickly money vanishes from my wallet.",
			"well, that\u00e2\u20ac\u2122s Christmas over for another year..",
			"All I want for Christmas, cannot be found at a store.",
			"We all have our own call of duty. Mine is to serve Christ.",
			"Hope you know how much it means to wish the best for you, because you\u00e2\u20ac\u2122re always thought about with love the whole year through. Warmest wishes on Christmas Day!",
			"What I don\u00e2\u20ac\u2122t like about office Christmas parties is looking for a job the next day.",
			"Anyone who believes that men are the equal of women has never seen a man trying to wrap a Christmas present.",
			"Santa Claus has the right idea. Visit people once a year.",
			"Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful.",
			"I will honor Christmas in my heart, and try to keep it all the year.",
			"Christmas is not as much about opening our presents as opening our hearts.",
			"The best Christmas of all is the presence of a happy family all wrapped up with one another.",
			"Wishing all my family and friends a happy and healthy Christmas and New Year. Be safe and Don\u00e2\u20ac\u2122t Drink and Drive.",
			"To my friends and family, near and far, I love you all and hope you have a very Merry Christmas..",
			"Each one of you are precious to me! I am so blessed to have you in my life and I love each one of you! Wishing you a beautiful Christmas & a Happy New Year!",
			"Christmas, shouldnt be about gifts, it should be about love, forgiveness, kindness, compassion, to give and be someones angel when they need it the most.",
			"May the New Year find your home filled with joy, your heart filled with love, and your life filled with laughter.",
			"Christmas is not about giving and receiving gifts. Its about the birth of Baby Jesus in the manger! Jesus is the reason for the season!",
			"It\u00e2\u20ac\u2122s not the presents that make Christmas so special, it\u00e2\u20ac\u2122s the presence of those you love, whether they are with you in person, or spirit.",
			"So I was asleep right, when some big random guy in a red suit came and put me in a Big random bag .. OK, so who wanted me for Christmas??",
			"when it comes to Christmas, Cher Lloyd and me have a lot in common: we\u00e2\u20ac\u2122re both bloody rubbish at wrapping.",
			"Has just been kidnapped by a fat man in a red suit and put in a bag, ALRIGHT! FESS UP! Who put me on there Christmas list?" };

	/**
	 * Category 11. The element at index 1 is the same text as one in amazing. The two arrays are
	 * separate objects, so changing an element of one leaves the other as it is. The last element
	 * is followed by a blank line and the closing brace, with no trailing comma, so the last row
	 * is the line about entering class late.
	 */
	String[] crazy = {
			"I'm a Teenager: I have a messy room. I spend most of my time online. I have private shit on my phone. I go to bed late do whatever the fuck I like and I'm crazy about 1 person.",
			"Be thankful for all you have, because you never know what will happen next.",
			"Girl, you better have a license, cuz you are driving me crazy!",
			"Every woman should have four pets in her life. A mink in her closet, a jaguar in her garage, a tiger in her bed, and a jackass who pays for everything.",
			"All men are born free and equal. If they go and get married, that\u00e2\u20ac\u2122s their own fault.",
			"If you were a tear in my eyes, I would not cry for the fear of losing you.",
			"The two most common elements in the world are hydrogen and stupidity.",
			"Why does it always rain the hardest on those who deserve the sun?",
			"Don\u00e2\u20ac\u2122t think too much, you\u00e2\u20ac\u2122ll create a problem that wasn\u00e2\u20ac\u2122t even there in the first place.",
			"Excuse me, do you mind if I stare at you for a minute? I want to remember your face for my dreams.",
			"My back is not a voicemail, say it to my face.",
			"I have not failed. I\u00e2\u20ac\u2122ve just found 10,000 ways that won\u00e2\u20ac\u2122t work.",
			"Do not keep all your work for tomorrow, always remember you can also do it the day after tomorrow.. Be lazy, Think crazy",
			"Don\u00e2\u20ac\u2122t you sometimes just wish something would happen? Good or Bad; just for the sake of something happening.",
			"If you were to die tomorrow would you be happy with today?",
			"I smile and act like nothing is wrong, its called putting shit aside and being strong.",
			"I don\u00e2\u20ac\u2122t go looking for trouble. Trouble usually finds me.",
			"At least I can still smoke in my car.",
			"I am 99.9% sure he doesnt like me. But its the 00.1% that keeps me going.",
			"If you want to read about love and marriage, you have to buy two separate books.",
			"People who wait 4 hours to reply to a text with \u00e2\u20ac\u0153lol\u00ef\u00bf\u00bd? should be shooted :)",
			"If Harry Potter is so magical then why can\u00e2\u20ac\u2122t he fix his eye sight?",
			"I don\u00e2\u20ac\u2122t talk to myself, i talk to the little voices in my head that tell me to do evil cruel things to people and that\u00e2\u20ac\u2122s the reason why i smile all the time..",
			"When you see my head tilt to the side and I start to stare into space. I would run. The voices inside my head just gave me a brilliant idea. Be very afraid!",
			"I\u00e2\u20ac\u2122ve been thinking. I know, it scares me too..",
			"i haven\u00e2\u20ac\u2122t lost my brain it just couldn\u00e2\u20ac\u2122t handle my ideas so it left",
			"Aging is inevitable, Maturing is optional.",
			"Am i the only one who gets this random urge to help old ladies half way across the street and leave them there?",
			"Hee Hee Hee Hee Hee, you can\u00e2\u20ac\u2122t stop me! I broke my off switch..",
			"I was talking to myself last night and we both agreed that you\u00e2\u20ac\u2122re crazy..",
			"I\u00e2\u20ac\u2122m not crazy, I\u00e2\u20ac\u2122m just special.",
			"Some people should try thinking, it\u00e2\u20ac\u2122s not illegal yet",
			"Love never dies\u00e2\u20ac\u00a6only the lover changes. :P",
			"Babies are so lucky. They can sleep all day still everyone loves them.",
			"A girl jogging in the park helps atleast 5 boys to be fit and in shape.",
			"If Your age was to be determined by the 2 last digits of your phone number, how old wil you be?",
			"Why do I fall in love with people who are all ready taken or have feelings for someone else?",
			"How come wrong numbers are never busy?",
			"When I am home alone, every noise I hear is a serial killer.",
			"Being in a relationship is a full-time job; don\u00e2\u20ac\u2122t apply if you\u00e2\u20ac\u2122re not ready to commit.",
			"Shhhhhhhh everyone around me is in a relationship and I am just here with my laptop & this page.",
			"You want to come into my life, the door is open. You want to leave my life, the door is open. Just one request; don\u00e2\u20ac\u2122t stand in front of the door, you are blocking traffic :)",
			"I wish my bank account refilled as fast as my laundry basket.",
			"A lot of men & women would rather stay single b\u00e2\u20ac\u2122coz they are tired of giving their everything and ending up with nothing.",
			"Arrange marriage these days is the agreement between two broken hearts.",
			"Are you going to kiss me or do I have to lie to my diary? :)",
			"That awkward moment when you are watching a movie with your dad and a love scene comes on.",
			"Why do they call it rush hour when nothing moves?",
			"Freedom of speech is lost when you get into a relationship and she is beautiful.",
			"I hate how chocolates immediately melt on my fingers. I mean, am i that hot?",
			"Just finished deleting some friends on Facebook, if you can read this then you got lucky.",
			"Do you ever look at your friends and think \u00e2\u20ac\u0153why the hell aren\u00e2\u20ac\u2122t we comedians?\u00ef\u00bf\u00bd?",
			"When a bird hits your window have you ever wondered if God is playing angry birds with you?",
			"I don\u00e2\u20ac\u2122t care if you think I\u00e2\u20ac\u2122m crazy. Life is too short to be normal.",
			"The best feeling in the world is when someone you hate tells a joke and nobody laughs :)",
			"You don\u00e2\u20ac\u2122t have to be crazy to hang out with me. I\u00e2\u20ac\u2122ll train you. Make your appointment today.",
			"Your lips look so lonely. Would they like to meet mine?",
			"People say nothing\u00e2\u20ac\u2122s impossible, but I do nothing everyday.",
			"I know I\u00e2\u20ac\u2122m crazy. Don\u00e2\u20ac\u2122t ruin my moment.",
			"Boys think of girls just ike books; if the cover doesn\u00e2\u20ac\u2122t catch their eye, they won\u00e2\u20ac\u2122t bother to read what\u00e2\u20ac\u2122s inside.",
			"I\u00e2\u20ac\u2122m shy at first, but once I\u00e2\u20ac\u2122m comfortable with you get ready for some crazy shit.",
			"When I see you, I miss your smile. When I see your smile, I miss your hug. When you hug me, I want your kiss \u00e2\u20ac\u00a6\u00e2\u20ac\u00a6 Oh I\u00e2\u20ac\u2122m just so crazy about you.",
			"People never remember the million times you help them, only the one time you don\u00e2\u20ac\u2122t.",
			"My phone is like my lover. Its the last thing I see at night, and the first thing I wake up to every morning.",
			"If there\u00e2\u20ac\u2122s one thing I hate the most, its seeing bad things happen to good people.",
			"Sometimes I wonder how many miles I have scrolled my mouse wheel.",
			"I have a problem. My proble is love and \u00e2\u20ac\u00a6\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6 My solution is you.",
			"Every boy wants a good girl to be bad just for him and every girl wants a bad boy to be good just for her. Crazy World",
			"When I joke they take it seriously. When I am serious they take it as a joke.",
			"We all have that one person we hate but constantly look at their facebook profile.",
			"Nothing in the world is more common than unsuccessful people with talent.",
			"The awkward moment when you enter class late and everyone stares at you."

	};


    // Creative One-Liners
    // --------------------
    String[] creative = {
            "No one would ever understand you until they have been in your position so donâ€™t complain and regret.",
            "I donâ€™t know where I stand with you. And I donâ€™t know what I mean to you. All I know is everytime I think of you, all I wanna do is be with you.",
            "Stop being afraid of what could go wrong, and start being positive about what could go right!",
            "Girls who say â€œa lot of guys are after meï¿½? should remember that cheap prices attract many costumers.",
            "Promises are like babies. Fun to make but hell to deliver.",
            "Your life will get better when you realize itâ€™s better to be alone than chase people who donâ€™t really care about you.",
            "Warning :- Never let your feelings get too deep, people can change at any moment.",
            "Even the darkest night will end and the sun will rise.",
            "If you are still looking for a happy ending I suggest you start searching for a new beginning.",
            "I cannot believe you are breaking up with me! Did all those LIKES on your DP mean nothing to you?f",
            "Some people donâ€™t understand how blessed they truly are. Be thankful for what you have rather than focusing on what you donâ€™t have.",
            "Donâ€™t unlock the doors to your heart for someone who wonâ€™t even unlock their cell phone for you.",
            "Everything happens for a reason. Sometimes the reason is that you are stupid and make bad decisions.",
            "To make someone happy, give them three things: Attention, Affection and Appreciation.",
            "Life is a game, you can be a player or a toy.",
            "When the rich robs the poor, itâ€™s called business. When the poor fight back, itâ€™s called violence.",
            "Everyday is not the same then how can you expect everyoen to be the same everyday.",
            "People think being alone makes you lonely, But I think being surrounded by wrong people is the loneliest thing in world.",
            "Donâ€™t depend too much on anyone in this world. Even your shadow leaves you when you are in darkness.",
            "Before sleeping, 90% of your mind begins to imagine stuff youâ€™d like to happen. Agree?",
            "That awkward moment when you accidentlly hit send while deciding whether or not you were going to send it.",
            "Every mother on earth gave birth to a child except my mother. She gave birth to a legend.",
            "Pretending to be busy writing when the teacher starts calling on random people.",
            "Sometime itâ€™s all about presentation. The sun does all the work, the moon only presents it in a better way.",
            "EGO is the only requirement to destroy any relationship.",
            "Itâ€™s not the mistake that matters; itâ€™s how you deal with it, what you learn from it, and how you apply that lesson to your life.",
            "Dear Heart, please stop getting involved in everything. You job is to pump blood. Thatâ€™s it.",
            "How will you know if itâ€™s the right decision if you never make it.",
            "If the last page of your notebook is blank, you surely lack creativity. :)",
            "Old Saying â€¦ Think before you speak. New saying â€¦ GOOGLE, before you post.",
            "Be crazy. Be stupid. Be Silly. Be weird. Be whatever because life is too short to be anything but happy.",
            "Why is it called lipstick if you can still move your lips?",
            "Feeling perfectly happy being single, untill you see a happy couple.",
            "Never assume that someone likes you by their sweetness. Sometimes you are just an option when they are bored.",
            "Worry is a total waste of time. It doesnâ€™t change anything. All it does is steal your joy and keep you very busy doing nothing.",
            "When someone doesnâ€™t like something, itâ€™s often because they are not familiar with it, or they are too familiar with it.",
            "Love has 4 letters, but so does hate; Truth has 5 letters, but so does lying; Friends has 7 letters, but so does enemies.",
            "The best revenge is just moving on and getting over it. Donâ€™t give someone the satisfaction of watching you suffer.",
            "My home is in heaven. I am just traveling through this world.",
            "ANGER is only one letter short of DANGER.",
            "One of the secrets of a long and fruitful life is to forgive everybody every night before you go to bed.",
            "You may not end up where you thought you would be, but you always end up where you are meant to be.",
            "Never allow yourself to become one of those people who, when they are old, tell you how they missed their chances.",
            "You want to see a perfect relationship? Watch a movie.",
            "You canâ€™t always be nice. Thatâ€™s how people take advantage of you. Sometimes you have to set your boundaries.",
            "Words are seeds. They land in our hearts. Be careful what you plant and careful what you say. You might have to eat what you planted one day.",
            "Create happiness in life by enjoying simple things in this complicated world.",
            "The best revenge is moving on and getting over itâ€¦. Donâ€™t give someone the satisfaction of watching you suffer.",
            "I want someone who is â€¦. DTF â€¦â€¦â€¦â€¦.Dedicated Trustworthy & Faithful.",
            "You become like the 5 people you spend the most time with. Choose carefully.",
            "Never give up on a dream just bâ€™coz of the time it will take to accomplish it. The time will pass anyway.",
            "Sometimes you tell someone to never call you again and then the phone rings and you hope itâ€™s them â€¦. Its the most twisted logic of all time.",
            "That awkward moment when you want to talk but your friend wonâ€™t shut up.",
            "Everyone says that love hurts, but thats not true. Loneliness hurts, rejection hurts, losing someone hurts. Everyone confuse these things with love.",
            "That awkward moment when you finish a math problem and your answer is not even one of the choices.",
            "Good, Better, Best. Never let it rest. Until your good is better and your better is best.",
            "Successful people are always looking for opportunities to help others. Unsuccessful people are always asking, whatâ€™s in it for me?",
            "Real beauty lies not in the physical appearance, but in the heart.",
            "EGO is the only requirement to destroy any relationship. So SKIP the E and Let it GO.",
            "Sometimes the wrong choices bring us to the right places.",
            "Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading.",
            "Crying doesnâ€™t indicate that youâ€™re weak. Since birth, it has been a sign that youâ€™re alive.",
            "Admit it, you are not the same person you were a year ago.",
            "â€œAn average person, lies 10 times a day. And the most common lie is â€œI AM FINEï¿½?.",
            "Mission one accomplished, I woke up.",
            "Sometimes the last thing you want to hear is the first thing you need to hear.",
            "Your LIFE is a PUZZLE, donâ€™t waste your time trying to place ppl where they donâ€™t fit.",
            "Always have a smile on your face. Never give anyone the satisfaction of seeing you down.",
            "God, if I canâ€™t have what I want, let me want what I have.",
            "Good decisions come from experience, and experience comes from bad decisions.",
            "Pain never really goes away; you just elevate and get used to it by growing stronger.",
            "Being sad with the right people is better than being happy with the wrong ones.",
            "You laugh at me because I am different, I laugh at you because you are all the same.",
            "I have honestly tried to let you go, I have honestly tried to forget you, I have honestly tried not to think of you but I honestly canâ€™t cause I honestly donâ€™t want to.",
            "Have you always been this cute, or did you have to work at it?",
            "I hope to be just famous enough to one day have two people Iâ€™ve never met debate whether Iâ€™m alive or dead.",
            "Time is like money: you can either spend, waste, or invest!",
            "I speak two languages, Body and English.", "- The only place where success comes before work is in the dictionary.", "If you love someone put their name in a circle not a heart because hearts can break but circles go on.", "Women marry men hoping they will change. Men marry women hoping they will not. So each is inevitably disappointed.", "Sorry, I dont have time to hate you as much as you hate me bâ€™coz Im busy Loving the people that love me.", "Dont believe the doubted one and dont doubt the believed one.", "If you chase two rabbits, both will escape.", "I canâ€™t, but together we can", "Donâ€™t let your dreams just be DREAMS!", "I have had a horribly busy day converting OXYGEN to CARBON DIOXIDE.", "We live in the era of smart phones and stupid people.", "People change and forget to tell each other.", "I hate how Monday is so far away from Friday and Friday is so close to Monday.", "If things are sent by ship then its a cargo and if its sent by road then its a shipment.", "In women everything is heart, even the head.", "Success is like being pregnant. Everybody congratulates you, But nobody knows how many times you were ****** before you got there.", "The real trouble with reality is that thereâ€™s no background music.", "Why does life keep teaching me lessons I have no desire to learn?", "If at first you donâ€™t succeed blame someone else and seek counsling.", "Silence is text easy to misread.", "When you cant do anything else, LAUGH.", "Tell me who your friends are and I will tell you who you are.", "Teaching is the profession that creates all others.", "When life gives you question, just google the damn thing!", "Waiting is painful, forgetting is painfull but not knowing which to do is the worst kind of suffering.", "He stole my heartâ€¦So I stole his last name.", "One of my biggest mistakesâ€¦ is having high expectations of certain individuals.", "Life is a puzzle game, you just need to find the right pieces.", "The sad moment when you see your ex and they act like you donâ€™t even exist.", "I remember everything I choose to forget.", "If a man wants you, nothing can keep him away. If he doesnâ€™t want you, nothing can make him stay.", "The Cutest Proposal of the world from a cute girl to a boyâ€¦ Girl : â€œHey, I have lost my Surname.. Can I use Yoursï¿½?", "A kiss without a hug is like a flower without the fragrance.", "If you want your dreams to come true, DONT SLEEP!", "I taught you everything you know but not everything I KNOW.", "Keeping a place for me in ur heart is ok, but keeping a place for me in your mind might be dangerous because people sayâ€¦ I am Mind Blowing.", "Lets find some beautiful place to get lost.", "Instead of loving your enemies, treat your friends a little better.", "You can live without a person who says YOU ARE FINE. But you canâ€™t live without person who says IM YOURS."
    };


    // Crush Statuses
    // --------------
    String[] crush = {
            "The Person Who Always Irritates You,\nIs The One Who LOVES You The Most\nBut Only Fails To Express It",
            "The spaces between your fingers are meant to be filled with mine.",
            "Loving you is like breathing How can I stop?",
            "Do your legs hurt from running through my dreams all night?",
            "I just had to come talk with you. Sweetness is my weakness.",
            "Iâ€™ll be yours forever, just tell me when to start.",
            "Alcohol may be manâ€™s worst enemy, but the bible says love your enemy.", "I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic.", "If my love for you is a crime, I want to be the most wanted criminal.", "Its amazing how crazy i feel when my phone vibrates and Iâ€™m begging it to be you.", "Even after most said it was over between you and me, I still to this day, never shut up about you. Youâ€™ve got me wrapped around your finger.", "Only if you knew how much i like you.but u r a player. My heart says yes! But my brain says â€œNOï¿½?.",
            "I wish that I could put my status to what I am really thinkingâ€¦",
            "I build myself up when Iâ€™m alone, but when the moment comes and you look at me with those eyes I canâ€™t remember what Iâ€™m doing.", "Iâ€™ve found this new disease, its called LOVE. I know its contagious â€™cause you gave it to me.",
            "If i got a penny for every time i thought and dreamed about you,I would be rich.",
            "You know that feeling when your head says no but your heart says yes? Itâ€™s wrong but it feels so right? I wish we could be together.",
            "If people suddenly leave me or give up on me without any reasons, its their loss, not mine..",
            "Crushes are more beautiful than affairs because there is no responsibility, no worry, no commitment. Just look at your crush and smile like an idiot.",
            "Love is gambling, not with money but with your heart. You can always get money back, but you might not get your heart back.",
            "You canâ€™t be real. May I pinch you to see if Iâ€™m dreaming?", "Ever since I met you it hasnâ€™t been the same. All youâ€™ve got me doing is drawing hearts around your name.", "Love can sometimes be magic. But magic can sometimesâ€¦just be an illusion.", "The fate of love is that it always seems too little or too much.", "Do you have a jersey? Because I need your name and number.", "Because of you, half the time I donâ€™t even know that Iâ€™m smiling.", "Itâ€™s not that we arenâ€™t meant to be together, I think that weâ€™re just not ready for forever."};

/**
 * The cute category's fixed list of short quotes, in one string array. Like any Activity, this
 * one is started by Android through an Intent and not by calling its constructor, and the array
 * is filled in as part of that construction. Code in the same package that reads the quotes needs
 * a CategoryActivity object. With the field being per instance, nothing here lets it read the
 * quotes without an existing instance.
 */
	
	 
	String[] cute = new String[] { 
				"Sometimes, you have to smile to hide your fears and laugh to hide your tears.",				
				"What do I do when I see someone extremely gorgeous? I stare, I smile "
				+ "and when I get tired I put the mirror down.",				
				"If home is where the heart is, then my home is where you are.",								
				"The beauty of life doesnâ€™t depend on how happy you are, "
				+ "but on how happy others can be because of you.",								
				"You may not be perfect but you are perfect for me, and Iâ€™m grateful to call you mine.",								
				"Forget about what everyone else thinks and says. If it makes you happy, Go for it.",								
				"One of the best feelings in the world is when you are hugging the person you love"
				+ " and they hug you back even tighter.",								
				"A person who truly loves you, is someone who sees the pain in your eyes, "
				+ "while everyone else believes in the smile on your face.",								
				"You can ignore me as long as you can but you can never change memories i brought in your life.",								
				"When it rains, it pours but soon the sun shines again. Stay positive. Better days are on their way.",								
				"Recipe for success: Study while others are sleeping; prepare while others are playing; "
				+ "and dream while others are wishing.",								
				"Nothing is perfect, but when Iâ€™m with you everything is perfect.",								
				"Perfect relationship is not that you never get angry, upset or irritated with each other. "
				+ "Itâ€™s how fast you resolve & bounce back to normal.",								
				"A great relationship is about two main things. "
				+ "First, find out the similarities. Second, respect the differences.",								
				"Never force someone to love you. Let that person perfectly fall because, its nicer to let gravity do the motion "
				+ "than to forcely grab affection without attraction.",								
				"I am not famous in this world but I am famous in someoneâ€™s heart. Thatâ€™s all that matters to me.",								
				"We are only given today and never promised tomorrow. So make sure you tell the peope who are special in your life, that you love them.",								
				"Sometimes I wonder if love is worth fighting for, but then I remember your face and Im ready for war.",								
				"Everytime I look at the keyboard, I always see U and I together.",								
				"Mathematics may not teach us how to add love or how to minus hate. But it gives "
				+ "us every reason to hope that every problem has a solution.",								
				"Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.",								
				"I love my parents no matter what we go through, no matter how much we argue, bâ€™coz I know, at the end, theyâ€™ll always be there.", 								
				"God is the best listener and you donâ€™t need to shout, nor cry out loud. Bâ€™coz "
				+ "he hears even the very silent prayer of a sincere heart.",								
				"Let me tell you a little secret. My life rocks bâ€™coz of you. Itâ€™s filled with laughter, "
				+ "fun and so much excitement, feels great.",								
				"Best Relationship? Itâ€™s when you can joke around, have unexpected hugs, random kisses & "
				+ "give each other that specific stare and just smile.",								
				"I donâ€™t ask for much. Just promise you will stay by my side.",							
				"I need to stop worrying about the future and be thankful for what I have been blessed with so far.",							
				"The purpose of relation is not to have someone who may be with you completely but to "
				+ "have someone with whom you can share your incompleteness completely.",							
				"If someone in your life makes you forget your past that someone is surely your future.",
				"When I truly care for someone, their mistakes never change my feelings bâ€™coz "
				+ "its the mind that gets angry but the heart still cares.",
				"Beautiful things happen in your life when you distance yourself from all the negative things.",
				"We may not have it all together â€¦. but together we have it all.",
				"Iâ€™m single because God is busy writting the best love story for me.",
				"I keep myself busy with things to do but everytime I pause, I still think of you.",
				"Itâ€™s amazing how one day someone walks into your life, then the next day you wonder how you lived without them.",
				"Everybody needs someone who can make them laugh when they think that theyâ€™ll never smile again.",
				"Words are not enough to describe how deeply I feel for you",
				"If someone was to write a story about my life the climax would be when I met you.",
				"Are we not like two volumes of one book?",
				"Say what you want to say when you have the feeling and the chance.",
				"You are the most important person in my life â€¦.. and I hope you know that.",
				"Smile is a curve that make every thing straight :)",
				"One of the best feelings in the world is when you hug the person you love and they hug you tighter.",
				"When I miss you, I re-read our old messages and smile like an idiot.",
				"No one falls in love by choice, itâ€™s by chance.",
				"Know how I think for you? As one of my very favorite blassings.",
				"Heâ€™s not the only guy in the universe, But heâ€™s the only one that matters.",
				"My mom told me angels are in heaven, so why is she on Earth?",
				"Someone asked me Howâ€™s life? I just smiled and replied, Sheâ€™s fine :)",
				"Your looks donâ€™t make you pretty, itâ€™s the person inside who makes you pretty.",
				"Be what to want to be not what others want to see.",
				"Never regret. If its good, its wonderful. If itâ€™s bad, its experience.",
				"I love it when you remember the little things about me that I thought you would forget.",
				"3 Câ€™s of LIFE: Choice, Chance, Change â€“ You must make a choice to take a chance or your life will never change.",
				"My heart is perfect because â€¦.. YOU ARE INSIDE.",
				"You brought COLORS in my life. Yes YOU!",
				"Live every moment, laugh every day, love beyond words.",
				"My heart for you. It might be small but itâ€™s all I have.",
				"Never give up on something you believe in, Becoz that something can change your everything.",
				"Things worth having are worth waiting for.",
				"Life is partly what we make it and partly what it is made by the friends.",
				"Tough times never last but tough people do.",
				"Your smile looks adorable on you. You should wear it more often.",
				"If you want to kill someone, kill them with your kindness!",
				"Even temporary happiness is much better than permanent misery.",
				"Love me for a second, and I will make that second last a lifetime.",
				"If you want to leave a lasting impression then treat people the same way you would like to be treated.",
				"If things dont happen by your wish make them happen by your will.",
				"Do not think about the past. Accept the Present. Think for the Future, and face tomorrow with a sweet and beautiful smile.",
				"Love is not blind, it sees but it does not mind.",
				"Words just cant express what it is â€“ three words, two people, one feeling.",
				"How can you forget someone, who gave you so much to remember?",
				"You will never find love if what youre seeking is perfection.",
				"No one can change a person. But someone can be a reason for a person to change.",
				"I want you to know something, but I donâ€™t want to tell you, so Iâ€™ll just let the first three words of this sentence explain it.",
				"Being a family means you are a part of something very wonderful. It means you will love & be loved for the rest of your life.",
				"We cant help everyone, but everyone can help someone.",
				"The less we look with our eyes, the more we will see with our hearts.",
				"You dont have to talk about how great you are- let your actions do the talking.",
				"Experience is something you donâ€™t get until just after you need it.",
				"Those who Hate, find it hard to Love: Those who Love find it hard to Hate.",
				"You have to experience the bad to know whatâ€™s good.",
				"If you tell the truth you donâ€™t have to remember anything.",
				"Donâ€™t change for someone to like you, be yourself and the right people will love you.",
				"What the heart gives away is never gone â€¦It is kept in the hearts of others.",
				"Are you an alarm clock? You managed to wake up my sleeping heart.",
				"A good heart and a good nature are two different issues, A good heart can win " +
														 "many relationships, But a good nature can win many good hearts.",
				"We can only learn to love by loving.",
				"Smile. It kills the people who want to see you cry.",
				"The best qualities we have are the ones we never see. The worst qualities we have are the ones we always see.",
				"You canâ€™t change whatâ€™s happened in your past, so before you let it destroy your future; learn to live with it",
				"The moment when you are sure you canâ€™t lose what you own, is exactly the moment when you start losing it.",
				"Promises never work, Compromise do!",
				"No one is perfect until you fall in love with them.",
				"Before I met you I never knew what it was like; to look at someone and smile for no reason.",
				"To know that you do not know is the best. To pretend to know when you do not know is a disease.",
				"One single positive dream is more important than a thousand negative realities.",
				"Life stops for no one, so be what you wanna be, not what others wanna see.",
				"We know what we want, but often forget what we really need.",
				"Everyone deserves a chance to clean up their mistakes.",
				"The good thing about listening to a new song is that it doesn't remind you of anyone. :')",
				"You are forever in my heart, no matter the distance, or the time we are apart.",
				"Beauty is like sun, looks much better when covered with the clouds of dignity.",
				"No one loves you for your flaws as much as your mom. ",
				"Life is partly what we make it and partly what it is made by the friends.",
				"Things worth having are worth waiting for.",
				"Never give up on something you believe in, Becoz that something can change your everything.",
				"My heart for you. It might be small but itâ€™s all I have",
				"Live every moment, laugh every day, love beyond words.",
				"You brought COLORS in my life. Yes YOU!",
				"My heart is perfect because â€¦.. YOU ARE INSIDE.",
				"3 Câ€™s of LIFE: Choice, Chance, Change â€“ You must make a choice to take a chance or your life will never change.",
				"I love it when you remember the little things about me that I thought you would forget.",
				"Never regret. If its good, its wonderful. If itâ€™s bad, its experience.",
				"Be what to want to be not what others want to see.",
				"Your looks donâ€™t make you pretty, itâ€™s the person inside who makes you pretty.",
				"Someone asked me Howâ€™s life? I just smiled and replied, Sheâ€™s fine :)",
				"My mom told me angels are in heaven, so why is she on Earth?",
				"Heâ€™s not the only guy in the universe, But heâ€™s the only one that matters.",
				"Know how I think for you? As one of my very favorite blassings.",
				"No one falls in love by choice, itâ€™s by chance.",
				"When I miss you, I re-read our old messages and smile like an idiot.",
				"One of the best feelings in the world is when you hug the person you love and they hug you tighter.",
				"You are the most important person in my life â€¦.. and I hope you know that.",
				"Say what you want to say when you have the feeling and the chance.",
				"Are we not like two volumes of one book?",
				"If someone was to write a story about my life the climax would be when I met you.",
				"Words are not enough to describe how deeply I feel for you",
				"Everybody needs someone who can make them laugh when they think that theyâ€™ll never smile again.",
				"Itâ€™s amazing how one day someone walks into your life, then the next day you wonder how you lived without them.",
				"I keep myself busy with things to do but everytime I pause, I still think of you.",
				"Iâ€™m single because God is busy writting the best love story for me.",
				"We may not have it all together â€¦. but together we have it all.",
				"Beautiful things happen in your life when you distance yourself from all the negative things.",
				"When I truly care for someone, their mistakes never change my feelings bâ€™coz its the mind that gets angry but the heart still cares.",
				"If someone in your life makes you forget your past that someone is surely your future.",
				"The purpose of relation is not to have someone who may be with you completely but to have someone with whom you can share your incompleteness completely.",
				"I need to stop worrying about the future and be thankful for what I have been blessed with so far.",
				"I donâ€™t ask for much. Just promise you will stay by my side.",
				"Best Relationship? Itâ€™s when you can joke around, have unexpected hugs, random kisses & give each other that specific stare and just smile.",
				"Let me tell you a little secret. My life rocks bâ€™coz of you. Itâ€™s filled with laughter, fun and so much excitement, feels great.",
				"God is the best listener and you donâ€™t need to shout, nor cry out loud. Bâ€™coz he hears even the very silent prayer of a sincere heart.",
				"I love my parents no matter what we go through, no matter how much we argue, bâ€™coz I know, at the end, theyâ€™ll always be there.",
				"Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.",
				"Mathematics may not teach us how to add love or how to minus hate. But it gives us every reason to hope that every problem has a solution.",
				"Everytime I look at the keyboard, I always see U and I together.",
				"Sometimes I wonder if love is worth fighting for, but then I remember your face and Im ready for war.",
				"We are only given today and never promised tomorrow. So make sure you tell the peope who are special in your life, that you love them.",
				"I am not famous in this world but I am famous in someoneâ€™s heart. Thatâ€™s all that matters to me.",
				"Never force someone to love you. Let that person perfectly fall because, its nicer to let gravity do the motion than to forcely grab affection without attraction.",
				"A great relationship is about two main things. First, find out the similarities. Second, respect the differences.",
				"Perfect relationship is not that you never get angry, upset or irritated with each other. Itâ€™s how fast you resolve & bounce back to normal.",
				"Nothing is perfect, but when Iâ€™m with you everything is perfect.",
				"Recipe for success: Study while others are sleeping; prepare while others are playing; and dream while others are wishing.",
				"When it rains, it pours but soon the sun shines again. Stay positive. Better days are on their way.",
				"You can ignore me as long as you can but you can never change memories i brought in your life.",
				"A person who truly loves you, is someone who sees the pain in your eyes, while everyone else believes in the smile on your face.",
				"One of the best feelings in the world is when you are hugging the person you love and they hug you back even tighter.",
				"Forget about what everyone else thinks and says. If it makes you happy, Go for it.",
				"You may not be perfect but you are perfect for me, and Iâ€™m grateful to call you mine.",
				"The beauty of life doesnâ€™t depend on how happy you are, but on how happy others can be because of you.",
				"If home is where the heart is, then my home is where you are.",
				"A scond chance means nothing if nothing is learned from past mistakes.",
				"No matter how old I get Iâ€™ll never need glasses to see your beauty.",
				"Donâ€™t search for someone you can live with, search for someone you canâ€™t live without.",
				"Everything happens for a reason. May be you donâ€™t see the reason right now, but when it is finally revealedâ€¦. it will blow you away.",
				"Donâ€™t talk, just act. Donâ€™t say, just show. Donâ€™t promise, just prove.",
				"My gf sent me a blank text. When i asked why, she texted back: \"Because I'm not talking to you.\" :P",
				"If you want to love a person, first u should learn to FORGIVE their mistakes....",
				 
				"\"Life can give us lots' of beautiful persons,\n" +
				"But only one person is enough for a beautiful life...''" + " " + "â™¥ :-)",
				
				"That amazing feeling when you look at your crush, " +
				"and they smile at you. :-) â™¥",
				
				"Lover: Someone who stands by you through all the " +
				"troubles which you would have never faced if you were single! :P",
				
				"Cute relationship\n\n" +
				"When someone gets angry with u and says.., \"I will " +
				"never talk to you\"\nand later comes back to u to " +
				"inform..,,, \"I AM STILL ANGRY... :)",
				
				"Whenever I miss you I start expect a text from you " +
				"which make me HAPPY. :-) :P",
				
				"If you smile when no one else is around, you really " +
				"mean it.. :-)",
				
				"Awesome lines by Charlie Chaplin\n" +
				"â€œYou need Power,\n" +
				"only when you want to do something Harmfulï¿½?,\n" +
				"Otherwiseâ€¦..\n" +
				"â€œLove is Enough to get everything doneï¿½?. :-)",
				
				"When you care about someone, you'll do whatever you " +
				"can to make them happy.", 
				
				"Before I met you I never knew what it was like; to " +
				"look at someone and smile for no reason.",
				"No one is perfect until you fall in love with them.",
	};
	
	/**
	 * Category 15, one of the short arrays with exactly three entries, so its list has rows 0, 1
	 * and 2. Row 0 forwards "Life is too short to wait for the perfect moment. Jump first, think
	 * later." None of its texts contains \n, so each row is a single paragraph.
	 */
	String[] daring = {
		"Life is too short to wait for the perfect moment. Jump first, think later.",
		"I don't do comfort zones. I do adventures.",
		"Scared and doing it anyway, that is my kind of brave."
	};
	
	String[] decent = {
		"Good manners cost nothing and still open every door.",
		"Be kind, speak softly and keep your word.",
		"Respect everyone, even the ones who forget to respect you."
	};
	
	String[] emotional = {
		"Some tears fall quietly, but they say everything the heart cannot.",
		"I smile so that nobody asks why I am sad.",
		"A heart that feels deeply also hurts deeply."
	};
	
	/**
	 * Category 18, three entries. Row 0 forwards "She said yes! The best chapter of our lives has
	 * just begun." The closing brace follows the last literal with no trailing comma, though
	 * either form would give the same three elements.
	 */
	String[] engagement = {
		"She said yes! The best chapter of our lives has just begun.",
		"One ring, one promise, one forever together.",
		"Engaged to my best friend and counting the days to our wedding."
	};
	
	String[] exams = {
		"Dear exams, please be kind. I studied, mostly.",
		"Books open, phone off, coffee ready. Exam mode on.",
		"The night before the exam is when I learn the whole syllabus."
	};
	
	/**
	 * Category 20, three entries, indices 0 to 2. Row 1 forwards the short "Good food, good mood."
	 * The texts are single lines, so each row is as short as the row layout allows.
	 */
	String[] food = {
		"Diet starts tomorrow. Today there is pizza.",
		"Good food, good mood.",
		"My love language is sharing the last slice of cake with you."
	};
	
	/**
	 * Category 21, three entries. Row 0 forwards "A true friend knows your worst side and stays
	 * anyway." The branch for 21 in onCreate is the only code that reads this array.
	 */
	String[] friendship = {
		"A true friend knows your worst side and stays anyway.",
		"Good friends make the hard days shorter and the good days longer.",
		"We laugh at the same silly things, that is how I know you are my best friend."
	};
	
	/**
	 * Category 22, three entries. Row 2 forwards "Running late is my only cardio." Like the other
	 * three-entry arrays, it fills the list without needing to scroll on most screens, though the
	 * exact space depends on the layouts.
	 */
	String[] funny = {
		"My bed and I have a perfect relationship. We never want to part in the morning.",
		"I asked my alarm clock for five more minutes. It said no, so I ignored it.",
		"Running late is my only cardio."
	};
	
	/**
	 * Category 23, three entries, each contrasting two groups in one or two sentences. Row 1
	 * forwards "Boys say they are fine when they are hungry. Girls say they are fine when they are
	 * not."
	 */
	String[] girlsnboys = {
		"Girls take an hour to get ready. Boys take an hour to find their other sock.",
		"Boys say they are fine when they are hungry. Girls say they are fine when they are not.",
		"Girls remember every date. Boys remember every match score."
	};
	
	/**
	 * Category 24, three entries. Row 2 forwards "May every door you knock on today open wide.
	 * Best of luck!" The field name is used as it stands by the branch for 24 in onCreate.
	 */
	String[] gudluck = {
		"Good luck today! You have worked hard and you are ready.",
		"Wishing you all the luck in the world for your new start.",
		"May every door you knock on today open wide. Best of luck!"
	};
	
// String arrays of status text for the morning, night, greeting, insult, life and love categories.
    String[] gm = {
            "My mum at night: Goodnight sweet dreams I love you.\nIn the morning: Wake the fuck up you lazy piece of shit.",
            "I wake up early like everybody does. It's just that I turn off the alarm then and sleep.",
            "Wake up each day and be thankful for life. Good Morning.",
            "Did you feel a little warm in the morning? I sent you warm hugs in my thoughts! Good morning and have a wonderful day.",
            "Don\u00e2\u20ac\u2122t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.",
            "Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..",
            "Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God\u00e2\u20ac\u2122s blessings. Good Morning",
            "Good morning my friends. It\u00e2\u20ac\u2122s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.",
            "A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning",
            "Good Morning! If nobody has told you they love you YET today let me be the FIRST I love you! Have a blessed day..",
            "Don\u00e2\u20ac\u2122t start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.",
            "It is a good morning exercise for a research scientist to discard a pet hypothesis every day before breakfast. It keeps him young.",
            "A sweeter smile, a brighter day, hope everything turns out great for you today. Good Morning",
            "Good morning my friends. It\u00e2\u20ac\u2122s a new day and I hope things get better. For this I did pray, may all of your problems be out on their way on this bright morning that starts this new day.",
            "Today I pray for you a heart free of sadness, a mind free of worries, a life full of gladness, a body free of illness & a day full of God\u00e2\u20ac\u2122s blessings. Good Morning",
            "The best feeling: When you wake up at 5am and realize you still have more hours to sleep.",
            "Wake up every morning with the thought that something wonderful is about to happen.",
            "No matter how good or bad your life is, wake up each morning and be thankful that you still have one. Good Morning",
            "Today ask GOD what you deserve not what you desire. Desiring in an earthly thing. Blessing is what you deserve. Good Morning",
            "My bed and I have a special relationship. We are perfect for each other. But my alarm clock just hates seeing us together.",
            "Everyday we wake up is another blessing. Follow your dreams and don\u00e2\u20ac\u2122t let anyone stop you.",
            "Morning is a wonderful blessing, either sunny or stormy. It stands for hope \u00e2\u20ac\u00a6 giving us another start of what we call life.",
            "Wishing you a day as sunny as your smile, as warm as your heart, a day as wonderful as you are. Good Morning",
            "When you arise in the morning, think of what a precious privilege it is to be alive \u00e2\u20ac\u201c to breath, to think, to enjoy, to love. Good Morning and have a good day.",
            "So simple is to live; So simple is to love; So simple is to smile, So simple is to win, So simply Good morning.",
            "The sooner you fall behind the more time you\u00e2\u20ac\u2122ll have to catch up.",
            "Good morning starshine, the Earth says hello\u00e2\u20ac\u00a6.",
            "Good Morning, hope everyone is feeling blessed this morning praise God.",
            "My alarm clock is clearly jealous of my amazing relationship with my bed.",
            "I\u00e2\u20ac\u2122m awake. Coffee: check, Cigarette: check. You may approach now.",
            "If you know what to do to reach your goal, it\u00e2\u20ac\u2122s not a big enough goal.",
            "Be resolute in your goals, but flexible in your tactics.",
            "A smile is a way of writing your thoughts on your face, telling others that they are accepted, liked and appreciated. So here\u00e2\u20ac\u2122s a big smile just for you. Good morning",
            "Wake up! it\u00e2\u20ac\u2122s morning time with cheerful moments. Wishing you a very happy good morning. Have a good day!",
            "Wake up every morning with the thought that something wonderful is about to happen.",
            "The way you start your day can affect your whole day\u00e2\u20ac\u00a6 Begin it with a smile, calmness of mind, coolness of emotions and a heart filled with gratitude. Good Morning",
    };

    /**
     * Category 26. Several texts appear more than once, and some differ only in spelling or
     * capitals, such as "goodnight" against "Good Night". Strings that differ in any char are
     * different elements, and each becomes its own row. The trailing comma after the last element
     * adds nothing.
     */
    String[] gn = {
            "When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!",
            "Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.",
            "Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.",
            "Dear sleep, I know we had problems when I was younger but I love you now.",
            "Remember to put me in your dreams and make that dream INTENSE. Love you good night.",
            "Loving you is like breathing. How can I stop it? Good Night. See you in dreams world.",
            "Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Good Night and Sweet Dreams.",
            "Remember to put me in your dreams and make that dream INTENSE. Love you good night.",
            "Dear sleep, I know we had problems when I was younger but I love you now.",
            "As the day turns into night. Keep your worries out of sight. No matter how tough the world may seem, you still deserve the sweetest dreams and good night.",
            "As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweet Dreams.",
            "When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!",
            "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can\u00e2\u20ac\u2122t sleep without saying goodnight.",
            "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can\u00e2\u20ac\u2122t sleep without saying Good Night.",
            "I wish I could be there to hold u tight, instead of saying this loving good night.",
            "One day, we will never have to say goodbye, only goodnight.",
            "Let\u00e2\u20ac\u2122s go to bed. I\u00e2\u20ac\u2122m tired of this day. I need a new one. Good Night",
            "One day I shall rule the World! Until then, I am going to bed. Good Night :D",
            "Good Night messages doesn\u00e2\u20ac\u2122t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. Mmmmmmuah",
            "You make my day special now please make my night remember able by coming to my dreams. GoodNight",
            "I wish that God would hold you tight. I hope that angels would keep you in sight. Now just to make sure you feel all right, I\u00e2\u20ac\u2122m gonna blow you a sweet goodnight",
            "I wish I could be there to hold u tight, instead of saying this loving GOOD NIGHT.",
            "The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more",
            "Good night sleep tight I will be dreaming of you with all my might.",
            "Dont lose hope. You never know what tomorrow will bring. Good night & sweet dreams.",
            "A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams.",
            "You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night",
            "You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can\u00e2\u20ac\u2122t sleep without saying good night.",
            "Time to end a shitty day and start again tomorrow.",
            "Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!",
            "Its time to say Good Night real world, Hello dream world.",
            "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can\u00e2\u20ac\u2122t sleep without saying goodnight.",
            "Tonight I\u00e2\u20ac\u2122m going to sleep earlier because I want to see you in my dream very early. Good Night",
            "My day may be hectic. My schedule may be tight. But I would never let the day end without saying good night. :-*",
            "I wish I could be there to hold u tight, instead of saying this loving good night.",
            "Good Night messages doesn\u00e2\u20ac\u2122t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night. Mmmmmmuah",
    };

    /**
     * Category 27. A handful of texts recurs several times through the array, so the list holds
     * runs of identical rows. getItemAtPosition returns the element at the tapped index, so the
     * copy a user taps makes no difference to the message sent. The last element has no trailing
     * comma.
     */
    String[] hello = {
            "Well, my brother says Hello. So, hooray for speech therapy.",
            "A good-bye is never painful unless you\u00e2\u20ac\u2122re never going to say hello again..",
            "No matter which language you speak, everyone understands the true meaning of smile. It communicates everything that a heart wants to express and understand.",
            "Now a days people say I LOVE YOU just like they are saying HELLO.",
            "Every good bye makes the next hello closer.",
            "Its time to say good night to facebook world and Hello dream world.",
            "Hello stress welcome to my life looks like you\u00e2\u20ac\u2122ve made yourself quite comfortable.",
            "Nothing lasts forever. Forever\u00e2\u20ac\u2122s a lie. All we have is what\u00e2\u20ac\u2122s between hello and goodbye.",
            "The two hardest things to say in life are hello for the first time and goodbye for the last.",
            "Good morning starshine, the earth says hello..",
            "Hello and good evening hope you had a nice day and a pleasant evening as well.",
            "Sometimes the smallest things in life are the hardest to do. Like clicking on his screen name and just saying HI!",
            "Hello my love. It\u00e2\u20ac\u2122s getting cold on this island. I\u00e2\u20ac\u2122m sad alone. I\u00e2\u20ac\u2122m so sad on my own.",
            "Hello Innocence. Though it seems like we\u00e2\u20ac\u2122ve been friends for years.",
            "You have no time to bleed as you fall to your knees. It\u00e2\u20ac\u2122s the gift that we\u00e2\u20ac\u2122ve been given. Hello, can you hear me still?",
            "Flowers for the dead. Say hello to the forest.",
            "Well, my brother says Hello. So, hooray for speech therapy.",
            "The story of life is quicker then the blink of an eye, the story of love is hello, goodbye.",
            "Hello from above our magnificent planet Earth.",
            "When I read the script, I was like, Hello, woman in a box. I had to explore that to the end.",
            "Hello boys and girls. Welcome to sesame street.",
            "Hello Innocence. Though it seems like we\u00e2\u20ac\u2122ve been friends for years.",
            "Hello my love. It\u00e2\u20ac\u2122s getting cold on this island. I\u00e2\u20ac\u2122m sad alone. I\u00e2\u20ac\u2122m so sad on my own.",
            "Hello, I\u00e2\u20ac\u2122m still here.",
            "When I read the script, I was like, Hello, woman in a box. I had to explore that to the end.",
            "Hello from above our magnificent planet Earth.",
            "Hello, I\u00e2\u20ac\u2122m still here.",
            "Hello my love. It\u00e2\u20ac\u2122s getting cold on this island. I\u00e2\u20ac\u2122m sad alone. I\u00e2\u20ac\u2122m so sad on my own.",
            "The story of life is quicker then the blink of an eye, the story of love is hello, goodbye.",
            "Well, my brother says Hello. So, hooray for speech therapy.",
            "Hello Innocence. Though it seems like we\u00e2\u20ac\u2122ve been friends for years.",
            "Hello boys and girls. Welcome to sesame street.",
            "Hello and good evening hope you had a nice day and a pleasant evening as well.",
            "Good morning starshine, the earth says hello..",
            "The two hardest things to say in life are hello for the first time and goodbye for the last."
    };

    /**
     * Category 28. Many texts occur twice, the second copies collected in the lower half. One
     * entry ends with a space that the forwarded message keeps. The final trailing comma adds no
     * element, so the last row is "Mix with people with a good attitude."
     */
    String[] insult = {
            "Don\u00e2\u20ac\u2122t feel special, I only keep your number in my phone so I know not to answer when you call.",
            "Actually no, my status wasn\u00e2\u20ac\u2122t aimed at you, but hey, if the shoe fits, feel free to wear it.",
            "Oh you are dating my ex? Cool, Im eating a sandwich \u00e2\u20ac\u00a6. want those leftovers too?",
            "Are you always this stupid, or are you making a special effort today?",
            "A girl's smell on a shirt gives a guy a different high altogether. ",
            "How would you like to feel the way you look?",
            "Don\u00e2\u20ac\u2122t think, it may sprain your brain!",
            "90% of the time I say `BRB` it just means I don`t want to talk to you anymore..",
            "Why don\u00e2\u20ac\u2122t you understand me like my iPhone does??",
            "I don\u00e2\u20ac\u2122t insult people. I just describe them.",
            "If you liked my profile, Raise up ur hands. If not, raise your standard",
            "If you\u00e2\u20ac\u2122re going to be two-faced at least make one of them pretty.",
            "If you are shameless, you would do as you wish\u00e2\u20ac\u00a6",
            "Mix with people with a good attitude.",
            "Save your breath, you\u00e2\u20ac\u2122ll need it to blow up your date.",
            "Hi! I\u00e2\u20ac\u2122m a human being! What are you?",
            "Do you still love nature, despite what it did to you?",
            "Are your parents siblings?",
            "I\u00e2\u20ac\u2122m busy now. Can I ignore you some other time?",
            "I\u00e2\u20ac\u2122m not laughing at you, I\u00e2\u20ac\u2122m laughing with you, you\u00e2\u20ac\u2122re just not laughing.",
            "Heard your family went to a restaurant where they serve crabs just so they could bring you along.",
            "I\u00e2\u20ac\u2122d explain it to you, but your brain would explode.",
            "I\u00e2\u20ac\u2122m not here right now so cry me a river, build yourself a bridge, and Get Over it.",
            "If I want your opinion, I\u00e2\u20ac\u2122ll ask you to fill out the necessary forms.",
            "How do you keep an idiot in suspense? Leave a message and I\u00e2\u20ac\u2122ll get back to you.",
            "Anybody who told you to be yourself simply couldn\u00e2\u20ac\u2122t have given you worse advice.",
            "Heard your family went to a restaurant where they serve crabs just so they could bring you along.",
            "I\u00e2\u20ac\u2122m not laughing at you, I\u00e2\u20ac\u2122m laughing with you, you\u00e2\u20ac\u2122re just not laughing.",
            "Anybody who told you to be yourself simply couldn\u00e2\u20ac\u2122t have given you worse advice.",
            "How do you keep an idiot in suspense? Leave a message and I\u00e2\u20ac\u2122ll get back to you.",
            "If I want your opinion, I\u00e2\u20ac\u2122ll ask you to fill out the necessary forms.",
            "I\u00e2\u20ac\u2122m not here right now so cry me a river, build yourself a bridge, and Get Over it.",
            "I\u00e2\u20ac\u2122m busy now. Can I ignore you some other time?",
            "I\u00e2\u20ac\u2122d explain it to you, but your brain would explode.",
            "Save your breath, you\u00e2\u20ac\u2122ll need it to blow up your date.",
            "Mix with people with a good attitude.",
    };

    /**
     * Category 29. One entry ends with \n, so its row shows an empty line after the text, and the
     * forwarded string ends with a newline. The closing brace sits on the last element's line,
     * making the text about life being a best friend or a teacher the last row.
     */
    String[] life = {
            "Don\u00e2\u20ac\u2122t waste your time looking back on what you have lost. Move on, life is not meant to be traveled backwards.",
            "Life rests on the pillar of love, care & trust. Have a strong pillar to have a beautiful life.",
            "Not everyone is meant to be in our future. Some people are just passing through to teach us lessons in life.",
            "Everyone comes in our life for a reason. Those who don't have any, stay. ",
            "At the end of the day, life should ask us, 'Do you want to save the changes?'",
            "Life will always try to make things hard, but every time you overcome those obstacles, you becomes stronger.",
            "Life goes on......With or without you :-)",
            "Life is short & temporary. Don\u00e2\u20ac\u2122t waste it with your stress just b\u00e2\u20ac\u2122coz you can\u00e2\u20ac\u2122t get what you want.",
            "Sometimes in life you just have to let things go, forgive, love and move on!. Life is to short and you never know when your time is up.",
            "Memories remind us that nothing last forever, you can be happy today and sad tomorrow. Time is precious and should not be wasted. Enjoy life.",
            "Did you ever notice that the sun shines after every storm. Life is the same what ever you are going through it will pass.",
            "No one said life would be easy, they just promised it would get better.",
            "Life isn\u00e2\u20ac\u2122t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.",
            "The quality of your life is the quality of your relationships.",
            "If you want to live a happy life, tie it to a goal, not to people or things.",
            "Life is like a bar of soap, once you think you\u00e2\u20ac\u2122ve got a hold of it, it slips away.",
            "Never beg people to stay against their will. Sometimes the gift of goodbye opens another door for you. Move on, and create the next chapter of your life.",
            "Everything has been figured out, except the purpose of life!",
            "We only have one life to live so we have to live it the best we can.",
            "I\u00e2\u20ac\u2122M gonna make the rest of my life, the best of my life.",
            "Life is what happens when you are looking sadly at the past and looking too far into the future.\n",
            "I\u00e2\u20ac\u2122ve learned if you love life, life will love you back sooner or later.",
            "Dont be afraid of life. Believe that life is worth living and your belief will help create the fact.",
            "My life is not complicated, just the people in it.",
            "Life is a collection of mistakes, you will never learn if you don\u00e2\u20ac\u2122t make them.",
            "Life is about balance. Be kind, but don\u00e2\u20ac\u2122t let people abuse you. Trust, but don\u00e2\u20ac\u2122t be deceived. Be content, but never stop improving yourself.",
            "If life came with a \u00e2\u2014\u201e\u00e2\u2014\u201e REW \u00e2\u2013\u00ba PLAY \u00e2\u2013\u0152\u00e2\u2013\u0152PAUSE \u00e2\u2013\u02c6\u00e2\u2013\u0152STOP",
            "Everything in life is temporary. So if things are good, enjoy it because it won\u00e2\u20ac\u2122t last forever. And if things are going bad, don\u00e2\u20ac\u2122t worry. It can\u00e2\u20ac\u2122t last forever either.",
            "Sometimes we struggle through a tasteless coffee till the last sip,then we find sugar lying at the bottom .. that\u00e2\u20ac\u2122s life, sweetened but not stirred well.",
            "The simplest thing in this world is our life, and most complicated thing is the way we live it.",
            "I know life was never meant to be easy.. but i never thought it would be this hard.",
            "Sometimes life just seems like chapters. Some good, some bad, but all come together to create the story of our lives.",
            "Life is like an ice cream, enjoy it before it melts.",
            "Live life the way YOU want to, not through the eyes of how other people will perceive you. It\u00e2\u20ac\u2122s your life. Live life for yourself.",
            "Life is the most difficult exam. Many people fail b\u00e2\u20ac\u2122coz they try to copy others, not realising that everyone has a different question paper.",
            "Life is best friend when you get what you want, and life is teacher when you dont."};

    /**
     * With 37 entries this is the longest of these six, so valid indices run from 0 to 36. A bound
     * taken from any other array leaves index 36 unreachable, and a bound taken from this one
     * overruns hello and the others. Its first two entries are identical, so indices 0 and 1 give
     * the same text. Some entries carry embedded \n breaks, one of them ending in two, and one
     * entry ends with a trailing space. Code that shows or copies these strings receives those
     * characters unchanged unless it trims them itself.
     */
    String[] love = {"If you love something, hide it, lock it up & don't tell a soul.",
            "If you love something, hide it, lock it up & don't tell a soul.",
            "Wants you to know that\nevery time I take a breath,\nevery time my heart beats,\nI think of you. I am helplessly\nin Love with you\n\n..",
            "Love is knowing that some one is there for you always",
            "Always Love your frnds from your Heart not from your mood or need.",
            "Falling in love with you was never my intention. but it became my ADDICTION.",
            "True love is when you don\u00e2\u20ac\u2122t need to care about how you look anymore.",
            "Loving someone never gives you the right to control them. You cant force them to love you the way you want.",
            "Love is the same for a poor man, and a king.",
            "Love is when you have the chance to leave but choose to stay.",
            "Love is on the lips of many but in the hearts of few.",
            "Put your hand in mine, and give it a chance. I will show you down a brighter path, trust me.",
            "The person who loves you is not the person who sees you every day, but the person who looks for you every day.",
            "Love is the greatest gift when given. It is the highest honor when received.",
            "Loving someone is not a bad thing, as long as it is done within limits of dignity.",
            "Love leaves a memory that no one can steal, but it also leaves a scar that no one can heal.",
            "True love is not love at first sight but love at every sight.",
            "Do not waste your life trying to impress other people. Do what you Love,Love what you do.",
            "The person loves you more will fight with you daily without any reason",
            "Some girls will do all manner of naughty things to be your \u00e2\u20ac\u02dcgood girl.\u00e2\u20ac\u2122",
            "Whenever i see your text the first thing comes in my mind is YOU. \u00e2\u2122\u00a5 :P",
            "If you love someone set them free. Then send them a text message every hour letting them know you've set them free. :P",
            "Love must be learned, and learned again; there is no end to it.",
            "Don\u00e2\u20ac\u2122t try to change people; Just love them! Love is what changes us.",
            "Someone who really loves you sees what a mess you can be, how moody you can get, how hard u are to handle, but still wants u in their life.",
            "True love isn\u00e2\u20ac\u2122t Romeo and Juliet who died together. It\u00e2\u20ac\u2122s Grandma and Grandpa who grew old together.",
            "Love doesn't lie, people do. Love doesn't leave, people do. Love won't hurt you, people will.",
            "\"It's not what I feel for you;\nIt's what I don't feel for anyone BUT for you \"",
            "LOVE IS LIKE A WIND,WE CAN'T SEE IT.\nBUT \nWE CAN FEEL IT:) ",
            "The only thing we never get enough of is love and the only thing we never give enough of is love.",
            "Love is when you have seen the best and the worst of someone, yet you still love them for what they have.",
            "I want our relationship to be like Tom and Jerry. No matter how many times we fight, we won't be apart.",
            "I get the best feeling when you say Hi or even smile at me because I know, even if its just for a second, that I've crossed your mind. \u00e2\u2122\u00a5",
            "Its Not hard to find someone who will tell you that they Love You. Its hard to find someone that actually 'means' it.. :)",
            "In order to learn how to love, you first have to learn how to trust.",
            "My love for you is not like rain, which comes and goes away. But its like sky, moves with you all around.",
            "In this world there is no perfect guy and there is no perfect girl. But only a less than perfect guy and a less than perfect girl can make a perfect love."
    };


	String[] missingu = {
		"The house is too quiet without you. I miss you.",
		"Every song on the radio reminds me of you. Come back soon.",
		"Counting the days until I see your smile again."
	};
	
	/**
	 * Category 32, three entries. Row 1 forwards "Today's effort is tomorrow's result. Keep
	 * going." The apostrophe is a plain char inside a double-quoted Java string and needs no
	 * escape.
	 */
	String[] motivational = {
		"Small steps every day still take you far.",
		"Today's effort is tomorrow's result. Keep going.",
		"Every expert was once a beginner who refused to quit."
	};
	
	/**
	 * Category 33, three entries. Row 2 forwards "Nice people are rare. Thank you for being one of
	 * them." The list for this category therefore reports a count of 3.
	 */
	String[] nice = {
		"Have a nice day, and give someone a reason to smile today.",
		"You make the world a little brighter just by being in it.",
		"Nice people are rare. Thank you for being one of them."
	};
	
	/**
	 * Category 34, three entries. Row 1 forwards "We fight, we laugh, we make up. That is us." The
	 * commas inside that text are part of the string and have no effect on the array's element
	 * count.
	 */
	String[] relationship = {
		"A good relationship is two people who never give up on each other.",
		"We fight, we laugh, we make up. That is us.",
		"Trust is the glue that keeps us together."
	};
	
	/**
	 * Category 35, three entries. The field name is kept exactly as the branch for 35 in onCreate
	 * spells it, and renaming one without the other stops the code compiling. Row 0 forwards
	 * "Every moment with you feels like the first page of a love story."
	 */
	String[] romentic = {
		"Every moment with you feels like the first page of a love story.",
		"Holding your hand is my favourite place to be.",
		"You are the reason I look at the stars a little longer."
	};
	
	/**
	 * Category 36, three entries, the last of the short arrays. Row 2 forwards "Talk to me when
	 * your opinion has a point."
	 */
	String[] rude = {
		"I am not ignoring you. I just have better things to do.",
		"If you do not like my status, do not read it.",
		"Talk to me when your opinion has a point."
	};
	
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
	 * Category 39, the highest number with a list. The text "Cheers to a new year and another
	 * chance for us to get it right." occurs three times, each at its own index and row. Several
	 * other lines also appear twice.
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
	 * Runs when Android creates the activity, after every field initializer above has filled the
	 * arrays, so each category array is ready before any branch reads it. The steps run in this
	 * order: layout, orientation, ad request, list lookup, category choice, then click handling.
	 * savedInstanceState only goes to the superclass, so a recreated activity picks its category
	 * again from the same intent extras rather than from saved state.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// Has to come before the rest. Activity checks that its own onCreate was reached and
		// throws SuperNotCalledException otherwise. The saved-state bundle is handed to the
		// framework here and nowhere else in this method.
		super.onCreate (savedInstanceState);
		// Inflates the layout that holds both the ad view and the list. Every findViewById below
		// depends on this call running first. Before it, the lookups return null, and the calls
		// that follow on mAdView or listView would throw NullPointerException.
		setContentView (R.layout.categoryactivity_main);
		// Fixes the screen to portrait. If the activity is shown in landscape when this runs,
		// Android can destroy it and create it again in portrait. That runs onCreate a second
		// time, repeats the ad request and rebuilds the list from the same intent.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// For ADS
		mAdView = findViewById (R.id.adView);
		// Registers the listener before loadAd is called, so it is in place for the events of this
		// request. The listener is handed this activity as its constructor argument.
		mAdView.setAdListener (new ToastAdListener (this));
		// The Builder collects request options; none are set here, so build() returns a default
		// request.
		AdRequest adRequest = new AdRequest.Builder ().build ();
		// Starts loading the banner. The load runs asynchronously, so onCreate goes on to fill the
		// list without waiting for the ad, and the list does not depend on whether the ad arrives.
		mAdView.loadAd (adRequest);
		
		// Fills the package-private field that the click listener reads later. The generic
		// findViewById infers ListView from this assignment. A view of another type under this id
		// would fail here with ClassCastException; the same rule applies to mAdView above.
		listView = findViewById (R.id.categorylist);
		
		// The intent that started this activity. Whoever launches the screen chooses the category
		// through its extras, and this activity never changes them.
		Intent i = getIntent ();
		// The starting intent must carry an extras bundle: getExtras() returns null when no extra
		// was added, and getInt on null throws NullPointerException. Inside a bundle, a missing
		// "position" key gives 0, which selects category 0. So does a value stored under that key
		// with a type other than int. Example: an intent built with putExtra("position", 7) yields
		// 7 and the breakup list.
		position = i.getExtras ().getInt ("position");
		
		// Each branch compares position with one fixed number from 0 up to 39 and, on a match,
		// shows one array. Since the numbers are distinct, exactly one adapter is set for values 0
		// to 39. For any other value, say -1 or 40, no branch runs: the list has no adapter, shows
		// no rows, and no tap can reach the listener.
		if (position == 0)
		{
			// For each row the adapter inflates sms_row and writes the string's toString() into
			// the TextView with id title inside it, so that layout must contain a TextView under
			// that id. An ArrayAdapter built from an array holds a fixed-size list, and calling
			// add or remove on it throws UnsupportedOperationException.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, amazing);
			// From here the list asks the adapter for its row count, here the length of amazing,
			// and for the view of each row that becomes visible.
			listView.setAdapter (adapter);
		}
		else if (position == 1)
		{
			// Category 1. Row index maps straight to array index, so tapping the first row
			// forwards "You can't make someone love you. you can only stalk them and hope for the
			// best." All forty branches share the same row layout and text id, so a change to
			// sms_row changes every category's list at once.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, angry);
			// The list now asks this adapter for its row count, which equals angry.length, and
			// builds rows only as they scroll into view.
			listView.setAdapter (adapter);
		}
		else if (position == 2)
		{
			// Category 2. The last element is the long wish starting "From the first time we met",
			// so the bottom row of this list shows that text. Several wishes occur twice, and each
			// copy gets its own row index.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, anniversary);
			// Setting the adapter is what fills the list; the adapter on its own shows nothing
			// until the ListView is given it.
			listView.setAdapter (adapter);
		}
		
		else if (position == 3)
		{
			// Category 3, thirteen rows indexed 0 to 12. Tapping row 12 forwards the text that
			// starts "you are one of the CUTEST persons".
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, aprilfool);
			
			// The branches are exclusive, so only one setAdapter call runs per onCreate and no
			// adapter set here is ever replaced by another.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 4)
		{
			// Category 4, three rows. Row 1 holds five lines separated by \n; a tap forwards them
			// with the line breaks, and with the doubled backslash of the source as one backslash.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, asciiart);
			
			// With three elements the adapter reports a count of 3, so rows 0 to 2 are all there
			// is to draw.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 5)
		{
			// Category 5. The entry built from the long + chain is one element, so a single tap on
			// its row forwards the whole multi-line text, from "When SumOne" down to its final
			// line.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, attitude);
			// The click listener attached below reads rows back through this adapter, so what it
			// forwards is what these rows show.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 6)
		{
			// Category 6. The first row is the text about leaving once the cake comes out,
			// including its trailing space. The array is long; the list creates row views only for
			// rows on screen and reuses them while scrolling.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, birthday);
			// The adapter keeps this activity as its context, which it uses to inflate sms_row for
			// each row.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 7)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, breakup);
			
			// The row count is breakup.length, repeated texts included, because the adapter counts
			// elements, not distinct strings.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 8)
		{
			// Category 8. Index 3 is the first "A BROKEN HEART" entry, so tapping the fourth row
			// forwards that heading, a space and a newline, then "sometimes means: not wanting to
			// go on."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, brokenheart);
			
			// The top row shown is the element at index 0 and the bottom row the element at
			// brokenheart.length - 1.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 9)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, cleverstatus);
			
			// Once set, the adapter stays attached until this activity goes away, since nothing
			// else in this class sets another.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 10)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, christmas);
			
			// The list shows christmas in array order, from index 0 at the top downwards.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 11)
		{
			// Category 11. Row 2 forwards "Girl, you better have a license, cuz you are driving me
			// crazy!", since the list keeps the order in which the elements were written.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, crazy);
			
			// As with every branch, the adapter is a local variable; the list holds the only
			// lasting reference to it.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 12)
		{
			// Category 12. Many elements of creative share a source line, separated by commas.
			// Each quoted string is still its own element and its own row. Row 0 forwards the text
			// starting "No one would ever understand you".
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, creative);
			
			// The adapter's count here equals creative.length, however those elements are spread
			// over source lines.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 13)
		{
			// Category 13. Row 0's text holds two \n, so that row shows three lines, starting with
			// "The Person Who Always Irritates You,".
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, crush);
			
			// Taps on the crush rows reach the listener below only because the adapter set here
			// gives the list rows to tap.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 14)
		{
			// Category 14. Several entries are two literals joined with + across source lines,
			// such as the one about staring and smiling; each join is one row. Row 0 forwards
			// "Sometimes, you have to smile to hide your fears and laugh to hide your tears."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, cute);
			// Rows for cute are built on demand while scrolling, so a long array costs views only
			// for the rows on screen.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 15)
		{
			// Category 15, three rows. Tapping the third row gives index 2 and forwards "Scared
			// and doing it anyway, that is my kind of brave."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, daring);
			
			// After this the list's count is 3, and the listener can receive row indices 0, 1 and
			// 2 only.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 16)
		{
			// Category 16. Row 0 forwards "Good manners cost nothing and still open every door."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, decent);
			
			// The decent adapter now supplies all rows of this list.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 17)
		{
			// Category 17. Row 2 forwards "A heart that feels deeply also hurts deeply."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, emotional);
			
			// Three rows, drawn from emotional in array order.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 18)
		{
			// Category 18. Row 2 forwards "Engaged to my best friend and counting the days to our
			// wedding."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, engagement);
			
			// The list now shows the three engagement rows.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 19)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, exams);
			
			// Three exam rows; tapping one sends its text and nothing else, not the category
			// number.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 20)
		{
			// Category 20. Row 0 forwards "Diet starts tomorrow. Today there is pizza."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, food);
			// The food adapter fills the list with its three rows.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 21)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, friendship);
			
			// Three friendship rows become visible once this adapter is set.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 22)
		{
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, funny);
			
			// The list's rows now come from funny, indices 0 to 2.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 23)
		{
			// Category 23. Row 2 forwards "Girls remember every date. Boys remember every match
			// score."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, girlsnboys);
			
			// Three rows from girlsnboys, in array order.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 24)
		{
			// Category 24. Row 1 forwards "Wishing you all the luck in the world for your new
			// start."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, gudluck);
			
			// The gudluck adapter is the last of the three-entry categories before the longer
			// morning and night lists.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 25)
		{
			// Category 25. Row 0's text contains one \n, so it shows two lines, one for night and
			// one for morning.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, gm);
			// Row count equals gm.length; repeated texts each take a row.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 26)
		{
			// Category 26. Row 0 forwards the text that begins "When an angel came to me". The
			// same text appears again further down, and tapping that later row forwards the
			// identical string.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, gn);
			// Rows from gn appear in array order, repeats included.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 27)
		{
			// Category 27. Row 0 forwards "Well, my brother says Hello. So, hooray for speech
			// therapy.", a text that appears again further down the same list.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, hello);
			// The hello adapter's count includes every repeated element, so the list is longer
			// than its number of distinct texts.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 28)
		{
			// Category 28. Row 3 forwards "Are you always this stupid, or are you making a special
			// effort today?"
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, insult);
			// The insult rows now fill the list; the trailing comma in the array added no extra
			// row.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 29)
		{
			// Category 29. The row whose text ends with \n shows a trailing empty line, and the
			// forwarded string keeps that newline.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, life);
			
			// The list's count is life.length.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 30)
		{
			// Category 30. Tapping row 3 forwards "Love is knowing that some one is there for you
			// always".
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, love);
			
			// The love rows are drawn through the same sms_row layout as every other category.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 31)
		{
			// Category 31. Row 1 forwards "Every song on the radio reminds me of you. Come back
			// soon."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, missingu);
			// Three rows from missingu.
			listView.setAdapter (adapter);
		}
		
		else if (position == 32)
		{
			// Category 32. Row 2 forwards "Every expert was once a beginner who refused to quit."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, motivational);
			
			// The motivational adapter supplies the three rows shown.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 33)
		{
			// Category 33. Row 0 forwards "Have a nice day, and give someone a reason to smile
			// today."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, nice);
			// Three rows from nice, indices 0 to 2.
			listView.setAdapter (adapter);
		}
		
		else if (position == 34)
		{
			// Category 34. Row 2 forwards "Trust is the glue that keeps us together."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, relationship);
			
			// The relationship adapter fills the list with its three rows.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 35)
		{
			// Category 35. Row 1 forwards "Holding your hand is my favourite place to be."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, romentic);
			
			// Three romentic rows, in array order.
			listView.setAdapter (adapter);
			
		}
		
		else if (position == 36)
		{
			// Category 36. Row 1 forwards "If you do not like my status, do not read it."
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, rude);
			// Three rows from rude.
			listView.setAdapter (adapter);
		}
		else if (position == 37)
		{
			// Category 37. Row 0 forwards the text about the lonely moment when the only message
			// of the day comes from the phone company.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, sad);
			
			// The count is sad.length, with the repeated dry-tears text counted twice.
			listView.setAdapter (adapter);
			
		}
		else if (position == 38)
		{
			// Category 38. Two nearly identical rows near the end differ in a few chars; each
			// forwards its own exact string.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, valentinesday);
			
			// The valentinesday adapter now drives the list.
			listView.setAdapter (adapter);
		}
		else if (position == 39)
		{
			// Category 39. Row 1 forwards "Cheers to a new year and another chance for us to get
			// it right.", the first of its three copies.
			ArrayAdapter<String> adapter = new ArrayAdapter<String> (this, R.layout.sms_row, R.id.title, newyear);
			
			// Rows from newyear, the last array any branch can show.
			listView.setAdapter (adapter);
		}
		
		// Attached after the branch chain, whichever branch ran, and also when none did. The
		// anonymous class keeps a reference to this activity, which it needs both to read listView
		// and to start the next screen.
		listView.setOnItemClickListener (new AdapterView.OnItemClickListener ()
		{
			// Called on a row tap. Its position parameter is the tapped row index, and inside this
			// method it hides the category field of the same name. The code below therefore never
			// sees the category number. The view and id arguments are not read.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// getItemAtPosition forwards to the adapter's getItem, which returns the array
				// element at the row index. The cast to String holds because every adapter set
				// above is an ArrayAdapter<String>. The list has no header views, so row index and
				// array index match. Example: in category 15, tapping the third row gives 2 and
				// "Scared and doing it anyway, that is my kind of brave."
				String singlemessage = (String) listView.getItemAtPosition (position);
				
				// Inside the listener plain this is the listener object, not a Context, which is
				// why CategoryActivity.this names the activity. The explicit class makes
				// SingleListItem the screen that opens.
				Intent i = new Intent (CategoryActivity.this, SingleListItem.class);
				// Stores the text under the key "message", and any screen reading it has to ask
				// for that same key. A String extra carries newlines and spaces unchanged, so
				// multi-line entries arrive as they were written.
				i.putExtra ("message", singlemessage);
				
				// Opens the new screen on top of this one. This activity is not finished here, so
				// back navigation returns to the category list.
				startActivity (i);
				
			}
		});
		
	}
}
