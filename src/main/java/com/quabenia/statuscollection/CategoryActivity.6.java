package com.quabenia.statuscollection;

import android.app.Activity;

/**
 * Activity holding a fixed list of short quotes in one string array. No lifecycle method is
 * overridden here, so creating and showing the screen are the behaviour inherited from
 * android.app.Activity. Like any Activity, it is started by Android through an Intent and not by
 * calling its constructor, and the quote array is filled in as part of that construction. Code in
 * the same package that reads the quotes needs a CategoryActivity object. With the field being per
 * instance, nothing here lets it read the quotes without an existing instance.
 */
public class CategoryActivity extends Activity {
	
	 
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
}
