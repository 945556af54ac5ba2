package com.quabenia.statuscollection;

import android.app.Activity;

// String arrays of status text for the morning, night, greeting, insult, life and love categories.
public class CategoryActivity extends Activity {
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
     * Thirty-six entries with valid indices 0 to 35. As with gm, the trailing comma adds nothing
     * to the length. Many lines repeat, some exactly and some with only a change of case or
     * spelling, such as "goodnight" against "Good Night" or "GOOD NIGHT". String.equals treats the
     * exact copies as equal and the near copies as different strings, so removing repeats by
     * equality alone leaves the near copies in place.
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
     * This array holds 35 entries, one fewer than gm, gn, insult and life, which hold 36 each. An
     * index computed against another category's length may not be valid here. For example, index
     * 35 is the last entry of gm but throws ArrayIndexOutOfBoundsException on hello, so every
     * lookup must be bounded by hello.length itself. Several lines appear two or three times, so
     * different indices can return identical text. This array is not a set of unique statuses, and
     * a count of its entries overstates how many distinct lines it offers.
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
     * Thirty-six entries, indices 0 to 35. The trailing comma after the last one is allowed by
     * Java and adds no element. Every entry from index 26 to 35 repeats a line found earlier in
     * the array, so only 26 of the 36 texts are distinct. Editing one copy of a repeated line
     * leaves its other copy as it was, so both must be changed together to keep them the same. One
     * entry ends with a trailing space and is not equal to the same words without it.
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
     * Thirty-six entries with valid indices 0 to 35. Unlike the arrays above, the closing brace
     * follows the last entry with no trailing comma, which makes no difference to the length. One
     * entry ends with an embedded \n and another with a trailing space. Any display or comparison
     * of those two gets the extra character as part of the text.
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
     * With 37 entries this is the longest category, so valid indices run from 0 to 36. A bound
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


}
