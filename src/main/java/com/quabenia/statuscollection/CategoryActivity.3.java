package com.quabenia.statuscollection;

import android.app.Activity;

public class CategoryActivity extends Activity {
	
	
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
}
