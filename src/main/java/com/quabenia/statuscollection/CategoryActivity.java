package com.quabenia.statuscollection;

import android.app.Activity;
import android.widget.ListView;
import com.google.android.gms.ads.AdView;

// Holds the list view, the ad view, the selected position and the quotes of two
// categories: upbeat sayings and angry-mood sayings.
public class CategoryActivity extends Activity {

/**
 * List view for the quote rows. As an object field it is null until assigned, so any call on it
 * before assignment throws NullPointerException. It is package-private, so other classes in
 * com.quabenia.statuscollection can read or replace it.
 */
ListView listView ;
/**
 * Banner view from the Google Mobile Ads SDK. Like listView, it stays null until assigned, so any
 * call on it before assignment throws NullPointerException. It is the only private field here, so
 * only this class can reach it.
 */
private AdView mAdView;
/**
 * Selected position, used as an index into one of the quote arrays. As an int instance field it
 * starts at 0 until something assigns it, so an unset value selects the first quote rather than
 * failing. Negative values and values at or above the length of the array being read throw
 * ArrayIndexOutOfBoundsException. The field carries no record of which category it belongs to, so
 * any range check must be made against that category's array.
 */
int position;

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
 * Quotes for the angry-mood category, with 64 entries, so its indices run from 0 to 63. Like
 * amazing, it is a non-final instance field, rebuilt for every new activity object and writable
 * from package code. It also repeats some text: "Attitude and personality are two different
 * things." sits at index 1 and index 13. The "No matter how long you know someone" line appears
 * twice as well. A count of distinct quotes is therefore lower than angry.length. The blank line
 * after the opening brace and the trailing comma after the last quote add no elements. Keep the
 * two arrays separate when indexing. They differ in length, so a position valid for amazing can be
 * out of range here. Index 70, for example, exists in amazing but makes angry[70] throw
 * ArrayIndexOutOfBoundsException.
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



}
