package com.torlavo.daywishessms;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the catalog as shared static state, so every caller reads and writes the same two lists.
 */
public class GreetingCatalog {
    static public List<Category> categories = new ArrayList<Category>();
    static public List<ShayariText> greetings = new ArrayList<ShayariText>();

    // Rebuilds the category list, then fills in the remaining data sets.
    public static void loadMessages(){

        // Assigning new lists instead of clearing the old ones means a repeat call never
        // duplicates entries, but any reference taken before this call still points to the
        // previous lists.
        categories = new ArrayList<Category>();
        greetings = new ArrayList<ShayariText>();

        // In every entry the first number, the numeric string and the last number hold the same
        // value, running 1 to 25 in list order.
        categories.add(new Category(1, "Anniversary sms", "Anniversary sms", "1", "", "", 213, 1));
        categories.add(new Category(2, "Birthday sms", "Birthday sms", "2", "", "", 293, 2));
        categories.add(new Category(3, "Children Day SMS", "Children Day SMS", "3", "", "", 70, 3));
        categories.add(new Category(4, "Chocolate Day SMS", "Chocolate Day SMS", "4", "", "", 48, 4));
        categories.add(new Category(5, "Earth Day SMS", "Earth Day SMS", "5", "", "", 48, 5));
        categories.add(new Category(6, "Father's Day SMS", "Father's Day SMS", "6", "", "", 117, 6));
        categories.add(new Category(7, "Friendship Day SMS", "Friendship Day SMS", "7", "", "", 204, 7));
        categories.add(new Category(8, "Good Friday SMS", "Good Friday SMS", "8", "", "", 76, 8));
        categories.add(new Category(9, "Good Morning SMS", "Good Morning SMS", "9", "", "", 274, 9));
        categories.add(new Category(10, "Good Afternoon SMS", "Good Afternoon SMS", "10", "", "", 106, 10));
        categories.add(new Category(11, "Good Evening SMS", "Good Evening SMS", "11", "", "", 26, 11));
        categories.add(new Category(12, "Good Night SMS", "Good Night SMS", "12", "", "", 314, 12));
        categories.add(new Category(13, "Hug Day SMS", "Hug Day SMS", "13", "", "", 89, 13));
        categories.add(new Category(14, "Independence Day SMS", "Independence Day SMS", "14", "", "", 93, 14));
        categories.add(new Category(15, "Mother's Day SMS", "Mother's Day SMS", "15", "", "", 99, 15));
        categories.add(new Category(16, "New Year SMS", "New Year SMS", "16", "", "", 238, 16));
        categories.add(new Category(17, "Promise Day SMS", "Promise Day SMS", "17", "", "", 47, 17));
        categories.add(new Category(18, "Propose Day SMS", "Propose Day SMS", "18", "", "", 41, 18));
        categories.add(new Category(19, "Republic Day SMS", "Republic Day SMS", "19", "", "", 33, 19));
        categories.add(new Category(20, "Rose Day SMS", "Rose Day SMS", "20", "", "", 42, 20));
        categories.add(new Category(21, "Teacher's Day SMS", "Teacher's Day SMS", "21", "", "", 61, 21));
        categories.add(new Category(22, "Teddy Day SMS", "Teddy Day SMS", "22", "", "", 18, 22));
        categories.add(new Category(23, "Velentine Day SMS", "Velentine Day SMS", "23", "", "", 171, 23));
        categories.add(new Category(24, "Wedding Day SMS", "Wedding Day SMS", "24", "", "", 16, 24));
        categories.add(new Category(25, "Women's Day SMS", "Women's Day SMS", "25", "", "", 61, 25));

        // Runs only after both lists are replaced and all 25 categories are added, so these calls
        // see the new lists.
        addAnniversaryToChildrensDayTexts();
        addChildrensDayToGoodMorningTexts();
        addGoodMorningToGoodNightTexts();
        addGoodNightToPromiseDayTexts();
        addPromiseDayToWomensDayTexts();
    }

    /****
     * Adds the anniversary, birthday and children's day messages to the greetings List
     */
    private static void addAnniversaryToChildrensDayTexts(){

        // Every entry is built from the same seven arguments. In order they are: a category label,
        // the message text, an empty string, a category number, and then 1, 4 and "false", which
        // are the same in every entry. The category number follows the label: 1 for both
        // anniversary labels, 2 for both birthday labels, 3 for both children's day labels. A new
        // entry should copy the label of its group exactly, with its case and any " new" suffix,
        // and pair it with the same number. Line breaks inside a text are written as <br/> tags,
        // never as \n, and each tag adds five characters to the stored string. The method only
        // appends and never clears the list, so a second call leaves every message in the list
        // twice. Starting from an empty list, one run adds 550 entries: 97 "anniversary new", 116
        // "anniversary", 65 "Birthday sms new", 228 "Birthday sms", 31 "Children Day SMS new" and
        // 13 "Children Day SMS".
        greetings.add(new ShayariText("anniversary new", "Happy Anniversary and may your marriage Be Blessed with love,<br/>pleasure and happy for all the years of your lives!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "That special day is here again the day we took our vows you're just as special to me today as you still get me aroused.<br/>Happy Anniversary Darling!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I'm sending this Bouquet of love to say that I love you so much I hope I say it often enough I want you to know it's true,<br/>on this special occasion I want to remind you that you are my everything and my love is true.<br/>Happy Anniversary to Love of My Life!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Best wishes to you Both on your anniversary,<br/>May the love that you share Last your lifetime through,<br/>as you make a wonderful pair.<br/>Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "To the Beautiful couple in all the land,<br/>may your anniversary Be happy and grand.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "On this special day, Best wishes go to you that this wonderful love you share,<br/>lasts your lifetime through.<br/>Happy Anniversary Dear Wife!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Hoping that the love you shared years ago is still as strong today as it was then Bringing you much pleasure,<br/>love and happiness to celeBrate again.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Long after our anniversary and this greeting have Been thrown away think of the thought Behind it,<br/>each and every day.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        // The "(Loving HusBand)" alternative is part of the literal text. Nothing in this class
        // chooses between the options, so a message built from this entry carries both.
        greetings.add(new ShayariText("anniversary new", "How true my feelings were I found out to Be the Best thing in my life was when you married me thank you my loving wife (Loving HusBand),<br/>for the years we share I know one thing for sure we make a wonderful pair!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Nothing in this world could ever Be as wonderful as the love you've given me. Your love makes my days so very Bright,<br/>just knowing you're my darling wife (HusBand).<br/>Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I love you, are words just three,<br/>which mean so much on our anniversary.<br/>So, this is what I want to say,<br/>live in my heart and there forever stay!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Marriage is that relation Between man and women in which the Independence is equal,<br/>the dependence mutual and the oBligation reciprocal.<br/>Best wishes for Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "If I met you on tomorrow I would still give you my heart if you should say,<br/>do you still love me? I'd say, till death do us part.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        // This text uses the typographic apostrophe ’ rather than the ASCII '. Java reads
        // non-ASCII characters in string literals using the source encoding given to the compiler.
        // If the file is built with an encoding other than the one it was saved in, these
        // characters change in the built app. The same applies to ’, “, ”, … and – throughout the
        // file.
        greetings.add(new ShayariText("anniversary new", "I can’t forget the first day of our life<br/>my life has changed from that night<br/>a special gift on a special day for you <br/>my life saying thanks to you my lovely wife...", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Love is the thing that enaBles a woman to sing while she mops up the floor after her husBand has walked across it in his Barn Boots.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        // Single quotes need no escaping inside a Java string literal, so 'I do.' stays as
        // written. A straight double quote would end the literal unless it is written as \".
        greetings.add(new ShayariText("anniversary new", "Your anniversary marks the day when you Both said 'I do.'<br/>The two of you Became as one, a marriage Bright and new.<br/>Now time has passed; your love is strong; you passed the early test.<br/>Your tender Bond grows with passing time; your marriage is the kind that’s Best.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "No greeting card to give, no Beautiful flowers to send,<br/>no cute pictures to forward, just a loving heart saying.<br/>Happy Anniversary Sweetheart!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I’ll always rememBer the day I married you, without you my love, my Beauty,<br/>I don’t know what I’d do you’re loving and thoughtful, just to mention two,<br/>I adore your sweet smile it makes me want you.<br/>Happy Anniversary to My Love!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "We've Been into many ups and downs.<br/>But we've managed to get through with them.<br/>In the process, we grow and mature.<br/>I hope we stay in love with each other.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        // A worked count of the markup: this text has 8 <br/> tags, giving 9 lines and 40
        // characters of markup in the stored string.
        greetings.add(new ShayariText("anniversary new", "Happy anniversary to you Both;<br/>Have a Bright and happy day.<br/>Your marriage sets an example;<br/>It shines in every way.<br/>Through time your Bond is strong;<br/>It lasts through sun and storm;<br/>You’ll always have your love<br/>To keep each other warm.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "There are few who are so lucky<br/>To have the things you do,<br/>Happy and friendship,<br/>And loving feelings, too.<br/>As friends we wish these pleasures<br/>Will last forevermore,<br/>For we know that you will ever Be<br/>A couple whom we adore.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Dear one, for me we are the perfect pairing;<br/>Every thought of you is filled with all my caring.<br/>You’re the real live answer to my fondest dreaming,<br/>A perfect partner for a perfect teaming.<br/>Each year I realize that it’s all true;<br/>I have the one I searched for, and it's you.<br/>I’m lucky that I have you as my mate;<br/>It's our anniversary; time to celeBrate!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "After many years of trying<br/>To Be the perfect mate,<br/>You've still keep up the effort,<br/>And that's why you're so great.<br/>My love for you keeps growing,<br/>With each year that goes past;<br/>The enpleasureaBle times I spend with you<br/>Are really quite a Blast!", "", 1, 1, 4, "false"));
        // The "husBand/wife" and "him/her" choices stay in the text exactly as written; nothing
        // here fills in one side.
        greetings.add(new ShayariText("anniversary new", "Dear Lord, I thank you<br/>From the deep center of my soul<br/>For the amazing, wonderful husBand/wife<br/>You have given me.<br/>This gift from you Blesses me<br/>With pleasure, peace and fulfillment,<br/>Every minute, every hour, every day.<br/>Lord, please keep him/her safe, Blessed,<br/>And let us Be together eternally.", "", 1, 1, 4, "false"));
        // "I/we" is a choice left inside the text, like the other slash alternatives in this file.
        greetings.add(new ShayariText("anniversary new", "It takes two special people,<br/>To make a loving pair.<br/>There’s a pleasure just Being around you,<br/>A feeling I/we love to share.<br/>We send anniversary wishes to you,<br/>For years of pleasure and pleasure.<br/>May each year keep getting Better,<br/>With memories to treasure.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "What Is An Anniversary?<br/>To Me Our Anniversary Means<br/>That I Have Been The Luckiest Person<br/>In The World And I Love You<br/>More Today Than On The Day We Married.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Let your love never goes away,<br/>Let your life will always Be interesting and full of happiness!<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Dear life partner, with so much nearness,<br/>I can't get any words to wish you on the special event.<br/>Hope my smile & silence conveys my feelings.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Our wedding anniversary Brings to mind<br/>The happiness and pleasure you’ve Brought to me,<br/>Sweet memories--the laughter and the tears,<br/>Devoted love you give aBundantly.<br/>The place I want to Be is close to you;<br/>There’s ecstasy and peace in your emBrace.<br/>I love you deeply, madly, and I always will.", "", 1, 1, 4, "false"));
        // "(numBer of years)" is kept literally in the message; no code in this class replaces it
        // with a number.
        greetings.add(new ShayariText("anniversary new", "Our (numBer of years) anniversary, Love,<br/>Brings feelings of delight,<br/>Thoughts of pleasure that you give me<br/>Every day and every night.<br/>I’m grateful for each day and hour;<br/>I thank the Lord aBove<br/>For giving me the precious gift:<br/>Of your deep, enduring love.<br/>As our lives go on and on,<br/>One thing is always true:<br/>To the very end, I’ll always wish<br/>For more time, more love with you.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Your love is my Beacon, my star and my light;<br/>All your colors and moods are precious to me.<br/>You make every day an enchanting delight,<br/>And I'll love you for all eternity.<br/>Happy anniversary, sweetheart.<br/>With you at my side, every experience is Beautiful!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Every year that I'm with you<br/>Has Been Better than Before;<br/>It's hard for me to even think<br/>How I could love you more.<br/>Every year you've graced my life<br/>Has Been full of happiness;<br/>I love your caring face, your voice,<br/>Your tender, sweet caress.<br/>Every year when this day comes,<br/>I'm filled with love and pleasure;<br/>Happy Anniversary, Love,<br/>My pleasure, my delight, my treasure.", "", 1, 1, 4, "false"));
        // This text opens with <br/>, so its first line is empty when breaks are shown as line
        // breaks. It ends on a semicolon. The next entry carries on the same poem, and each is
        // stored as a separate message.
        greetings.add(new ShayariText("anniversary new", "<br/>When I first met you all those years ago,<br/>I fell in love so fast, I knew right then,<br/>You were the one and only one for me;<br/>I'd never have to look for love again.<br/>Each anniversary finds us happier;", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "You are my light--my moon, my star, my sun.<br/>You show me what real love is all aBout,<br/>You fill my life with pleasure, pleasure and fun.<br/>As time goes By, our love grows stronger still.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I Love Your More<br/>Than Life itself<br/>And So Thankful<br/>That We Met<br/>My World’s now<br/>Filled With Sunshine<br/>How Much Better<br/>Can It Get<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "We've had our ups and downs, this we Both know,<br/>through it all our love still managed to grow different thoughts we had aBout many things,<br/>But our love for each other,<br/>had no attached strings.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I'm sending this Bouquet of love to say that I love you so much I hope I say it often enough I want you to know it's true,<br/>on this special occasion I want to remind you that you are my everything and my love is true.<br/>Happy Anniversary Lover...", "", 1, 1, 4, "false"));
        // The year count, 25, is fixed in the text, unlike the entries that leave a placeholder in
        // brackets.
        greetings.add(new ShayariText("anniversary new", "25 Years And Still Going,<br/>We Have Come A Long Way<br/>And It Wouldn’t Have Been PossiBle<br/>If Not For You.<br/>Happy 25th Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "You’ve always Been the one I counted on,<br/>Through pleasure and sorrow, laughter, and some tears;<br/>You keep me grounded; you’re my steady rock;<br/>You’re there for me through days and months and years.<br/>Your sweet devotion never, ever fails,<br/>No matter what I say or what I do.<br/>Sometimes I wonder what I ever did<br/>To deserve someone as wonderful as you.<br/>I love you with a love I can’t control...", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Our anniversary means a lot,<br/>Much more than any another day;<br/>I celeBrate my love for you,<br/>And cherish you in every way.<br/>Through passing time, our love still grows,<br/>A caring relationship to explore;<br/>Our life together gets Better and Better,<br/>And I keep on loving you more and more.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "When years are passing By like days,<br/>And in my hand your hand is placed,<br/>A knowing smile crosses your face,<br/>A simple touch can still make my heart race.<br/>When I can see my soul in your eyes,<br/>And you see your soul in mine we realize,<br/>That a love so deep can harBor no lies,<br/>Where our only tears shed were happy tears we've cried.<br/>I Love You...<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Here's a toast to the two of you<br/>As you celeBrate together;<br/>You're the poster kids for happiness,<br/>In sunny or stormy weather.<br/>Your love continues, warm and Bright;<br/>May it shine throughout the years;<br/>You’re an example for the rest of us,<br/>So here’s to you: Three cheers!<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "All those years ago, my dear,<br/>You made my world complete;<br/>You Became my perfect partner in life,<br/>And you've Been a world-class treat!<br/>We've lived and worked and made a home<br/>That fills me with pleasure and pride,<br/>And it's all Because of the wonderful one<br/>Who has lived through the years By my side.<br/>Thank you my treasured and cherished love;<br/>You've made my dreams come true.<br/>Your loving and caring have made our marriage<br/>A Blissful adventure for two!<br/>HAPPY ANNIVERSARY!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "You two are an inspiration to the world.<br/>Looking at you, we know that<br/>Soul mates can find and keep each other,<br/>Commitment means something,<br/>A great team can overcome life’s trouBles,<br/>And love triumphs over all.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "If I could go Back in time today,<br/>Way Before we met,<br/>I’d search and find you right away,<br/>To form our loving duet.<br/>Far, far Back, I’d go for you,<br/>To marry you much sooner;<br/>We’d tie the knot, and you would Be<br/>My amorous honeymooner.<br/>I love our anniversary now;<br/>I’m happier every year;<br/>I just wish there’d Been more time<br/>For me to love you, dear!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "We've had our ups and downs, this we Both know,<br/>Through it all our love still managed to grow<br/>Different thoughts we had aBout many things,<br/>But our love for each other, Had no attached strings.<br/>Happy Anniversary hoping that the love you shared years ago<br/>Is still as strong today as it was then Bringing you much pleasure, love and happiness<br/>To celeBrate again.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "So much time has passed, my love,<br/>Since we met and married,<br/>So, much love each hour, day and minute.<br/>Passion, yes, and also<br/>Tender looks, casual caresses, fond words<br/>Filling my memories with pleasure forever.<br/>With you, sweetheart, every year,<br/>Every anniversary is the Best one yet.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Long after our anniversary<br/>Long after our anniversary<br/>And<br/>This greeting has Been thrown away<br/>Think of the thought Behind it,<br/>Each and every day,<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I'll always rememBer The day I married you, Without you my love, my Beauty,<br/>I don't know what I'd do. You’re loving and thoughtful, just to mention two,<br/>I adore your sweet smile It makes me want you.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "How true my feelings were I found out to Be the Best thing in my life was when you married me.<br/>Thank you my loving wife (Loving HusBand), for the years we share I know one thing for sure we make a wonderful pair!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Nothing in this world could ever Be as wonderful as the love.<br/>You've given me your love makes my days so very Bright,<br/>just knowing you're my darling wife (HusBand).<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "If the journey has never Been end If the day remains same we will never live apart from each other then and this day will come again and again.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "The day that changed in my life<br/>The day that Brought happiness in my life<br/>The day when I proposed you<br/>Is today and now I am with you<br/>Days have passed on, years have gone<br/>But my love has not Been changed for you<br/>And still I can propose you I Love You!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "When I look at you, my dear<br/>It doesn't seem like you've aged<br/>To me you're just as Beautiful<br/>As the day we Became engaged.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Marriage is that relation Between<br/>Man and women in which<br/>The Independence is Equal,<br/>The Dependence mutual and<br/>The OBligation Reciprocal.<br/>Best wishes for Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "It's Being for a long time that<br/>We are walking holding our hands together<br/>I can still rememBer the first day<br/>When I got you in my life<br/>Your presence has made the day so special<br/>Which has come again.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "You have made me a Better person By loving me for who I am.<br/>Happy anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "The day when I met you<br/>The day when I proposed you<br/>The day when I entered into my life<br/>Has come again in our life<br/>You make my life so Bright<br/>My love for you will never Be light<br/>I still love you my dear wife.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Nothing in this world could ever Be<br/>As wonderful as the love you’ve given me<br/>Your love makes my days so very Bright,<br/>Just knowing you're my darling wife (HusBand).<br/>Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "All the memories have Brightened again<br/>The same day has come again<br/>It feels nice to think again<br/>We are spending a nice life till then<br/>Thanks for coming in my life and<br/>For making the day special now and then<br/>Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Best wishes to you Both on your anniversary,<br/>May the love that you share Last your lifetime through,<br/>as you make a wonderful pair. Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "On this special day Best wishes go to you that these wonderful love you share,<br/>lasts your lifetime through. Happy anniversary to You My Love!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Your anniversary is a time for sharing your affection it's oBvious the two of you.<br/>Have quite a deep connection!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Two Guys Are Chatting.<br/>Guy A: I'm Going To Bring My Wife To Australia For Our 20th Anniversary.<br/>Guy B: Oh... That's Cool. What ABout Your 25th Anniversary?<br/>Guy A: I Will Go Back To Australia To Bring Her Back :-)", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "One day a year to recognize 364 other days of putting up with me,<br/>it doesn't seem fair. Thank you for working so hard and putting up with me!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I'll always rememBer the day I married you, without you my love, my Beauty,<br/>I don't know what I'd do your loving and thoughtful, just to mention two,<br/>I adore your sweet smile it makes me want you. Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "On this special day, Best wishes go to you that this wonderful love you share,<br/>lasts your lifetime through. Happy anniversary to You My Love!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Happy Anniversary and may your marriage Be Blessed with love,<br/>pleasure and happy for all the years of your lives...", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I love you are words just three, which mean so much on our Anniversary.<br/>So, this is what I want to say, live in my heart and stay there forever...", "", 1, 1, 4, "false"));
        // One <br/> splits this into two lines. With five characters of markup, the stored string
        // is five characters longer than the words alone.
        greetings.add(new ShayariText("anniversary new", "All my love for you free!<br/>Wishing you a very Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "You’re loving and thoughtful, just to mention two,<br/>I adore your sweet smile It makes me want you. Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I'm sending this Bouquet of love<br/>To say that I love you so much<br/>I hope I say it often enough<br/>I want you to know its true,<br/>On this special occasion I want to remind you,<br/>That you are my everything and my love is true.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I wish you the Best anniversary a man could wish his wife.<br/>My love throughout the years we've had our ups and downs But we stood By each other no matter<br/>what happened we maintained this love so on our anniversary of 2 years<br/>I just want to say this 'Thank you and I’ll always love you for what you've done for me,<br/>you were and still are my light and shine in my world I'm proud of you love keep it up.<br/>RememBer this when things get rough and tough. I love you...", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "To the Beautiful couple in all the land,<br/>may your anniversary Be happy and grand. Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "The day is here again, I can’t rememBer every moments of that day,<br/>But I could rememBer when I first looked at your eyes. Happy Anniversary Sweetheart!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I'm sending this Bouquet of love,<br/>I'm sending this Bouquet of love,<br/>To say that I love you so much,<br/>I hope I say it often enough,<br/>I want you to know its true,<br/>On this special occasion,<br/>I want to remind you,<br/>That you are my everything and my love is true,<br/>Happy Anniversary Lover!", "", 1, 1, 4, "false"));
        // Same text as the first "anniversary new" entry. An ArrayList keeps duplicates, so this
        // message is in the list twice.
        greetings.add(new ShayariText("anniversary new", "Happy Anniversary and may your marriage Be Blessed with love,<br/>pleasure and happy for all the years of your lives!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I love you are words just three, which mean so much on our anniversary.<br/>So, this is what i want to say, live in my heart and there forever stay!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "We've had our ups and downs, this we Both know,<br/>through it all our love still managed to grow different thoughts we had aBout many things,<br/>But our love for each other, had no attached strings.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Best wishes to you Both on your anniversary,<br/>May the love that you share last your lifetime through,<br/>as you make a wonderful pair. Happy Wedding!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "If I met you on tomorrow I would still give you my heart if you should say,<br/>'Do you still love me?' I'd say, 'Till death do us part'. Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Wife: Darling today is our anniversary, what should we do?<br/>HusBand: Let us stand in silence for 2 minutes.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "The most important thing you fixed was on your day of leisure<br/>when you fixed your eyes on me that day I'll always treasure I love you.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "I'm sending this Bouquet of love to say that I love you so much I hope I say it often enough I want you to know it's true,<br/>on this special occasion I want to remind you that you are my everything and my love is true. Happy Anniversary Lover!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Your love makes my days happy and Bright,<br/>into my world you Brought pure delight pleasure Beyond reason you've given me,<br/>our love is true this I can see. Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Nothing in this world could ever Be as wonderful as the love you've given me your love makes my days so very Bright,<br/>just knowing you're my darling wife (HusBand). Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "That special day is here again the day we took our vows you're just as special to me today as you still get me aroused.<br/>Happy Anniversary Lover!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Your anniversary marks the day,<br/>When you Both said 'I do',<br/>The two of you Became as one,<br/>A marriage Bright and new.<br/>Now time has passed; your love is strong,<br/>You passed the early test.<br/>Your tender Bond grows with passing time,<br/>Your marriage is the kind that’s Best!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Dear life partner, with so much nearness,<br/>I can't find any words to wish you on the special occasion.<br/>Hope my smile and silence conveys my feelings...", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "As we learn, let us share.<br/>As we take, let us give.<br/>As we weep, let us care.<br/>As we love, let us live.<br/>Best Wishes on Your Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "May your Beautiful Bond have a lot of tuning and understanding.<br/>Happy Marriage Anniversary… Stay tuned together!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "May you Both have lifelong love and endless ecstasy,<br/>Beautiful Bonding and true togetherness,<br/>sweet smiles and cute cares on the dearest day of Both’s life!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "BLISS to fill your soul’s peace to fill your spirits,<br/>pleasures to fill the home you'll share these are the wishes for you with care love to fill your hearts,<br/>as your happy married life together starts...", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Your anniversary is a time for sharing your affection;<br/>it's oBvious the two of you. Have quite a deep connection. Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "It takes two special people,<br/>To make a loving pair.<br/>There's a pleasure just Being around you,<br/>A feeling I/we love to share.<br/>So Best anniversary wishes to you,<br/>Bringing years of pleasure and fun.<br/>May each year keep getting Better,<br/>I/we hope the good times have just Begun", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "Love is warm love is comfort that's why you’re the love of my life.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary new", "A paper cut and lemon juice, pizza and heartBurn, you and me,<br/>are just a few things that aren't supposed to go together But usually end up that way.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));


        // The second anniversary group starts here. Its label is "anniversary" without the suffix,
        // but it keeps category number 1, the same as the "anniversary new" entries above.
        greetings.add(new ShayariText("anniversary", "Another year to create precious memories together.<br/>Another year to discover new things to enjoy aBout each other.<br/>Another year to strengthen a marriage that defines forever.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Wedding anniversary day reminds you of the time when you were Bound in a relation of marriage with your life partner.<br/>Make new promises and give more and more love to your wife to have a more pretty life.<br/>May all of your wishes come true!<br/>Happy wedding Anniversary...........anniversary wishes", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I'll always rememBer The day I married you<br/>Without you my love<br/>my life<br/>I don't know what I'd do You are loving and thoughtful<br/>I adore your sweet smile It makes me want you. Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I’m sending this Bouquet of love To say that I love you so much I hope I say it often enough I want you to know it’s true,<br/>On this Special occasion I want to remind you That you are my everything and my love is true<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "No one else would understand our relationship<br/>and no one else in this world would understand me the way you do. Happy Anniversary!", "", 1, 1, 4, "false"));
        // The 25 is fixed text here as well; this entry has no placeholder for the year count.
        greetings.add(new ShayariText("anniversary", "Have a Happy Silver Wedding Anniversary.<br/>A day that's filled with joy<br/>rememBering the day<br/>25 years ago<br/>when two Became one!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "God has given us different Beautiful days to celeBrate; your anniversary day is one of them.<br/>This was the day when you were Blessed with Best friend<br/>a lover and a partner for whole life<br/>May you have millions of joys and happiness to share.<br/>Happy anniversary day!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "When I look at you<br/>my dear - It doesn't seem like you've aged. To me you're just as Beautiful as the day we Became engaged.<br/>Happy Anniversary..", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "May your friends respect you <br/>your trouBles neglect you <br/>your family protect you <br/>and negativity not affect you !!!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "A wedding anniversary is the celeBration of love<br/>trust<br/>partnership<br/>tolerance<br/>and tenacity. It is a time to say thanks to God for His gift of love to us.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Sweetheart<br/>you haven't aged a Bit since the day we met each other. You're as tender<br/>fresh and Beautiful as the morning dew and a lovely rose. I cherish Being your life partner.<br/>A very happy wedding anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Marriage is that relation Between man and women in which:<br/>The Independence is Equal;<br/>The Dependence mutual;<br/>And the OBligation Reciprocal.<br/>Best wishes for a very Happy Wedding Anniversary!.............................happy wedding anniversary sms", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Warm wishes to one of the Best couples I know. May you always live life to the fullest in each other's company!<br/>Happy Wedding Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "May your marriage Be Blessed with love<br/>joy and companionship!<br/>A very happy wedding anniversary to you!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "A wonderful person and a great friend. It’s a Blessing to have Both of them in you!<br/>Thanks for making home the loveliest place on earth!<br/>Wish you a very happy wedding anniversary!", "", 1, 1, 4, "false"));
        // The quotes around HAPPY ANNIVERSARY are curly “ ”, so they do not end the Java literal.
        // Changing them to straight quotes would need \" escapes.
        greetings.add(new ShayariText("anniversary", "No greeting card to give…<br/>No sweet flowers to send…<br/>No cute graphics to forward…<br/>Just a loving heart saying “HAPPY ANNIVERSARY”", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Happy Anniversary and May your marriage Be Blessed with love,<br/>joy And companionship For all the years of your lives!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your love makes my days Happy and Bright<br/>Into my world you Brought pure delight<br/>Joy Beyond reason You’ve given me<br/>Our love is true This I can see.Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your anniversary is a time<br/>For sharing ur affection<br/>It’s oBvious the two of u<br/>Have quite a deep connection!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I’m sending this Bouquet of love<br/>To say that I love you so much<br/>I hope I say it often enough<br/>I want you to know it’s true,<br/>On this special occasion<br/>I want to remind you<br/>That you are my everything<br/>And<br/>my love is true,Happy Anniversary Lover!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "To the Beautiful couple in all the land,<br/>May your anniversary Be Happy and Grand.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your anniversary is a time<br/>For sharing your affection;<br/>It’s oBvious the two of you<br/>Have quite a deep connection!<br/>Happy Anniversary…", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Hoping that the love<br/>u shared years ago<br/>Is still as strong today as it was<br/>then Bringing u much joy love<br/>and happiness To celeBrate again.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "How true my feelings were<br/>I found out to Be The Best thing<br/>in my life Was when you married me<br/>Thank you my loving wife(loving HusBand),<br/>For the years we share I know one<br/>thing for sure We make a wonderful pair", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "When You Look Ahead To The Future<br/>Or Look Back At How Things Used<br/>To Be, Don’t Forget To Look<br/>Beside You, Because Thats Where<br/>You'll Find Me, Loving You With<br/>All My Heart. Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Its Being For A Long Time That<br/>We Are Walking Holding Our Hands<br/>Together I Can Still RememBer<br/>The First Day When I Got You<br/>In My Life Your Presence Has<br/>Made The Day So Special Which<br/>Has Come Again. Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your Love Makes My Days Happy And<br/>Bright, Into My World You Brought<br/>Pure Delight Joy Beyond Reason<br/>You've Given Me, Our Love Is True<br/>This I Can See Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "You Came In My Life And Made It<br/>Complete I Really Couldn’t Ask<br/>For Anything More Wish You A<br/>Happy Anniversary Love Let’s Keep<br/>Increasing Our Love Life Score.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Marriage Is That Relation Between<br/>Man And Women In Which The Independence<br/>Is Equal, The Dependence Mutual<br/>And The OBligation Reciprocal Best<br/>Wishes For Happy Wedding Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "A House Is Built By Hands..<br/>But A Home Is Built By Hearts!<br/>U Can Live Without Something..<br/>If U Hav Someone To Live For!<br/>Happy Marriage Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Nothing In This World Could<br/>Ever Be As Wonderful As The<br/>Love You've Given Me Your Love<br/>Makes My Days So Very Bright,<br/>Just Knowing You're My Darling<br/>HusBand. Happy Anniversary.", "", 1, 1, 4, "false"));
        // This is a romanized Hindi text stored under the same label and number as the English
        // ones. None of the constructor arguments marks the language of a message.
        greetings.add(new ShayariText("anniversary", "Aap Dono Ki Jodi KaBhi Na Tute<br/>Khuda Kare Aap Ek Dusre Se<br/>KaBhi Na Ruthe Yuni Ek Hokar<br/>Aap Ye Zindagi Bitayein, Ki Aap<br/>Dono Se Khushyion Ke Ek Pal Bhi<br/>Na Chhute Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "To The Beautiful Couple In<br/>All The Land, May Your<br/>Anniversary Be Happy And Grand.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "That Special Day Is Here<br/>Again The Day We Took Our<br/>Vows You're Just As Special<br/>To Me Today As You Still<br/>Get Me Aroused.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Happy Anniversary And May<br/>Your Marriage Be Blessed<br/>With Love, Joy And<br/>Companionship For All The<br/>Years Of Your Lives!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "There Are Few Who Are So<br/>Lucky 2 Hav The Things U Do,<br/>Companionship Friendship,<br/>And Loving Feelings, Too.<br/>As Friends We Wish These<br/>Pleasures Will Last Forevermore,<br/>For We Know That U Will Ever<br/>Be A Couple Whom We Adore....", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Our Anniversary Is A Time<br/>To Look Back At The Good<br/>Times And A Time To Look<br/>Ahead To Live Our<br/>Dreams Together.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Hoping That The Love U<br/>Shared Years Ago. Is Still<br/>As Strong Today As It Was..<br/>Then Bringing U Much Joy,<br/>Love And Happiness To<br/>CeleBrate Again.<br/>'Happy Anniversary'", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Long After Our Anniversary..<br/>And..<br/>This Greeting Has Been<br/>Thrown Away.. Think Of The<br/>Thought Behind It..<br/>Each And Everyday.. <br/>'Happy Anniversary'", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Words Cannot Express All<br/>I Hold Within My Heart.<br/>You've Made Every Moment<br/>Worth RememBering.<br/>Happy Anniversary....", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "This A Special Msg To A Special<br/>Someone To RememBer A Special Day<br/>And To Thank Her For Making<br/>Everthing Special In The Special<br/>Past And Special Future<br/>Happy Special Anniversary!!!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "We've Had Our Ups And Downs,<br/>This We Both Know,<br/>Through It All Our Love Still<br/>Managed To Grow Different<br/>Thoughts We Had ABout<br/>Many Things, But Our Love<br/>For Each Other,<br/>Had No Attached Strings.<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I Love U Are Words Just Three,<br/>Which Mean So Much On Our<br/>Anniversary. So This Is What<br/>I Want To Say, Live In<br/>My Heart N There 4 Ever Stay!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "That Special Day Is Here<br/>Again The Day We Took Our<br/>Vows You're Just As Special<br/>To Me Today As You Still<br/>Get Me Aroused.<br/>Happy Anniversary Lover", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "No one can know what the outcome<br/>Of spending years together will Be.<br/>Being happy together is a gift,<br/>And enduring love is the key.<br/>So here?s to a favored couple;<br/>Everything has worked right for you.<br/>May your future Bring more of the same,<br/>And your love remain strong and true.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Happy Anniversary!<br/>After many years<br/>Pleasure is a golden hillside,<br/>Passionate and still.<br/>Your Bedrooms and your hands are free,<br/>After unshed tears;<br/>Now much of life is tucked away,<br/>No longer touched By will.<br/>In your hearts a wilderness,<br/>Vast and undisturBed,<br/>Empty of all sentiments<br/>Renews the moment's glory.<br/>So may years of tenderness,<br/>Also sung unheard,<br/>Radiant Beyond all sense<br/>Yet tell love's ancient story.", "", 1, 1, 4, "false"));
        // The romanized Hindi texts from here on use the same "anniversary" label and category 1
        // as the English entries.
        greetings.add(new ShayariText("anniversary", "Mai pyar ek guldasta Bhej raha hoon,<br/>Ye kahne k liye k mai tum se kitana pyar karata hoon,<br/>Is khas mauke pe aaj mai ye jatana chahata hoon,<br/>Ke mera pyar aaj Bhi pehle jaisa hi sachcha hai…<br/>Happy Anniversary…", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Ek makan hatho se Banata hai,<br/>par ek ghar dil se Banata hai…<br/>Tum kisi chiz ke Bager Bhi<br/>ji sakte ho,<br/>agar tumare pas jine ke liye koi ho…<br/>HAPPY MARRIAGE ANNIVERSARY.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Wo din aaj phir aa gaya<br/>jis din humne kasam khai thi.<br/>Aaj Bhi tum mere liye waise hi<br/>khas jaisi ki us di thi…<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Dua karata hoon aap dono ke Beech mai waisa hi<br/>pyar rahe Jaisa shadi ke pehle din tha…<br/>Aur wo pyar aapke jivan mai hamesha<br/>Khushi aur sneh Banaye rakhe…<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Anniversary ki Bahot Bahot Badhai…<br/>Humara ye pyar Bas aise hi Badhata rahe…<br/>Zindagi k akhari lamhe tak hum ek dusare se<br/>Bas aise hi dher sara pyar karate rahe…<br/>HAPPY ANNIVERSARY….!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your love will keep<br/>you strong and gald<br/>Hold each others hand<br/>whenever you’re sad<br/>Sending Anniversary<br/>Wishes your way<br/>Hoping you have an awesome day.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "You two are an inseperaBle part<br/>Of this family and my heart<br/>Stay Blessed, stay in love always<br/>Wish you a zillion Beautiful days<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Love and companionship goes long<br/>An eternally Beautiful life song<br/>May you find joy in each other<br/>Accept Blessing from father and mother<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Its a day my girl found her man<br/>Sending you wishes as many as I can<br/>Your togetherness makes us gald<br/>A perfect family we could have ever had<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Another Year Of Companionship<br/>Is Here Grow Strong In<br/>Love, Shed Away Each Fear<br/>I Am Sending My Blessing<br/>And Love Too A Happy<br/>Anniversary To The Two Of You.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "A Wonderful Couple,<br/>So Kind At Heart<br/>So Much In Love,<br/>Each Others Part<br/>May The Your Relationship<br/>Stay Strong And True<br/>These Are Our<br/>Anniversary Wishes For You.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Two Lives joined Together..<br/>Two hearts That Beat As One ”<br/>As you Begin Your Life Together…<br/>May All your Days Be Filled With Loe<br/>& May All Your Dreams Come true !<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I cant forget the first day of our life<br/>My life has changed from that night<br/>A special gift on a special day for you my life<br/>Saying thanks to you my lovely wife.<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Its Being for a long time that<br/>We are walking holding our hands together<br/>I can still rememBer the first day<br/>When I got you in my life<br/>Your presence has made the day so special<br/>Which has come again.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "The day that changed in my life<br/>The day that Brought happiness in my life<br/>The day when I proposed you<br/>Is today and now I am with you<br/>Days have passed on, years have gone<br/>But my love has not Been changed for you<br/>And still I can propose you 'I Love You'", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "How True My Feelings Were<br/>I Found Out To Be The Best Thing<br/>In My Life Was When You Married Me<br/>Thank You My Loving Wife/loving HusBand,<br/>For The Years We Share I Know One<br/>Thing For Sure We Make A Wonderful Pair", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "When I look at you, my dear<br/>It doesn't seem like you've aged<br/>To me you're just as Beautiful<br/>As the day we Became engaged.<br/>Happy Anniversary..", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your Anniversary Is A Time<br/>For Sharing Ur Affection<br/>It's OBvious The Two Of U<br/>Have Quite A Deep Connection!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "As we learn, let us share.<br/>As we take, let us give.<br/>As we weep, let us care.<br/>As we love, let us live.<br/>Best Wishes On ur<br/>Wedding Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Bliss To Fill Ur Souls Peace<br/>To Fill Ur Spirits,<br/>Joys To Fill The Home<br/>You'll Share These Are The<br/>Wishes For U With<br/>Care Love To Fill Ur Hearts,<br/>As Your Happy Married Life<br/>Together Starts..", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "RememBer the yesterdays<br/>Plan your tomorrows<br/>And celeBrate your today<br/>Happy anniversary to a lovely couple<br/>God Bless Both of you", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "RememBer The First Flush Of Love<br/>That Drew You Powerfully Together?<br/>It Still Feeds The UnassailaBle Bond<br/>That Makes Your Marriage So Secure.<br/>RememBer All The Qualities ABout Each Other<br/>You Found So Endearing?<br/>They Are Still There,<br/>And New Ones Create Sweet Surprises.<br/>RememBer Thinking That This Love<br/>Would Last Forever?<br/>Your Love Has Strengthened And Grown<br/>Into Eternal Affection And Admiration.<br/>Years From Now, You'll Look Back<br/>At This Anniversary<br/>And Realize You Love Each Other<br/>More Than Ever.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "When I first met you all those years ago,<br/>I fell in love so fast, I knew right then,<br/>You were the one and only one for me;<br/>I'd never have to look for love again.<br/>Each anniversary finds us happier;<br/>You are my light--my moon, my star, my sun.<br/>You show me what real love is all aBout,<br/>You fill my life with pleasure, joy and fun.<br/>As time goes By, our love grows stronger still.<br/>You're the most amazing (man/woman) I ever knew.<br/>I prize our anniversaries Because<br/>Each year I fall in love again with you.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "It takes two special people,<br/>To make a loving pair.<br/>There’s a joy just Being around you,<br/>A feeling I'we love to share.<br/>We send anniversary wishes to you,<br/>For years of joy and pleasure.<br/>May each year keep getting Better,<br/>With memories to treasure.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I Want You To Know<br/>You Spread Happiness<br/>Whereever You Go<br/>So On This Special Day<br/>Enjoy All That You Do<br/>Here’s Wishing<br/>A Happy Anniversary To You", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "The family can never Be complete<br/>without you<br/>You are a charming couple I say<br/>May you Be Blessed with<br/>love and laughter<br/>On your Anniversary Day.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Some Days Are Good And Some Are Bad<br/>But You Lived The Challenges<br/>Without Being Sad<br/>So Here’s To A Couple I Look Up To<br/>Happy Anniversary To You.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Marriages Are Made In Heaven I Know<br/>Because I See Your Love Always Grow<br/>Your Love Is Rare<br/>All That Comfort And The Care<br/>Happy Anniversary To You", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "If There Was One Wish<br/>I Could Make So That It Comes True<br/>I Would Ask God To Send Me In Each Birth<br/>Wonderful Mom And Dad Like You<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I have learned many things from you<br/>To Believe in all you do<br/>A couple who makes me smile everyday<br/>May all happiness come your way<br/>Happy Anniversary!!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "For A Couple Who Is An Example Of Love<br/>Who Always Makes Me Smile<br/>Thanks For Being Together<br/>And Making The Family Worthwhile<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Another year to create<br/>Precious memories together.<br/>Another year to discover<br/>New things to enjoy aBout each other.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your special ways and kindness too<br/>Makes me fall in love with you<br/>Years of marriage, a companion true<br/>Dear wife, I have found in you<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "You Are Loved By My Family And Friends<br/>Good Times With You Never Ends<br/>You Brighten My Days And End My Strife<br/>Thanks For Being An Awesome<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Years and years have passed my love<br/>Our togetherness matured with age<br/>Thanks for each wonderful love story<br/>Getting interesting page By page<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "We Have Had Happy Times And TrouBles Too<br/>But I Have Always Found Myself Lucky For Having You<br/>Thanks For Making My Life Beautiful<br/>Happy Anniversary Dear.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Many years gone and more to go<br/>Some days are happy, some are low<br/>In all times, stay By my side<br/>I can’t live without you, today I confide.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Love, Life And Loads Of Luck<br/>Happiness, Friends And A Big Big Hug<br/>I Have Collected It All On My Way<br/>To Gift You On Our Anniversary Day.<br/>Love You!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Living With You Has Been A Sheer Bliss<br/>On Our Anniversary I Want To Say This<br/>Thanks For Making Life So Much Fun<br/>Thanks For Being My Everything And Everyone.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I Still Cherish The Day I Married You<br/>Without You Love, What Would I Do<br/>Thanks For Being A Part Of Me<br/>You’ve Made Me Special, You Set Me Free<br/>Happy Aniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I Have Been Difficult At Time<br/>I Know I Am Not The Perfect One<br/>But You Have Understood Me Like No One Else<br/>Thanks For All That You Have Done<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Hey Beautiful Wifey Its Our Day<br/>Thanks For Being A Part Of Me<br/>May We Be Blessed With Love And Luck<br/>May We Be Together For Eternity.<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Another year to create<br/>precious memories together.<br/>Another year to discover<br/>new things to enjoy aBout each other.<br/>Another year to Build<br/>a life rich in love and laughter.<br/>Another year to strengthen<br/>a marriage that defines “forever.”<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "No one can know what the outcome<br/>Of spending years together will Be.<br/>Being happy together is a gift,<br/>And enduring love is the key.<br/>So here’s to a favored couple;<br/>Everything has worked right for you.<br/>May your future Bring more of the same,<br/>And your love remain strong and true", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Life Bestows love’s Blessing,<br/>On a very special few.<br/>And I Believe it happened,<br/>When life encountered you.<br/>You are a perfect couple,<br/>In a marriage that is Blessed;<br/>May your love shine like a Beacon,<br/>A guide for all the rest.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Come Everyone Let’s Give A Cheer,<br/>In CeleBration Of A Couple Dear.<br/>A Couple Who In Love Unite,<br/>And Are Seldom Cross And Hardly Fight.<br/>To A Couple Who Bring Joy To All,<br/>May You Laugh And Sing And Have A Ball.<br/>May Happiness Surround You Two,<br/>That Is What I Wish For You", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "When You Look Ahead<br/>To The Future Or Look Back<br/>At How Things Used To Be,<br/>Don’t Forget To Look Beside You,<br/>Because That’s Where You’ll Find Me,<br/>Loving You With All My Heart.<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Love Is Not Simple<br/>As Candlelight And Rose<br/>Love Is Day To Day Living,<br/>Taking Time, Making Time To Be There,<br/>With Open Arms And A Giving Heart<br/>Love Is The Special Life We Share<br/>Happy Anniversary..!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "God Has Given Us Different<br/>Beautiful Days To CeleBrate;<br/>Your Anniversary Day Is One Of Them.<br/>This Was The Day When<br/>You Were Blessed With Best Friend,<br/>A Lover And A Partner For Whole Life,<br/>May You Have Many More<br/>Such Happiness And Memories.<br/>Happy Anniversary Day", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "May Every Hour<br/>Of Every day Be Blessed With A<br/>Shining Gift Of Joy; A Dream;<br/>To Shine Share Together; A Memory<br/>Thats Forever; A Promise that<br/>The Best is Yet To Come.<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "On This Wonderful Day<br/>I Want To See You Smiling!<br/>It’s Our Anniversary,<br/>I Do Love You, My Darling!<br/>You Are Essential For My Life,<br/>I Need You Every Hour….<br/>Happy Anniversary, My Dear,<br/>With Lots Of Love", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "A Light, Happy Hearts<br/>A Light, Happy Hearts<br/>A Bright, Happy Days<br/>That’s What U’re Wished<br/>With Much Luv Today<br/>Happy Wedding Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Heres A Toast To The Two Of You<br/>As You CeleBrate Together;<br/>Youre The Poster Kids For Happiness,<br/>In Sunny Or Stormy Weather.<br/>Your Love Continues, Warm And Bright;<br/>May It Shine Throughout The Years;<br/>Youre An Example For The Rest Of Us,<br/>So Heres To You: Three Cheers!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Today is a wonderful day!<br/>A day that Brings wedding memories<br/>A lovely moment of our past<br/>The excitement of the day<br/>And Beautiful journ<br/>That lies ahead<br/>Delighted to wish you for<br/>Another year of happiness and joy!<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Our Love Gets Better<br/>with Every Passing Day!<br/>You Make My Life<br/>A Beautiful Place to Live in…<br/>I am Blessed To Be Your.<br/>I Love You…<br/>Happy Anniversary!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Aap dono ki jodi kaBhi na tute<br/>Khuda kare aap ek dusre se<br/>kaBhi na ruthe Yuni ek hokar<br/>aap ye zindagi Bitayein,<br/>ki Aap dono se khushyion<br/>ke ek pal Bhi na chhute<br/>'Happy Anniversary'", "", 1, 1, 4, "false"));
        // A longer romanized Hindi text in the same category. Its line breaks follow the same
        // <br/> rule as the English entries.
        greetings.add(new ShayariText("anniversary", "Aaj k is shuBh din,<br/>Aapne praramBh ki<br/>Vevahik jeevan ki yatra ..<br/>Aapsi Pyar, Samarpan aur<br/>sunder Tal mel se Aapki<br/>jivan Bagia khush yo se mahak uthi!<br/>PraBhu RADHA KRISHNA Ki tarah<br/>hamesha aapki jodi Banaye rakhe.<br/>Best Wishes on ur Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Your anniversary marks the day<br/>When you Both said I do.<br/>The two of you Became as one,<br/>A marriage Bright and new.<br/>Now time has passed;<br/>your love is strong;<br/>You passed the early test.<br/>Your tender Bond grows<br/>with passing time;<br/>Your marriage is the kind thats Best!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Hoping That The Love You Shared<br/>Years Ago Is Still As Strong Today As<br/>It Was Then Bringing You Much Joy,<br/>Love nd Happiness To CeleBrate Again.<br/>Happy Annivrsary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Long after our anniversary And<br/>this greeting has Been thrown away<br/>Think of the thought Behind it,<br/>Each and everyday,<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "If I Met You On Tomorrow <br/>I Would Still Give You My Heart <br/>If You Should Say, 'Do You Still Love Me?'<br/>I'd Say, 'Till Death Do Us Part'<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "We have Had Our Ups And Downs,<br/>This We Both Know,<br/>Through It All Our Love Still Managed<br/>To Grow Different Thoughts<br/>We Had ABout Many Things,<br/>But Our Love For Each Other,<br/>Had No Attached Strings.<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Long After Our Anniversary<br/>And<br/>This Greeting Has Been Thrown<br/>Away Think Of The Thought Behind It,<br/>Each And Everyday,<br/>Happy Anniversary", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "That special day is here again<br/>The day we took our vows<br/>You're just as special to me today<br/>As you still get me aroused.<br/>Happy Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "On This Special Day,<br/>Best Wishes Go To You,<br/>That This Wonderful Love U Share,<br/>Lasts Ur Lifetime Through.<br/>Happy Anniversary To You My Love", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "I LOVE U are words just three,<br/>which mean so much on our ANNIVERSARY.<br/>so this is what i want to say,<br/>live in my heart n there 4 ever stay!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Long after our anniversary<br/>And<br/>this greeting has Been thrown away<br/>Think of the thought Behind it,<br/>Each and everyday,<br/>Happy Anniversary.!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Hoping That The Love U Shared Years Ago<br/>Is Still As Strong Today As It Was<br/>Then Bringing U Much Joy , Love<br/>And Happiness To CeleBrate Again.<br/>Happy Anniversary..!", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Best Wishes To You Both<br/>On Your Anniversary,<br/>May The Love That U<br/>Share Last Your Lifetime Through,<br/>As U Make A Wonderful Pair.<br/>Happy Wedding Anniversary.", "", 1, 1, 4, "false"));
        greetings.add(new ShayariText("anniversary", "Happy Anniversary<br/>And May<br/>Your Marriage Be Blessed With Love,<br/>Joy And Companionship<br/>For All The Years Of Your Lives.!", "", 1, 1, 4, "false"));


        /****
         * Adding birthday messages
         */
        greetings.add(new ShayariText("Birthday sms new", "Bar Bar Din Ye Aaye<br/>Bar Bar Dil Ye Gaye<br/>Tum Jiyo Hazaro Saal Ye Meri Hai Aarzu<br/>Happy Bday To U! Many Many Happy Returns Of The Day!<br/>May God Bless U! Wishing U A Very Happy Birthday!", "", 2, 1, 4, "false"));
        // The entry above opens the "Birthday sms new" group. All of this group uses category
        // number 2.
        greetings.add(new ShayariText("Birthday sms new", "Hamari to duaa hai koi gila nahi wo gulaaB hai jo aaj tak khila nahi<br/>aaj ke din aapko wo saB kuch mile jo aaj tak kisiko kaBhi mila nahi<br/>happy Birthday my dear…", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Shayad phir se wo takdir mil jaye jiwan ka hashin pal wo mil jaye<br/>chalo Banaye Baris mai kagaj ki kasti shayad phir se hamara Bachpan mil jaye.", "", 2, 1, 4, "false"));
        // "xx years ago" is kept as written; nothing in this class replaces it with an age.
        greetings.add(new ShayariText("Birthday sms new", "Apne dil ko tatolke apni Baat keh do.<br/>Today is a day of celeBration.<br/>Why? xx years ago on the same day<br/>GOD sent me my flesh and Bone conscience.<br/>Wishing my Friendly Inner Voice a very happy B-day. Hugs & Kisses", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Dua hai Ki KamyaBi ke har sikhar pe aap ka naam hoga<br/>aapke har kadam par duniya ka salam hoga<br/>Himat se mushkilon ka samana karna hamari dua hai ki waqt Bhi ek din aapka gulam hoga. Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Its a nice feeling when you know that someone likes you<br/>someone thinks aBout you<br/>someone needs youBut it feels much Better when you know that someone never ever forgets your Birthday.<br/>”HAPPY BIRTHDAY”.", "", 2, 1, 4, "false"));
        // Each "B4" line is a separate line of the message through <br/>. The first line starts
        // with "1…..", where … is a single non-ASCII character followed by two dots.
        greetings.add(new ShayariText("Birthday sms new", "1…..B4 1 Day<br/>B4 2 Night<br/>B4 2 Sunsets<br/>B4 Msg Charges High<br/>B4 Network Jam<br/>B4 Someone Wishes U<br/>I Wishe U In Advance A Very Happy Birthday God Bless U…..!!!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "A SMILE on your FACE A SPRING in your STEP A SONG in your HEART<br/>Joys to hold Dear Loved ones to hold Near Moments to Cherish all through the Year.<br/>Happy Birthday Dear !", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Apun wishing you a wonderful<br/>super duper<br/>zaBardast<br/>extra Bariya<br/>extra special ekdum mast n dhinchak Bole to ekdum jhakaas<br/>JANAM DIN muBarak ho", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Happy B-Day My Love! See You When I Get Home So We Can Enjoy One More Year Of Life With Each Other!<br/>Love You! You Are The Best Thing That Has Happened To Me And Today Being Your Day I Just Wanted To Tell You That I Love You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "No Archies Card To Give<br/>No Sweet Flowers To Send<br/>No Cute Graphics To Forward<br/>Just A Caring Heart With Lovely Saying Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "May The Joys Of Today Be Like Beautiful Flowers Filling With Pleasure The Minutes And Hours And Leaving A Fragrance That Still Lingers On In Memory<br/>Long After Your Birthday Has Gone.<br/>Happy Birthday With Love.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Birthdays Come Once In A Year;<br/>And Your’s Is Quite Near;<br/>May God Give You Strength To Bear;", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Our Friendship Is Made Of Gold And It Will Never Rust<br/>Will Stay Precious Until The World Turns To Dust.<br/>Happy Birthday And May Your Every Wish Come True", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "As you are suffering from diaBetics<br/>I will give you the most desirous gift to you Guess what<br/>just sugar! Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "One day sky was crying. I ask him why are you crying today.<br/>He told me i have lost my Beautiful star.<br/>It was a day when you were Born.<br/>“HAPPY BIRTHDAY”", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "You can spend hundreds on Birthdays<br/>thousands on festivals<br/>lakhs on weddings<br/>But to celeBrate all you have to spend is your TIME….", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Happy Birthday to my Best friend the one who laughs at my jokes and cries with me during my heartaches.<br/>I will always Be here for you. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Best friends are supposed to share everything with each other,<br/>so I am celeBrating and sharing your Birthday with you like it’s my own.<br/>I celeBrate the Beautiful friendship we share! Happy Birthday, Buddy! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Birthdays come around every year, But friends like you only come once in a lifetime.<br/>So glad you came into my life.<br/>Best wishes on your special day. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "You have Been there for me no matter what.<br/>I am so excited to share your special day with you.<br/>Your Birthday is going to Be truly special. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "May your Birthday and every day Be filled with the warmth of sunshine,<br/>the happiness of smiles, the sounds of laughter,<br/>the feeling of love and the sharing of good cheer. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Today is a perfect day to tell that you are nothing less than one of my family memBer!<br/>I Wish you a very warm and happy Birthday. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Happy Birthday to a true friend!<br/>You are such a special Blessing to me I want to wish you a Birthday filled with love,<br/>laughter and the things you enjoy most.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "You are not only a wonderful Brother,<br/>But also a Best friend for me happy Bithday my Bro.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "happy B'day Bro Thanks for Being my Brother.<br/>I look so much Better in all those family photos with you there.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "I wish you the douBle of the Best of everything.<br/>You truly deserve it! Happy Birthday to the coolest and most loving Brother around. ", "", 2, 1, 4, "false"));
        // The B-R-O-T-H-E-R letters all sit on one line, because this text has no <br/> between
        // them. The "Birthday sms" acrostic that starts "B – Be Yourself" puts a break after each
        // letter.
        greetings.add(new ShayariText("Birthday sms new", "Today is a perfect day to tell you that you are:<br/>B - Brilliant R - Resilient O - Outstanding T - Tolerant H - Honest E - Entertaining R - ResponsiBle Enjoy your Birthday, Brother!. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "You’ve always Been here for me, I know we fuss and fight,<br/>But I miss you with all my might. You are my Big Brother, and there is no other.<br/>Happy Birthday my dear Brother! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "On your Birthday I want to say that I'm very thankful to God for letting me have such a caring Brother in my life!<br/>May you get the Best of everything in life.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Happy Birthday, to my sweet Brother.<br/>May God Bless you with all his warmth and care.<br/>May your Birthday Bring loads of joy and fun to your world. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "You are the Best sister that I have ever had.<br/>Even in my imagination. Happy Birthday to my lovely sis.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "You are special You are a sister who fight wif me Play wid me, suggest me, and shout at me.<br/>But you are so softhearted. Happt B'day to you. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Each and every day, I find so many reasons to Be glad — no, ecstatic — you’re my sister.<br/>I love everything aBout you. Happy Birthday, sis! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Even though We always fight Most of the times You are right Even though<br/>We always argue Most of the times I am at fault and not you Happy Birthday sis ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "happy B'day to my lovely sis Every day,<br/>I just pinch myself… Because I'm so lucky to have the nicest, happiest, smartest, funniest, and most supportive sister as my Best friend. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Let's celeBrate your special day By promising each other that we'll always look out for one another, no matter what.<br/>Happy Birthday, sis! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Happy Birthday, dear husBand.<br/>May you always fly high in life and touch all your dreams.<br/>With lots of love, your wife.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "This is just to let you know that you are the one I was waiting for!<br/>Happy Birthday My Love. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Moments of joy you've given me...<br/>Are pearls of my life’s garland, You've made things so Beautiful...<br/>Happy Birthday, dear HusBand ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Every single day of my life that I spend with you, reminds me of how lucky I am.<br/>We have a picture perfect marriage and all the credit goes to you, my loving husBand.<br/>Thanks for making it happen. Happy Birthday sweetheart.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "I know the Best things in life are free But none of them stack up to you (not even close).<br/>You’re the Best thing that’s ever happened to me.<br/>Happy Birthday, sweet darling! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "When my smile makes your eyes shine, I feel like happiness has given me wings, That I can literally fly n Be on cloud nine…<br/>On your Birthday, my heart simply sings, Songs with joy, so glad that you’re mine Happy Birthday, to the most caring husBand ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Happy Birthday to the love of my life (my lovely wife).<br/>I can’t wait to celeBrate tonight when we Blow out the candles and turn out the lights ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "My dear wife I fall in love again every time that I see you.<br/>Hopeyou are happly with me. Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "To my wonderful wife. I wish you a Birthday Bright as a diamond, sparkling like a star,<br/>and so special that you will still Be smiling aBout it when your next Birthday comes along! HAPPY BIRTHDAY!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "On your Birthday I want to make a promise that I will not tire,<br/>until I fulfill all your wishes and desires. Happy Birthday dear wife! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "You are my all in one package? my wife, friend, lover, soul mate, and my partner in crime for everything.<br/>Let’s celeBrate this Bond and your Birthday together. Happy Birthday my dear! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "For me your Birthday is just like another day.<br/>With you Being By side everyday is a celeBration.<br/>Thank you so much for Being in my life and making it so meaningful.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Hpy B'dy Mom no one can ever take your place in my heart.<br/>I love you forever and ever.<br/>No matter where I go or who I meet, you will always Be numBer one to me.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Mom, on your Birthday I want to say again how much I appreciate al l that you do and have done for me.<br/>Thanks. Happy Birthday. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Kids are supposed to make their parents proud But I am proud to tell people that you are my Mom.<br/>Happy Birthday Mom. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Mom I want to thank you for all this years you raised me.<br/>I really appreciate it and admire you.<br/>You’re an amazing person and my heart is filled with warmth when I thinking of you.<br/>Thank you for that feeling and happy Birthday Mom.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "For every year of my life, you've easily won the “Best Mother of the Year” Award.<br/>No one comes even within a mile of your winning ways.<br/>Wishing you a Birthday as great as you are, Mom. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "I am lucky that I love my father with all of my heart.<br/>I am really lucky to have a father that loves me with all of his heart.<br/>Happy Birthday. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Your soul is pure, your heart is priceless, and your wisdom is astounding.<br/>Happy Birthday, Dad! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "To the Best dad in the world, thank you for Being there for me.<br/>For urging me to Be Better and fight harder. <br/>I wouldn’t Be who I am without your kind words and wise guidance.<br/>Happy Birthday, Dad! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Dad, you're the greatest. It's not just Because you're there for me through good times and Bad.<br/>It's also Because you make the Bad times good with your amazing love and support.<br/>Happy Birthday dad! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Dad… in my life’s treasure trove of memories,<br/>the ones we’ve shared together are the ones I miss the most.<br/>Happy Birthday dad. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "The many meanings But the word is small, Dad, you are the Best you know,<br/>I may not show, But I love you to the core, Wish you a lovely Birthday! Keep smiling dad! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Daughters are like the sunlight that reflects on the raindrops of our lives to make Beautiful rainBows.<br/>Happy Birthday to you my dear daughter! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Having a daughter means...<br/>Seeing a thousand rainBows every day,<br/>A thousand occasions of sweet hurray,<br/>A thousand sweet dreams every night,<br/>And a thousand reasons to laugh and smile!<br/>Happy Birthday to you, my angel! ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Cute and pretty, Beautiful and lovely.<br/>Charming and BuBBly, Innocent and friendly.<br/>My Dear daughter, you are all of the aBove, endless for you is our love.<br/>Happy Birthday. ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Today is so important to everyone who knows you and who loves the amazing person you are.<br/>On your Birthday and always, you're wished everything wonderful! Happy B'day dear.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms new", "Happy Birthday to you my lovely Daughter. May your day Be filled with happiness and love.<br/>May all your wishes and dreams Be fulfilled on your special day as ours were the day you were Born.", "", 2, 1, 4, "false"));

        // The second birthday group starts here. Its label is "Birthday sms", with lower-case
        // "sms", and it keeps category number 2, the same as "Birthday sms new".
        greetings.add(new ShayariText("Birthday sms", "Another year older<br/>And what can I say<br/>Other than I love u<br/>On your special day<br/>Happy Birthday….", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Kick off ur shoes,<br/>take a Break,<br/>Crank the tunes,<br/>Dance & Shake,<br/>light the candles,<br/>cut the cake .<br/>Make ita a day,that’s simply Great!!!<br/>Happy B’Day…", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Let the GOD decorate each GOLDEN RAY OF THE SUN reaching you with wishes of Success,<br/>Happiness and prosperity for YOU<br/>Wish you a super duper Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May ur Birthday Bring each<br/>special thing that u have<br/>waited 4 & everyday ahead<br/>holds lots of happiness in store..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Thanks for making my life wonderful and Being a part of my life.<br/>Whatever I am, is only Because of you,<br/>You are my angel,<br/>Thanks for coming in my life and making it worth living.<br/>Happy Birthday to my dear WIFE !!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wish you have every day,<br/>week,<br/>months,<br/>years<br/>and<br/>centuries filled with joy and happiness<br/>Happy Birthday sister", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Whose Birthday is today?<br/>It Belongs to a special person Who is reading this message Sent with Beautiful wishes from Someone who has Been Blessed By his friendship and good personality.<br/>Happy Birthday……………!!!!!!!!!!!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wishing tha most exciting,<br/>tha most fascinating and tha<br/>most arresting Birthday ever<br/>to the most overwhelming,<br/>unstoppaBle and inspiring person.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Can’t Believe I’m Progressing To Miss<br/>My Best Friend’s Best Day Of The Year.<br/>Sorry I Won’t Be Here However I Want<br/>You A Really Happy Birthday Earlier.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May Health And Wealth Always Be<br/>Your Friends, May Good Luck And<br/>Fortune Always Be By Your Side,<br/>May Success And Goodwill Always<br/>Be At Your Beck And Call.<br/>Wishing You A Very Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On This Special Day Of Yours, Make<br/>A Promise To Me That You Will<br/>Always Remain Young At Heart, Have<br/>A Fresh Set Of Perspectives And<br/>Will Never Cease To Learn New<br/>Things. Have A Glorious Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It Doesn't Matter How Far You Go<br/>In Life Or How Much Material<br/>Success You Achieve. What Is<br/>Really Important Is How Many<br/>People's Lives You Touch. May<br/>God Give You The Chance To Touch<br/>A Million Lives. Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You've Got Everything It Takes To<br/>Be Successful. This Birthday,<br/>Make Yourself A Promise That<br/>You Will Achieve Your Goals And<br/>Dreams In Life, No Matter What.<br/>Wishing You A Very Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On Your Birthday Today, Why Don't<br/>You Light One Candle Instead<br/>Of Blowing It Out? May That<br/>Candle Bring You The Light Of<br/>Good Fortune In Your Life.<br/>Wishing You A Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "The First Thing That Came To My<br/>Mind This Morning Was That Today<br/>Is Your Birthday. I Hope I've<br/>Been The First One To Wish You<br/>Because You're Special For Me.<br/>Happy Birthday Have A Great Day!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It Doesn't Matter If We Haven't Seen<br/>Each Other Since Years, Months Or<br/>Days. What Is Important Is That<br/>You Have Made An Impression In My<br/>Heart And You Will Always Remain<br/>There! A Very Very Happy Birthday.", "", 2, 1, 4, "false"));
        // Another romanized Hindi text under a birthday label. As with the anniversary group, no
        // argument tells these apart from English texts.
        greetings.add(new ShayariText("Birthday sms", "Aaj Phir Se Madhosh Hone Ka Din<br/>Aya Hai, Yaar Aajaye Ye Din<br/>Jindagi Me Hazaar Baar,<br/>Tumhare Janamdin Pe Sari<br/>Duniya Ka Pyar Ekkatha Karke,<br/>Tere Upar Nowchawar Mere Yaar.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Its A Special Day Of My Life<br/>And I Am In Pain Without You<br/>I Could Do Anything To See You<br/>On Your Birthday I Know You Are<br/>Missing Me Too Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "RememBer Old Times, Plan For<br/>New May You Find Love, Deep<br/>And True Its Your Birthday,<br/>Live To Fullest Though We’re<br/>Not Together, Wish You The<br/>Best Wish You Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Ye Din Ye Mahina Ye Taarikh JaB<br/>JaB Aayi, Hum Ne Kitne Pyaar Se<br/>Janam Din Ki Mehfile Sajayi,<br/>Har Shamaa Par Naam Kikh Diya<br/>Dosti Ka, Is Ki Roshni Mein<br/>Chaand Jaisi Teri Surat Hai Samayi.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "For Your Birthday, I Want To Wish<br/>You A Happy Happy Birthday & Also Want<br/>You To Know That You Are Loved<br/>By All Of Your Friends, Always Take<br/>Care God Bless You & Ur Family.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wishing You Happiness To Welcome<br/>Each Morning, Wishing You<br/>Laughter To Make Your Heart<br/>Sing, Wishing You Friendship<br/>Sharing And Caring, & All Of The<br/>Joy The Birthday Can Bring.!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May You Have A Day So Wonderful<br/>That You RememBer It For The<br/>Rest Of The Year, Till Yet Another<br/>Wonderful Birthday Comes Along.<br/>A Very Happy Birthday To You.<br/>May God Bless You ABundantly..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Not Everyone In This World Is<br/>Blessed With An Understanding,<br/>Trustworthy, Caring And Loving<br/>Friend. That Is Exactly Why I<br/>Consider Myself So IncrediBly<br/>Lucky, A Very Happy Birthday To You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Angels Are Few, And So Are You,<br/>And That Is What Makes You So<br/>Special, Many Many Happy Returns<br/>Of The Day. Have An Amazing Day<br/>And An Even More Amazing Year Ahead.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May This Birthday Teach You That<br/>Failure, Depression, Rejection,<br/>Sorrow, Hurt And Pain Are<br/>Words That You Should Erase<br/>From The Dictionary Of Your Life.<br/>Wishing You A Very Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Are CeleBrating Your Birthday<br/>But The Rest Of Us Are CeleBrating<br/>The Anniversary Of You Arriving<br/>In The World And Making It A Better,<br/>Happier Place For Us. Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Your Sweet Nature And Generous<br/>Heart Are Part Of What Makes<br/>You A Very Special Person To<br/>Me And So Many Others, I Want<br/>To Wish You A Fantastic Birthday<br/>And A Year Of Pure Happiness.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Hope You Enjoy Your Day Today<br/>And U Spend It With The Ones You<br/>Love, I Hope You Get Everything<br/>You Asked For, Have A Fun Time<br/>Dont Let Anyone Ruin It,<br/>Happy Birthday To You My Dear..!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Hope Your Birthday Is Totally<br/>Cool, Really Funtastic,<br/>Wonderful, Exciting, Majorly<br/>Awesome, Rocking And Happy.<br/>Happy Birthday To You Dear.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Well, You Are Another Year<br/>Older And You Haven't Changed<br/>A Bit. That's Great Because<br/>You Are Perfect Just The Way<br/>You Are. Happy Birthday To You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On This Special Day, I Wish You<br/>All The Very Best, All The Joy<br/>You Can Ever Have And May You Be<br/>Blessed ABundantly Today, Tomorrow<br/>And The Days To Come! May You<br/>Have A Fantastic Birthday And Many<br/>More To Come... Happy Birthday!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May Your Birthday And Every Day<br/>Be Filled With The Warmth Of<br/>Sunshine, The Happiness Of<br/>Smiles, The Sounds Of Laughter,<br/>The Feeling Of LoveAnd The Sharing<br/>Of Good Cheer Happy Birthday Dear.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Hope You Have A Wonderful Day<br/>And That The Year Ahead Is Filled<br/>With Much Love, Many Wonderful<br/>Surprises And Gives You Lasting<br/>Memories That You Will Cherish In<br/>All The Days Ahead. Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Ho Puri Dil Ki Har Khwahish<br/>Aapki, Aur Mile Khushiyon Ka<br/>Jahan Aapko, JaB Agar Aap<br/>Mange Aasma Ka Ek Tara, To<br/>Bhagwan Dede Sara Aasma<br/>Aapko Happy Birthday Sweet.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Birthday Is A Very Special Gift<br/>From God, May God Opens The<br/>Gate Of Blessings, Peace Love<br/>And Beautiful Life, May You<br/>Receive All These Blessing, And<br/>May All That You Want Become<br/>Yours. Happy Birthday My Dear.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Bunch Of Beautiful Words For<br/>You. Dont Feel Sad When You<br/>Wake Up And Find Yourself One<br/>Year Older, Feel Happy ABout<br/>That Because You Become Wiser,<br/>Mature And More Beautiful.<br/>Be Happy Have A Nice Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It Is Your Day Today, So You<br/>Have Right To Know That You<br/>Are Very Special Person So<br/>Special Things In The<br/>Universe Are For You. I Wish<br/>You God’s Special Blessings.<br/>Many Happy Returns Of The Day.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Wish Your Birthday Is Filled<br/>With Sunshine Of Joys, RainBow<br/>Of Smiles And Rainfall Of Laughter,<br/>I Also Pray That For Every Extra<br/>Candle On Your Cake, You Receive<br/>An Extra Reason To Smile.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Aaj Ka Din Aap Ko MuBarka,<br/>Kusiyo Se Bhara Sal<br/>MuBarka, Tum Ko Acha Jivan<br/>MuBarka, Aap Ki Har Khusi<br/>Aap Ko MuBarak, Hamari Or<br/>Se Aap Ko Janmadin MuBarak..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "As A Boss You Have Looked After<br/>Us Every Step Of The Way, In<br/>Return, We Wish You Success,<br/>Health And Happiness On Your<br/>Birthday. Have An Amazing Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Love You So Much And Though<br/>We R Apart Ur Birthday Remains<br/>Special To Every1 Here. Just<br/>Be Happy Today Evn If Theres<br/>So Much Work, And Best Of<br/>All Enjoy D Moment Bday Boy.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Its My Pleasure To Wish U On This<br/>Happy Occasion A Very Happy N A<br/>Special Birthday. I Pray To God<br/>To Give My Friend Who Made Me<br/>Laugh, Cry, Feel, Enjoy My Life<br/>And Had Been With Me In My Hard<br/>Times A Very Long And Happy Life!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Aa Teri Umar Likh Du Mai Chand<br/>Sitaro Se, Tera Birthday Mai<br/>Mnau. Phulon Aur Baharon Se.<br/>Har Ek KhuBsurti Duniya Se Le<br/>Aau.. Sazau Mai Yah Mahfil Har<br/>Haseen Nazaro Se. Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Birthday Hai Aapka, Dete Hain<br/>Hum Yeh Dua, Ikk Baar Jo Mil<br/>Jayein Hum Honge Na KaBhie Judaa,<br/>Saath Denge Jeevan Bhar Ka Yeh<br/>Hai Hamara Wada, Jaan Luta Denge<br/>Tujhpe, Hai Yeh Apna Iraada.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Only Special People Receive,<br/>Birthday Messages From Me.<br/>And You Have Always Been<br/>That Special One. Wish<br/>You A Very Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Sending Birthday Wishes Is A<br/>Pleasant Thing To Do,<br/>Especially Wen They R Being<br/>Sent To Someone Nice As U!<br/>So Catch Urself A Great Day<br/>Wish U A Very Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It Is Your Birthday Today, The<br/>Day You Stepped Into This<br/>World, The Day When God Sent<br/>A Friend Like You For Me, I<br/>Am Happy To Have You My<br/>Friend.. I Wish You Heart Felt<br/>Happy Birth Day And Pray<br/>That You Live Prosperous Life.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May Everything Happy And<br/>Everything Bright Be Yours<br/>On Your Birthday From<br/>Morning Till Night, And Then<br/>Through The Year May The<br/>Same Thing Hold True So That<br/>Each Day Is Filled With<br/>Life's Best Things For You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Each Year Your Birthday Reminds<br/>Me That I Really Want To Say<br/>I'm Very Glad I Know You, I<br/>Think Of You Each Day, I Hope<br/>You Enjoy Your Birthday, All<br/>The Pleasures It Has In Store,<br/>And Because I Appreciate You,<br/>I Hope You Have Many More!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Your Birthday Is A Day Set Aside<br/>Just To CeleBrate You, A Day To<br/>Shower You With Attention And<br/>Appreciate Your Gudness And Warmth,<br/>In My Own, I CeleBrate You The<br/>Rest Of The Year, Too For You Are<br/>A Very Rare Person And Special<br/>Friend And I Thank You For Being<br/>The Wonderful Part Of My World..<br/>Happy Birthday My Sweet Friend.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I’m So Glad That God Gave Me<br/>A Son Like You. I’m So Proud<br/>To Have You As A Son. I See<br/>A Little More Of Me In You<br/>With Each Passing Year. No<br/>Matter How Many Birthdays Come<br/>And Go, You’ll Always Be My<br/>Little Boy Happy Birthday Son.", "", 2, 1, 4, "false"));
        // Late-wish texts, such as this one and the ones reading "Belated Happy Birthday", share
        // the same label and number as on-the-day wishes. No argument marks a message as belated.
        greetings.add(new ShayariText("Birthday sms", "I Didn’t Forget Your Birthday,<br/>I’m Just FashionaBly Late. I’m<br/>So Sorry I Missed Your Birthday,<br/>I Hope That You Had A Wonderful<br/>Day. I May Have Forgotten Your<br/>Birthday, But I Didn’t Forget<br/>ABout You! I Didn’t Forget ABout<br/>Your Birthday; I Just Wanted<br/>To Help Prolong The CeleBration.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "This Birthday, I Wish You ABundant<br/>Happiness And Love, May All Your<br/>Dreams Turn Into Reality And May<br/>Lady Luck Visit Your Home Today.<br/>Happy Birthday To One Of The<br/>Sweetest Person I’ve Ever Known!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It’s My Greatest Pleasure To<br/>Say You A Very Very Happy Birthday<br/>My Dearest Love, My Prayers<br/>Always For You, May This Year<br/>Come With Countless Blessings<br/>Of God And Bring Happiness In<br/>Your Life Happy Birthday My Angel!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "There Is No Words In This<br/>World To Express Your Love<br/>With Me And What You Have<br/>Done Towards To Me, I’m The<br/>Luckiest Person In The World<br/>Have A Such Greatest Mom.<br/>Happy Birthday Mom I Love You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Dad, You Know You Are My Ideal<br/>Person, In The Mean Time You<br/>Afford My Study Fee, I Really<br/>Appreciate You, Now I Hold Good<br/>Post, Dad It’s Due To You, So<br/>For On The Best Time I Want To<br/>Say Thank You Dad May You Live<br/>Forever! Happy Birthday Dad!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Dear Brother Hope You Have A<br/>Pleasureful Life, I’m Very Glad<br/>To Know You Are Just Few Years<br/>Younger Then Me And Specially<br/>Today Is Your Birthday. So, Enjoy<br/>Birthday With Sister, Father,<br/>Mother And Please Take Care Of<br/>Them You Will Receive Your Gift<br/>Soon. Happy Birthday Dear Brother!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May Your Birthday Be More Special<br/>Than All The Special Things<br/>You Have Done For Me. Here Is<br/>A Special Birthday Wish For A<br/>Special Person Who Has A Special<br/>Place In My Heart. Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Have Loved Me Like Crazy<br/>You Have Pampered Me With Care<br/>Whenever I Needed Support<br/>You Were Always There Wish<br/>You A SuperB Birthday My Love.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I’m Very Glad When I Come<br/>To Know ABout Your Birthday,<br/>Your Parents Surely Proud<br/>Of U. It’s Great Moments When<br/>U CeleBrate Ur Birthday With<br/>Ur Parents. So My Dear It’s<br/>My Genuine Pleasure To Wish<br/>U A Very Happy Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On The Lovely Occasion Of Your<br/>Birthday, I Just Want To Remind<br/>You That I Deeply, Truly, Madly<br/>Am In Love With You. Let’s Make<br/>The Most Of Your Big Day Today!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Are The Angel In My Life,<br/>On This Day, God Sent You<br/>On Earth So We Could Be<br/>Together. Happy Birthday To The<br/>Brightest Star In My Life!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It Is Difficult To Buy A Gift<br/>For You, Sweetheart. Because<br/>I Want To Buy You The Entire<br/>World For You. Wish You A Very<br/>Happy And Sweet Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Let Us Start A New Life With This<br/>Great Day That Comes Once In A<br/>Year, Give A New Beginning And<br/>New Charm To Your Life, Let Us Vow<br/>Today To Make Others Happy And<br/>Cheerful As They Felt On The Day<br/>We Touched The Earth, Many Many<br/>Happy Returns Of The Day And Have<br/>A Great Life. Happy Birthday!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "The Candles On Your Cake Won't<br/>Start A Fire If You Don't<br/>Light Them, But That Isn't<br/>What Candles Are For. Keep<br/>Lighting Up The World In Your<br/>Own Way. Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Would Love To Bring The<br/>World To Your Feet On Your<br/>Birthday As Your Present,<br/>But Let My Wishes Suffice<br/>With A Genuine Prayer<br/>For Your Happiness And<br/>Well Being! Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Despite All Our Arguments And<br/>All Our Misunderstandings You<br/>Know That You Are One The Most<br/>Loved Persons In My Life!<br/>Happy Birthday To The Most<br/>Caring Person In The World!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Wish You A Day Full Of Fun,<br/>Entertainment, Joy, Lots Of<br/>Presents, And Closeness Of<br/>Friends And Family. May You<br/>Have Wonderful Birthday! Warm<br/>Wishes On This Special Day!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "My Memories Of My Childhood Are<br/>Built On The Wonderful Times We<br/>Shared With Each Other. I Am<br/>Proud And Privileged To Have You<br/>As My SiBling. A Very Happy Birthday<br/>To My Caring And Loving Sister!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Birthday Wishes Are A Reminder<br/>That People May Not Be<br/>Around But They Always RememBer<br/>Persons Who Hold A Special<br/>Place In Their Heart Forever.<br/>Happy Birthday To You Dear!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On Your Birthday, I Send You<br/>Dozens Of Good Wishes With A<br/>Bucket Of Love And A Bag Full<br/>Of Happy Memories. A<br/>Very Happy Birthday To You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Always Look Out For The<br/>Happiness And Keep Searching<br/>For Good Friends. May You<br/>Have A Perfect Life With<br/>Loving Family And Honest<br/>Friends! Have A Great Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "The Best Birthday Is When You<br/>Fell Younger Than Ever Before.<br/>May Your Heart Grow Younger And<br/>Love For Life Multiplies Like<br/>Never Before! Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "For A Wonderful Person Like<br/>You, I Wanted To Give The Best<br/>Birthday Greeting Ever..<br/>But This Message Was All I<br/>Could Afford. Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Sugandhit Ho Jeevn Tmhara<br/>Taro Ki Chamk Se Samilit<br/>Ho Jeevn Tmhara SuBh Din<br/>Ye Aye Apke Jevan Mai Hazar<br/>Bar Aur Hm Apko Janmdin<br/>MuBark Kehte Rahe Har Bar.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I M So Blessed 2 Hv A Friend<br/>Lyk U, Dis Comes Wid Many Loving<br/>Thoughts Nd Warm Wishes I Send<br/>2 U.. May Ur Day B Filled With<br/>Laughter On Dis Ur Spcl Day Many<br/>Finest Thing, In Lyf Always<br/>Come Ur Way.. Happy Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Send To You Warm Wishes,<br/>That Your Happiness Will<br/>Be As Wonderful As The<br/>Happiness You Have Always<br/>Given Me.<br/>Wish You Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Phoolon Ne Amrit Ka Jaam<br/>Bheja Hai, Sooraj Ne<br/>Gagan Se Salam Bheja Hai,<br/>MuBarak Ho Aapko Naya<br/>Janam Din, Tahe dil Se<br/>Humne Ye Paigaam Bheja Hai!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Khuda Kaise Karoon Shukriya<br/>Is Din Ke Liye, Jis Din Tumhe<br/>Dharti Pe Bheja Hamare Liye,<br/>Na Jaane Kyon Main Intezaar<br/>Kar Raha Tha, Shayad Janamdin<br/>Hai Tumhara Is Liye, Meri Har<br/>Ek Dua Hai Teri LamBi Umar Ke<br/>Liye, Dil Khud Jaanta Hai Tu<br/>Na Ho Dhadkega Kis Ke Liye..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Phool Khilte Rhe Zindagi Ke<br/>Rahh Mein, Hassi Chamkte Rhe<br/>Aapki Nigahaa Mein, Kadam Kadam<br/>Par Mile Khusi Ke Bahar, Dil<br/>Deta Hai Ye Dua Aap Ko Baar Baar<br/>Har Baar!! Happy Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Har Raah Aasan Ho, Har Raah<br/>Par Khusiya Ho, Har Din<br/>KhuBsurat Ho, Aisa He<br/>Poora Jeevan Ho, Yehi Har<br/>Din Mere Dua Ho, Aisa He<br/>Tumhara Har Janmdin Ho.!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Khusiyo Se Beete Har Din,<br/>Har Raat Suhaani Raat Ho,<br/>Jis Taraf Aapke Kadam<br/>Phade, Waha Phoolo Ke Barsaat<br/>Ho.. 'HAPPY BIRTHDAY'", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Pal Pal Intezaar Karte Hai<br/>Janam Din Ke Liye, Woh Din<br/>Ayega Bhi To Bus Pal Do Pal<br/>Ke Liye, Guzarish Hamari<br/>Hai Uss Ghadi Se, Woh Pal<br/>Jald Se Laye Din Bhar Ke Liye.<br/>Happy Birthday To You...", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Sall Bad Ye Din Aaya Hai,<br/>Apane Sang Khushiyo Ki<br/>Bahar Laya Hai, Hakikat Me<br/>To Apase Na Mil Payenge<br/>Lekin Sapane Me Hi Apako<br/>Wish Karenge Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Just Because Of U, The<br/>Rain Is Falling Just Because<br/>Of Love, U Are Crying<br/>Now That The Special Day<br/>Has Come U Are Smilling<br/>Happy Birthday To U Sweetheart.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Bahut Bahut MuBarak Hai Ye<br/>Sama, Bahut Hi NayaB Lag<br/>Raha Aaj Jahaan, Aapse Dur<br/>Hoon Swikaar Kijiye Ye Sandesh,<br/>Aapke Janmdin Se Sajaa Hai Aaj<br/>Saara Jahaan. Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Wish You Well,<br/>I Wish You Peace,<br/>I Wish You Love,<br/>I Wish You True,<br/>But The Most I Wish For<br/>Is A Wonderful Life For You!<br/>Warm Birthday Greetings!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Dil Se Bohat MuBarak Yeh<br/>Samaa KhooBsurat Lag Raha<br/>Hai Aaj Yeh Jahaan Aaj Ke<br/>Din Sweekar Karein Meri<br/>Badhaiyan Janamdin Aapka,<br/>Poora Jahaan Hai<br/>Khushnuma! Happy Birthday !", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Pholo Ne Bola KhushBo Se<br/>KhushBo Ne Bola Badal Se<br/>Badal Ne Bola Lehro Se<br/>Lehro Ne Bola Sahil Se<br/>Wohi Hum Kehtey Hen Dil<br/>Se Happy Birth Day To You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Suraj Rosni Lekr Aaya Aur<br/>Chidion Ne Gana Gaya.<br/>Phoolon Ne Hans Hans Kar<br/>Kaha. MuBarak Ho Tumhara<br/>Janam Din Aaya. Happy Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "In Soft Gleaming Night Of<br/>Stars, May All Your Dreams<br/>Come True. May Every Star<br/>Of Every Night, Bring Love<br/>And Joy To You.<br/>Happy Birthday To You!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Hum Aapke Janamdin Par Dete<br/>Hain Yeh Dua, Hum Aur Tum<br/>Milkar, Honge KaBhi Na Juda,<br/>Jivan Bhar Sath Denge Apna<br/>He Ye Vaada, Tuj Par Apni Jaan<br/>Bhi Denge, Apna He Ye Irada.", "", 2, 1, 4, "false"));
        // This repeats the "B4" countdown from the "Birthday sms new" group, with a break after
        // each line. The two entries are separate list elements.
        greetings.add(new ShayariText("Birthday sms", "B4 1 Day,<br/>B4 2 Night,<br/>B4 2 Sunsets,<br/>B4 Msg Charges High,<br/>B4 Network Jam,<br/>B4 Someone Wishes U,<br/>I Wishes U In Advance<br/>A Very Happy Birthday<br/>God Bless U.....!!!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wish You A Many Many<br/>Happy Returns Of The Day.<br/>May God Bless You With<br/>Health, Wealth And<br/>Prosperity In Your Life<br/>Happy Birthday To You", "", 2, 1, 4, "false"));
        // This text is the same as the two entries that start "As We OBserve Your Birthday Now"
        // and "We CeleBrate A Person Who", joined together. The longer text and the two shorter
        // ones are all in the list.
        greetings.add(new ShayariText("Birthday sms", "As We OBserve Your Birthday Now,<br/>Your Cake And Gifts Don't Matter Much.<br/>These Common Things Aren't Really You,<br/>RiBBons, Paper Hats And Such.<br/>We CeleBrate A Person,<br/>Who Brings Happiness To Everyone,<br/>Someone Who Gives More Than She Gets,<br/>And Fills Our Lives With Joy And Fun.<br/>So Happy Birthday, And Many More!<br/>We Hope You Make It To A Hundred And Two,<br/>Because We Cannot Even Dream<br/>What Life Would Be Like Without You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Happy Birthday To A Sweet<br/>Innocent Super Talent Extraordinary<br/>RemarkaBle Who Has Everything!<br/>Have A Beautiful Day Friend!<br/>Happy Birthday...", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Aa Teri Umar Likh Du Mai Chand<br/>Sitaro Se, Tera Birth Day Mai Mnau.<br/>Phulon Aur Baharon Se. Har Ek<br/>KhuBsurti Duniya Se Le Aau..<br/>Sazau Mai Yah Mahfil Har Haseen<br/>Nazaro Se. Happy Birth Day.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Yahi Duaa Karta Hoon Khuda<br/>Se Aapki Zindagi Me Koi Gum<br/>Na Ho, Janamdin Par Mile<br/>Hazaron Khushiya Chaahe Usme<br/>Shaamil Hum Na Ho.<br/>*HAPPY BIRTHDAY*", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Special Aapke Lia Ye Gift<br/>Bej Rha Hu To Plz...<br/>Ise Swikaria Or Aaj Ki<br/>Birthday Party Enjoy Kijia<br/>Wise U Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Flying Papers,<br/>Multi Colours Of Balloon,<br/>Delicated Blossom, Fantastic People,<br/>Love And Laughter.<br/>What It DescriBes?<br/>Happy Birthday.", "", 2, 1, 4, "false"));
        // The lines made of a single dot are part of the text. They add empty-looking lines before
        // the closing line.
        greetings.add(new ShayariText("Birthday sms", "For The World, I’s Just<br/>Another Day, But For Me<br/>Today Is The Best<br/>Day Of The Year!<br/>.<br/>.<br/>.<br/>.<br/>Happy Birthday My Love.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Your Birthday Is The Perfect<br/>Day To Say I Care, Because<br/>You Will RememBer Me When<br/>U Certainly Make It A Big Affair,<br/>And When You Do Hold A Party<br/>I Bet You Will Be The One<br/>Who Would Care To Make Ur<br/>Special Day A Costly Affair…!!<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "In Soft Gleaming Night Of<br/>Stars, May All Your Dreams<br/>Come True. May Every Star<br/>Of Every Night, Bring Love<br/>And Joy To You. Belated<br/>Happy Birthday To You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Step By Step The Journey Goes<br/>On, Little By Little It May<br/>Seem So Long. Forget ABout Your<br/>Past, You Can't Change It,<br/>Forget ABout Your Future,<br/>You Cant Predict It. Just Think<br/>ABout Present, You Can Handle<br/>It. Enjoy Presents Every<br/>Moment & Be Happy….<br/>Belated Happy Birthday To U.!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Mountain, Rain Or Summer Heat;<br/>Your Friendship Is The Reason<br/>Why I Breathe. Tell Me Dear<br/>What Is Sweet?<br/>Is That You Or Your HeartBeats?<br/>Happy Birthday Sweetheart!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Happy Birthday<br/>Yahi Dua Karta Hu Khuda<br/>Se, Aapki Zindigi Mein<br/>Koi Gam Na Ho, Janamdin<br/>Per Mile Hazaro Khusiyan,<br/>Chahe Unme Shaamil Hum Na Ho....", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Dua Hai Ki KaamyaBi Ke Har<br/>Shikhar Pe Aap Hee Ka Naam<br/>Hoga, Aapke Har Kadam Par<br/>Duniya Ka Salaam Hoga. Himmat<br/>Se Mushkilon Ka Saamna Karna<br/>Hamari Dua Hai Ki Waqt Bhi<br/>Ek Din Aapka Gulam Hoga...<br/>Belated Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Cool!<br/>Yee Haa!<br/>Wow!<br/>Zowie!<br/>Woo Hoo!<br/>Yippee!<br/>Hot,diggity!<br/>Oh,yer!<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Birthday<br/>A Day,<br/>That Day,<br/>This Day,<br/>Brilliant Day,<br/>Shiny Day,<br/>Cool Day,<br/>Bloomy Day,<br/>Oh Yer Leave It<br/>I Just Say U <br/>Happy Birthday", "", 2, 1, 4, "false"));
        // The ":05" to ":01" lines are literal text in the message. Nothing counts or times them.
        greetings.add(new ShayariText("Birthday sms", "This sms is EXPLODE in 5 seconds...<br/>:05<br/>:04<br/>:03<br/>:02<br/>:01<br/>(((((((BOOM)))))))<br/>HAPPY BIRTHDAY 2 YOU", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "One Day Sky Was Crying;-(.<br/>I Ask Him Why Are You Crying<br/>Today. He Told Me I Have Lost<br/>My Star. It Was A Day When<br/>You Were Born.<br/>~Happy Birthday~", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Sending Birthday Blessings<br/>Filled With Love And Peace And Joy<br/>Wishing Sweetest Things Happen<br/>Right Before Your Eyes !<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "A Fantastic Question With A<br/>Meaningful Answer:<br/>Define Birthday.<br/>The Only Day In Your Life,<br/>When U Cried And Your<br/>Mother Was Smiling....!!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Its A Nice Feeling When<br/>U Know That Someone Likes U,<br/>Someone Thinks ABout U,<br/>Someone Needs U,<br/>But<br/>It Feels Much Better When<br/>U Know That<br/>Someone Never Ever Forgets<br/>your Birthday.<br/>“Happy Birthday”", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "My Birthday Wish Is Like My Love,<br/>For It Will Stay With You<br/>Through All The Happy Days Ahead,<br/>Just As My Love Will, Too.<br/>Because My Birthday Wish For You<br/>Is That Each Day Will Be<br/>As Happy As My Love For You<br/>Will Make Each Day For Me.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "This Day Only Comes Along<br/>Once A Year, So I Hope It<br/>Is Allright To Take<br/>Advantage Of The Opportunity<br/>And Give You My<br/>'Unexpected Hug'.<br/>'Happy Birthday '!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Some People Likes Sunday, Some<br/>People Likes Monday, However I<br/>Just Like Only One Day, Its Your<br/>Birthday'<br/>'Happy Birthday Frnd May God<br/>Bless You Health & Wealth Keep<br/>Smilling Always'", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Gul Ko Ghulshan MuBarak,<br/>Shar Ko Shahiry MuBarak,<br/>Chand Ko Chandani MuBarak..<br/>Ashiq Ko Uski MehBooBa MuBarak...<br/>Hamari Taraf Se Aap<br/>Ko Naya Janam Din MuBarak.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Baar Baar Yeh Din Aaye,<br/>Baar Baar Yeh Dil Gaaye,<br/>Tujiye Hazaro Saal,<br/>Yehi Hai Meri Aarzoo.<br/>Happy Birthday To You!!!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It Must Have Been A Rainy Day,<br/>When You Were Born But,<br/>It Wasn't Really Rain,<br/>The Sky Was Crying Because,<br/>It Lost Most Beautiful Angel.<br/>Happy Birthday To You", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Janamdin Hai Aapka Sochta<br/>Hu Uphar Kya Du, Sochta Hu Is<br/>Warsh Naya KhitaB Kya Du,<br/>GulaB Se Badhkr Koi Phool<br/>Hota To Deta Jarur, Magar<br/>Jo Khud GuraB Hai Use<br/>GulaB Bhi Kya Du.<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wish You Many Many<br/>Happy Returns Of The Day.<br/>May God Bless You With<br/>Health, <br/>Wealth And Prosperity<br/>In Your Life<br/>Happy Birthday To You", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Friendship Is Not Something That Is<br/>Written No Paper, Because Paper Can<br/>Be Torn. It Is Neither Something That<br/>Can Be Written On A Rock. For Even A<br/>Rock Can Break. But It Is Written On<br/>The Heart Of A Person, And It Stays<br/>There Forever. Birthday Wishes And<br/>Blessings Are Coming Your Way, My Friend!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Aa Teri Umar Mein Likh Du<br/>Chand Sitaaro Se Tera Janam<br/>Din Mein Manau Phoalo Se Bahaaro<br/>Se Har Ek KhuBsurti Duniya Se<br/>Mein Le Aau Sajaau Yeh Mehfil<br/>Mein Har Haseen Nazaaro Se.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "God Created You And Sent You<br/>Into This World For A Purpose.<br/>It Is Your Duty To Fulfill God's Purpose.<br/>May The Grace Of God And Spirit<br/>Of The Lord Always Be Always<br/>By Your Side, In Times Of<br/>Sorrow Or Happiness.<br/>Wishing You A Very Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You are a man who <br/>Deserves the Best. <br/>Today is your day <br/>To shine aBove the rest!<br/>Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Let's CeleBrate This<br/>Special Day By Promising<br/>Each Other That<br/>We'll Always Lookout For One Another,<br/>No Matter What.<br/>Happy Birthday To You", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On This Special Day<br/>Let's Go Down The Memory Lane<br/>And CeleBrate Those Awesome<br/>Moments We Had Together.<br/>Have A SuperB Birthday<br/>And A Fantastic Year Ahead Of You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Wish You The DouBle<br/>Of The Best Of Everything.<br/>You Truly Deserve It!<br/>Happy Birthday To The<br/>Coolest And Most Loving Person Around.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Your Care… <br/>Your Wisdom…<br/>Your Goodness… <br/>Your Strength…<br/>And Love You Give To All…<br/>There Is No Other Person Like You!<br/>May God Be With You Today And All Year Through.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You always put others first,<br/>So today put work off,<br/>put some music on,<br/>put your feet up and relax on your Birthday!<br/>May you always Be<br/>happy and healthy.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Happy Birthday To You!<br/>May You Have A Million Moments Of Joy,<br/>A Million Moments Of Love,<br/>A Million Moments Of Pure Happiness<br/>And A Million Moments<br/>Of Good Health And Wealth.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Think You're Special<br/>Because Its Your Birthday Today?<br/>That's Complete Nonsense...<br/>You're Special Every Day!<br/>Have A Rocking Day!<br/>Happy Birthday Dear.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Would Like To Say<br/>You Are Loved Much More<br/>Than Words Can Tell<br/>Not Just On Special Day<br/>Like This, But On Every Single Day!<br/>Happy Birthday,<br/>May God Bless You<br/>In Every Step You Take.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "God Bless You On Your Birthday,<br/>And Each Day All Year Through,<br/>For All The Loving Things You Are<br/>And All The Things You Do.<br/>God Bless You For Your Warm And Love,<br/>And More Than Any Other,<br/>God Bless You Just For Being You<br/>Happy Birthday Dear.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "These Days I Don’t Get Much Of A Chance<br/>To See You And Talk With You.<br/>But I Want You To Know<br/>I Never Get So Busy That<br/>I Don’t Think Of You,<br/>Smile And And Feel<br/>Lucky To Have Such<br/>A Brilliant Mother As You!<br/>I Wish You A Very<br/>Warm And Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On Your Special Day I CeleBrate<br/>All That You Are And All That I Am<br/>Because Of You.<br/>There Are Many Ways You Make<br/>This World A More Beautiful Place!<br/>With All Of My Emotions,<br/>I Wish You A Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I’m Rich Because Of How Much Time,<br/>Love, Your Daily Example You Have<br/>Invested In Me And The Sacrifices<br/>You Have Made For My Benefit.<br/>There Couldn't Be A Mother<br/>More Wonderful Than You.<br/>I Wish You A Happy Birthday<br/>From The Bottom Of My Heart!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "With Loving Thoughts And Memories<br/>Of The Wonderful Mother You've<br/>Always Been I’m Sending<br/>Birthday Wishes For You To<br/>Enjoy A Special Day And<br/>RememBer How Very Much You Are Loved.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Many Are Your Gifts.<br/>A Heart That Knows Love,<br/>A Soul That Knows Joy,<br/>A Spirit That Knows Giving.<br/>Thank You For Being Everything A Child Could Ever Want. <br/>Happy Birthday, Dear Mommy!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It Is Difficult To Buy A Gift<br/>For You.<br/>Because I Want To Buy You<br/>The Entire World For You.<br/>Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May flowers always line your path<br/>And sunshine light your day.<br/>May songBirds serenade you<br/>Every step along the way.<br/>May a rainBow run Beside you<br/>In a sky that’s always Blue,<br/>And may happiness fill your heart<br/>Each day your whole life through!<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On your Birthday today,<br/>most people will wish<br/>that you earn lots of money,<br/>But I wish you wealth.<br/>Most people will wish you fun times<br/>But I wish you healthy times.<br/>Most people will wish you delight<br/>But I wish you pure joy.<br/>Most people will wish you many friends,<br/>But I wish that we always stay together.<br/>Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "This Message Has No Fat,<br/>No Cholesterol And No Addictive.<br/>This Is All Natural Except...<br/>With A Lot Of Honey!<br/>But It Can Never Be As Sweet<br/>As The One Reading It!<br/>Happy Birthday,", "", 2, 1, 4, "false"));
        // Spaces placed before a <br/> stay in the stored string; the literal is kept exactly as
        // typed.
        greetings.add(new ShayariText("Birthday sms", "A pretty floral card <br/>Can never really say, <br/>How much you are loved <br/>On your very special day!<br/>Wishing you a Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Even The Most Expensive Gift<br/>In The World Cannot Match Your Worth<br/>You Are Priceless.<br/>Thank You For Being My Best Friend,<br/>And The Love Of My Life!<br/>Warm Wishes For<br/>A Happy Birthday To You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I want to wish you a treasure <br/>Of happiness from the year gone By,<br/>And I want to give you a lasting reminder<br/>That you are very special to me <br/>And you always will Be.<br/>Warm wishes for a Happy Birthday to you!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Your Passion,<br/>Your Heart,<br/>Your Dreams, <br/>They're What Lead You To Life's <br/>Most Beautiful Places. <br/>Happy Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Are More Beautiful<br/>And Sweeter Each Year.<br/>And You Know How I Can’t Resist<br/>Sweet Things!<br/>Wish You A <br/>Very Happy And Sweet Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Sometimes It Seems That <br/>I Don't See All The Special<br/>Things You Do To Make Our Home<br/>Such A Special Place To Live.<br/>But, I Want You To Know I Couldn't<br/>Ask For A Better Wife<br/>And A Better Mother For Our Family.<br/>Happy Birthday To The<br/>Most Special Person In My Life!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May Your Pockets<br/>Be Heavy And Your Heart Be Light.<br/>May Good Luck Pursue<br/>You Each Morning And Night.<br/>Happy Birthday<br/>To The One Of The<br/>Most Special People In My Life", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Many Things Have Changed<br/>Over The Years,<br/>But You're Still The Same<br/>Great Person You Always Have Been.<br/>Birthday Wishes And Blessings<br/>Are Coming Your Way.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You've Given Me The<br/>Best Gift There Is ...<br/>Someone To Love For<br/>The Rest Of My Life!<br/>Warm Wishes<br/>Happy Birthday To You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Birthday Greetings<br/>To A Very Special Person.<br/>Thanks For Guidance And Direction.<br/>Wishing You A Very<br/>Loving And Warm<br/>Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Every Candle On Your Cake<br/>Is Another Year I've Been Lucky<br/>To Know You,<br/>Happy Birthday<br/>For To A Wonderful Person.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wishing you a Birthday<br/>that's Bright and sunny too. <br/>Filled with love and happiness<br/>in every way for you.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I love you for the fun we share,<br/>I love you for the things we do,<br/>I love you cause you always care,<br/>I love you, cause you’re you!<br/>Happy Birthday! <br/>wish you live for a thousand years.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "We Hope That You Have<br/>A Great Year And Accomplish<br/>All The FaBulous Goals You Have Set.<br/>Wish You A Happy Birthday!<br/>May You Get The Best<br/>Of Everything In Life.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You've done so much to help others.<br/>You've done it all with good cheer.<br/>You've Been so much more<br/>than we could hope for.<br/>We feel lucky to have you here!<br/>Wish You Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May all you've given others <br/>In your unselfish way, <br/>Come Back to you a hundredfold<br/>On this, your special day!<br/>Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May you live a long life<br/>Full of gladness and health<br/>With a pocket full of gold<br/>As the least of your wealth<br/>May the dreams you hold dearest<br/>Be those which come true<br/>May the kindness you spread,<br/>Keep returning to you.<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Always Open Your Home<br/>And Your Heart To People.<br/>That's Why They Always Want<br/>To Spend Time With You.<br/>I Know, Because I'm One Of Them!<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Thank You For All<br/>The Lovely And IrreplaceaBle<br/>Memories That You Have<br/>Brought Into My Life.<br/>I'm Sending You<br/>Lots Of Wishes On Your Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Age is like wine - <br/>It gets Better with time <br/>And coincidentally -<br/>It gets Better with wine!<br/>Enjoy your special day!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Whatever with the past has gone,<br/>the Best is always yet to come!<br/>Happy Birthday!<br/>Wishing you a long healthy life.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May the sun shine all day long,<br/>Everything go right and nothing go wrong.<br/>May those you love Bring love Back to you<br/>And may all the wishes you wish come true!<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Always rememBer to forget<br/>The things that made you sad,<br/>But never forget to rememBer<br/>The things that made you glad!<br/>Wishing you Many Happy Returns of the day.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "This Big world is filled with curiosity, <br/>Awe, and wonderment, too.<br/>But one of the most awesome creation happened<br/>On the day that God made YOU!<br/>On your special day I wish for you,<br/>That all your dreams for the future come true!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On Your Birthday I Wish You Much<br/>Pleasure And Joy; <br/>I Hope All Of Your Wishes Come True. <br/>May Each Hour And Minute Be Filled With Delight, <br/>And Your Birthday Be Perfect For You!<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Because today's so special <br/>It really would not do, <br/>To send one simple Birthday wish <br/>To last the whole year through. <br/>So this card (message) comes with <br/>Extra wishes especially for you. <br/>May this and every day of the year <br/>Hold a special magic for you!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Are God’s Most Precious Gift.<br/>Our Wish For You Is That<br/>You Should Explore The World,<br/>Dream Beyond Your Imagination,<br/>Meet Different People<br/>And Figure Out What Life Is All ABout.<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Thank You For Bringing So Much<br/>Light Into My Life With Your Bright Smile.<br/>No Matter How Many Years Come And Go,<br/>You Will Always Be My Little Angel.<br/>Wishing You Many Joyous Years Ahead.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Are One Of The Greatest<br/>Gifts That Our Family<br/>Has Ever Received From God.<br/>You're A Faithful Wife,<br/>A Loving Mother And A Shining Star.<br/>May All Your Birthday Wishes Come True!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "With A Leader Like You,<br/>Tasks And Projects Are So Much Fun<br/>To Work On.<br/>Warm Wishes<br/>For A Happy Birthday To You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Happy Birthday<br/>To The One Of The Most Special<br/>Person In My Life.<br/>May God Bless You<br/>With More Success And<br/>Glory In The Years To Come.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May Your TrouBles Be Less<br/>And Your Blessings Be More.<br/>And Nothing But Happiness<br/>Come Through Your Door!<br/>Happy Birthday!<br/>May Lord Bless You All The Days You Live.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "God Always Blesses Genuine,<br/>HumBle And Good Meaning People Like You.<br/>And Today, You're Likely To Get DouBle<br/>The Blessings Since<br/>It's Your Birthday!<br/>May All Your Birthday Wishes Come True!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Today I Pray To Almighty<br/>That Every Path<br/>You Take Becomes Free Of OBstacles,<br/>Every Step You Take Becomes Elevated<br/>Towards Success And Every Breath You<br/>Take Brings You Closer To The Peace Of Heavens.<br/>With Lots Of Love,<br/>Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Today Is So Important<br/>To Everyone Who Knows You And<br/>Who Loves The Amazing Person You Are.<br/>On Your Birthday And Always,<br/>You're Wished Everything Wonderful!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "As Parents We Hope<br/>That You Touch The Life<br/>Of Thousands Of Other People<br/>With The Same Happiness,<br/>Care And Love That You Have Touched Ours.<br/>Happy Birthday To You..!!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May Every Path Be Smooth For You,<br/>May Every Corner Bring You Happy Surprises, <br/>May Every Day Put A Smile On Your Face,<br/>May Every Friend Bring You Price And Joy,<br/>May You Get Whatever You Always Wished For, <br/>And May You Never Forget Me!<br/>Warm Wishes For A Happy Birthday To You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Happy Birthday<br/>To The Sweetest Girl Ever!<br/>You Deserve All The Success,<br/>Happiness And Love In The World.<br/>Let's CeleBrate This Special Day<br/>Of Your Life Together.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Because today’s your Birthday,<br/>And Because you’re extra nice,<br/>One wish is not enough for you<br/>And so here’s wishing twice!<br/>Hoping your Birthday’s wonderful<br/>In every single way,<br/>And next year Brings happiness<br/>For my love everyday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Congratulations To Your Parents<br/>To Have Given Birth To Such<br/>A Beautiful Person Many Years Ago<br/>On This Day.<br/>Your Birthday Reminds Me<br/>That You Are The Only Girl<br/>I Want To Spend My Life With.<br/>Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "With As Much Love, As I Can Share,<br/>I Wanted To Let You Know I Care <br/>Enough To Send Some Love Your Way, <br/>On Your Very Special Day!<br/>Happy Birthday, Sweetheart!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Do You Believe In Miracles?<br/>I Sure Do, Because I Found You!<br/>Happy Birthday To The Best Girlfriend<br/>In The Whole Wide World!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "To CeleBrate Your Birthday, <br/>Friends And Family Will Gather Near, <br/>With Gifts, Smiles And Birthday Cake, <br/>'Happy Birthday', We'll All Cheer!<br/>Wishing You A Very Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "As Special As You Are To Me,<br/>I Seldom Tell You So,<br/>Perhaps Because You Mean Much More<br/>Than Words Could Ever Show.<br/>So Any Wish I Make For You<br/>Can Just Express A Part<br/>Of All The Joy And Happiness<br/>I Wish You From My Heart.<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Am I The First One<br/>To Wish You Happy Birthday Today?<br/>No? The Second One?<br/>No? Doesn't Matter,<br/>In My Mind I Was The First One<br/>Who Thought Of You At Midnight<br/>On Your Special Day :)", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Are Such A Special Friend, <br/>Who Deserves A Special Day, <br/>For Being Who You Are And <br/>Bringing Joy In Every Way. <br/>You Make Me Smile And Laugh, <br/>With Everything You Do, <br/>So Today I Get To Send <br/>A Special Birthday Wish To You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "It’s Not Just Your <br/>Birthday That I CeleBrate <br/>But Also The Many Sweet Moments <br/>That You Have Been Into My Life <br/>Wishing You A Very Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Are The Mentor Who Showed Me The Path<br/>You Are The Friend Who Lead Me Through Thick N Thin<br/>Thus On This Special Day<br/>I Pray That May Your Life Be Filled With<br/>Eternal Happiness N UnBending Smiles<br/>For You Taught Me The True Meaning Of Life<br/>Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I just wanted to wish you a Happy Birthday <br/>and to let you know that in this world, <br/>where everything seems uncertain, <br/>only one thing is definite. <br/>You'll always Be my friend, <br/>Beyond words, Beyond time and Beyond distance. <br/>Happy Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "You Taught Me The Meaning Of Love<br/>You Gave Me A World Full Of Happiness<br/>And On This Special Day Of Yours<br/>I Promise To Be With You Forever<br/>And May You Keep Smiling Always And Ever<br/>Happy Birthday Honey..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "So Many Blessings,<br/>So Many Wishes.<br/>May You Find Yourself <br/>Amidst Grace Of God<br/>I Wish All Your Dreams And Desire Come True<br/>And You Reap Happiness In Whatever You Do<br/>Happy Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On your Birthday,<br/>let me wish you plenty of joy, <br/>I know you're too old,<br/>But I still Bought you a toy!<br/>Happy Birthday..", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Being in love doesn't make me happy. <br/>It's Being in love with you, <br/>year after year, that does the trick. <br/>We're one year closer to growing old together. <br/>It's just what I've always dreamed. <br/>I never thought we'd make it this far,<br/>But now I know that we'll keep going forever.<br/>Happy Birthday, BaBy.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Know Its Your Birthday<br/>2day.. I Am Sure You'll Give<br/>Me Treat In A Big Hotel..<br/>So I Shall Talk To U In<br/>Personal There, Coz I Dunno<br/>To Express My Feelings In SMS.", "", 2, 1, 4, "false"));
        // This entry and the next hold the two halves of the longer "As We OBserve Your Birthday
        // Now" text. Each half and the whole are separate messages in the list.
        greetings.add(new ShayariText("Birthday sms", "As We OBserve Your Birthday Now,<br/>Your Cake And Gifts Don't Matter Much.<br/>These Common Things Aren't Really You,<br/>RiBBons, Paper Hats And Such.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "We CeleBrate A Person Who<br/>Brings Happiness To Everyone,<br/>Someone Who Gives More Than She Gets,<br/>And Fills Our Lives With Joy And Fun.<br/>So Happy Birthday, And Many More!<br/>We Hope You Make It To A Hundred And Two,<br/>Because We Cannot Even Dream<br/>What Life Would Be Like Without You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I May Not Be By Your Side..<br/>CeleBrating Your Special Day With You..<br/>But I Want You To Know<br/>That I Am Thinking Of You<br/>& Wishing You<br/>A Wonderful Birthday !", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Phoolon Ne Amrit Ka Jaam Bheja Hai,<br/>Sooraj Ne Gagan Se Salam Bheja Hai,<br/>MuBarak Ho Aapko Naya Janam Din,<br/>Tahe Dil Se Humne Ye Paigaam Bheja Hai !", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Us Din Khuda Ne Bhi Jashn Manaya Hoga,<br/>Jis Din Aapko Apne Hatho Se Banaya Hoga,<br/>Usne Bhi Bahaye Honge Aansu,<br/>Jis Din Aapko Yahan Bhej Ker,<br/>Khud Ko Akela Paya Hoga.<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "In Soft Gleaming Night Of Stars,<br/>May All Your Dreams Come True,<br/>May Every Star Of Ever Night,<br/>Bring Love-n-joy 2 You,<br/>Happy Birthday 2 U", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On your Birthday I wish you much pleasure and joy;<br/>I hope all of your wishes come true.<br/>May each hour and minute Be filled with delight,<br/>And your Birthday Be perfect for you!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Its a dedicated ceremony,<br/>an anniversary, But not wedding.<br/>The easy way to tell is<br/>its Birthday.<br/>Have a smile in all the way<br/>& have a lovely Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Its Another Birthday For You.<br/>God Picked Another Petals On Your Flower,<br/>Wishing Your Flowers May Bloom For Year.<br/>Many Many Happy Returns Of The Day", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wish You A Very Happy Birthday<br/>May Life Lead You 2 Great Happiness<br/>Success And Hope Dat<br/>All Your Wishes Comes True!<br/>Enjoy Your Day.", "", 2, 1, 4, "false"));
        // As with the other dotted texts, each "." between breaks is its own line. This entry has
        // seven of them, which adds seven lines between the opening and the closing line.
        greetings.add(new ShayariText("Birthday sms", "On your Birthday,<br/>I would like to give you<br/>some words of wisdom<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Smile while you still have teeth.<br/>Many many happy returns of the day", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Before the clock strikes 12,<br/>let me take the opportunity,<br/>to let you know that you,<br/>have grown a year more...<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "For the world, i's just another day,<br/>But for me today is the Best day of the year!<br/>.<br/>.<br/>.<br/>.<br/>Happy Birthday my love.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "With Each Coming Year,<br/>This World Seems To Be<br/>Modern More And More<br/>And Brings A Lot Of Changes In Our Lives.<br/>I Also Want To Say On The Event Of Your Birthday,<br/>You Also Bring Positive Changes To Keep Your Pace With The Progressive World. <br/>Wish You Bright Future And Year Ahead.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Birthday Gives You A New Touch<br/>To Your Life And Makes You Ready<br/>To Face All The Challenges<br/>And Gives You A Spirit With<br/>The Happy CeleBration That<br/>All Of Your Coming Days<br/>Should Be Worthy To Be CeleBrated.<br/>Wish You An AmBitious Birthday!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "The Moment You Born<br/>And The Moment You Came In This World<br/>Was The Best Moment For Your Parents<br/>To Receive Such A ValuaBle Gift Of Nature.<br/>May You Live A Long Happy Life!<br/>Happy Birthday To You", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On This Day<br/>Dance Like No One’s Watching,<br/>Sing Like No One’s Listening,<br/>Love Like You’ll Never Get Hurt,<br/>And Live Like It’s Heaven On Earth !!!!<br/>Wish You A Happy Birthday<br/>And Many Happy Returns Of The Day.", "", 2, 1, 4, "false"));
        // The letters are followed by an en dash –, a non-ASCII character, so this literal also
        // depends on the source encoding.
        greetings.add(new ShayariText("Birthday sms", "B – Be Yourself<br/>I – Invite New Challenges<br/>R – Recall Past Achievements<br/>T – Trust Your Judgments<br/>H – Have Faith In Your ABilities<br/>D – Desire Only The Best<br/>A – Affirm Your Strengths<br/>Y – You’ve Got What It Takes<br/>Wish You A Happy Birthday ", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May You Have All The Joy Your Heart Can Hold,<br/>All The Smiles A Day Can Bring,<br/>All The Blessings A Life Can Unfold,<br/>May You Get The World’s Best In Everything.<br/>Wishing U A<br/>Happy Birthday", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On Your Special Day<br/>I Just Want You To Know That<br/>You Are Always RememBered By Me<br/>In A Very Special Way.<br/>You Are Always In My Prayers<br/>And I Wish The Best For You This Birthday.<br/>Happy Birthday To You Dear One.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May God Bless You<br/>And Keep You Safe<br/>In His Light Today<br/>And For The Many Days To Come.<br/>May You Have A Thousand More<br/>Birthdays To CeleBrate.<br/>A Very<br/>Happy Birthday To You!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "On your Birthday<br/>may God give you a day<br/>that is just a replica of all your desires.<br/>May the Holy Spirit grant you<br/>a long and peaceful life.<br/>Happy Birthday to you.<br/>May God Bless you.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "May you Be Blessed<br/>with a healthy and happy life.<br/>On your Birthday<br/>may you Be spiritually Blessed<br/>and may all your heart’s<br/>desires Be fulfilled.<br/>Happy Birthday and God Bless!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I find myself thanking<br/>Jesus every single day<br/>for sending someone as<br/>wonderful as you in my life.<br/>Happy Birthday!<br/>May the dear Lord shower you<br/>with His numerous<br/>Blessings on your Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Wishing You A Day<br/>Filled With Happy Memories<br/>And A Year With Numerous Reasons<br/>To Be Thankful ABout.<br/>Happy Birthday To One<br/>Of The Sweetest Persons<br/>I Have Ever Known.<br/>May God Bless You.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "I Am Sending You All My<br/>Love And Warm Wishes To<br/>You On Your Birthday. May<br/>You Live Forever So That<br/>More People Are ABle To See<br/>What A Wonderful Person<br/>You Are. Happy Birthday.", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Happy Birthday<br/>to the Brightest star on this planet.<br/>May this Birthday<br/>Bring you all that you ever longed for.<br/>Happy Birthday to you!", "", 2, 1, 4, "false"));
        greetings.add(new ShayariText("Birthday sms", "Sending Birthday Blessings<br/>Filled with love and peace and joy<br/>Wishing sweetest things happen<br/>Right Before your eyes !", "", 2, 1, 4, "false"));
        // The last birthday entry. After it, the birthday labels account for 293 entries: 65
        // "Birthday sms new" and 228 "Birthday sms".
        greetings.add(new ShayariText("Birthday sms", "A Prayer: 2 Bless Ur Way<br/>A Wish: 2 Lighten Ur Moments<br/>A Cheer: 2 Perfect Ur Day<br/>A Text: 2 Say Happy Birthday", "", 2, 1, 4, "false"));


        /****
         * Adding Children's Day messages
         */
        greetings.add(new ShayariText("Children Day SMS new", "Time for some splashing fun<br/>Cheers ‘n’ jolly time for everyone<br/>coz it’s Children’s Day<br/>May the love n laughter always stay on every child’s face.<br/>Happy Children’s Day<br/>  <br/>Chacha ka hai janamdivas<br/>SaBhi Bacche aayenge<br/>Chacha ji ke phool gulaB se..<br/>Hum Bache sama saB mehkayenge!<br/>Happy Children’s Day", "", 3, 1, 4, "false"));
        // The children's day group starts with category number 3. The entry above this one holds
        // two messages in one string, joined by "<br/>  <br/>": a blank line with two spaces
        // between them. The "Children Day SMS" group has each of those two messages on its own.
        greetings.add(new ShayariText("Children Day SMS new", "Childhood is aBout innocence and playfulness. <br/>It is aBout joy and freedom. <br/>Happy Children's Day..!!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "They may not always smell pure and sweet, <br/>A dirty diaper or a dampened sheet. <br/>But with a loving cuddle and a Beautiful smile, <br/>The joys of parenthood are all worth while. <br/>Happy Children’s Day..!!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Such a treasure your precious child is, <br/>Who will thrive on every hug and kiss. <br/>Hold them close and sing them songs; <br/>they will only Be a child for so long. <br/>Happy Children's Day.....", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Teacher Teacher, <br/>Aaj naa kuch kehna humko <br/>Aaj hum khooB mauj udayenge, <br/>Saal Bhar toh aapki humni suni… <br/>Aaj hum Baate aapko apni Batayenge.. <br/>Happy Children’s Day Teacher!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "There are some things, money can’t Buy,<br/>One of such things is our childhood,<br/>enjoy the spirit of Children’s Day…<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Oh those Beautiful childhood days<br/>I do miss them in many ways<br/>Childhood innocence goes By so fast<br/>And Before we know it, it’s in the past<br/>Don’t forget the things you did<br/>Enjoy your life just like a kid.<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "On this Children’s Day<br/>Let’s celeBrate the<br/>joys of childhood <br/>And have a fantastic time together <br/>Happy Children’s Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "All those moments of innocent wonders<br/>of enjoying as if there is no tomorrow<br/>of sharing whatever little we possessed<br/>it seems it was only yesterday<br/>on Children’s Day I wish…<br/>all your memories…<br/>…put a smile on your face<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "There are only two lasting gift we<br/>should give our children,<br/>One is roots and second is wings…<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Childhood is <br/>An enchanting vista<br/>An endless fun<br/>A joyful classroom<br/>An experience <br/>An era of imagination<br/>An artistic journey<br/>An ode to love<br/>A happy moment<br/>Happy Children’s Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Childhood means<br/>Fun unlimited…<br/>Bounteous shower…<br/>Of love and care…<br/>Realm of imagination…<br/>Joy of growing up…<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Happy Children’s Day Teacher<br/>Aaj hum khooB mauj udayenge,<br/>Saal Bhar toh aapki humni suni<br/>Aaj hum Baate aapko apni Batayenge..", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Children Are Like Wet Cement.<br/>Whatever Falls On Them Makes An Impression.<br/>HAPPY CHILDREN’s DAY!<br/>HAVE A DAY OF CHILDHOOD MEMORIES!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "We are the future… The hope for a Brighter tomorrow…<br/>We, the children of the world… Are symBols of promise…<br/>and potential Happy International children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Let’s join hands on Universal Children’s Day…<br/>To make this world a safer place for the little ones!Happy Children’s Day..!!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Children are the image of God,<br/>Let’s celeBrate the spirit of childhood on this<br/>International Children’s Day", "", 3, 1, 4, "false"));
        // This entry and the next two each hold one sentence. Every one is a separate message in
        // the list, so the third of them, "Happy Children’s Day", can appear on its own with 20
        // characters. This first one is 48 characters long and has no <br/>.
        greetings.add(new ShayariText("Children Day SMS new", "BaByhood is all aBout innocence and playfulness.", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "It is aBout joy and freedom and happiness.", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Happy Children’s Day", "", 3, 1, 4, "false"));
        // This text has no line breaks. The "Children Day SMS" group holds the same words split
        // into three lines with <br/>.
        greetings.add(new ShayariText("Children Day SMS new", "Desh ke Pragaty ke hum hai Aadar Hum karenge Cha Cha Nehru ke Sapne Sahakar Happy Children's Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Children are the World's most valuaBle resources and its Best hope for the future Happy Children's Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "If you plant honesty, you will reap trust. If you plant goodness, you will reap friends.<br/>If you plant humility, you will reap greatness.<br/>Happy Children's Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "May the love n laughter always stay on every child’s face.<br/>Happy Children's Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Dere r some things, many cnt Buy,<br/>1 of such thing is our childhood,<br/>enjoy d spirit of childrns day…<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "A child is a curly dimpled lunatic.<br/>Happy Children's Day..", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Children are the images of God<br/>Let's celeBrate the spirit of childhood on this<br/>International Children's Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Children are the World's most valuaBle resources<br/>and its Best hope for the future<br/>Happy Children's Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "We are the future... The hope for a Brighter tomorrow...<br/>We, the children of the world... Are symBols of promise... and potential <br/>Happy International children's Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS new", "Let's join hands on Universal Children's Day...<br/>To make this world a safer place for the lil'l ones!<br/>There are some things, many can't Buy,<br/>1 of such thing is our childhood,<br/>enjoy d spirit of children's day… Happy Children’s Day!", "", 3, 1, 4, "false"));
        // This holds the first two lines of the "They may not always smell pure and sweet" text
        // above. The first entry of the "Children Day SMS" group holds the last two.
        greetings.add(new ShayariText("Children Day SMS new", "They may not always smell pure and sweet,<br/>A dirty diaper or a dampened sheet.  Happy Children's Day", "", 3, 1, 4, "false"));


        // The last group keeps category number 3 with the label "Children Day SMS", whose "SMS" is
        // upper case, unlike "Birthday sms". A new entry should copy the exact label of the group
        // it belongs to.
        greetings.add(new ShayariText("Children Day SMS", "But with a loving cuddle and a Beautiful smile,<br/>The joys of parenthood are all worth while.<br/>Happy Children's Day..!!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Desh ke Pragaty ke hum hai Aadar<br/>Hum karenge Cha Cha Nehru ke Sapne Sahakar<br/>Happy Children's Day", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "We worry aBout what a child will Become tomorrow,<br/>Yet we forget that he is someone today.<br/>Happy Children Day.....", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Teacher Teacher, aaj naa kuch kehna humko<br/>Aaj hum khooB mauj udayenge,<br/>Saal Bhar toh aapki humni suni…<br/>Aaj hum Baate aapko apni Batayenge..<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Chacha ka hai janamdivas<br/>SaBhi Bacche aayenge<br/>Chacha ji ke phool gulaB se..<br/>Hum Bache sama saB mehkayenge!<br/>Happy Children’s Day", "", 3, 1, 4, "false"));
        // This entry and the next split the four-line "Such a treasure your precious child is"
        // text. The whole text follows right after them, so the list holds both halves and the
        // whole.
        greetings.add(new ShayariText("Children Day SMS", "Such a treasure your precious child is,<br/>Who will thrive on every hug and kiss.", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Hold them close and sing them songs;<br/>they will only Be a child for so long.<br/>Happy Children's Day.....", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Such a treasure your precious child is,<br/>Who will thrive on every hug and kiss.<br/>Hold them close and sing them songs;<br/>they will only Be a child for so long.<br/>Happy Children’s Day…..", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Children need love,<br/>especially when they do not deserve it.<br/>Happy Children’s Day..!!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "There are some things, many can’t Buy,<br/>1 of such thing is our childhood,<br/>enjoy d spirit of children’s day…<br/>Happy Children’s Day!", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Children Are Like A Wet Cement.<br/>Whatever Falls On Them Makes An Impression.<br/>HAPPY CHILDREN’S DAY.<br/>HAVE A DAY OF CHILDHOOD MEMORIES !..", "", 3, 1, 4, "false"));
        greetings.add(new ShayariText("Children Day SMS", "Let’s join hands on Universal Children’s Day…<br/>To make this world a safer place for the little ones!<br/>Happy Children’s Day..!!", "", 3, 1, 4, "false"));
        // This is the last add call. After it, the list has grown by 550 entries from wherever it
        // stood before the call.
        greetings.add(new ShayariText("Children Day SMS", "Time for some splashing fun<br/>Cheers ‘n’ jolly time for everyone<br/>coz it’s Children’s Day<br/>May the love n laughter always stay on every child’s face.<br/>Happy Children’s Day..!!", "", 3, 1, 4, "false"));

    }

	// Adds the Children's Day to Good Morning greetings to the shared list.
	private static void addChildrensDayToGoodMorningTexts() {

		// Children's Day greetings

		greetings.add(new ShayariText("Children Day SMS",
				"They may not always smell pure and sweet,<br/>"
						+ "A dirty diaper or a dampened sheet.<br/>"
						+ "But with a loving cuddle and a Beautiful smile,<br/>"
						+ "The joys of parenthood are all worth while.<br/>"
						+ "Happy Children’s Day..!!", "", 3, 1, 4, "false"));
		// Every Children's Day entry passes 3 as the first number and 1, 4 after it, and all of
		// them use the title "Children Day SMS". A new entry in this group should copy those
		// values so it matches its neighbours. Adjacent literals joined with + are stored as one
		// string with nothing added between them. So a line break exists only where a "<br/>" is
		// written, and two words stay apart only where a space is written.
		greetings.add(new ShayariText("Children Day SMS",
				"Some Important Facts aBout Childrens…………!!<br/>"
						+ "Children make you want to start life over.<br/>"
						+ "Children are the keys of paradise.<br/>"
						+ "The Best thing to spend on your children is your time.<br/>"
						+ "Give a little love to a child and you will get a great deal Back.<br/>"
						+ "Children have more need of models, than of critics.<br/>"
						+ "A child mis-educated is a child lost.<br/>"
						+ "Happy Children’s Day", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText(
				"Children Day SMS",
				"Teacher Teacher, aaj naa kuch kehna humko<br/>"
						+ "Aaj hum khooB mauj udayenge,<br/>"
						+ "Saal Bhar toh aapki humni suni…<br/>"
						+ "Aaj hum Baate aapko apni Batayenge..<br/>"
						+ "Happy Children’s Day", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText("Children Day SMS",
				"Chacha ka hai janamdivas<br/>" + "SaBhi Bacche aayenge<br/>"
						+ "Chacha ji ke phool gulaB se..<br/>"
						+ "Hum Bache sama saB mehkayenge!<br/>"
						+ "Happy Children’s Day :-)", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText("Children Day SMS",
				"Such a treasure your precious child is,<br/>"
						+ "Who will thrive on every hug and kiss. <br/>"
						+ "Happy Children Day.", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText("Children Day SMS",
				"Childhood is aBout innocence and playfulness.<br/>"
						+ "It is aBout joy and freedom.<br/>"
						+ "Happy Children's Day...!!", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText("Children Day SMS",
				"Children Need Love especially when they do not deserve it.<br/>"
						+ "Happy Children's Day", "", 3, 1, 4, "false"));
		// The whole message is one concatenated literal with a single "<br/>", so it has two lines
		// no matter how the source lines are split.
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"I would Be the most content if my children grew up to Be the kind of people<br/>"
								+ "who think decorating consists mostly of Building enough Bookshelves.",
						"", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Have a Blast, Enjoy Super Cool Joy rides, Relish on Yummy Treats B'coz,<br/>"
								+ "Its Fun-Filled Children's Day Here's Wishing You Magical Time Ahead.",
						"", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Wherever U Go, Whatever U Do, Whenever U Wish, PARENT's BLESSINGs r with U.<br/>"
								+ "No matter how far, THEY will always B Near.<br/>"
								+ "HAPPY CHILDREN's DAY!", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText("Children Day SMS",
				"Children you are..<br/>" + "The future of this country..<br/>"
						+ "So on this day..<br/>"
						+ "I wish you joy and success..<br/>"
						+ "In whatever you do!<br/>"
						+ "Happy Children's Day", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText(
				"Children Day SMS",
				"Childhood means Fun unlimited.. Bounteous shower Of love and care..<br/>"
						+ "Realm of imagination.. Joy of growing up..<br/>"
						+ "Happy Children's Day!", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText("Children Day SMS",
				"There are only two lasting gift we should give our children,<br/>"
						+ "One is roots and second is wings..<br/>"
						+ "Happy Children's Day!", "", 3, 1, 4, "false"));
		// The two halves are joined by one "<br/>", and each half holds several sentences run
		// together without breaks. Splitting the literal differently in the source does not change
		// the stored text.
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Oh those Beautiful childhood days I do miss them in many ways Childhood innocence goes By so fast And Before we know it,<br/>"
								+ "it’s in the past Don’t forget the things you did Enjoy your life just like a kid.<br/>"
								+ "Happy Children’s Day!", "", 3, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Kids, there are no words descriBe how special you are to us.<br/>"
								+ "Come on lets enjoy this day with fun and laughter.<br/>"
								+ "Happy Children's Day!", "", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Children Are Like A Wet Cement. Whatever Falls On Them Makes An Impression.<br/>"
								+ "HAPPY CHILDREN'S DAY. HAVE A DAY OF CHILDHOOD MEMORIES !",
						"", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"There are some things, many can't Buy,<br/>"
								+ "1 of such thing is our childhood,<br/>"
								+ "enjoy d spirit of children's day...<br/>"
								+ "Happy Children's Day", "", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Such A Treasure Ur Precious Child Is, <br/>"
								+ "Who Will Thrive On Every Hug N Kiss.. <br/>"
								+ "Hold Them Close And Sing Them Songs,<br/>"
								+ "They Will Only Be A Child For So Long. <br/>"
								+ "Happy Children's Day.", "", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"We Are The Future, The<br/>"
								+ "Hope For A Brighter Tomorrow..<br/>"
								+ "We The Children Of The<br/>"
								+ "World, Are The SymBols Of<br/>"
								+ "Promise And Potential,<br/>"
								+ "Happy Children's Day.", "", 3, 1, 4, "false"));
		// "Bless U Happy Children's Day" ends the text without a "<br/>" before the greeting,
		// unlike most entries in this group. The final line is therefore "Can Still Us For Ages..!
		// God" followed by that run-on line.
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Dear Children, A Smile Of<br/>"
								+ "Urs Can Show Heaven On<br/>"
								+ "Earth, A Twinkle Of Ur Eyes<br/>"
								+ "Can Still Us For Ages..! God<br/>"
								+ "Bless U Happy Children's Day", "", 3, 1, 4,
						"false"));

		greetings.add(new ShayariText(
				"Children Day SMS",
				"Children Are The Keys Of Paradise,<br/>"
						+ "The Best Thing To Spend On<br/>"
						+ "Ur Children Is Ur Time.. Give<br/>"
						+ "A Little Love To A Child, And<br/>"
						+ "U Will Get A Great Deal Back..<br/>"
						+ "A Child Mis-Educated Is A Child<br/>"
						+ "Lost..! Happy Children's Day", "", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Time For Some Splashing Fun,<br/>"
								+ "Cheers N Jolly Time For<br/>"
								+ "Everyone.. Bcoz Its Children's<br/>"
								+ "Day, May The Love N Laughter<br/>"
								+ "Always Stay On Every Child's Face.. <br/>"
								+ "Happy Children's Day.", "", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"It Is Easier For A Father<br/>"
								+ "To Have Children, Than For<br/>"
								+ "The Children To Have A Real<br/>"
								+ "Father.. By Lovin Them More<br/>"
								+ "Than Their ABilities, We<br/>"
								+ "Show Our Children That They<br/>"
								+ "Are Much More Than The Sum<br/>"
								+ "Of Their Accomplishments..!<br/>"
								+ "Happy Children's Day", "", 3, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Children Day SMS",
						"Children Are The Image Of<br/>"
								+ "God.. Children Need Love,<br/>"
								+ "Especially When They Do<br/>"
								+ "Not Deserve It.. Lets<br/>"
								+ "CeleBrate The Sprit Of Childhood<br/>"
								+ "On This Children's Day..!", "", 3, 1, 4,
						"false"));
		greetings.add(new ShayariText(
				"Children Day SMS",
				"Children Are Like A Wet <br/>"
						+ "Cement, Whatever Falls<br/>"
						+ "On Them Makes An Impression..!<br/>"
						+ "Happy Children's Day Have<br/>"
						+ "A Day Of Childhood Memories.!", "", 3, 1, 4, "false"));
		greetings.add(new ShayariText("Children Day SMS",
				"While We Try To Teach Our<br/>" + "Children All ABout Life,<br/>"
						+ "Our Children Teach Us What<br/>"
						+ "Life Is All ABout.. On This<br/>"
						+ "Occasion Give Ur Precious<br/>" + "One's The Priceless Gift Of<br/>"
						+ "Time.. Happy Children's Day.", "", 3, 1, 4, "false"));

		// Chocolate Day greetings

		greetings.add(new ShayariText(
				"Chocolate Day SMS",
				"Meetha Intezar Aur Intezar Se<br/>"
						+ "Bhi Yaar Meetha, Meetha Yaar<br/>"
						+ "Aur Yaar Se Bhi Pyar Meetha<br/>"
						+ "Meetha Pyar Aur Pyar Se Meethi<br/>"
						+ "Apni Yaari Happy Chocolate Day.", "", 4, 1, 4,
				"false"));
		// Every Chocolate Day entry passes 4 as the first number, one higher than the Children's
		// Day group above, and keeps 1, 4 after it. All of them use the title "Chocolate Day SMS".
		greetings.add(new ShayariText("Chocolate Day SMS",
				"Chocolate Comes In Different Sizes,<br/>"
						+ "Flavour And Shape, No Matter<br/>"
						+ "What They Look Like, The Most<br/>"
						+ "Important Thing Is That Perfect<br/>"
						+ "Satisfaction I Get When Eating<br/>"
						+ "Them, Cant Wait To Get A Bite<br/>"
						+ "Of It Again Happy Chocolate Day.", "", 4, 1, 4,
						"false"));
		greetings.add(new ShayariText("Chocolate Day SMS",
				"Of All The People Who Have Walked<br/>"
						+ "Into My Life, U Have Left Ur<br/>"
						+ "Sweet Impression On Me And<br/>"
						+ "My World, Missing U High On<br/>"
						+ "Chocolate Day Happy Chocolate Day.", "", 4, 1, 4,
						"false"));
		// The "<br/>and<br/>" piece puts the single word "and" on a line of its own. The last
		// literal also carries two breaks, "since u r my FRIEND<br/>u r the BEST", so this message
		// has more lines than its six source lines suggest.
		greetings
				.add(new ShayariText(
						"Chocolate Day SMS",
						"If u r a chocolate u r the sweetest,<br/>"
								+ "if u r a Teddy Bear u r the most huggaBle,<br/>"
								+ "If u are a Star u r the Brightest,<br/>and<br/>"
								+ "since u r my FRIEND<br/>u r the BEST!!!!!!!!!",
								"", 4, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Chocolate Day SMS",
						"This is a chocolate message,<br/>"
								+ "For a dairy milk person,<br/>"
								+ "From a five star friend,<br/>"
								+ "For a melody reason,<br/>"
								+ "And a kitkat time,<br/>"
								+ "On a munch day,<br/>"
								+ "In a perk mood to say,<br/>"
								+ "Happy Chocolate Day..", "", 4, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Chocolate Day SMS",
						"Life is like a chocolate Box,<br/>"
								+ "Each chocolate is like a portion of life,<br/>"
								+ "Some are crunchy, some are nutty,<br/>"
								+ "Some are soft, But all are DELICIOUS.<br/>"
								+ "Happy Chocolate Day to my love one!", "", 4, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"Chocolate Day SMS",
						"Today is chocolate day,<br/>"
								+ "Dairy milk 4 love,<br/>"
								+ "Perk for friends,<br/>"
								+ "Kit Kat for Best friends,<br/>"
								+ "Polo for hatred,<br/>"
								+ "And mentos for cool persons,<br/>"
								+ "what do you choose 4 me<br/>"
								+ "Best Wishes on Chocolate Day.", "", 4, 1, 4, "false"));

		// The text ends in curly quotes, “Happy chocolate day”. These are non-ASCII characters,
		// unlike the straight ' used elsewhere, and they depend on the source encoding noted on
		// the class.
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Lovely chocolate and Lovely u,<br/>"
						+ "And Lovely are the things you do,<br/>"
						+ "But the loveliest is the friendship of the two,<br/>"
						+ "One is Me and Other is u!<br/>"
						+ "“Happy chocolate day”",
						"", 4, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"If u are a Teddy Bear u are the most huggaBle,<br/>"
						+ "If u are a Star u are the Brightest,<br/>"
						+ "and since u are my ?<br/>"
						+ "Sweet Heart<br/>"
						+ "“Happy chocolate day”",
						"", 4, 1, 4, "false"));
		
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"‘Anyone can catch one’s eye… But it takes a special someone,<br/>"
						+ "to capture your heart and soul and for me that special someone is YOU.<br/>"
						+ "Happy Chocolate Day.",
						"", 4, 1, 4, "false"));
		
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"U r unique<br/>"
						+ "U r caring and<br/>"
						+ "U r the Best.<br/>"
						+ "And I am the luckiest to have You my Love!<br/>"
						+ "Happy Chocolate Day",
						"", 4, 1, 4, "false"));
		// This message has no "<br/>" at all, so it is stored as a single line however long it is.
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"According to the valentine week myth, FeBruary 9 is called the Chocolate Day. If you Believe in the week-long Valentine’s celeBration, FeB 9 is the day to gift a Box full of chocolates to your sweetheart.’My wishes on this chocolate day.",
				"", 4, 1, 4, "false"));

		// Like the entry above, this is one long line with no "<br/>". It opens with the curly
		// quote ‘ and closes the quotation with ’ just before "Happy chocolate day".
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"‘Chocolate is said to contain at least 300 natural chemical compounds, resulting in a complex range of tastes and odors that connect with the human Brain as it runs over the taste Buds of the tongue. The slowly released energy and feelings of fullness and satisfaction induced By its sugar and fat content, refuel the Body’s energy levels and create feelings of well Being.’Happy chocolate day.",
				"", 4, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"‘Love is like a chewing gum,<br/>"
						+ "it tastes only in the Beginning!<br/>"
						+ "But friendship is like chocolate,<br/>"
						+ "it tastes till it ends!’<br/>"
						+ "Happy Chocolate Day to my sweet heart.", "", 4, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"I Am Dairy U Are Milk,<br/>"
						+ "I Am Kit U Are Kat,<br/>"
						+ "I Am Five U Are Star,<br/>"
						+ "In Short I Am Sweet<br/>"
						+ "And U Are My Sweetheart..!<br/>"
						+ "Happy Chocolate Day", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Far Or Near U Are My Dear,<br/>"
						+ "Young Or Old U Are My Gold,<br/>"
						+ "East Or West U Are The Best,<br/>"
						+ "Start Or End U Are My Chocolate<br/>"
						+ "Frnd..! Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Dil Hai Hamara Chocolate Ki<br/>"
						+ "Tarah Najuk, Tum Ho Usme Dry<br/>"
						+ "Fruit Ka Tadka.. Life Ban Jayegi<br/>"
						+ "Fruit And Nut Jaisi, Agar Mil<br/>"
						+ "Jaye Boyfrnd Sweet Sweet Tere<br/>"
						+ "Jaisa.. Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Aaj Chocolate Day Hai Chocolate<br/>"
						+ "To Khilaao, Meethi Meethi<br/>"
						+ "Koi Baat To Sunaao.. KaB Se<br/>"
						+ "Tadap Rahe Hain Hum Aap Ke<br/>"
						+ "Pyar Me, Aaj To Hume Apne Gale<br/>"
						+ "Se Lagaao! Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Tyohaar Pyar Ka Aaya Hai,<br/>"
						+ "Sang Apne Khusiyan Laya Hai,<br/>"
						+ "Na Rahe Koi Bhi Rang Feeka,<br/>"
						+ "Kar Lete Hain Pehle Kuch Muh<br/>"
						+ "Meetha Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Meetha Intezar Aur Intezaar Se<br/>"
						+ "Bhi Dildar Meetha, Meetha Dildar<br/>"
						+ "Aur Dildar Se Bhi Pyar Meetha..<br/>"
						+ "Meetha Pyar Aur Pyar Se Bhi<br/>"
						+ "Meethi Aapki MohaBBat..!<br/>"
						+ "Love U Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Mere Dil Ki Dharkan Ho Tum,<br/>"
						+ "Perk Ke Chocolate Ka Wrapper<br/>"
						+ "Ho Tum.. Rehna Hamesha Yuhi<br/>"
						+ "Mere Saath, Kyuki Meri<br/>"
						+ "Favourate Chocolate Ho Tum.. <br/>"
						+ "Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"RaB Kare Aapka Pyar Aise Hi<br/>"
						+ "Bana Rahe Mere Liye, Jisme<br/>"
						+ "Mujhe Life Ka Har Wo Taste<br/>"
						+ "Mila Hai, Jo Alag Alag<br/>"
						+ "Chocolates Me Hota Hai..!<br/>"
						+ "Happy Chocolate Day Dear.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Bin Pukare Hume Saath Paoge,<br/>"
						+ "Karo Wada Ki Dosti Tum Bhi<br/>"
						+ "NiBhaoge.. MatlaB Ye Nahi Ki<br/>"
						+ "Roz Yaad Karna, Bas Yaad Rakhna<br/>"
						+ "Us Waqt JaB Akele Akele Diarymilk<br/>"
						+ "Khaoge. Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Sanam Tera Ye Meetha Sa Pyar,<br/>"
						+ "Laya Hai Mere Jeevan Me<br/>"
						+ "Bahaar.. Is Pyar Ki Mithaas<br/>"
						+ "Hai Ek Waar, Chocolate Day Pe<br/>"
						+ "Mai Karti Hu Pyar Ka Izhaar. <br/>"
						+ "Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Five Star Ki Tarah Dekhte Ho,<br/>"
						+ "Munch Ki Tarah Sharmate Ho,<br/>"
						+ "CadBury Silk Ki Tarah JaB Tum<br/>"
						+ "Muskurate Ho, Sach Bolu Kit Kat<br/>"
						+ "Ki Kasam, Tum Bahut Sundar Nazar<br/>"
						+ "Aate Ho Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"I Want You To Retain Your<br/>"
						+ "Sweetness Like The Most Precious<br/>"
						+ "Chocolate. I Dont Want To Lose<br/>"
						+ "You In My Life. Always Stay<br/>"
						+ "With Me. Happy Chocolate Day..", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Love Is Like A Sweet Chocolate,<br/>"
						+ "It Leaves Sweeter Taste In Life,<br/>"
						+ "To Put A Sweet Bite For Next<br/>"
						+ "Time & It Makes Our Mind & Heart<br/>"
						+ "Feel Sweet! Happy Chocolate Day .", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Tera Ye Meetha Sa Pyaar, Laya<br/>"
						+ "Hai Mere Jeevan Me Bahar Is<br/>"
						+ "Pyaar Ki Mithas Hai Ek Waar,<br/>"
						+ "Chocolate Day Pe Mai Karta Hu<br/>"
						+ "Pyaar Ka Izhaar Happy Chocolate Day",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"I Wish Ke Pyar Hamesha Aise Hi<br/>"
						+ "Bana Rahe Mere Liye. Jisme Mujhe<br/>"
						+ "Life Ka Har Wo Taste Mila Hai<br/>"
						+ "Jo Alag Alag Choclates Me Hota<br/>"
						+ "Hai, happy Choclate Day My Love.",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Mitha Intazar Aur Intazar Se<br/>"
						+ "Bhi Yaar Mitha, Mitha Yaar<br/>"
						+ "Aur Yaar Se Bhi Pyar Mitha,<br/>"
						+ "Mitha Pyar Aur Pyar Se Mithi<br/>"
						+ "Apni Yaari...., <br/>Happy Chocalate Day",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Love Is Like A Chewing Gum,<br/>"
						+ "It Tastes Only In The<br/>"
						+ "Beginning! But Friendship Is<br/>"
						+ "Like Chocolate, It Tastes Till<br/>"
						+ "It Ends! Happy Chocolate Day",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"A Day Without Chocolate Is<br/>"
						+ "A Day Without Sunshine. Life<br/>"
						+ "Without Chocolate Is Like<br/>"
						+ "A Beach Without Water. Same<br/>"
						+ "Thing Like The Chocolates, My<br/>"
						+ "Life Would Nothing Without You!", "", 4, 1, 4,
						"false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"The Sweetness Of A Chocolate<br/>"
						+ "Remains In The Tongue For A<br/>"
						+ "Minute..! But, The Sweetness<br/>"
						+ "Of A Person Remains In The<br/>"
						+ "Heart For The Whole Life..!<br/>"
						+ "Happy Chocolate Day My Dear.", "", 4, 1, 4,
						"false"));
		// The three ".<br/>" pieces store three lines that each hold a single dot. They sit
		// between "Buy D Best Chocolate 4 U." and the next sentence.
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"I Searched Many Shops To<br/>"
						+ "Buy D Best Chocolate 4 U.<br/>"
						+ ".<br/>.<br/>.<br/>"
						+ "But I Didn't Find Any Chocolate<br/>"
						+ "Sweeter Than U & Ur Smile..<br/>"
						+ "Happy Chocolate Day..", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Anyone Can Catch One’s Eye<br/>"
						+ "But It Takes A Special Someone,<br/>"
						+ "To Capture Your Heart And<br/>"
						+ "Soul And For Me That Special<br/>"
						+ "Someone Is You.<br/>"
						+ "Happy Chocolate Day.", "", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"If U Are A Teddy Bear<br/>"
						+ "U Are The Most HuggaBle,<br/>"
						+ "If U Are A Star U Are<br/>"
						+ "The Brightest,<br/>"
						+ "And Since U Are My ?<br/>"
						+ "Sweet Heart<br/>"
						+ "“Happy Chocolate Day”",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Life Is Like A Chocolate Box,<br/>"
						+ "Each Chocolate Is Like A<br/>"
						+ "Portion Of Life, Some Are<br/>"
						+ "Crunchy, Some Are Nutty,<br/>"
						+ "Some Are Soft, But All Are<br/>"
						+ "Delicious.<br/>"
						+ "Happy Chocolate Day<br/>"
						+ "To My Love One!",
						"", 4, 1, 4, "false"));
		// This is the same wording as the earlier single-line entry about February 9, broken here
		// into eight lines. The list stores both versions as separate entries.
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"According To The Valentine<br/>"
						+ "Week Myth, FeBruary 9 Is<br/>"
						+ "Called The Chocolate Day.<br/>"
						+ "If You Believe In The<br/>"
						+ "Week-long Valentine’s<br/>"
						+ "CeleBration, FeB 9 Is The<br/>"
						+ "Day To Gift A Box Full Of<br/>"
						+ "Chocolates To Your Sweetheart.<br/>"
						+ "’My Wishes On This Chocolate Day.",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"U R Unique<br/>"
						+ "U R Caring And<br/>"
						+ "U R The Best.<br/>"
						+ "And I Am The Luckiest<br/>"
						+ "To Have You My Love!<br/>"
						+ "Happy Chocolate Day",
						"", 4, 1, 4, "false"));
		// This is the same text as the earlier single-line chocolate entry, broken into lines.
		// "Overthe" is stored as written because the literal pieces are joined with no separator.
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Chocolate Is Said To Contain<br/>"
						+ "At Least 300 Natural Chemical<br/>"
						+ "Compounds, Resulting In A Complex<br/>"
						+ "Range Of Tastes And Odors That<br/>"
						+ "Connect With The Human Brain As<br/>"
						+ "It Runs Overthe Taste Buds Of<br/>"
						+ "The Tongue. The Slowly Released<br/>"
						+ "Energy And Feelings Of Fullness<br/>"
						+ "And Satisfaction Induced By Its<br/>"
						+ "Sugar And Fat Content, Refuel<br/>"
						+ "The Body’s Energy Levels And<br/>"
						+ "Create Feelings Of Well Being.<br/>"
						+ "Happy Chocolate Day.",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Love Is Like A Chewing Gum,<br/>"
						+ "It Tastes Only In The Beginning!<br/>"
						+ "But Friendship Is Like Chocolate,<br/>"
						+ "It Tastes Till It Ends!<br/>"
						+ "Happy Chocolate Day<br/>"
						+ "To My Sweet Heart.",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Is Sweet Se Din Mai,<br/>"
						+ "Apne Sweet Se Friend Ko,<br/>"
						+ "Sweet Si Chocolate, Meri Or Se.<br/>"
						+ "Happy Chocolate Day",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Tyohar Pyaar Ka Aya Hai<br/>"
						+ "Sang Apne Khushiya Laya Hai.<br/>"
						+ "Na Rahe Koi Bhi Rang Feeka<br/>"
						+ "Kar Lete Hain Pehle Kuch Muh Meetha.<br/>"
						+ "Happy Chocolate Day",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Today Is A Sweet Day<br/>"
						+ "So Diary Milk For Love<br/>"
						+ "I Am Sending Perks For Friends.<br/>"
						+ "Diary Milk For Best Friends.<br/>"
						+ "Center Fresh For Hatred Ones<br/>"
						+ "And Polo For Cool Persons<br/>"
						+ "So What Will You Give Me?<br/>"
						+ "Wish You All A<br/>"
						+ "Sweetest Chocolate Day",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Love Is Like Swallowing Hot<br/>"
						+ "Chocolate Before It Has Cooled<br/>"
						+ "Off. It Takes You By Surprise<br/>"
						+ "At First, But Keeps You Warm<br/>"
						+ "For A Long Time.<br/>"
						+ "Happy Chocolate Day",
						"", 4, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Lovely Chocolate And Lovely U,<br/>"
						+ "And Lovely Are The Things You Do,<br/>"
						+ "But The Loveliest Is The<br/>"
						+ "Friendship Of The Two,<br/>"
						+ "One Is Me And Other Is U!<br/>"
						+ "“Happy Chocolate Day”",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"Today Is Chocolate Day,<br/>"
						+ "Dairy Milk 4 Love,<br/>"
						+ "Perk For Friends,<br/>"
						+ "Kit Kat For Best Friends,<br/>"
						+ "Polo For Hatred,<br/>"
						+ "And Mentos For Cool Persons,<br/>"
						+ "What Do You Choose 4 Me<br/>"
						+ "Best Wishes On Chocolate Day.",
						"", 4, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Chocolate Day SMS",
				"This Is A Chocolate Message,<br/>"
						+ "For A Dairy Milk Person,<br/>"
						+ "From A Five Star Friend,<br/>"
						+ "For A Melody Reason,<br/>"
						+ "And A Kitkat Time,<br/>"
						+ "On A Munch Day,<br/>"
						+ "In A Perk Mood To Say,<br/>"
						+ "Happy Chocolate Day..",
						"", 4, 1, 4, "false"));

		// Earth Day greetings

		greetings
				.add(new ShayariText(
						"Earth Day SMS new",
						"If We Use Up Everything Today,<br/>"
								+ "What Will Be Left For Us Tomorrow?<br/>"
								+ "What Will Help Us Adapt And Survive<br/>"
								+ "The Changes On Earth?<br/>"
								+ "Well, Today Is Not Too Late Yet To Do Our Part.<br/>"
								+ "Take That Little Step To Save<br/>"
								+ "What Is Left Of  Earth One By One.", "", 5,
						1, 4, "false"));

		// Every Earth Day entry passes 5 as the first number. The title is "Earth Day SMS new" up
		// to and including the entry at 806, and "Earth Day SMS" from 816 on. The number stays 5
		// across both titles.
		greetings
				.add(new ShayariText(
						"Earth Day SMS new",
						"Earth Day is a day designed to inspire<br/>"
								+ "awareness and appreciation for<br/>"
								+ "the Earth's environment.<br/>"
								+ "The Beauty of the earth matches<br/>"
								+ "the Beauty in one's soul.", "", 5, 1, 4,
						"false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"Mother Earth Is Highly Worth.<br/>"
						+ "Plant Trees, Make Garden And<br/>"
						+ "Prove That You Care For<br/>"
						+ "Mother Earth. Happy Earth Day.", "", 5, 1, 4,
						"false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"Agar Hum Apni Ma Ko Nahi Bhul<br/>"
						+ "Sakte, To Hame Prithvi Ma Ko<br/>"
						+ "Bhi Nahi Bhulna Chahiye,<br/>"
						+ "Aao Milkar Use TaBah Hone<br/>"
						+ "Se Bachaye Happy Earth Day.", "", 5, 1, 4,
						"false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"Little fish ask her mom:why we can not<br/>"
						+ "live on Earth? Mother said, Oh my innocent<br/>"
						+ "kid...Earth is not made for 'Fish'<br/>"
						+ "Its made for 'Sel-Fish'.<br/>"
						+ "Happy Earth Day!", "", 5, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Earth Day SMS new",
						"Humankind has not woven the weB of life.<br/>"
								+ "We are But one thread within it.<br/>"
								+ "Whatever we do to the weB,<br/>"
								+ "we do to ourselves. All things are<br/>"
								+ "Bound together. All things connect.<br/>"
								+ "Happy Earth Day!", "", 5, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Earth Day SMS new",
						"Just as treasures are uncovered<br/>"
								+ "from the earth so virtue appears<br/>"
								+ "from good deeds and wisdom appears<br/>"
								+ "from a pure and peaceful mind.<br/>"
								+ "To walk safely through the maze<br/>"
								+ "of human life one needs the light<br/>"
								+ "of wisdom and the guidance of virtue.<br/>"
								+ "Happy Earth Day!", "", 5, 1, 4, "false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"I Really Wonder What Gives Us<br/>"
						+ "The Right To Wreck This Poor<br/>"
						+ "Planet Of Ours. I'm Not An<br/>"
						+ "Environmentalist. I'm An<br/>"
						+ "Earth Warrior", "", 5, 1, 4, "false"));

		// This is the same message as the first Earth Day entry apart from one space ("Of  Earth"
		// there, "Of Earth" here). add performs no duplicate check, so both are stored, and this
		// text is added again at 806 and 948.
		greetings
				.add(new ShayariText(
						"Earth Day SMS new",
						"If We Use Up Everything Today,<br/>"
								+ "What Will Be Left For Us Tomorrow?<br/>"
								+ "What Will Help Us Adapt And Survive<br/>"
								+ "The Changes On Earth?<br/>"
								+ "Well, Today Is Not Too Late Yet To Do Our Part.<br/>"
								+ "Take That Little Step To Save<br/>"
								+ "What Is Left Of Earth One By One.", "", 5,
						1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Earth Day SMS new",
						"Money Is Nothing<br/>"
								+ "If We Do Not Have Clean Water To Drink.<br/>"
								+ "Material Possessions Are Useless<br/>"
								+ "If We Get Sick<br/>"
								+ "Because Of The Dirty Air Surrounding Us.<br/>"
								+ "Everything We Own Is Nonsense<br/>"
								+ "If Climate Change Drastically<br/>"
								+ "And We Do Not Survive.<br/>"
								+ "~Happy Earth Day", "", 5, 1, 4, "false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"The Earth Leaves Us In Awe.<br/>"
						+ "It Is Truly Breathtaking.<br/>"
						+ "But The Dirty Air Around Us<br/>"
						+ "Is Literally Taking Our Breath Away,<br/>"
						+ "Little By Little,<br/>" + "Until Such Time That<br/>"
						+ "We Are ABle To Breathe Our Last<br/>"
						+ "And The Flat line Becomes Out Fate.", "", 5, 1, 4,
						"false"));

		// This repeats the message at 667, except that it uses curly apostrophes (’) and has a
		// space before the first "<br/>". Both entries stay in the list.
		greetings.add(new ShayariText("Earth Day SMS new",
				"Earth Day is a day designed to inspire <br/>"
						+ "awareness and appreciation for<br/>"
						+ "the Earth’s environment. The<br/>"
						+ "Beauty of the earth matches<br/>"
						+ "the Beauty in one’s soul.", "", 5, 1, 4, "false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"People everywhere Breathe the same air,<br/>"
						+ "share the same seas, live together on the land.<br/>"
						+ "People everywhere who learn,<br/>"
						+ "plan, work, care, can save the earth.", "", 5, 1,
						4, "false"));

		// Curly quotes (“Fish”, “Sel-Fish”) replace the straight quotes used at 692 and 825. The
		// stored strings therefore differ even though the words match.
		greetings.add(new ShayariText("Earth Day SMS new",
				"Little fish ask her mom:<br/>"
						+ "why we can not live on Earth? <br/>"
						+ "Mother said, Oh my innocent kid…<br/>"
						+ "Earth is not made for “Fish”<br/>"
						+ "Its made for “Sel-Fish”", "", 5, 1, 4, "false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"Mother Earth Is Highly Worth.<br/>"
						+ "Plant Trees, Make Garden And<br/>"
						+ "Prove That You Care For<br/>"
						+ "Mother Earth.", "", 5, 1, 4, "false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"People Everywhere Breathe The<br/>"
						+ "Same Air, Share The Same Seas,<br/>"
						+ "Live Together On The Land.<br/>"
						+ "People Everywhere Who Learn,<br/>"
						+ "Plan, Work, Care, Can Save<br/>" + "The Earth.", "",
						5, 1, 4, "false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"Today Is Your Chance To<br/>"
						+ "Think And Beware Save<br/>"
						+ "Our Earth And Your Kids<br/>"
						+ "Will Have A Piece Of<br/>"
						+ "Land To Grow Up And<br/>"
						+ "Share Happy Earths Day", "", 5, 1, 4, "false"));

		greetings.add(new ShayariText("Earth Day SMS new",
				"If We Use Up Everything Today,<br/>"
						+ "What Will Be Left For Us Tomorrow?<br/>"
						+ "What Will Help Us Adapt And Survive<br/>"
						+ "The Changes On Earth? Well, Today<br/>"
						+ "Is Not Too Late Yet To Do Our Part.<br/>"
						+ "Take That Little Step To Save<br/>"
						+ "What Is Left Of Earth One By One.", "", 5, 1, 4,
						"false"));

		// This is the first Earth Day entry with the title "Earth Day SMS", without " new". All
		// later Earth Day entries keep this title and the number 5.
		greetings.add(new ShayariText("Earth Day SMS",
				"Earth is not Belongs to us We are Belongs to the Earth Leat's care aBout all types of pollution.<br/>Happy Earth Day!",
				"", 5, 1, 4, "false"));
		greetings.add(new ShayariText("Earth Day SMS",
				"Be ResponsiBle to you Earth day As you are to your family.<br/>Happy Earth Day!",
				"", 5, 1, 4, "false"));
		greetings.add(new ShayariText("Earth Day SMS",
				"Take Good care of your Earth Earth Protect us We must Protect it too.<br/>Happy Earth Day!",
				"", 5, 1, 4, "false"));
		greetings.add(new ShayariText("Earth Day SMS",
				"Little fish ask her mom:why we can not live on Earth? Mother said,<br/>Oh my innocent kid...<br/>Earth is not made for 'Fish' Its made for 'Sel-Fish'.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));
		greetings.add(new ShayariText("Earth Day SMS",
				"People everywhere Breathe the same air,<br/>share the same seas,<br/>live together on the land.<br/>People everywhere who learn, plan, work, care, can save the earth.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));
		greetings.add(new ShayariText("Earth Day SMS",
				"Mother Earth is highly Worth.<br/>Plant Trees, Make Garden and prove that you care for Mother Earth.<br/>Happy Earth Day.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"I think the Biggest proBlem in the world is that we have a generation of young people and mayBe two,<br/>" +
				"who don't think it's going to get any Better.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"The earth is a generous mother;<br/>" +
				"she will provide in plentiful aBundance food for all her children if they will But cultivate her soil in justice and in peace.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"The materials of wealth are in the earth,<br/>in the seas and in their natural and unaided productions.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"I conceive that the land Belongs to a vast family of which many are dead,<br/>few are living,<br/>and countless numBers are still unBorn.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Humankind has not woven the weB of life.<br/>We are But one thread within it.<br/>Whatever we do to the weB,<br/>we do to ourselves.<br/>All things are Bound together.<br/>All things connect.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Just as treasures are uncovered from the earth so virtue appears from good deeds and wisdom appears from a pure and peaceful mind.<br/>" +
				"To walk safely through the maze of human life one needs the light of wisdom and the guidance of virtue.<br/>Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"it is not the day just to wish we have to do something effective to save our unique planet.<br/>" +
				"dont throw plastic Bags,<br/>reuse them reuse plastic Bottles.", 
				"", 5, 1, 4,
				"false"));

		// The message ends in three trailing spaces. They are part of the stored text, as in the
		// next few entries.
		greetings.add(new ShayariText("Earth Day SMS",
				"earth is not smthing v take from our ancestors....<br/>we Borrow it from our future generations...   ", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"The earth is a generous mother<br/>She will provide in plentiful aBundance food 4 all<br/>Her children if they wii But cultivate Her soil in justic.   ", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Environmentalists have long Been fond of saying<br/>That the sun is the only safe nuclear reactor Situated as it is some ninety-three million.   ", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Man must feel the earth to know Him and recognize his values.<br/>God made life simple.<br/>It is man who complicates it.   ", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Only when the last tree has died and The last river had Been poisoned and<br/>The last fish Been caught will we realize we cannot eat money.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"We owe our lives to the sun...<br/>How is it, then, that we feel no gratitude?<br/>BY Lewis Thomas, Earth Ethics   ", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"I Really Wonder What Gives Us The Right To Wreck This Poor Planet Of Ours.<br/>I'm Not An Environmentalist.<br/>I'm An Earth Warrior", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Mother Earth Is Highly Worth.<br/>Plant Trees, Make Garden And<br/>Prove That You Care For<br/>Mother Earth. Happy Earth Day.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"People Everywhere Breathe The<br/>Same Air, Share The Same Seas,<br/>Live Together On The Land.<br/>People Everywhere Who Learn,<br/>Plan, Work, Care, Can Save<br/>The Earth. Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Today Is Your Chance To<br/>Think And Beware Save<br/>Our Earth And Your Kids<br/>Will Have A Piece Of<br/>Land To Grow Up And<br/>Share Happy Earths Day.", 
				"", 5, 1, 4,
				"false"));


		// The lines "Happy Earth Day.<br/>" and "Save Earth, Live Better." are two separate lines,
		// so this message ends with two closing lines.
		greetings.add(new ShayariText("Earth Day SMS",
				"Earth Does Not Belong To Us, <br/>" +
				"We Belong To The Earth.<br/>" +
				"Take Care Of The Mother<br/>" +
				"Nature She Has Given Us Birth. <br/>" +
				"Happy Earth Day.<br/>" +
				"Save Earth, Live Better.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Its Earth Day And I Want Wish<br/>To Say Save The Planet, Change<br/>Your Way Make Sure You Bein<br/>Today Or All This Happiness<br/>Will Fade Away Happy Earth Day.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"Agar Hum Apni Ma Ko Nahi Bhul<br/>Sakte, To Hame Prithvi Ma Ko<br/>Bhi Nahi Bhulna Chahiye,<br/>Aao Milkar Use TaBah Hone<br/>Se Bachaye Happy Earth Day.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"If We Use Up Everything Today,<br/>What Will Be Left For Us Tomorrow?<br/>What Will Help Us Adapt And Survive<br/>The Changes On Earth? Well, Today<br/>Is Not Too Late Yet To Do Our Part.<br/>Take That Little Step To Save<br/>What Is Left Of Earth One By One.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"The Earth Is A LiBeral Mother,<br/>She Will Provide In Plentiful<br/>Multiplicity Food For All Her<br/>Children If They Will But<br/>Cultivate Her Soil In Justice<br/>And In Peace. Happy Earth Day!", 
				"", 5, 1, 4,
				"false"));


		greetings.add(new ShayariText("Earth Day SMS",
				"Humanity Is On The March,<br/>Earth Itself Is Left<br/>Behind, Save And Care<br/>Earth. Happy Earth Day.", 
				"", 5, 1, 4,
				"false"));

		greetings.add(new ShayariText("Earth Day SMS",
				"We Don’t Inherit, The Earth<br/>From Our Ancestors, We<br/>Borrow It From Our Childrens<br/>Happy Earth Day To All.", 
				"", 5, 1, 4,
				"false"));

		// Father's Day greetings

		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"The Father….<br/>"
						+ "'He didn’t tell me how to live; he lived, And let me watch him do it.”<br/>"
						+ "Have A Happy Father’s Day .",
						"", 6, 1, 4, "false"));

		// Every Father's Day entry passes 6 as the first number. The title is "Father's Day SMS
		// new" through the entry at 1247, and "Father's Day SMS" from 1258 on. The literal "Happy
		// Fathers Day 2016 Wishes " is stored as plain text.
		greetings.add(new ShayariText("Father's Day SMS new",
				"Thanks for Being<br/>" + "there through the<br/>"
						+ "tears,laughter and<br/>" + "dirty diapers.<br/>"
						+ "Happy Father’s Day! <br/>"
						+ "Happy Fathers Day 2016 Wishes <br/>" + "Daddy,", "",
						6, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"We wish we could tell you Daddy,<br/>"
						+ "that how much you mean to us....<br/>"
						+ "We have no words to say aBout<br/>"
						+ "how much we appreciate you...<br/>"
						+ "how much we admire you...<br/>"
						+ "how much we thank you<br/>"
						+ "for everything you've done.<br/>"
						+ "We love you so much Daddy...<br/>"
						+ "Happy Father's Day ",
						"", 6, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"Life was a lot simpler when what we honored was father<br/>"
						+ "and mother rather than all major credit cards.”",
						"", 6, 1, 4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"One father is more than a hundred School masters. <br/>The greatest gift",
				"", 6, 1, 4, "false"));
		greetings.add(new ShayariText(
				"Father's Day SMS new",
				"I ever had<br/>" + "Came from God;<br/>" + "I call him Dad!<br/>"
						+ "Happy Fathers Day 2016 Quotes <br/>"
						+ "Thanks for Being", "", 6, 1, 4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"there through the<br/>" + "tears,laughter and<br/>"
						+ "dirty diapers.<br/>" + "Happy Father’s Day!", "",
						6, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"'Any man can Be a Father But it takes someone special to Be a dad.”",
				"", 6, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"Small Boy’s definition of Father’s Day: It’s just like Mother’s Day only you don’t spend so much.” <br/>Pay My Regards To Ur Father",
				"", 6, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"Who Is Tolerating Such A DumB Duffer Child,<br/>"
						+ "What A Stamina He Has Got..<br/>"
						+ "I Salute U Father ",
						"", 6, 1, 4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"'FATHER: a son’s first hero… and a daughter’s first love.” ",
				"", 6, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"Fatherhood is pretending the present you love most is soap-on-a-rope.",
				"", 6, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Father's Day SMS new",
				"Every girl may not Be a queen to her husBand,<br/>"
						+ "But she is always a princess to her father <br/>"
						+ "Fathers, Be good to your daughters.",
						"", 6, 1, 4, "false"));
		greetings.add(new ShayariText(
				"Father's Day SMS new",
				"You are the god and the weight of her world.<br/>"
						+ "'It is easier for a father to have children than for children to Have A real father.” ",
						"", 6, 1, 4, "false"));
		greetings.add(new ShayariText(
				"Father's Day SMS new",
				"You are that great man who Spares his life, hides his feelings,<br/>"
						+ "Accepts every challenge,<br/>"
						+ "takes all struggles in his stride And finds happiness in well-Being of family and kids ",
						"", 6, 1, 4, "false"));

		// value is a reused local that holds the text for the add right after it. Each block must
		// assign value before its add. An add placed between a block and its own assignment would
		// store the previous message again.
		String value = "Dearest Dad, Lovely wishes to you for Fathers Day!<br/>"
				+ "Though I have never thanked you for whatever you have done for me,<br/>"
				+ "my heart thanked you every time you did something cute for me.<br/>"
				+ "You are my ideal man and the Best Father in the world.<br/>"
				+ "My desire is to follow your footsteps and always Be as confident and strong as you. ";

		// The constructor receives the String that value refers to at this moment. Reassigning
		// value later does not change this entry, because Java passes the reference and Strings
		// are immutable.
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		// This reassignment replaces only the local variable. The entry added just above keeps the
		// earlier text.
		value = "Thank you Dear Dad for guiding me for doing all the Best things in the Best ways.<br/>"
				+ "Thanks for taking thousands of pains and hardships for fulfilling my every wish.<br/>"
				+ "Your values and your honesty are keeping me up always!<br/>"
				+ "Happy Fathers Day Wishes! ";
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		value = "This Fathers Day Card is simple But cute.<br/>"
				+ "It is filled with all gratitude and respect my heart carries for you.<br/>"
				+ "It contains the lines that truly shows how much you mean to me.<br/>"
				+ "Thanks for teaching me to remain a humBle person with all achievements and success.<br/>"
				+ "Happy Fathers Day Greetings to my Dad!";
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		value = "Let us wish and praise the man who never showed what delicate feelings he holds in his heart.<br/>"
				+ "He remains strong so that others do not feel weak.<br/>"
				+ "He always stood straight to give rest to others.<br/>"
				+ "Happy Fathers Day to all Dads! ";
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		value = "Dad you are so valuaBle But humBle.<br/>"
				+ "My heart and lips wishes you a joyful and fun-filled day today.<br/>"
				+ "May you get all the Best things as you have wished for our family.";
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		// One value holds what reads as two messages. The break "Lots of Wishes for Fathers Day
		// <br/> Dad you are..." starts the second part in the middle of a line, with spaces on
		// both sides of the tag.
		value = "We give you tons of thanks and love today!<br/>"
				+ "All praises to you for Being always true to yourself and showing us right path to follow.<br/>"
				+ "Thank for fulfilling all our wishes and caring for all small and Big needs.<br/>"
				+ "Lots of Wishes for Fathers Day <br/> Dad you are the shining sun in our sky.<br/>"
				+ "You kept all of us going and living wonderfully.<br/>"
				+ "You never let us live without all the comforts of life.<br/>"
				+ "You cared for us and worked for us timelessly! ";
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		value = "This day is a unique celeBration of the lovely relation I share with you.<br/>"
				+ "Though times have changed many things as I grew up, you share a special place in my heart.<br/>"
				+ "Your teachings, your Blessings and wisdom is keeping my life safe and sound! Lots of wishes for today! ";
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		value = "Dad as I am growing up, now I know why you always wanted me to do the things By myself.<br/>"
				+ "Now I know why you made me so strong to stand up myself when I fell.<br/>"
				+ "You taught me to look ahead and walk with all strength and confidence.<br/>"
				+ "Thank you Dad for all Beautiful values will inspire me till I live! Happy Fathers Day Greetings! ";

		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		value = "I never cared to say.<br/>"
				+ "I never thought I should say it.<br/>"
				+ "But this lovely day comes and here and I can’t help myself saying that I Love You a lot Dad.<br/>"
				+ "And you are the numBer one in my life! Thanks for everything.";

		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		value = "Dad you always spoke less But you were always setting an example By doing things in the Best and honest ways.<br/>"
				+ "Our life is wonderful Because we followed your footsteps.<br/>"
				+ "Your years’ long hardships and toil have worked miracles for us.<br/>"
				+ "Your unspoken love is our Biggest strength in life! Love and wishes for Happy Fathers Day! ";
		greetings.add(new ShayariText("Father's Day SMS new", value, "", 6, 1,
				4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"The father who does not teach his son his duties are equally guilty with the son who<br/>neglects them.'Happy Father's Day!", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"Fathers, like mothers, are not Born. Men grow into and fathering is a very important<br/>stage in their development.'", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"One father is more than a hundred Schoolemasters.'", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"For rarely are sons similar to their fathers: most are worse, and a few are Better than<br/>their fathers.'", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"The greatest gift I ever had Came from God; I call him Dad.”", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"Good fathers make good sons.”", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"A father is a fellow who has replaced the currency in his wallet<br/>with the snapshots of his kids.”", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"Hi Dad,You are the Best. I love you so much. I don't think that even if I searched the<br/>world for years and years and years I would find someone that is as caring,<br/>as thoughtful as hardworking as you. I love you.<br/>Happy Father's Day Dad!", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"For the Best dad who always had a smile for me.<br/>Though we may Be far apart right now, But here's a Big hug & kiss for you To let you know how special you are.<br/>Happy Father's Day!", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"Happy Father’s Day means more than flowers and gifts It means saying ‘Thank You’It means saying ‘I Love You’<br/>You are the Best dad,and my Best friend Today is your day.Let’s celeBrate it together.' Cheers!", "", 6, 1,
		4, "false"));

		// This entry joins several quotes into one text. Each quote is separated by "<br/>
		// <br/>": a break, two spaces and a break. Wherever "<br/>" is a line break, this gives a
		// line holding only two spaces between the quotes.
		greetings.add(new ShayariText("Father's Day SMS new",
				"My father gave me the greatest gift anyone could give another person, he Believed in me.'<br/>  <br/>'You don’t have to deserve your mother’s love. You have to deserve your father’s.<br/>  <br/>A Father means so many things, <br/>An understanding heart, <br/>A source of strength, love and support <br/>Right from the very start. <br/>I’m happy you’re my Dad <br/>And so I want to say <br/>I love you, Dad, and wish you <br/>A Happy Father’s Day.", "", 6, 1,
		4, "false"));

		// Several quotes and an acrostic share one entry, separated by "<br/>  <br/>" as in the
		// entry above. The acrostic lines each end with " <br/>", so a space comes before every
		// break.
		greetings.add(new ShayariText("Father's Day SMS new",
				"When a father gives to his son, Both laugh; when a son gives to his father, Both cry.'<br/>  <br/>'One father is more than a hundred schoolmasters.'<br/>  <br/>'A man knows when he is growing old Because he Begins to look like his father.<br/>  <br/>F.A.T.H.E.R.S. <br/>'F' aithful. <br/>'A' lays there. <br/>'T' trustworthy. <br/>'H' honoring. <br/>'E' very-loving. <br/>'R' righteous. <br/>'S' supportive<br/>  <br/>'I would want my legacy to Be that I was a great son, father and friend.'", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"The greatest thing a FATHER can do to his children, is to love their mother.<br/>'Being a father helps me Be more responsiBle… you see more things than you’ve ever seen.'<br/>  <br/>'Old as she was, she still missed her daddy sometimes.'<br/>  <br/>I just owe almost everything to my father [and] it’s passionately interesting for me that the things that I learned in a small town,<br/>in a very modest home, are just the things that I Believe have won the election. ", "", 6, 1,
		4, "false"));

		// This is one of the longest entries: five separate passages joined by "<br/>  <br/>". The
		// list stores it as a single element.
		greetings.add(new ShayariText("Father's Day SMS new",
				"Dads are most ordinary men turned By love into heroes, adventurers, story-tellers, singers of songs.<br/>  <br/>'A father is always making his BaBy into a little woman. And when she is a woman he turns her Back again.'<br/>  <br/>A father is someone that <br/>holds your hand at the fair <br/>makes sure you do what your mother says <br/>holds Back your hair when you are sick <br/>Brushes that hair when it is tangled Because mother is too Busy <br/>lets you eat ice cream for Breakfast <br/>But only when mother is away <br/>he walks you down the aisle <br/>and tells you everythings gonna Be ok<br/>  <br/>'I’m a father; that’s what matters most. Nothing matters more.'<br/>  <br/>When I was a Boy of fourteen, my father was so ignorant I could hardly stand to have the old man around.<br/>But when I got to Be twenty-one, I was astonished at how much he had learned in seven years.", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"Sending oceans of love to the Best Dad in this world and that is mine.<br/>Have a great Father’s Day!", "", 6, 1,
		4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"A man knows he is growing old Because he Begins to look like his father.", "", 6, 1,
		4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"Every girl may not Be a queen to her husBand, But she is always a princess to her father' !!.<br/>Happy fathers day", "", 6, 1,
		4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"We never know the love of our parents for us until we have Become parents.", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"A Father means so many things...<br/>An understanding heart, A source of strength & support right from the very start.<br/>Happy Father's Day ", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"Thanks 4 Being there through the tears,laughter & dirty diapers.<br/>Happy Father's Day!.", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"Every mother generally hopes that her daughter will snag a Better husBand than she managed 2 do ....", "", 6, 1,
				4, "false"));
		// The text starts with "<br/>", so its first line is empty.
		greetings.add(new ShayariText("Father's Day SMS new",
				"<br/>Thank u 4 Being a great dad 2 us!.<br/>Your memories will always live in the very core of my heart.<br/>I miss u Daddy ....", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"You’ve seen me laugh You’ve seen me cry And always you were there with me<br/>I may not have always said it But thanks and I love you Happy Father’s Day", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"I feel safe when u r with me U show me fun things 2 do U make my life much Better The Best father I know is u.", "", 6, 1,
				4, "false"));
	
		greetings.add(new ShayariText("Father's Day SMS new",
				"In happiness, in sorrow U were always there 4 me I may not have alwayz said it But, it's the day 2 say it loud.<br/>'I Love U Dad'", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"When i die.<br/>don't come near my Body dad..<br/>Bcoz my hand may not come 2 wipe ur tear of that time..", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"NoBody ever sayz'HAY DADDY' Thankz 4 knocking out this rent.<br/>I sure love dis hot water.<br/>It's easy 2 read with all this light.", "", 6, 1,
				4, "false"));

		greetings.add(new ShayariText("Father's Day SMS new",
				"Some things r just Better The way they r.<br/>Just like u! Happy Fathers Day", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"U r every thing 2 me Whom i can share my all secrets<br/>U r always there 2 help me May u live long.", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"Daddy u r da Best although u live in da west stay<br/>da way u r while ur driving ur sports car.", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"Dad...<br/>u have an understanding heart...<br/>& a source of strength datz amazing U hav it all! Happy Father's Day 2 SUPER DAD!", "", 6, 1,
				4, "false"));
		greetings.add(new ShayariText("Father's Day SMS new",
				"So many wonderful moments we have spent 2gether, Thinking of u father Brings memoriez 2 mind, I love u so much.<br/>Happy Fathers Day! ", "", 6, 1,
				4, "false"));

		// value is reassigned here for the first of the "Father's Day SMS" entries. The number
		// stays 6 while the title drops " new".
		value = "You’ve seen me laugh<br/>"
				+ "You’ve seen me cry<br/>"
				+ "And always you were there with me<br/>"
				+ "I may not have always said it<br/>"
				+ "But<br/>"
				+ "thanks and I love you<br/>"
				+ "Happy Father’s Day";
		// This is the first Father's Day entry titled "Father's Day SMS". Every Father's Day entry
		// below uses this title and 6, 1, 4.
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Great Msg ABout Dad :<br/>"
				+ "-A Great Man Who<br/>"
				+ "Spares His Life …<br/>"
				+ "…-Hides His Feelings …<br/>"
				+ "-Ignores His Happiness …<br/>"
				+ "-Accepts The Struggle …<br/>"
				+ "So Don’t Hurt Your Gentle<br/>"
				+ "Dad …<br/>"
				+ "Think ABout Him … !";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Little girl & her father crossing a Bridge<br/>"
				+ "Father said:<br/>"
				+ "Plz Hold my Hand.<br/>"
				+ "Girl:<br/>"
				+ "No Dad<br/>"
				+ "U hold my hand.<br/>"
				+ "Father:<br/>"
				+ "Wats the diffrence?<br/>"
				+ "Girl:<br/>"
				+ "If i hold Ur hand<br/>"
				+ "i may leave ur hand in some difficulty,<br/>"
				+ "But if u hold my hand<br/>"
				+ "i m sure that you will not leave my hand.<br/>"
				+ "May ALLAH protect our parents (AMEEN)";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Having You For A Dad<br/>"
				+ "Was the Best Beginning I could’ve had…<br/>"
				+ "Ever since that you’ve made sure it gets only Better!<br/>"
				+ "You mean the world to me!<br/>"
				+ "Happy Father’s Day";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Wish All Daddies Will Be Bless With<br/>"
				+ "Great Good Health And Best Blessing<br/>"
				+ "With Lots Of Peaceful Life, <br/>"
				+ "Joy And ABundant Of Happiness, <br/>"
				+ "Happy Fathers Day To All Especially To My Father.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "U R Da Best. I Love U So Much.<br/>"
				+ "I Don't Think Dat Even If I Searched<br/>"
				+ "The World 4 Years & Years And Years<br/>"
				+ "I Would Find Some1 Dat Is As Caring,<br/>"
				+ "As Thoughtful, As Hardworking As U.<br/>"
				+ "I Love U. Happy Father's Day Dad!";
		
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Happy Fathers Day Meanz More<br/>"
				+ "Dan Have A Happy Day It Means<br/>"
				+ "I Love U 1st Of All Then Thanks<br/>"
				+ "4 All U Do It Means U Mean<br/>"
				+ "A Lot To Me & Dat I Honor You.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "I Feel Safe When U R With Me<br/>"
				+ "U Show Me Fun Things 2 Do<br/>"
				+ "U Make My Life Much Better<br/>"
				+ "The Best Father I Know Is U.<br/>"
				+ "Happy Father's Day Dad..";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Dear Papa Mujhe Ap Se Badi MuhaBBat Hai, <br/>"
				+ "Itni Ki Jese Samundr Main Pani,<br/>"
				+ "Hum Pe Rahe Hamesha Ap Ka Saya,<br/>"
				+ "Poori Zindgi Hum Ne Ap Hi Ke Saath<br/>"
				+ "Hai Bitani, Happy Fathers Day Papa.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Happy Fathers Day Ke Din Sirf Phool<br/>"
				+ "Aur Choclate Dena Hi Zaroori Nahi Hai,<br/>"
				+ "Is Din Hume Apne Papa Ko Thank U Bolna<br/>"
				+ "Chahiye, Unhone Jo Bhi Kiya Hamesha<br/>"
				+ "Apne Bacho Ke Liye Kiya Aaj Aapka Din<br/>"
				+ "Hai Hume Isse Mil Ke Manana Chahiye.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Papa Ki Ek Dua Zindagi Bana Degi<br/>"
				+ "Khud Royenge Magar Tujhko Hasa<br/>"
				+ "Denge KahBi Bhul Ke Bhi Papa Ko<br/>"
				+ "Na Rulana Tumhari Ek Galti Poora<br/>"
				+ "Arsh Hila Degi......... <br/>"
				+ "Happy Fathers Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Bhagwaan Ne Mujhe Bahut Bada Tohfa Diya, <br/>"
				+ "Bhagwan Ne Mujhe Mere SaBse<br/>"
				+ "Ache Dost Ke Roop Main Mere<br/>"
				+ "Pitaji Diye. <br/>"
				+ "Happy Fathers Day Papa.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Mere Pyaar Ki List Mein Hai Sirf Tumhara Naam, <br/>"
				+ "Selection Ki Bhi List Mein Hai Sirf Tumhara Naam,<br/>"
				+ "Tum Hi Mere Papa Aur Mere Dost Ho, <br/>"
				+ "Mera Pyaar Hamesha Tumhare Saath Hai. <br/>"
				+ "happy Fathers Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Happy Fathers Day Ka MatlaB Hai,<br/>"
				+ "Khushi Ke Woh Lamhe Jo Aapki<br/>"
				+ "Zindagi Mein, Kisi Bahut Hi Pyaari<br/>"
				+ "Hasti Ke Hone Ka Ehsaas Deti Hai.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Sometimes It’s Too Great A Distance<br/>"
				+ "That Keeps Us From Saying What We<br/>"
				+ "Feel Like Today It Seems You’re A<br/>"
				+ "World Away And I’d Like To Say Wish<br/>"
				+ "I Could Be There And Tell You How<br/>"
				+ "Much You Mean To Me Happy Father’s Day!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Sari Zindgi Papa Ke Naam Karta Hon, <br/>"
				+ "Main Khud Ko Papa Ka Ghulam Karta Hon, <br/>"
				+ "Jinho Ne Ki Zindgi Aulad Pe Nisar <br/>"
				+ "Un Papa Ko Salam Karta Hon, <br/>"
				+ "Happy Fathers Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Phool Me Jis Trha KhushBoo Achi<br/>"
				+ "Lagti Hai Mujko Us Tarha Mere<br/>"
				+ "Papa Ache Lagte Hy Allah Slamat<br/>"
				+ "Or Khush Rakhe Mere Papa Ko Sari<br/>"
				+ "Duaon Me Mujhe Ye Dua Achi Lagati Hai <br/>"
				+ "Happy Father's Day Papa.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		
		value = "Main Har Us Pal Ko Apne Apko Mehfooz Samajhta Hun, <br/>"
				+ "JaB JaB Papa Ap Mere Pass Hote Ho. <br/>"
				+ "Main Janta Hun, Wo Ap Ho Sirf Ap Jo, <br/>"
				+ "Youn Mujhe Zindgi Jeena Sikhate Ho. <br/>"
				+ "Happy Fathers Day!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Aap Ho Jo Meri Zindagi Main Khushiyan Leke Aaye, <br/>"
				+ "Aap Ne Mujhe Hamesha Gam Se Dur Rakha, <br/>"
				+ "Poori Zindagi Aapne Mere Liye Tyag Kiye, <br/>"
				+ "Aapke Bina Meri Zindagi Adhoori Hai <br/>"
				+ "Happy Fathers Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Jinki Ungli Tham K Chalna Shika Hai, <br/>"
				+ "Jaana Har Mushkil Se Bahar Nikalna, <br/>"
				+ "Ek Din Unke Naam, <br/>"
				+ "Apne Pyare Papa Ko Hamara Salaam. <br/>"
				+ "Happy Father's Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Papa Hai MohaBBat Ka Naam,<br/>"
				+ "Papa Ko Hazaron Salaam, <br/>"
				+ "Karde Fida Zindagi, <br/>"
				+ "Aaye Jo Bachon Ke Kaam. <br/>"
				+ "Happy Fathers Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "In Happiness, In Sorrow You<br/>"
				+ "Were Always There For Me I<br/>"
				+ "May Not Have Always Said It<br/>"
				+ "But, It's The Day To Say<br/>"
				+ "It Loud. I Love You Dad<br/>"
				+ "Happy Fathers Day Dear Dad!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "I May Not Have Said It Often,<br/>"
				+ "But How Could I Let This Day<br/>"
				+ "Go By Without Saying How Much<br/>"
				+ "You Mean To Me. Thank You For<br/>"
				+ "Being The World's Best Dad.<br/>"
				+ "Happy Fathers Day Dad Love You!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Thank You Dad For Being My Pillar<br/>"
				+ "Of Strength And Fountain Of Wisdom<br/>"
				+ "Thank You For Everything You Are.<br/>"
				+ "Life Is More Beautiful When<br/>"
				+ "You Are Around. Happy Fathers Day!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "I Am Indeed Blessed To Have<br/>"
				+ "Someone Like You As My Father<br/>"
				+ "On This Special Day I'd Like<br/>"
				+ "To Thank You For Everything<br/>"
				+ "You Are My Hero Dad. I Love You. <br/>"
				+ "Happy Fathers Day Dad.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "I Wish U All The Best In Life And Long Life. <br/>"
				+ "You Are The Reason I'm Here And Everything What I Am. <br/>"
				+ "Thank You For What You Done For Me. <br/>"
				+ "Happy Father's Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "To My Dad On His Day, Of Whom I Am<br/>"
				+ "A Living Will, May Your Happiness<br/>"
				+ "Fulfill Your Goodness, As Is Just<br/>"
				+ "And Right. Deeds Are Seeds Upon The<br/>"
				+ "Night As Wind And Wonder Have Their<br/>"
				+ "Way, Delivering The Destined Light.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "You Are The Best. I Love U So Much.<br/>"
				+ "I Don't Think That Even If I Searched<br/>"
				+ "The World For Years And Years And Years<br/>"
				+ "I Would Find Someone That Is As Caring,<br/>"
				+ "As Thoughtful, As Hardworking As U.<br/>"
				+ "I Love You. Happy Father's Day Dad!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "U Kept Me Warm & Safe, Held My<br/>"
				+ "Hand To Show Me The Way,<br/>"
				+ "Supported & Inspired Me Through<br/>"
				+ "Night & Day, Luv U In Everyway.<br/>"
				+ "Missing You On Father's Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "You Show Me How To Be A Man <br/>"
				+ "You Help Me, Guide Me, Along<br/>"
				+ "The Way. You're Strong, And<br/>"
				+ "Yet You're Gentle, Too. I Hope<br/>"
				+ "I'm Just Like You, Someday!<br/>"
				+ "Happy Father’s Day To My Dad!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Dad, I'm Blessed To Be Your Son <br/>"
				+ "I Knew It From The Start. <br/>"
				+ "You're A First Class Father; <br/>"
				+ "You're Loving, Kind, And Smart.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "So Many Wonderful Moments We Have<br/>"
				+ "Spent Together, So Many Wonderful<br/>"
				+ "Years In All Kinds Of Weather, <br/>"
				+ "Thinking Of U Father Brings Memories<br/>"
				+ "To Mind, Wonderful Moments I Ll<br/>"
				+ "Treasure, These U Gave Me Sincerely<br/>"
				+ "Thats Why My Dad, I Love U So Dearly. <br/>"
				+ "Happy Father’s Day To My Lovely Dad.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "A Dad Is Someone Who Holds You<br/>"
				+ "When You Cry, Scolds You When<br/>"
				+ "You Break The Rules, Shines<br/>"
				+ "With Pride When You Succeed,<br/>"
				+ "And Has Faith In You Even When<br/>"
				+ "You Fail. Happy Father's Day";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "My Dear Father! I Owe U The DeBt<br/>"
				+ "Of Life, Its Infinity, Colors,<br/>"
				+ "Sounds & Feelings I Experience. <br/>"
				+ "Plz Accept My Gratitude On This<br/>"
				+ "Very Special Day, Although Every<br/>"
				+ "Moment Of My Life Is A Gift From You. <br/>"
				+ "Happy Fathers Day Dad.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "God Gave Me The Greatest Gift<br/>"
				+ "I Ever Had, God Gave Me A<br/>"
				+ "Best Friend In The Form Of<br/>"
				+ "My Dad. Father’s Day Wishes For<br/>"
				+ "A Dad Who Is One In A Million!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		// Each letter line ("F = Father") is its own line, so this message has seven lines. The
		// letters F, A, M, I, L, Y spell FAMILY down the left side, and removing a line breaks
		// that reading.
		value = "Do U Know Whats The Meaning Of Family?<br/>"
				+ "F = Father<br/>"
				+ "A = And<br/>"
				+ "M = Mother<br/>"
				+ "I = I<br/>"
				+ "L = Love<br/>" + "Y = You";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "Happy Father’s Day Means More<br/>"
				+ "Than Flowers And Gifts It Means<br/>"
				+ "Saying Thank You It Means Saying<br/>"
				+ "I Love You You Are The Best Dad,<br/>"
				+ "And My Best Friend Today Is Your Day. <br/>"
				+ "Let’s CeleBrate It Together.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "Happy Father’s Day, Here’s<br/>"
				+ "A Little Song To Say<br/>"
				+ "'Happy, Happy Father’s Day'<br/>"
				+ "No One’s Father Is So Sweet.<br/>"
				+ "Your Kind Ways Just Can’t Be Beat. <br/>"
				+ "Happy Happy Father’s Day; <br/>"
				+ "I Love You In A Big Way!!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "For The Best Dad Who Always Had<br/>"
				+ "A Smile For Me. Though We May<br/>"
				+ "Be Far Apart Right Now, But<br/>"
				+ "Here’s A Big Hug And Kiss For<br/>"
				+ "You To Let You Know How Special You Are <br/>"
				+ "Happy Father’s Day Dad!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "I Cannot Think Of<br/>"
				+ "Any Need In Childhood<br/>"
				+ "As Strong As The Need<br/>"
				+ "For A Father’s Protection.<br/>"
				+ "Happy Father’s Day!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "Dad You Are Never Wrong<br/>"
				+ "The Only Time You Are Wrong<br/>"
				+ "Is When You Think,<br/>"
				+ "I Forgot ABout You.<br/>"
				+ "Love You Dad!<br/>"
				+ "Have A Grand Father’s Day!'";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		// The acrostic runs F, A, T, H, E, R. Two more lines follow it, so the letters spell only
		// FATHER and not FATHERS.
		value = "Father Means <br/>"
				+ "F= Forever With His Family <br/>"
				+ "A= Always There For You No Matter What <br/>"
				+ "T= The Only One Who's There <br/>"
				+ "H= He's My Hero Till The End <br/>"
				+ "E= Encouraging In Everything I Do <br/>"
				+ "R= Really The Only One? <br/>"
				+ "No One Can Beat Him He Is the Best!!!<br/>"
				+ "Happy Father's Day";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "Daddy, I Love You For All That<br/>"
				+ "You Do. I'll Kiss You And Hug<br/>"
				+ "You Cause You Love Me, Too.<br/>"
				+ "You Feed Me And Need Me To<br/>"
				+ "Teach You To Play, So Smile Cause<br/>"
				+ "I Love You On This Father's Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "Daddy No One Can DecriBe<br/>"
				+ "In Words What A Father Means. <br/>"
				+ "Happy Fathers Day Daddy,<br/>"
				+ "And RememBer I Love You.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
		value = "You Are The 1 Who Brought Me All Happiness. <br/>"
				+ "U Never Let Me To Touch Sadness. <br/>"
				+ "You Sacrificed Entire Life 4 My Sake. <br/>"
				+ "Without My Life Will B Fake. <br/>"
				+ "Happy Fathers Day Dad.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "No, One Take Place Of Your Father.<br/>"
				+ "He Is Only To Protect You And<br/>"
				+ "Work For You In Day And Night.<br/>"
				+ "No One Came Better For You But<br/>"
				+ "Your Father. <br/>"
				+ "Happy Father Day.";

		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "It Is Easier For A Father To<br/>"
				+ "Have Children Than For<br/>"
				+ "Children To Have A Real<br/>"
				+ "Father. I'm Glad To Have U Dad. <br/>"
				+ "Happy Fathers Day Dad.";

		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "The Greatest Gift<br/>" + "I Ever Had<br/>"
				+ "Came From God;<br/>" + "I Call Him Dad!<br/>"
				+ "Happy Father's Day";

		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "A Father Means So Many Things..<br/>"
				+ "An Understanding Heart, A<br/>"
				+ "Source Of Strength And<br/>"
				+ "Support Right From The Very Start. <br/>"
				+ "Happy Father's Day Dad.";

		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Dad, Your Guiding<br/>" + "Hand On My Shoulder<br/>"
				+ "Will Remain With Me Forever.<br/>"
				+ "Happy Father's Day";

		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Thanks For Being<br/>" + "There Through The<br/>"
				+ "Tears, Laughter And<br/>" + "Dirty Diapers.<br/>"
				+ "Happy Father's Day!";

		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "You've Seen Me Laugh You've<br/>"
				+ "Seen Me Cry And Always You<br/>"
				+ "Were There With Me I May Not<br/>"
				+ "Have Always Said It But Thanks<br/>" + "And I Love You Happy Father's Day";

		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "God Gave Me The Greatest Gift<br/>"
				+ "I Ever Had, God Gave Me A Best<br/>"
				+ "Friend In The Form Of My Dad, <br/>"
				+ "Father's Day Wishes For A<br/>"
				+ "Dad Who Is One In A Million.!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Pay My Regards To Ur Father<br/>"
				+ "Who Is Tolerating Such A<br/>"
				+ "DumB Duffer Child,<br/>"
				+ "What A Stamina He Has Got..<br/>"
				+ "I Salute Ur Father:p<br/>"
				+ "Happy Father’s Day";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "You’ve Seen Me Laugh You’ve Seen<br/>"
				+ "Me Cry And Always You Were<br/>"
				+ "There With Me I May Not Have<br/>"
				+ "Always Said It But Thanks And I<br/>"
				+ "Love You Dad Happy Father’s Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "The greatest gift<br/>" 
				+ "I ever had<br/>"
				+ "Came from God; <br/>" 
				+ "I call him Dad!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "If The Relationship Of Father<br/>"
				+ "To Son Could Really Be Reduced To Biology, <br/>"
				+ "The Whole Earth Would Blaze <br/>"
				+ "With The Glory Of Fathers And Sons. <br/>"
				+ "Happy Father’s Day.";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "You May Be Out Of Sight<br/>"
				+ "But You’re Always In My Mind. <br/>"
				+ "Happy Father’s Day";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "Dad, Your Guiding Hand On<br/>"
				+ "My Shoulder Will Remain<br/>"
				+ "With Me Forever.<br/>"
				+ "Happy Father’s Day Dad..!";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));

		value = "It Is Easier For A Father<br/>"
				+ "To Have Children Than<br/>"
				+ "For Children To Have A Real Father. <br/>"
				+ "I’m Glad To Have U Dad.<br/>"
				+ "Happy Fathers Day";
		greetings.add(new ShayariText("Father's Day SMS", value, "", 6, 1, 4,
				"false"));
	
		
		// Friendship Day greetings
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"A friend is sweet when it is new.<br/>"
								+ "And it is sweeter when it is true.<br/>"
								+ "But you know what? It is sweetest when it is u.",
								"", 7, 1, 4, "false"));
		// Every Friendship Day entry passes 7 as the first number. The title is "Friendship Day
		// SMS new" through the entry at 2130, and "Friendship Day SMS" from 2136 on.
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"A coin is easy to earn, a friend is hard to find.<br/>"
								+ "The coin depreciates But a friend appreciates.<br/>"
								+ "I lost a coin when I smsed u, But it's okay Because I got u.",
								"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"If you open my heart, guess what u r gonna see? It's U.<br/>"
						+ "True friends are hard to find so I kept u.", "", 7, 1, 4,
				"false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"What is a friend? She looks out 4 u, inspires u, laughs with u, cries with u, understands u, guides u and walks with u.<br/>"
						+ "That's what a friend is... u.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"How long shall v B friends? Do u want a clue?<br/>"
								+ "As long as stars twinkle in the sky, till the water runs dry & till the day I die.<br/>"
								+ "We will B friends.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"I might run out of cute graphics to send u, But I'll never run out of this: care 4 u.",
						"", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"A friend is a push when you have stopped, a chat when u r lonely,<br/>"
								+ "a guide when u r searching, a smile when u r sad, a song when u r glad.<br/>"
								+ "When ur down, I'll Be there to cheer u up.<br/>"
								+ "When ur tired, I'll Be there to lift u up.<br/>"
								+ "I'll Be ur friend no matter what! ", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Friends are like mango...<br/>"
								+ "you'll never know which is sweet and which is not.<br/>"
								+ "Well I'm lucky coz I was aBle to find the sweetest mango in U! ",
								"", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Time & distance are important Between friends.<br/>"
								+ "When a friend is in ur heart, they remain there forever.<br/>"
								+ "I may Be Busy, But I assure u, u are always in my heart! ",
								"", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"50 years from now, I'd Be so old I might forget u.<br/>"
								+ "I might not rememBer ever knowing u, or might forget I once cared for u.<br/>"
								+ "I might..<br/>" + "But I won't.", "", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"Do u ever recall the first day we met? R first hello? The day we Became friends?<br/>"
						+ "Well, I do and I will always rememBer.<br/>"
						+ "For that very day, I knew I'd cherish u.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"Some friends are rememBered Because of their smile.<br/>"
						+ "Some friends are rememBered Because of their style.<br/>"
						+ "But u are rememBered Because u r so nice to rememBer.<br/>"
						+ "Take care.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"I won't promise to Be ur friend forever, coz I won't live that long.<br/>"
								+ "But let me Be ur friend as long as I live.", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"I admit I'll never Be the perfect friend.<br/>"
								+ "I'll never Be there always.<br/>"
								+ "I may not make u smile at times But there is one thing I admit I could do.<br/>"
								+ "To Be the person I could Be for u.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Thank you for touching my life in ways u may never know.<br/>"
								+ "My riches do not lie in material wealth But in having friends like u - a precious gift from God! ",
								"", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"I always thought loving someone is the greatest feeling,<br/>"
								+ "But I realized that loving a friend is even Better.<br/>"
								+ "We lose people we love, But v never lose true friends.<br/>"
								+ "If one day u feel like crying, call me.<br/>"
								+ "I can't promise to make u laugh, But I'm willing to cry with u.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"1 tree can start a forest, one smile can start a friendship.<br/>"
								+ "1 touch can show u care, one friend can make life worth living 4.", "", 7, 1,
								4, "false"));
		greetings
				.add(new ShayariText("Friendship Day SMS new",
						"True friends are like Diamonds...<br/>"
								+ "they are real & rare.<br/>"
								+ "False friends r like leaves...<br/>"
								+ "they r scattered everywhere.", "", 7, 1, 4,
								"false"));
		// The line of dots and the capitalized "THE SUBSCRIBER CANNOT BE REACHED!" are the punch
		// line. They depend on the "<br/>" before each, which keeps them on lines of their own.
		greetings
				.add(new ShayariText("Friendship Day SMS new",
						"If u need advice, text me...<br/>" + "If u need a friend, call me...<br/>"
								+ "If u need me, come to me...<br/>" + "If u need money...<br/>"
								+ "...........<br/>"
								+ "THE SUBSCRIBER CANNOT BE REACHED! ", "", 7, 1,
								4, "false"));
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"A good friend is like a computer; me 'enter' ur life, 'save' u in my heart,<br/>'format' ur proBlems, 'shift' u 2 opportunities & never 'delete' u from my memory! ", "", 7, 1,
						4, "false"));
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"I Believe in angels, the kind that heaven sends.<br/>"
								+ "I'm surrounded By angels But I call them my Best friends.", "", 7, 1,
								4, "false"));
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"We gain & lose things every day.<br/>"
								+ "But trust me on 1 thing: U WILL NEVER LOSE ME! I will always B there as a friend! ", "", 7, 1,
								4, "false"));
		greetings.add(new ShayariText("Friendship Day SMS new",
				"A true friend is someone who reaches for ur hand & touches ur heart.", "", 7, 1,
				4, "false"));
		greetings.add(new ShayariText("Friendship Day SMS new",
				"A ring is round & has no end....<br/>"
						+ "& that's how long I'll Be ur friend.", "", 7, 1,
						4, "false"));
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"A friend is never a coincidence in ur life,<br/>"
								+ "they r meant to enter ur life to Bring u joy & laughter.<br/>"
								+ "So, i will treasure the friendship Between us.", "", 7, 1,
								4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new", "Friends r like stars.<br/>"
				+ "u can't always see them, But u know they are always there 4 you...", "", 7, 1,
				4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Never aBandon old friends.<br/>"
								+ "They r hard 2 replace.<br/>"
								+ "Friendships is like wine: it gets BETTER as it grows OLDER.<br/>"
								+ "Just like us...<br/>" + "i get BETTER, u get OLDER.", "", 7, 1,
								4, "false"));
		greetings.add(new ShayariText("Friendship Day SMS new",
				"Handsome, Sweet, Intelligent, Spontaneous, Good Looking, Nice Friends, Charming, Funny, well...<br/>"
						+ "Enough aBout ME! How aBout u? ", "", 7, 1, 4, "false"));

		// The stored numbers are 4 and 99 against "a hundred steps". The text is kept exactly as
		// written.
		greetings.add(new ShayariText("Friendship Day SMS new",
				"If U need a friend and there are a hundred steps Between us,<br/>"
						+ "u can take the 4th step to get near me and i will take all 99 step to Be there for u.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"6 rules to Be HAPPY: Free ur heart from hatred; Free ur mind from worries;<br/>"
						+ "Live simply; Expect less; Give more & Always have ME as UR FRIEND ", "", 7, 1,
				4, "false"));
		greetings.add(new ShayariText("Friendship Day SMS new",
				"Side By side or miles apart, dear friends r always close 2 the heart.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"A Best friend is someBody who knows every last thing aBout u, yet still manages to like u anyway.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"A true friend is one who overlooks ur failures and tolerates ur successes.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"Life without friendship is like the sky without sun.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"Books, like friends, should Be few and well chosen.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"The world is round so that friendship may encircle it.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"There is a Big difference Between friendship and a rose...<br/>Roses last only a while ...<br/>But friendship is for ever", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"Wherever u go, whatever u do, may God's angels watch over u.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"Make new friends, But keep the old.<br/>One is silver the other gold.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"My girlfriend ran off with my Best friend after a relationship of 4 years....Oh how I miss my friend.<br/>"
						+ "Not the lack of love, But the lack of friendship makes marriages unhappy.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"Feel good when someBody Miss u.<br/>Feel Better when someBody Loves u.<br/>But feel Best when someBody never 4gets us.", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"If u r a chocolate ur the sweetest, if u r a Teddy Bear u r the most huggaBle,<br/>"
						+ "If u r a Star u r the Brightest, and since u r my “FRIEND” u r the “BEST”!!!!!!!!! ", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"If you are in trouBle, If you need a hand,<br/>"
						+ "Just call my numBer, Because I'm ur friend! ", "", 7, 1,
				4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS new",
				"There r many stars But the moon is u, there are many friends But the Best is u,<br/>"
						+ "To forget me that’s up to u,,, To forget u I will never ever do.", "", 7, 1,
				4, "false"));
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"On a silent night when friend r few, i close my eyes and think of u,<br/>"
								+ "a silent nite, a silent tear, a silent wish, dat u were here! ", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Stars have 5ends, squares have4 ends, triangles have3 ends, lines have2 ends,<br/>"
								+ "life has1 end, But i hope r friendship has no end.", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Sometimes, I forget to say hi,<br/>"
								+ "Sometimes, I even miss to reply, <br/>"
								+ "Sometimes, my msg doesn't reach u,<br/>"
								+ "But, it doesn't mean that I forget u,<br/>"
								+ "I’m just giving u time to miss me!", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Friendship is wonderful relation which needs nothing in this world except 2 pure hearts to share,luv, play,enjoy,fight, support & to live.<br/>"
								+ "HAPPY FRIENDSHIP DAY.", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Friendship isn't aBt Becoming someBody's perfect Best friend.", "", 7, 1,
								4, "false"));
		// One entry holds three messages, each ending in "HAPPY FRIENDSHIP DAY.". "funny story"
		// and "It means" sit in adjacent literals with no "<br/>" or space between them, so the
		// stored text joins them directly.
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"its all aBt findin someone who helps you Become the Best person u can Be…HAPPY FRIENDSHIP DAY.<br/>"
								+ "Being a frnd is not just sharing a joke,a conversation,a cup of coffee or a funny story" +
						"It means sharing an honest n true part of urself.<br/>HAPPY FRIENDSHIP DAY.<br/>" +
						"Alone i can only say,But 2gether v can shout.<br/>Alone i can only smile But 2gether v can laugh.<br/>" +
						"Alone i can only live But 2gether v can celeBrate.<br/>Thts frndship.<br/>HAPPY FRIENDSHIP DAY.", "", 7, 1,
								4, "false"));
		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"Life is Blank page.<br/>Each friend holds a pen & writes their own STORY in every1's life.<br/>Thanx 4 covering some wonderful pages in my liFE.<br/>" 
								+"HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS new",
						"To hear what is unspoken, to see what is unseen,<br/>to feel without even touching is the miracle called 'FRIENDSHIP'…HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));
		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"Frendship is like a glass A scratch on any side will reflect on other side too<br/>" +
				"So always handle feelings carefully Bcoz the scratches can't Be repaired.<br/>HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"A Bond Of Luv, Medal Of Trust, Shouldr In Sadnes, Hand In Darknes,<br/>" +
				"A Spl Relation 2hold, A Ear Wer Secrts Can B Told Is D Magic Frendship!!." +
				"<br/>HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"I like d world Bcoz u live here.<br/>I like d wind Bcoz it touches u.<br/>I like the sun Bcoz it shines on u.<br/>I love God Bcoz,He made u as my SWT Frd.<br/>" +
				"HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"I know friendshp is hard to keep,But even if it gets harder i wont give up.<br/>" +
				"Bcoz if its hard 2 keep U,it will Be harder 2 find U again.<br/>HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"Best relations do not need terms conditions and promises,<br/>" +
				"They need only two wonderful person 1 who can trust and other who can understand.<br/>HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));
		
		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"Friendshp is what I offer to u.<br/>Peace is what I pray for u.<br/>Happiness is what I wish for u.<br/>" +
				"But RememBernss is what I expct from uRmemBr me 4ever.<br/>HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));
		
		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"Friendship is not written By chalk 2 erase or write again.<br/>It's written with d ink of love on the wall of heart.<br/>" +
				"Once written cannot B changed.<br/>Dat's f'ship.<br/>HAPPY FRIENDSHIP DAY.","", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"I may not B the'Perfect friend'dat u r luking for,Not even d 'BEST' among others,<br/>"+
				"But surelyi'm a frnd wants 2 see u Happy 4ever.<br/>Happy Frndship day!.","", 7, 1, 4, "false"));
		
		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"Being frnd is not just sharing joke,conversation,cup of coffee or funny story.<br/>It means sharing honest & true part of urself.<br/>HAPPY F'SHIPDAY DAY.","", 7, 1, 4, "false"));

		
		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"Gr8 frnds r part of memories which time can never erase whn life is Blessed wid frnd like U.<br/>" +
				"sweet memories remain 4ever! HAPPY F'SHIP DAY!.","", 7, 1, 4, "false"));

		
		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"In 1yr getting 100 Friends is nt an achivement.<br/>" +
				"If 1get a Gud Frnd for 100 years,he is an achiver.<br/>am D Achiver.<br/>Bcoz I hAv u.<br/>HAPY FRNDSHP DAY.","", 7, 1, 4, "false"));

		
		greetings
		.add(new ShayariText(
				"Friendship Day SMS new",
				"Life laughs at u when u r unhappy.<br/>Life smiles at u when u r happy.<br/>" +
				"But,Life salutes u when u make others happy.<br/>Thanks 4 Being a gud frend.<br/>Hapy fship day.","", 7, 1, 4, "false"));

		// This is the first Friendship Day entry titled "Friendship Day SMS". In the entries
		// below, the comma before the empty string starts a new source line; that does not change
		// the arguments.
		greetings
		.add(new ShayariText(
				"Friendship Day SMS",
				"1 Advice – Don’t change<br/>" +
				"1 Request – Take care<br/>" +
				"1 Wish – Don’t forget me<br/>" +
				"1 Lie – I hate u<br/>" +
				"1 Truth – I miss u<br/>" +
				"1 Hope – We’ll always Be Gud Friends."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS",
				"Death comes Before life,<br/>" +
				"Success Before work,<br/>" +
				"Divorce Before marriage<br/>" +
				"But<br/>" +
				"The Best part is that<br/>" +
				"Friends always come Before Love . .!"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS",
				"Loyalty to friends and loyalty to certain Basic<br/>principles<br/>" +
				"are essential to success in any sphere.<br/>My Best wishes!"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText(
				"Friendship Day SMS",
				"Dont walk on front of me,<br/>" +
				"I may not follow.<br/>" +
				"Don’t walk Behind me I may not lead,<br/>" +
				"just walk Beside me and<br/>" +
				"Be my friend."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"The pain of missing friends is realized when<br/>" +
				"U r standing some where and<br/>" +
				"see a group of friends having fun<br/>" +
				"U smile nd say to urself- .<br/>" +
				"HUM TO ISSE BHI ZiYADA KAMINEY THE’.<br/>" +
				"dedicate to all my friends!"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Age appears to Be Best in some things.<br/>" +
				"Old wood Best to Burn.<br/>" +
				"Old Books Best to read.<br/>" +
				"Old rice Best to eat and<br/>" +
				"Old friends Best to keep."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Friends r like street lights along the road.<br/>" +
				"They don’t make the distance any shorter,<br/>" +
				"But they light up the path & make the walk worthwhile."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Road has speed limit ,<br/>" +
				"Bank has money limit ,<br/>" +
				"exam has time limit ,<br/>" +
				"life has age limit ,<br/>" +
				"But friendship has no limit u & me"
				,"", 7, 1, 4, "false"));

		// The letter sums in this text add up. L 12 + O 15 + V 22 + E 5 = 54. F 6 + R 18 + I 9 + E
		// 5 + N 14 + D 4 + S 19 + H 8 + I 9 + P 16 = 108, which is 2 × 54. Editing any letter line
		// changes the totals the message states below it.
		greetings
		.add(new ShayariText("Friendship Day SMS",
				"“L” is 12th letter of alphaBets<br/>" +
				"“O” is 15th<br/>" +
				"“V” is 22nd<br/>" +
				"“E” is 5th<br/>" +
				"Total of “LOVE” is 54<br/>" +
				"But Similarly<br/>" +
				"“F” is 6th<br/>" +
				"“R” is 18th<br/>" +
				"“I” is 9th<br/>" +
				"“E” is 5th<br/>" +
				"“N” is 14th<br/>" +
				"“D” is 4th<br/>" +
				"“S” is 19th<br/>" +
				"“H” is 8th<br/>" +
				"“I” is 9th<br/>" +
				"“P” is 16th<br/>" +
				"Total of “FRIENDSHIP” is 108<br/>" +
				"Exactly twice of 54 (LOVE)<br/>" +
				"So, The FRIENDSHIP is twice the Value of LOVE."
				,"", 7, 1, 4, "false"));

		// The closing "=))" is part of the stored text, after a line made only of "The Best . .
		// .".
		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Coffee Never Knew . . .<br/>" +
				"How Good It Could Taste<br/>" +
				"Before It Met Sugar, Water<br/>" +
				"And Milk . . .<br/>" +
				"We Friends Are Just The<br/>" +
				"Same . . .<br/>" +
				"We r Good<br/>" +
				"But When<br/>" +
				"We Meet We Become<br/>" +
				"The Best . . . =))"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"There Is A Gift That Money Can<br/>" +
				"Not Buy, It Is The Gift Of<br/>" +
				"A Wonderful Friend Like The<br/>" +
				"Friend That I Have In You.<br/>" +
				"Happy Friendship Day My Dear."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"If It Weren't For Friends, Most<br/>" +
				"Of Us Would Have SuccumBed To<br/>" +
				"Pressures Of Family And Life,<br/>" +
				"Happy Friendship Day To All The<br/>" +
				"People Who Are Friends To Someone!"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Having Someone To RememBer Is<br/>" +
				"Pleasing Enough To The Heart.<br/>" +
				"It Doesn't Matter If You RememBer<br/>" +
				"Me Once In A While, What Matters<br/>" +
				"Is We're Friends At All Times.<br/>" +
				"Happy Friendship Day My Friend."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"I Am Going To Give Fresh Flowers<br/>" +
				"To You. Loving Thoughts And<br/>" +
				"Prayers Too. To Make You Lighter<br/>" +
				"And Brighter, My Dearest<br/>" +
				"Friend. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Friends Do Not Make Life Easier<br/>" +
				"But They Provide The Strength And<br/>" +
				"Support That Helps Us Get Through<br/>" +
				"Tough Times, To Make A Friend<br/>" +
				"Is An Event But To Keep One<br/>" +
				"Is A Process Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Walking With Me In My Lowest Of<br/>" +
				"Times Has Proved You To Be A True<br/>" +
				"Friend, You Have Been There When<br/>" +
				"I Needed You Most, It Is My<br/>" +
				"OBligation To Pay Back By Being<br/>" +
				"The Companion That You Will<br/>" +
				"Ever Need. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Kuch Rishte Anjane Mein Ho Jate<br/>" +
				"Hai, Pehle Dil Phir Zindagi<br/>" +
				"Se Jud Jate Hain, Kehte Hai<br/>" +
				"Uss Daur Ko Dosti, Jisme Dil<br/>" +
				"Se Dil Na Jaane KaB Mil Jate Hai."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Raatein Gumnaam Hoti Hein, Din Kisi<br/>" +
				"Apne Ke Naam Hote Hein, Zindagi<br/>" +
				"Jite Hein Hum Kuchh Iss Qadar,<br/>" +
				"SaB Lamhe Apne Doston Ke Naam<br/>" +
				"Hote Hein! Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Friendship Is Not ABout Finding<br/>" +
				"Similarities, It Is ABout Respecting<br/>" +
				"Differences. You Are Not My Friend<br/>" +
				"Coz You Are Like Me, But Because<br/>" +
				"I Accept You And Respect You The<br/>" +
				"Way You Are Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"For All The Smiles That You Have<br/>" +
				"Put On My Face, I Pray That<br/>" +
				"One Day We Will Overcome The<br/>" +
				"Hurdles Of Life So We May Have<br/>" +
				"That Perfect Future That We Have<br/>" +
				"Always Dreamt Of As Friends."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"I Like D World Because U Live<br/>" +
				"Here. I Like D Wind Because It<br/>" +
				"Touches U. I Like The Sun<br/>" +
				"Because It Shines On U. I Love<br/>" +
				"God Because, He Made U As My Swt Friend. <br/>" +
				"Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Dear You Have Been A Great Friend<br/>" +
				"Who Stood By Me In All Times Be<br/>" +
				"It Good Times Or Bad Times. I Am<br/>" +
				"Very Fortunate To Have Such A<br/>" +
				"Best Beautiful Person Like You<br/>" +
				"As My Friend Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"I Know Friendship Is Hard To Keep,<br/>" +
				"But Even If It Gets Harder I<br/>" +
				"Won’t Give Up, Bcoz If Its Hard<br/>" +
				"To Keep You, It Will Be Harder To<br/>" +
				"Find U Again. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"There Are Lots Of Desires In My<br/>" +
				"Heart, There Are Lots Of Sorrows<br/>" +
				"In My Life, This World Would<br/>" +
				"Have Killed Me Since Long, But<br/>" +
				"Damn, There Is Lot Of Strength<br/>" +
				"In The Prayers Of My Friends..!"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"I Treasure Every Moment, I Spend<br/>" +
				"With U & Feel Lost Every Moment,<br/>" +
				"I Have To Spend Away From U,<br/>" +
				"Here’s Wishing Us Many More Years<br/>" +
				"Of R Sweet Togetherness,<br/>" +
				"Please B Beside Me For The Rest<br/>" +
				"Of My Life Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"I Admit I'll Never Be The Perfect<br/>" +
				"Friend, I'll Never Be There Always,<br/>" +
				"I May Not Make U Smile At Times<br/>" +
				"But There Is One Thing I Admit I<br/>" +
				"Could Do. To Be The Person I Could<br/>" +
				"Be For U. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Do U Ever Recall The First Day<br/>" +
				"We Met? R First Hello? The Day<br/>" +
				"We Became Friends? Well, I Do<br/>" +
				"And I Will Always RememBer.<br/>" +
				"For That Very Day, I Knew I'd<br/>" +
				"Cherish U. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Time & Distance Are Important<br/>" +
				"Between Friends, When A Friend<br/>" +
				"Is In Ur Heart, They Remain<br/>" +
				"There Forever, I May Be Busy,<br/>" +
				"But I Assure U, U Are Always In<br/>" +
				"My Heart! Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Rose Is Red My Friendship Is<br/>" +
				"Great, Grass Is Green<br/>" +
				"Friendship Is Clean Sky Is<br/>" +
				"Blue My Friendship Is True<br/>" +
				"Star Is Bright My Friendship<br/>" +
				"Is Right Happy Friendship Day!"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Friendship Is Like A<br/>" +
				"Perennial River Which Flows<br/>" +
				"Forever It May Change It’s<br/>" +
				"Path But Will Never Dry Up<br/>" +
				"Happy Friendship Day Friends."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Good Friendship Is Important In<br/>" +
				"Earthly Life, True Friendship Is<br/>" +
				"A Rare Find, Lasting A Life Time<br/>" +
				"Friendship Is Supportive, Wholesome<br/>" +
				"And Priceless Friendship Must<br/>" +
				"Grow But Is Difficult To Keep."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Keep The Lamp Of Friendship Burning<br/>" +
				"With Oil Of Love Bcoz Sun Rises<br/>" +
				"In East And Sets In West But<br/>" +
				"Friendship Rises In Heart And<br/>" +
				"Sets After Death, Do RememBer<br/>" +
				"Ur Friends Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Zindagi Mein Kuchh Dost Khas Ban<br/>" +
				"Gaye, Mile Toh Mulakat Aur Bichde<br/>" +
				"Toh Yaad Ban Gaye, Kuch Dost Dheere<br/>" +
				"Dheere Fislate Chale Gaye Par Jo<br/>" +
				"Dil Se Na Gaye Woh Aap Ban Gaye.<br/>" +
				"Happy Friendship Day My Dear Dost."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Aapki Dosti Ko Ek Nazar Chahiye,<br/>" +
				"Dil He Beghar Use Ek Ghar<br/>" +
				"Chahiye, Bas Yuhin Saath<br/>" +
				"Chalte Raho E Dost, Yeh Dosti<br/>" +
				"Humein Umar Bhar Chahiye.<br/>" +
				"Happy Friendship Day My Dear."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Friends Are Like Shoes, Some<br/>" +
				"Loose Some Tight, Some<br/>" +
				"Fit Just Right, They Help<br/>" +
				"You As U Walk Through Life.<br/>" +
				"Thanks For Being My Size!"
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Frndshp Is Nt A Gme 2 Play,<br/>" +
				"It Is Nt A Wrd 2 Say. It Dsnt<br/>" +
				"Strt On March & Ends On May,<br/>" +
				"It Is 2mrw, Ystrdy, 2day<br/>" +
				"& Evrydy!! Happy Frndshp Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Thanks For Your Friendship You May<br/>" +
				"Be Out Of Sight But Never Out Of My<br/>" +
				"Heart Coz When It Comes To Heart To<br/>" +
				"Heart Chats I Can Only Think Of<br/>" +
				"You Feels Great To Have A Friend Like<br/>" +
				"Ya Many Thanks For Being My Friend."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"God Picked Up A Flower And Dipped<br/>" +
				"It In A Dew, Lovingly Touched It<br/>" +
				"Which Turned In To You, & Then He<br/>" +
				"Gifted To Me And Said, This Friend<br/>" +
				"Is For You Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Some Friends Are RememBered Because<br/>" +
				"Of Their Smile, Some Friends Are<br/>" +
				"RememBered Because Of Their Style,<br/>" +
				"But U Are RememBered Because U R So<br/>" +
				"Nice To RememBer Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"I Admit I'll Never Be The Perfect<br/>" +
				"Friend, I'll Never Be There Always,<br/>" +
				"I May Not Make U Smile At Times<br/>" +
				"But There Is One Thing I Admit I<br/>" +
				"Could Do, To Be The Person I Could<br/>" +
				"Be For U. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Never Try To Test Frndship..<br/>" +
				"Bcoz Frnds Are Like<br/>" +
				"Diamonds.. When U Hit Them<br/>" +
				"They Dont Break.. But<br/>" +
				"May Slip Away From Ur Life..!<br/>" +
				"**HAPPY FRNDSHIP DAY**"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Birth Is Parent's Gift;<br/>" +
				"Education Is Teacher's Gift;<br/>" +
				"JoB Is Company's Gift;<br/>" +
				"Wife Is Life's Gift;<br/>" +
				"But Friends R God's Gift!<br/>" +
				"HAPPY FRNDSHIP DAY MY FRNDz"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Dedicated To My Lovely Buddies<br/>" +
				"Zindgi Se Har 1 Mauj Mili, KaBi<br/>" +
				"KaBi Nahi Har Roj Mili, Bas 1<br/>" +
				"Sacha Dost Manga Tha Zindgi Se.<br/>" +
				"Mujhe Kamino Ki Puri Fauj Mili.<br/>" +
				"Happy Friendship Day All Friends."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Ae Dile Zaar Arze Haal Naa<br/>" +
				"Kar Apne Gum Ka Zara Malal<br/>" +
				"Naa Kar Dosti Hai. Agr Aziz<br/>" +
				"Tujhe To Apne Dosto Se Koi<br/>" +
				"Sawal Naa Kar.<br/>" +
				"Happy Frndship Day Frndz"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Birth Is A Start Of Life,<br/>" +
				"Beauty Is A Art Of Life,<br/>" +
				"Love Is A Part Of Life,<br/>" +
				"Death Is A End Of Life,<br/>" +
				"But, Friendship Is A Heart<br/>" +
				"Of Life Love U Friends."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"True Friends Are Forever,<br/>" +
				"They Are Really Difficult To<br/>" +
				"Find, They Are Most Difficult<br/>" +
				"To Leave And Go, And They Are<br/>" +
				"Truly Hard To Forget, So,<br/>" +
				"Cheers To Our Friendship!"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Deep Jalte Jagmagate Rahe, Ham<br/>" +
				"Aapko Aap Hame Yaad Aate Rahe,<br/>" +
				"JaB Tak Zindagi Hai Yahi Duaa Hai<br/>" +
				"Humari Ki, Aap Chaand Ki Tarh Cham<br/>" +
				"Chamate Rahe Happy Friendship Day"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Thora Socha Hai Humne, Thora Jaana<br/>" +
				"Hai Humne Mushkil Se Magar Pehchana<br/>" +
				"Hai Humne Koi Aap Jaisa Na Tha<br/>" +
				"Na Hoga Isliye Dost Aapko Mana<br/>" +
				"Hai Humne Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Dosti Ki Hai, Toh Apki Har Shikayat<br/>" +
				"Hame Manjoor, Lekin Aapne Jin Alphajon<br/>" +
				"Se Hamein Door Jane Ke Liye Kaha, Ki<br/>" +
				"Hum Himmat Karke Bhi Aage Badh Nahein<br/>" +
				"Pa Rahein Hai, Kyonki Woh Alphaj Ankhonke<br/>" +
				"Samne Aa Jate Hai Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Promise Me We Are True Friends<br/>" +
				"I Am Lamp You Are Light<br/>" +
				"I Am Coke You Are Sprite<br/>" +
				"I Am Sawan You Are Badal<br/>" +
				"I Am Normal You Are Pagal<br/>" +
				"I Am Water You Are Tanki<br/>" +
				"I Am Tarzan You Are Monkey<br/>" +
				"Happy Friendship Day"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Is Hawa Me KhushBu Hai Tumhari,<br/>" +
				"Is Chand Ki Roshni Me Surat Hai<br/>" +
				"Tumhari, Is Dil Sey Jo Mar Kar<br/>" +
				"B Juda Na Ho Sakay Woh Sirf<br/>" +
				"Aur Sirf Dosti Hai Tumhari<br/>" +
				"Happy Friendship Day My Dear."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Ap Ne Kya Socha Paigham Nhi<br/>" +
				"Aayega Socha Ki Ye Dost Ap Ko<br/>" +
				"Yohin Bhol Jayega Ye To Ada<br/>" +
				"Hai HumariSatane Ki. Warna<br/>" +
				"Itne Pyare Dost Ko Kaun Bhol Payega. <br/>" +
				"Happy Friendship Day"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Friend Is A Foundation Of<br/>" +
				"Love Love Is A Organization<br/>" +
				"Of Life Life Is DistriBution<br/>" +
				"Of Feeling. Feelings Are The<br/>" +
				"Construction Of Friendship.<br/>" +
				"Hapy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Friendship Is Not Something That Happens<br/>" +
				"Atfirst Sight, It Happens When You<br/>" +
				"Start Knowing Each Other And In<br/>" +
				"Turn Endup Needing Eachother. For<br/>" +
				"Every Feeling, For Every Thoughtand<br/>" +
				"For Every Moment. Thanks For<br/>" +
				"Being My Friend. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"But Friendship Is Precious, Not<br/>" +
				"Only In The Shade, But In The<br/>" +
				"Sunshine Of Life, And Thanks<br/>" +
				"To A Benevolent Arrangement<br/>" +
				"The Greater Part Of Life Is<br/>" +
				"Sunshine. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Dosti Me Dost Hi Dost Ka Khuda<br/>" +
				"Hota Hai, JuB Ek Dost Dosre<br/>" +
				"Dost Se Juda Hota Hai, TaBhi Us<br/>" +
				"Dost Ko Uski Dosti Ka Ehsaash<br/>" +
				"Hota Hai. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Sunday Ko H Dosti Ka Tyohar<br/>" +
				"Advnce Me Best Wishes Mere<br/>" +
				"Yar, Mile Apko Khushi Or<br/>" +
				"Dher Sara Pyar, Pyar Ka Ye<br/>" +
				"Silsila Sda Rkna Barkrar.<br/>" +
				"Happy Frndshp Day. In Advance."
				,"", 7, 1, 4, "false"));

		greetings
		.add(new ShayariText("Friendship Day SMS",
				"Zindgi Me Bar Bar Ye Mukam Aaye,<br/>" +
				"Tum Hamare Hum Tumhare Kaam<br/>" +
				"Aaye, Bus Itni Dua Hai Bhagwan<br/>" +
				"Se, Ki Agle Janam Me Bhi<br/>" +
				"Tumhare DOSTO Me Hamara Naam Aaye. <br/>" +
				"Happy Friendship Day Dost."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Apni Dosti Ki Gaadi Kuch Aise<br/>" +
				"Chal Padi, Jaise Kick Marte Hi<br/>" +
				"Bike Ud Padi, Dua Hai Na Lage<br/>" +
				"Isme Koi Break Speed Itni Ho Ki<br/>" +
				"Na Kar Sake Koi Overtake.<br/>" +
				"Happy Friendship Day"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Frndship Is Like A Garden,<br/>" +
				"Its Beautiful When Watered<br/>" +
				"With Love, Care, Affection,<br/>" +
				"Tears Cheers. But It Dries<br/>" +
				"Up If Left Untouched. So Keep In Touch. <br/>" +
				"Happy Frndship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Samay Ki Tanhai Me Kho Na Jana,<br/>" +
				"Kisi Ki Masti Me DuB Na Jana,<br/>" +
				"Milegi Jarur Kal Manzil Aapko,<br/>" +
				"Magar Apni Manzil Pakar Is Dost Ko<br/>" +
				"Bhul Na Jana Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Har Din Ye Dil Akela Hota<br/>" +
				"Hai, Har Ek Pal Uske Bina<br/>" +
				"Adhura Hota Hai, Koi Yaad<br/>" +
				"Karta H Koi Bhoola Deta H,<br/>" +
				"Par Har Ek Friend Zaroori Hota Hai. <br/>" +
				"Happy Friendship Day"
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Ek Raat Dhadkan Ne Aankh Se Pucha,<br/>" +
				"Tu Dosti Me Itni Kyu Khoyi Hai,<br/>" +
				"TaB Dil Se Aawaz Aayi, Dosto Ne<br/>" +
				"Hi Sari Khusiya Di Hai, Warna<br/>" +
				"Pyar Kar Ke To Har Aankh<br/>" +
				"Royi Hai. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"Friendship Is Not A Game To<br/>" +
				"Play It, Is Not A Ward To Say,<br/>" +
				"It Doesn't Start On March<br/>" +
				"And Ends On May, It Is Tomorrow,<br/>" +
				"Yes Yesterday, Today And Everday. <br/>" +
				"Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"When The Time Comes For Us To Part<br/>" +
				"My Friend, Know That I'm Always<br/>" +
				"With You Within, Let Our Friendship<br/>" +
				"Stand To The Test Of Time,<br/>" +
				"And Though We'll Be Far Apart,<br/>" +
				"Know That U'll Always B In My Heart."
				,"", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"I Keep Memories Of All Aur Special<br/>" +
				"Times TuBked In My Heart N Wen<br/>" +
				"I RememBer Those Times I Smile<br/>" +
				"N Fall In Luv Wit Our Frndshp All<br/>" +
				"Over Again. Happy Friendship Day."
				,"", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"If We Lose A Pan,<br/>"
								+ "We Can Buy A New 1 But<br/>"
								+ "If We Lose Pen Cap<br/>"
								+ "We Can't Buy A New<br/>"
								+ "Thats Why <br/>"
								+ "I Care 4my Friends..<br/>"
								+ "B'coz All Dhakkans R Special.<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Eyes Are Two, But Vision Is One.<br/>"
								+ "Ears Are Two, But Sound Is One.<br/>"
								+ "Legs R Two But Traveling Is One.<br/>"
								+ "Similarly We R 2 But Our Friendship<br/>"
								+ "Is One. Happy Friendship Day", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Es Msg Ko Unko Send Karo<br/>"
								+ "Jinko Ap SBse Pehle<br/>"
								+ "Friendshp Day Wish Krna Chahte<br/>"
								+ "He Mene To Kar Diya<br/>"
								+ "'U R Best Friend Of My Life'<br/>"
								+ "Muje Bhi Krna Agar Me Hu :-)", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Sudama Ne Krishna Ji Se<br/>"
								+ "Pucha Ki Dosti Ka Asli MtlB<br/>"
								+ "Kya Hota Hai? Krishna Ji Ne<br/>"
								+ "Has Kar Kaha Jaha MtlB Hota<br/>"
								+ "Hai Waha Dosti Kaha Hoti Hai.<br/>"
								+ "Happy Frindship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS",
						"Strange But True. Keep The Lamp<br/>"
								+ "Of Friendship Burning With Oil<br/>"
								+ "Of Love. Because Sun Rises In East<br/>"
								+ "& Sets In West. But Friendship<br/>"
								+ "Rises In Heart & Sets Only After Death. <br/>"
								+ "Happy Friendship Day Dear.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Friendship Is A Collection Of<br/>"
								+ "Hearts, Ready 2 Give, Share And<br/>"
								+ "Understand. It Never Fades &<br/>"
								+ "Never Ends. It Only Reminds Us<br/>"
								+ "That Life Is, Not Perfect Without A Friend. <br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"True Friends Are Forever, They<br/>"
								+ "Are Really Difficult To Find,<br/>"
								+ "They Are Most Difficult To Leave<br/>"
								+ "And Go, And They Are Truly Hard<br/>"
								+ "To Forget, So, Cheers To Our<br/>"
								+ "Friendship Happy Friendship Day!", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS",
						"The Recipe Of Friendship:<br/>"
								+ "1 Cup Of Sharing.. 2 Cups<br/>"
								+ "Of Caring.. 3 Cups Of Forgiveness<br/>"
								+ "& Hugs.. Mixx All These<br/>"
								+ "Together To Make Friends 4 Ever..<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Have A Heart That Never Hardens<br/>"
								+ "Have A Smile That Never Fades<br/>"
								+ "Have A Touch That Never Burnt<br/>"
								+ "And Have Friendship That Never<br/>"
								+ "Breaks Happy Friendship Day.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"How Long Shall V B Friends.?<br/>"
								+ "Do U Want A Clue.? As Long<br/>"
								+ "As Stars Twinkle In The Sky,<br/>"
								+ "Till The Water Runs Dry &<br/>"
								+ "Till The Day I Die. We Will<br/>"
								+ "B Friends Happy Friendship Day", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"What Is A Friend? She<br/>"
								+ "Looks Out 4 U, Inspires U,<br/>"
								+ "Laughs With U, Cries With<br/>"
								+ "U, Understands U, Guides U<br/>"
								+ "And Walks With U. That’s<br/>"
								+ "What A Friend Is ..U<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"A Single Candle Can Illuminate<br/>"
								+ "An Entire Room. A True Friend<br/>"
								+ "Lights U An Entire Lifetime.<br/>"
								+ "Thanks For The Bright Lights Of<br/>"
								+ "Ur Friendship Happy Friendship Day.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"50 Years From Now, I’d Be<br/>"
								+ "So Old I Might Forget U.<br/>"
								+ "I Might Not RememBer Ever<br/>"
								+ "Knowing U, Or Might Forget<br/>"
								+ "I Once Cared For U.<br/>"
								+ "I Might…. But I Won’t<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Do U Ever Recall The First Day<br/>"
								+ "We Met? R First Hello? The Day<br/>"
								+ "We Became Friends? Well, I Do<br/>"
								+ "And I Will Always RememBer. For<br/>"
								+ "That Very Day, I Knew I’d Cherish You. <br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Time & Distance Are Important<br/>"
								+ "Between Friends. When A Friend<br/>"
								+ "Is In Ur Heart, They Remain<br/>"
								+ "There Forever. I May Be Busy,<br/>"
								+ "But I Assure U, U Are Always In My Heart <br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"When Ur Down, I’ll Be There<br/>"
								+ "To Cheer U Up. When Ur Tired,<br/>"
								+ "I’ll Be There To Lift U Up.<br/>"
								+ "I’ll Be Ur Friend No Matter What. <br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		// The scrambled spelling is the content of this message. It is stored exactly as written,
		// and a spelling pass should leave it unchanged.
		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Unredtsanding Btewene Ecah Ohter<br/>"
								+ "Is Rael Fierndsihp Eevn We Hvae<br/>"
								+ "So Mnay Msitkase Lkie Htis Msseaeg,<br/>"
								+ "Btu I Konw U Cna Raed Wtihotu<br/>"
								+ "Erorr. That’s Friendship.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"We Have Known Each Other By<br/>"
								+ "Chance, Became Friends By Choice,<br/>"
								+ "Still Friends By Decision, And<br/>"
								+ "When We Say Friends Forever,<br/>"
								+ "Thats Definitely A Lifetime<br/>"
								+ "Promise. Happy Friendship Day.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"If 2 Hearts R Meant 2 B Friends,<br/>"
								+ "No Matter How Long It Takes,<br/>"
								+ "How Far They Go, How Tough It<br/>"
								+ "Seems, Fate Will Bring Them<br/>"
								+ "Together, 2 Share FRIENDSHIP 4 EVER. <br/>"
								+ "Happy Friendshi Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Few People R Like RainBow In Your<br/>"
								+ "Life, Who Fill Your Life With<br/>"
								+ "Colors, I’m Very Lucky To Have U<br/>"
								+ "As My RainBow Friend Always Fill<br/>"
								+ "My Life With Your Love And Care.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Friendship Doesn’t Occur With<br/>"
								+ "Special People But People Become<br/>"
								+ "Special After Being Friends.<br/>"
								+ "I Don’t Know What I’m To U<br/>"
								+ "But U’ll Always Be Special For Me. <br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"I M Not Shakespeare To Write<br/>"
								+ "ABout You. I M Not Shelley To<br/>"
								+ "Sing For U. I M Not Picasso<br/>"
								+ "To Paint U. I M Your Friend<br/>"
								+ "Who Just Want To Say I M Always With U. <br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"My Friendship Means<br/>"
								+ "A Little Heart That Never Hates,<br/>"
								+ "A Cute Smile That Never Fades,<br/>"
								+ "A Smooth Touch That Never Shakes &<br/>"
								+ "A Strong Relationship That Never Breaks.<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Friendship Is A Personal Relationship<br/>"
								+ "Shared Between Each Friend For<br/>"
								+ "The Welfare Of Other, In Other<br/>"
								+ "Words, It Is The Relationship Of<br/>"
								+ "Trust, Faith And Concern For Each<br/>"
								+ "Other Feelings. Happy Friendship Day.", "", 7,
								1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Dil Lagi Dosto Ke Naam Hoti Hai<br/>"
								+ "Dill Dari Dosto Ki Shaan Hoti Hai<br/>"
								+ "Kahi Bhi Raho Par Rahoge Dil Me<br/>"
								+ "Mere Yahi Sachch Dosti Ki Pehchaan<br/>"
								+ "Hoti Hai. Happy Friendship Day.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Aapki Dosti Hamare Suro Ka Saaz<br/>"
								+ "Hai, Aap Jese Dost Par Humhe<br/>"
								+ "Naaz Hai, Chahe Kuch Bhi Ho Jaye<br/>"
								+ "Zindgi Me, Wada Hai Dost, Humhari<br/>"
								+ "Dosti VesiHi Rahegi Jesi Aaj Hai. <br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"I Dnt Think That There Is Word<br/>"
								+ "To Define Our Friendship. Its<br/>"
								+ "All ABout Heart 2 Heart Nt Word<br/>"
								+ "2 Word, u Knew I Need U & U Need<br/>"
								+ "Me, Thats All. Happy Friendship Day", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"God Is So Wise, He Didn't<br/>"
								+ "Create Friends With Price<br/>"
								+ "Tags Because If He Did, I<br/>"
								+ "Couldn't Afford You!!!<br/>"
								+ "Happy Friendship Day!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"If You Need Advice, Text Me..<br/>"
								+ "If You Need A Friend, Call Me..<br/>"
								+ "If You Need Me, Come To Me...<br/>"
								+ "If You Need Money.. SuBscriBer<br/>"
								+ "Cannot Be Reached!<br/>" + "Happy Friendship Day!", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Wen I Was Born God Said 'Oh No!<br/>"
								+ "Biggest Idoit' Wen U Were Born<br/>"
								+ "God Said 'Aaila Competition' <br/>"
								+ "Who Knew Dat 1 Day These 2<br/>"
								+ "Idoits Would Become 'Friends'.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Ek Sms Roz, Keep The Friends<br/>"
								+ "Close. Ek Din Main Paanch, Dosti<br/>"
								+ "Pe Na Aanye Aanch. Ek Din Mein<br/>"
								+ "Das, Mile Dosti Ka Ras. Ek Din<br/>"
								+ "Mein Bees, Yaar Tang Mat Kar Piz.", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"On This Special Occasion, Let Me<br/>"
								+ "Tell U How Much I Love & Miss You.<br/>"
								+ "Please Cum Back Soon. I’d Love<br/>"
								+ "To Re live The Good Old Days Again.<br/>"
								+ "Till Then, Here’s To Your Health<br/>"
								+ "And Happiness. Happy Friendship Day", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"I Confess I Am Not The Wonderful<br/>"
								+ "Friend. I Am Not Always There<br/>"
								+ "For You. At Times, I Might Not<br/>"
								+ "Make You Smile, All In All, I<br/>"
								+ "Admit That I Will Be The Person<br/>"
								+ "You Will Lean Your Shoulder To<br/>"
								+ "As A Friend. Happy Friendship Day!", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Take My Chocolates,<br/>"
								+ "Take My Teddy Bears,<br/>"
								+ "Take My Ice Creams,<br/>"
								+ "But Oh God!<br/>"
								+ "Please Do Not Take Someone<br/>"
								+ "Like You Away From Me,<br/>"
								+ "Need You Always,<br/>"
								+ "Happy Friendship Day!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"You Are HuggaBle,<br/>"
								+ "You Are LoveaBle,<br/>"
								+ "You Are Sweet,<br/>"
								+ "You Are Cute,<br/>"
								+ "You Are My Best Friend,<br/>"
								+ "I Love You!<br/>"
								+ "Happy Friendship Day!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Dear Friend, Friendship Is<br/>"
								+ "Beautiful Like A Rose And<br/>"
								+ "Intense Like A Perfume,<br/>"
								+ "Don’t Let It Fly Away As Its<br/>"
								+ "Colourful Like A Butterfly.<br/>"
								+ "Happy Friendship Day!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"A Lovely Star Dropped On Earth<br/>"
								+ "One Night. Asked Me U Want A<br/>"
								+ "Million Dollar Or A Good Friend?<br/>"
								+ "I Choosen To Have Million<br/>"
								+ "Dollars. Because I Already Have You. <br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"FRIENDSHIP Is A Sim, Which<br/>"
								+ "Has No Activation Charges.<br/>"
								+ "Free Incoming And Outgoing<br/>"
								+ "With Roaming All Over The World<br/>"
								+ "And It’s Validity 'Never Ends'<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Look Outside Its So Pleasant!<br/>"
								+ "Sun Smiling 4 U!<br/>"
								+ "Trees Dancing 4 U!<br/>"
								+ "Birds Singing 4 U!<br/>"
								+ "Because, I Asked Them All 2 Wish You<br/>"
								+ "'A Happy Friendship Day'", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Ek Sacha Dost Wahi He Jo Apka<br/>"
								+ "Pahla Ansu Ponch Le Dusra Ansu<br/>"
								+ "Rok Le Or Agar Tisra Ansu Aya To<br/>"
								+ "Jor Se Thappad Mare Or Kahe Le AB<br/>"
								+ "Khul K Ro Le Happy Friendship Day", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Dunia Me Agar KaBhi B Apki<br/>"
								+ "Jeet Hogi To Hum Garv Se<br/>"
								+ "Kahenge. That's My Friend.<br/>"
								+ "Agar Aap Hare To Apka Hath<br/>"
								+ "Pakad Ke Kahenge, I M Ur Friend..<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"It's Sweet If Ur Frnd Finds<br/>"
								+ "Time To Say 'Hi' Behind His<br/>"
								+ "Busy Schedule.. But Its Sweeter<br/>"
								+ "If He Could Find Time To<br/>"
								+ "Surprise U Wen U Least Expect It.<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"The Who Can Sense Your Sadness<br/>"
								+ "In Your Smile, Can Hear Your<br/>"
								+ "Words In Your Silence Can Feel<br/>"
								+ "Your Love In Your Anger, Trust<br/>"
								+ "Them Because They Are Indeed<br/>"
								+ "Your Real Friends.<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"No Distance Of Place Or<br/>"
								+ "Lapse Of Time Can Lessen<br/>"
								+ "The Friendship Of Those<br/>"
								+ "Who Are Thoroughly Persuaded<br/>"
								+ "Each Others Worth ...<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"A Deep Friendship Is Like A<br/>"
								+ "RainBow When The Perfect<br/>"
								+ "Amounts Of Happiness & Tears<br/>"
								+ "Are Mixed, The Result Is A<br/>"
								+ "Colorful Bridge Between Two Hearts.<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		// This is a single message of ten lines. The year and dates in it are plain text and
		// nothing here reads them.
		greetings
				.add(new ShayariText("Friendship Day SMS",
						"In 1935 American Govt.<br/>"
								+ "Had Killed A Person On<br/>"
								+ "1st Saturday Of Aug. The<br/>"
								+ "Next Day His Frnd Died<br/>"
								+ "Committing Sucide. in His<br/>"
								+ "Memory American Govt. Had<br/>"
								+ "Declar 1st Sunday Of Every<br/>"
								+ "Aug. As Frndship Day<br/>"
								+ "On This Frndship Day I<br/>"
								+ "Wish U 2 Send Dis Story All Ur Frnd.", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Friendships Is Like Wine: <br/>"
								+ "It Gets Better As It Grows<br/>"
								+ "Older.just Like Us.i Get<br/>"
								+ "Better U Get Older<br/>"
								+ "Happy Friendship Day", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Tears of EYES are ValuaBle<br/>"
								+ "'Speech of LIPS are Powerful'<br/>"
								+ "'Heart With LOVE is Beautiful'<br/>"
								+ "'Life with FRIENDS is Most<br/>Wonderful'.. !!<br/>"
								+ "!!Happpy friendship day!!", "", 7, 1, 4, "false"));

		// The break comes after the opening quote, in "'Hey Im Ur Friend.!<br/>'Happy Friendship
		// Day". So the last line starts with a ' character.
		greetings.add(new ShayariText(
				"Friendship Day SMS",
				"When U Win,<br/>"
						+ "I Ll Proudly Tell World<br/>"
						+ "'Hey! Tats My Friend..!'<br/>"
						+ "But When U Lose,<br/>"
						+ "I Ll Sit By Ur Side,<br/>"
						+ "Hold Ur Hand N Say,<br/>"
						+ "'Hey Im Ur Friend.!<br/>'Happy Friendship Day", "", 7,
						1, 4, "false"));

		// This message contains several lines made only of dots, and one line ".... .." with a
		// space in it. Each "<br/>" keeps them as separate lines.
		greetings
				.add(new ShayariText(
						"Friendship Day SMS",
						"The ' Relation' Between<br/>"
								+ "'One Heart' + 'Another Heart'<br/>"
								+ "Is Called 'Love'<br/>"
								+ "But The Relation Between<br/>"
								+ "'Heart' + ' Heart Beat'<br/>"
								+ "Called<br/>"
								+ "'FrieNdship'<br/>"
								+ "....<br/>"
								+ ".... ..<br/>"
								+ "..<br/>"
								+ "..<br/>"
								+ "'''Happy<br/>"
								+ "Friendshipday'' '",
								"", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS",
						"Dil Se Dil Badi Mushkil Se Milte<br/>"
								+ "Hai, Tufanoo Mein Sahil Badi<br/>"
								+ "Mushkil Se Milte Hai. Yu To Mil<br/>"
								+ "Jaate Hain Hazaron, Magar Aap<br/>"
								+ "Jaise Dost NasiB Walo Ko Milte Hai.",
								"", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Zindgi Udas Hone Ka Naam Nahi<br/>"
								+ "Dosti Sirf Paas Hone Ka Naam<br/>"
								+ "Nahi Agar Tum Dur Rehkar Bhi Hame<br/>"
								+ "Yaad Karo Isse Bada Hamare Liye<br/>"
								+ "Koi Inam Nahi Happy Friendship Day", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Jaruri Nahi Dosto Me Baat Hoti<br/>"
								+ "Rahe, Jaruri Nahi Ki Dosto Me<br/>"
								+ "Mulakat Hoti Rahe, Jaruri Hai Bas<br/>"
								+ "Dost Jaha Bhi Rahe Use Hamari Yaad<br/>"
								+ "Aati Rahe Happy Friendship Day.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Teri Dosti Ne Bahut Kuch Sikha<br/>"
								+ "Diya Meri Khamosh Duniya Ko Jaise<br/>"
								+ "Hasa Diya Karzdar Hu Mein Khuda<br/>"
								+ "Ka Jisne Mujhe Aap Jaise Dost Se<br/>"
								+ "Mila Diya Happy Friendship Day.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Phulon Se KhuBsurat Koi Nahi,<br/>"
								+ "Sagar Se Gehara Koi Nahi, AB<br/>"
								+ "Aapki Kya Tariff Karu, Dosto<br/>"
								+ "Mein Aap Jaisa Dost Koi Nahi.<br/>"
								+ "Happy Friendship Day Friend.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Har Karz Dosti Ka Ada Karega Kaun,<br/>"
								+ "JaB Hum Hi Nahi Rahenge To Dosti<br/>"
								+ "Karega Kaun, Ay Khuda Mere Dosto Ko<br/>"
								+ "Salamat Rakhna, Verna Mere Jeene Ki<br/>"
								+ "Dua Karega Kaun Happy Friendship Day", "", 7,
								1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Friendships is like wine:<br/>"
								+ "it gets BETTER as it grows OLDER.<br/>"
								+ "Just like us...<br/>"
								+ "I get BETTER,<br/>"
								+ "U get OLDER ;)<br/>"
								+ "Happy Friendship Day!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS",
						"If You Need Advice,<br/>"
								+ "Text Me... If You Need A Friend,<br/>"
								+ "Call Me ... If You Need Me,<br/>"
								+ "Come To Me... If You Need Money........<br/>"
								+ "SuBscriBer Cannot Be Reached!<br/>"
								+ "Happy Friendship Day!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText(
						"Friendship Day SMS",
						"Friendship Is Like A Computer;<br/>"
								+ "I 'Enter' Ur Life,<br/>"
								+ "'Save' U In My Heart,<br/>"
								+ "'Format' Ur ProBlems,<br/>"
								+ "& Never 'Delete' U From My Memory!<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Crazy Days And Screwed Up Nights,<br/>"
								+ "Tons Of Crushes And Stupid Fights,<br/>"
								+ "Secrets We Will Take To The<br/>"
								+ "Grave, Pictures We Will Forever<br/>"
								+ "Save. Through Thick And Thin,<br/>"
								+ "Always True. Friends Forever, Me N U!", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Every Garden Must Have A Rose,<br/>"
								+ "Every Sweet Face Must Have A<br/>"
								+ "Smile, Every Grass Must Have<br/>"
								+ "Some Dew & Every Person In<br/>"
								+ "The World Must Have A Friend<br/>"
								+ "Like 'You' Happy Friendship Day!", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"A Good Friend Is Like A Good Bra.<br/>"
								+ "Hard To Find, Very ComfortaBle,<br/>"
								+ "Supportive, Holds You Up When<br/>"
								+ "You Are Down & Always Close To<br/>"
								+ "The Heart. Love You, Dear Bra.", "", 7, 1, 4,
								"false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"To Live I Need HeartBeat,<br/>"
								+ "4 HeartBeat I Need A Heart,<br/>"
								+ "4 Heart I Need Happiness,<br/>"
								+ "4 Happiness I Need A Friend<br/>"
								+ "& 4 A Friend, I Need U<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Moon Said, If Ur Friend Is Not<br/>"
								+ "Messaging U Why Dont You Leave Ur Friend.<br/>"
								+ "I Looked At Moon & Said<br/>"
								+ "Does Ur Sky Ever Leave<br/>"
								+ "U When U Dont Shine!<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Friendship's Not A Game To Play,<br/>"
								+ "Not A Word To Say,<br/>"
								+ "It Doesn't Start In March<br/>"
								+ "& End In May, It's Tomorrow,<br/>"
								+ "Yesterday, Today & Everyday<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Thank You For Touching My Life<br/>"
								+ "In Ways U May Never Know.<br/>"
								+ "My Riches Do Not Lie In<br/>"
								+ "Material Wealth But<br/>"
								+ "In Having Friends Like U - A<br/>"
								+ "Precious Gift From God!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"Friends Are Like Mango...<br/>"
								+ "You'll Never Know Which<br/>"
								+ "Is Sweet And Which Is Not.<br/>"
								+ "Well I'm Lucky Coz I Was<br/>"
								+ "ABle To Find The Sweetest Mango In U!", "", 7, 1,
								4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"When Ur Down,<br/>"
								+ "I'll Be There To Cheer U Up.<br/>"
								+ "When Ur Tired,<br/>"
								+ "I'll Be There To Lift U Up.<br/>"
								+ "I'll Be Ur Friend No Matter What!<br/>"
								+ "Happy Friendship Day.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"A Friend Is A Push<br/>"
								+ "When You Have Stopped,<br/>"
								+ "A Chat When U R Lonely,<br/>"
								+ "A Guide When U R Searching,<br/>"
								+ "A Smile When U R Sad,<br/>"
								+ "A Song When U R Glad.<br/>"
								+ "Happy Friendship Day..!", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"How Long Shall V B Friends?<br/>"
								+ "Do U Want A Clue?<br/>"
								+ "As Long As Stars Twinkle<br/>"
								+ "In The Sky, Till The Water<br/>"
								+ "Runs Dry & Till The Day I Die.<br/>"
								+ "We Will B Friends.", "", 7, 1, 4, "false"));

		greetings
				.add(new ShayariText("Friendship Day SMS",
						"What Is A Friend?<br/>"
								+ "She Looks Out 4 U,<br/>"
								+ "Inspires U, Laughs With U,<br/>"
								+ "Cries With U, Understands U,<br/>"
								+ "Guides U And Walks With U.<br/>"
								+ "That's What A Friend Is... U.", "", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"If You Open My Heart,<br/>" + "Guess What U R Gonna See?<br/>"
						+ "It's U.<br/>" + "True Friends Are Hard<br/>"
						+ "To Find So I Kept U.", "", 7, 1, 4, "false"));

		greetings.add(new ShayariText("Friendship Day SMS",
				"A Coin Is Easy To Earn, A Friend<br/>"
						+ "Is Hard To Find. The Coin<br/>"
						+ "Depreciates But A Friend<br/>"
						+ "Appreciates. I Lost A Coin When I<br/>"
						+ "Sms U, But It's Okay Because I Got U.", "", 7, 1, 4,
						"false"));
		greetings.add(new ShayariText("Friendship Day SMS",
				"A Friend Is Sweet<br/>"
						+ "When It Is New.<br/>"
						+ "And It Is Sweeter<br/>"
						+ "When It Is True.<br/>"
						+ "But You Know What?<br/>"
						+ "It Is Sweetest When It Is U.", "", 7, 1, 4,
						"false"));
		
		// Good Friday greetings
		
		greetings.add(new ShayariText("Good Frieday SMS new",
				"Jesus is the God whom we can approach without pride and <br/>" +
						"Before whom we can humBle ourselves without despair.” » Blaise Pascal",
						"", 8, 1, 4, "false"));

		// Every Good Friday entry passes 8 as the first number. The title strings spell "Good
		// Frieday SMS new" through 3652 and "Good Frieday SMS" from 3657 on. New entries should
		// copy that exact spelling so they carry the same title as their neighbours.
		greetings.add(new ShayariText("Good Frieday SMS new",
				"To holy people the very name of Jesus is a name to feed upon, a name to transport.<br/>" +
						"His name can raise the dead and transfigure and Beautify the living.” » John Henry Newman",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Thinking of You on Good Friday and praying<br/>" +
						"that the Lord keeps you in his Loving care always.”",
						"", 8, 1, 4, "false"));

		// The » character and the curly quote before it are non-ASCII and rely on the source
		// encoding noted on the class. The verse reference after » is plain text.
		greetings.add(new ShayariText("Good Frieday SMS new",
				"Who his own self Bare our sins in his own Body on the tree, that we,<br/>" +
						"Being dead to sins, should live unto righteousness:<br/>" +
						"By whose stripes ye were healed.” » BiBle – Peter, 2: 24",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Mercy Peace and Love,<br/>" +
						"May the grace and Lord Surround you and Be with you On Good Friday”.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"May on this Good Friday we start it with Fasting & Prayers<br/>" +
						"so that we can Bring God’s mercy & forgiveness on all mankind. Lets Pray together.”",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Jesus said to her, ‘I am the resurrection and the life.<br/>" +
						"He who Believes in me will live, even though he dies;<br/>" +
						"and whoever lives and Believes in me will never die’” » John 11:25-26.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"2,000 years ago one man got nailed to a tree for saying how great it<br/>" +
						"would Be if everyone was nice to each other for a change.” » Douglas Adams",
						"", 8, 1, 4, "false"));

		// "thinkThat" and the "Blood -" / "Again" join are stored as written: the literal pieces
		// are concatenated with no space or "<br/>" added between them.
		greetings.add(new ShayariText("Good Frieday SMS new",
				"The dripping Blood our only drink,The Bloody flesh our only food:In spite of which we like to thinkThat we are sound,<br/>" +
						"suBstantial flesh and Blood -" +
						"Again, in spite of that, we call this Friday good.” » T.S. Eliot",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Exalt the Cross! God has hung the destiny of the race upon it.<br/>" +
						"Other things we may do in the realm of ethics, and on the lines of philanthropic reforms;<br/>" +
						"But our main duty converges into setting that one glorious Beacon of salvation, Calvary’s Cross,<br/>" +
						"Before the gaze of every immortal soul.” » Theodore Ledyard Cuyler",
						"", 8, 1, 4, "false"));

		// Each short piece ends with "<br/>", so this message is seven lines. Most of those lines
		// hold only a few words.
		greetings.add(new ShayariText("Good Frieday SMS new",
				"I am the witness<br/>" +
						"to his fearless death.<br/>" +
						"I am a token of his<br/>" +
						"last promise<br/>" +
						"Forgiveness<br/>" +
						"I am the CROSS<br/>" +
						"Blessings on Good Friday..",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"May on this GOOD FRIDAY we start it with<br/>" +
						"Fasting and Prayers so that we can Bring<br/>" +
						"God’s mercy and forgiveness on all mankind<br/>" +
						"Lets Pray together…..",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Good Friday marks the slaying of our Jesus<br/>" +
						"The unBlemished lamB, the perfect sacrifice.<br/>" +
						"He took our guilt and Blame upon Himself<br/>" +
						"So we could Be with Him in paradise.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Thinking of You on<br/>" +
						"Good Friday<br/>" +
						"and praying that<br/>" +
						"the Lord keep you<br/>" +
						"in his Loving care always…",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Feel good when someBody Miss u.<br/>" +
						"Feel Better when someBody Loves u.<br/>" +
						"But feel Best when someBody never forgets u.<br/>" +
						"Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"May the glory of our Savior<br/>" +
						"strengthen you<br/>" +
						"and May His Graces<br/>" +
						"Shine Upon you<br/>" +
						"On Good Friday and always!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Praying that the Lord<br/>" +
						"Holds you in His Love<br/>" +
						"And Blesses you with<br/>" +
						"His grace… on this<br/>" +
						"Holy Day.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Mercy, Peace and Love<br/>" +
						"May the grace and Lord…<br/>" +
						"surround you and Be with you<br/>" +
						"on Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"For God so loved the world<br/>" +
						"That he gave his only Begotten son<br/>" +
						"To Be crucified & perished<br/>" +
						"For the sins of the world<br/>" +
						"And saved humanity<br/>" +
						"May God Bless us all on this<br/>" +
						"Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Mercy... Peace...<br/>" +
						"Love...<br/>" +
						"'Mercy unto you, and peace, and love, Be multiplied.'<br/>" +
						"May the grace and glory of the Lord...<br/>" +
						"surround you and<br/>" +
						"Be with you on Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Jesus is not only a name But it also a soul that is so pure and lovaBle<br/>" +
						"that not let anyone else live life with sorrow and pain.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Jesus is the God whom we can approach without pride and Before<br/>" +
						"whom we can humBle ourselves without despair.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Mercy Peace and Love,<br/>" +
						"May the grace and Lord Surround you and Be with you On Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"May the glory of our Savior strengthen you and may<br/>" +
						"His graces shine upon you on Good Friday and always.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Good Friday is a day of mourning, and all the ceremonies and rituals of the day are centered on the feeling of sorrow,<br/>" +
						"at the pain and humiliation that Jesus underwent for the cause of goodness and humanity.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"One of the most inauspicious days for washing was Good Friday.<br/>" +
						"Clothes hung out on that day would Be spotted with Blood,<br/>" +
						"and a story is told that Jesus cursed a woman who was washing clothes as he passed By on the way to Calvary.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"On this Good Friday may we never forget the true meaning of Easter - <br/>" +
						"'For when He was on the cross, I was on His mind.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Good Friday commemorates the crucifixion and death of Jesus Christ at Calvary.<br/>" +
						"It is oBserved By Catholics across the world during the Holy Week-the last week of Lent.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"Christ is the Son of God. He died to atone for men’s sin, and after three days rose again.<br/>" +
						"This is the most important fact in the universe. I die Believing in Christ.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS new",
				"The marvel of heaven and earth, of time and eternity, is the atoning death of Jesus Christ.<br/>" +
						"This is the mystery that Brings more glory to God than all creation..",
						"", 8, 1, 4, "false"));

		// This is the first Good Friday entry titled "Good Frieday SMS". All entries below keep
		// this title and 8, 1, 4.
		greetings.add(new ShayariText("Good Frieday SMS",
				"I am the witness<br/>" +
						"to his fearless death.<br/>" +
						"I am a token of his<br/>" +
						"last promise <br/>" +
						"forgiveness…<br/>" +
						"I am the CROSS<br/>" +
						"Blessings on Good Friday",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"The Friday Before Easter is the most solemn day for Christians – it is the day Jesus Christ died on the cross.<br/>" +
						"Good Friday to all of you.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"GOOD FRIDAY in my heart! Fear & affright<br/>" +
						"My thoughts are the Disciples when they fled<br/>" +
						"My words the words that priest & soldier said<br/>" +
						"My deed the spear to desecrate the dead",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Good Friday marks the slaying of our Jesus<br/>" +
						"The unBlemished lamB, the perfect sacrifice.<br/>" +
						"He took our guilt and Blame upon Himself<br/>" +
						"So we could Be with Him in paradise.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"He showed us the way<br/>" +
						"He has long Been gone<br/>" +
						"And yet in our hearts<br/>" +
						"His name shines on….<br/>" +
						"Wish u a Holy Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"He Bore it all in silence<br/>" +
						"B’coz He held us dear<br/>" +
						"May He receive our regards<br/>" +
						"May our Prayers he hear…<br/>" +
						"CeleBrate Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"His life still gives us hope, <br/>" +
						"May you live in his unchanging love.<br/>" +
						"May Jesus who was Born in a manger <br/>" +
						"Be Born again in your Heart.<br/>" +
						"Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"The cross was 2 pieces of dead wood; <br/>" +
						"and a helpless, unresisting Man was nailed to it; <br/>" +
						"yet it was mightier than the world, <br/>" +
						"and triumphed & will ever triumph over it.<br/>" +
						"Good Friday…",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Feel good when someBody Miss u.<br/>" +
						"Feel Better when someBody Loves u.<br/>" +
						"But feel Best when someBody never forgets u.<br/>" +
						"Good Friday…",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Thinking of you on<br/>" +
						"Good Friday<br/>" +
						"and praying that<br/>" +
						"the Lord keeps you<br/>" +
						"in his loving care always...",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Jesus drew the sinful expectations of the world unto himself…<br/>" +
						"ABsorBed them & Bore them on the cross…<br/>" +
						"His death was the death of sin itself…<br/>" +
						"Let’s pray to him and make our faith strong…<br/>" +
						"Have a Blessed Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"I know Jesus is with you…<br/>" +
						"But I’ll also Be there for you…<br/>" +
						"Whenever you need me…<br/>" +
						"Have a Blessed Good Friday!",
						"", 8, 1, 4, "false"));

		// Curly quotes wrap the quoted verse here, where 3597 used straight quotes, so the two
		// stored strings differ.
		greetings.add(new ShayariText("Good Frieday SMS",
				"Mercy… <br/>" +
						"Peace…<br/>" +
						"Love…<br/>" +
						"“Mercy unto you, and peace, and love, Be multiplied.”<br/>" +
						"May the grace and glory of the Lord…<br/>" +
						"surround you and <br/>" +
						"Be with you on Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"May the Blessings <br/>" +
						"Of the Lord <br/>" +
						"Shine upon you <br/>" +
						"On this Holy Day <br/>" +
						"& may he always <br/>" +
						"Keep you in his loving care!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"May the glory of our Savior <br/>" +
						"Strengthen you <br/>" +
						"And May His Graces <br/>" +
						"Shine Upon you <br/>" +
						"On Good Friday & always!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"When you face proBlems in life, <br/>" +
						"Don't ask GOD to take them away. <br/>" +
						"Ask Him to show His purpose, <br/>" +
						"Ask ways how to live a day searching his purpose for you.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"For God so loved the world <br/>" +
						"That he gave his only Begotten son<br/>" +
						"To Be crucified & perished <br/>" +
						"For the sins of the world <br/>" +
						"And saved humanity<br/>" +
						"May God Bless us all on this<br/>" +
						"Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"We Are Progressively Willing<br/>" +
						"For God Himself Works In Our<br/>" +
						"Souls, In The Deepest Depths,<br/>" +
						"Taking Increasing Control As<br/>" +
						"We Are Progressively Willing<br/>" +
						"To Be Prepared For His Wonder.<br/>" +
						"Wish U Very Best Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"It’s Better To Allow Our Lives<br/>" +
						"To Speak For Us Than Just Our Words. <br/>" +
						"And On Good Friday We Get<br/>" +
						"To Take Stock Of Whether We Are<br/>" +
						"Achieving This. <br/>" +
						"Happy Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"We Are Praying That God’s Grace<br/>" +
						"Will Reach Into Their Situations<br/>" +
						"And Provide Guidance For All Of<br/>" +
						"The Recovery Efforts As Well As<br/>" +
						"Praying For The Needs Of Those<br/>" +
						"Who Turn To Us On This Special Day. <br/>" +
						"Happy Good Friday To You..",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Jesus Sacrificed His Life So That<br/>" +
						"We May Enter Heaven Through Him.<br/>" +
						"That Is Such A Powerful Sacrifice;<br/>" +
						"He Set Aside His Diety To Be<br/>" +
						"Flesh On Earth, And Without Doing<br/>" +
						"Any Wrong, He Was Killed And His<br/>" +
						"Blood Was Shed For Us. Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Good Friday Is A Day Of Mourning,<br/>" +
						"And All The Ceremonies And Rituals<br/>" +
						"Of The Day Are Centered On The<br/>" +
						"Feeling Of Sorrow, At The Pain And<br/>" +
						"Humiliation That Jesus Underwent For<br/>" +
						"The Cause Of Goodness And Humanity.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"This Is The Law And The Prophets<br/>" +
						"So Whatever You Wish That Others<br/>" +
						"Would Do To You, Do Also To Them,<br/>" +
						"For This Is The Law And The Prophets. <br/>" +
						"Best Of Luck For This<br/>" +
						"Good Friday Happy Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Good Friday In My Heart, Fear<br/>" +
						"& Affright My Thoughts Are<br/>" +
						"The Disciples When They Fled<br/>" +
						"My Words The Words That Priest<br/>" +
						"& Soldier Said My Deed The<br/>" +
						"Spear To Desecrate The Dead.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"I Am The Witness To His<br/>" +
						"Fearless Death. I Am A<br/>" +
						"Token Of His Last Promise<br/>" +
						"Forgiveness I Am The Cross<br/>" +
						"Blessings On Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Praying That The Lord Fills <br/>" +
						"Your Heart With Peace..<br/>" +
						"Holds You In His Love And <br/>" +
						"Blesses Oyu With His Grace..<br/>" +
						"On This Holy Day And Always",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Good Friday Marks The Slaying<br/>" +
						"Of Our Jesus The UnBlemished<br/>" +
						"LamB, The Perfect Sacrifice, <br/>" +
						"He Took Our Guilt And Blame Upon<br/>" +
						"Himself So We Could Be With Him In Paradise. <br/>" +
						"Happy Good Friday.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"His Life Still Gives Us Hope, <br/>" +
						"May You Live In His Unchanging<br/>" +
						"Love. May Jesus Who Was Born<br/>" +
						"In A Manger Be Born Again<br/>" +
						"In Your Heart. Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Thinking Of You On Good<br/>" +
						"Friday And Praying That<br/>" +
						"The Lord Keeps You In<br/>" +
						"His Loving Care Always.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Jesus Drew The Sinful Expectations<br/>" +
						"Of The World Unto Himself<br/>" +
						"ABsorBed Them & Bore Them On<br/>" +
						"The Cross His Death Was The<br/>" +
						"Death Of Sin Itself Let’s Pray<br/>" +
						"To Him And Make Our Faith Strong<br/>" +
						"Have A Blessed Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"For God So Loved The World <br/>" +
						"That He Gave His Only<br/>" +
						"Begotten Son To Be Crucified<br/>" +
						"& Perished For The Sins Of<br/>" +
						"The World And Saved Humanity<br/>" +
						"May God Bless Us All On This<br/>" +
						"Happy Good Friday To You!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"May He Recieve Our Regards<br/>" +
						"May Our Prayers He Hear...<br/>" +
						"CeleBrate Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Praying Dat Da Lord<br/>" +
						"Holds U In His Luv<br/>" +
						"And Blesses U Wid His Grace... <br/>" +
						"On Dis Holy Day & Always!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"And He Said To Them Thus<br/>" +
						"It’s Written, That The<br/>" +
						"Messiah Is To Suffer And<br/>" +
						"To Rise From The Dead On<br/>" +
						"The 3rd Day May God Bless<br/>" +
						"You On This Holy Day.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"He Showed Us The Way,<br/>" +
						"He Has Long Been Gone,<br/>" +
						"And Yet In Our Hearts<br/>" +
						"His Name Shines On..<br/>" +
						"Wish U A Holy Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"May On This Good Friday We<br/>" +
						"Start It With Fasting And<br/>" +
						"Prayers So That We Can Bring<br/>" +
						"God’s Mercy And Forgiveness<br/>" +
						"On All Mankind Lets Pray Together.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"On This Holy Day May His<br/>" +
						"Light Guide Your Path May<br/>" +
						"His Love Grace Your Heart<br/>" +
						"And May His Scarifice Strengthen<br/>" +
						"Your Soul! Good Friday.!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"May The Glory Of Our Savior<br/>" +
						"Strengthen You And May<br/>" +
						"His Graces Shine Upon You<br/>" +
						"On Good Friday And Always!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"I Am Da Witness 2 His<br/>" +
						"Fearless Death<br/>" +
						"I Am A Token Of His<br/>" +
						"Last Promise – 4giveness<br/>" +
						"I Am Da Cross Blessings<br/>" +
						"On Good Friday",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"He Bore It All In Silence<br/>" +
						"Bcoz He Held Us Dear<br/>" +
						"May He Recieve Our Regards<br/>" +
						"May Our Prayers He Hear<br/>" +
						"CeleBrate Good Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"He Showed Us The Way<br/>" +
						"He Has Long Been Gone<br/>" +
						"And Yet In Our Hearts<br/>" +
						"His Name Shines On.<br/>" +
						"Wish U A Holy Friday!",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Life Is A MayBe <br/>" +
						"Death Is For Sure <br/>" +
						"Sin Is The Cause <br/>" +
						"Christ Is The Cure <br/>" +
						"Happy Good Friday",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Mercy, Peace & Love <br/>" +
						"May The Grace & Lord? <br/>" +
						"Surround U & B With U <br/>" +
						"On Good Friday",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Praying That The Lord<br/>" +
						"Holds You In His Love<br/>" +
						"& Blesses You With His<br/>" +
						"Grace.. On Dis Holy Day.",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"May The Blesssings <br/>" +
						"Of The Lord <br/>" +
						"Shine Upon You <br/>" +
						"On This Holy Day <br/>" +
						"& May He Always <br/>" +
						"Keep In His Loving Care",
						"", 8, 1, 4, "false"));

		greetings.add(new ShayariText("Good Frieday SMS",
				"Jesus Christ Is The Same Yesterday<br/>" +
						"And Today And Foreever. His Life<br/>" +
						"Still Gives Us Hope, May You Live<br/>" +
						"In His Unchanging Love. May Jesus<br/>" +
						"Who Was Born In A Manger Be Born<br/>" +
						"Again In Your Heart. Good Friday!",
						"", 8, 1, 4, "false"));
		
		// Good Morning greetings
		
		greetings.add(new ShayariText("good morning sms new",
				"Expression of Eyes can B read By evry 1<br/>" +
						"Bt depresion of HEART can B read only By Best 1.<br/>" +
						"care 4 every 1 Bt dont lose the Best 1.<br/>" +
						"Good Morning",
						"", 9, 1, 4, "false"));
		// Every Good Morning entry passes 9 as the first number. The titles are lower case: "good
		// morning sms new" through 4304 and "good morning sms" from 4311 on. This entry holds two
		// messages, each ending in "Good Morning".
		greetings.add(new ShayariText("good morning sms new",
				"Lovely relations r lyk a ring.<br/>" +
						"If we wear it, it will hold our finger tightly.<br/>" +
						"If we remove it, it will surely make us to feel its aBsence..!<br/>" +
						"Good Morning<br/>" +
						"Nevr miss the first opportunity coz<br/>" +
						"the 2nd opportunity will B much difficult than first 1<br/>" +
						"Good Morning",
						"", 9, 1, 4, "false"));
		greetings.add(new ShayariText("good morning sms new",
				"4 a nice friend 'nice morning'..<br/>" +
						"4 a sweet friend 'sweet morning'<br/>" +
						"4 a loving friend 'lovely morning'<br/>" +
						"4 a Best friend 'Best wishes 4 the day ahead'<br/>" +
						"Good Morning",
						"", 9, 1, 4, "false"));
		// The two ".<br/>" pieces store two lines that each hold a single dot, between the set-up
		// and "my Bed To my floor'".
		greetings.add(new ShayariText("good morning sms new",
				"The Longest Distance For A Morning Walk Is… from…<br/>" +
						".<br/>.<br/>" +
						"my Bed To my floor'<br/>" +
						"Good Morning",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Na mandir na Bhagwaan,<br/>" +
						"Na pooja na snaan,<br/>" +
						"Din hote hi hamara saBse pehala kaam<br/>" +
						"Ek pyara sa sms apne dost ke naam<br/>" +
						"'Good morning'",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Pyari Si<br/>" +
						"Pehli Morning Me.<br/>" +
						"Thandi Thndi<br/>" +
						"Hawao Me<br/>" +
						"Pyari Si<br/>" +
						"Roshni Me.<br/>" +
						"Pyar Bhri<br/>" +
						"Duaon K Sath.<br/>" +
						"SaBse Pahle<br/>" +
						"ApKo Pyari si",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Her sapne ko apni saaanso main rakho<br/>" +
						"Her manzil ko apni Baahon main rakho<br/>" +
						"Her jeet aapki hai<br/>" +
						"Bas apne lakshya ko apni nigahon me rakho !!!",
						"", 9, 1, 4, "false"));

		// The " <br/>" piece stores a line holding one space. It separates the two verses within
		// this one entry.
		greetings.add(new ShayariText("good morning sms new",
				"SuBha Ki kiran Boli…<br/>" +
						"Uth daikh kia nazara hai.<br/>" +
						"Maine kaha Ruk,<br/>" +
						"Pehle SMS tou kar loon uss payar ko<br/>" +
						"jo suBha se Bhi pyara hai…<br/>" +
						" <br/>" +
						"Nayi si suBah naya sa savera,<br/>" +
						"Auraj ki kirno me hawao ka Basera,<br/>" +
						"Khule asman me suraj ka chehra,<br/>" +
						"MuBarak ho aapko ye hasin savera.<br/>" +
						"GOOD MORNING",
						"", 9, 1, 4, "false"));

		// As in the entry above, " <br/>" stores a line with a single space between two verses in
		// the same entry.
		greetings.add(new ShayariText("good morning sms new",
				"Har suBhah ki dhoop kuch yaad dilati hai<br/>" +
						"Har phool ki khushBoo ek jadu jagati hai<br/>" +
						"Mano na mano per such hai mere yaar<br/>" +
						"SuBhah hote hi aapki yaad aa jati hai<br/>" +
						" <br/>" +
						"SuBh ka har pal Zindagi de aapko,<br/>" +
						"Din ka har Lamha Khushi de aapko,<br/>" +
						"Jahan gum ki hawa chu ke Bhi na gujare,<br/>" +
						"Khuda woh Jannat si Zamin de Aapko….",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"SuBaah ki Pyari Kiran Boli Mujhse,<br/>" +
						"Uthkar Bahar dekho Kitna Haseen Nazaara hai,<br/>" +
						"Maine kaha ruk, Pehle use Sms to karlu Jo<br/>" +
						"Is SuBah se Bhi Jyada Pyara hai..",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Badalo se Suraj nikal aya he<br/>" +
						"Asman me naya Rang chaya he<br/>" +
						"AB tak aap so to Nahi rahe<br/>" +
						"Mera sms aapko<br/>" +
						"'GOOD MORNING' Kehne aya he..",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"No ToothBrush,<br/>" +
						"No jogging,<br/>" +
						"No tea,<br/>" +
						"No news paper,<br/>" +
						"No Bathing,<br/>" +
						"No Breakfast,<br/>" +
						"No! No! No! No!<br/>" +
						"SaB se pehley aap ko GOOD MORNING.",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Soraj ki pehli kiran<br/>" +
						"Din ka pehla pehar<br/>" +
						"Panchion ki pehli chehchahat<br/>" +
						"Dhanak ka pehla rang<br/>" +
						"Hawa ki dandi sansanahat<br/>" +
						"SuBha ka pehla khomar<br/>" +
						"'GOOD MORING' HAVE NICE DAY…",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Har sapneko apni saanso me rakho,<br/>" +
						"Har manzil ko apni Baahon me rakho,<br/>" +
						"Har jeet aapki hai,<br/>" +
						"Bas apne lakshya ko apni nigahon me rakho..<br/>" +
						"Be confident aBt urself for Becoming a Winner!!!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Phulon ki wadiyon me ho Basera aapka,<br/>" +
						"Sitaron k aangan me ho savera aapka,<br/>" +
						"Dua hai ek dost ki dost k liye,<br/>" +
						"Humse Bhi khooBsurat ho naseeB aapka…..",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"SuBah ka har pal zindgi de aapko,<br/>" +
						"Din ka har lamha khushi de aapko,<br/>" +
						"Jhan gam ki hawa choo k Bhi na guzre,<br/>" +
						"Bhagwan wo jannat ki zami de aapko…..",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Waada kiya hain toh niBhayenge,<br/>" +
						"Suraj ki kiran Bnkr chahat pe ayenge<br/>" +
						"Hum hain toh judayi ka gum kaisa,<br/>" +
						"Teri hr suBah ko phoolo se sjayenge..",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"LaBo pe muskan, ankho me khushi<br/>" +
						"Gum ka kanhi kaam naa ho,<br/>" +
						"Har din laaye aap ke liye itni khushi,<br/>" +
						"Jiske dhalne ki koyi shaam naa ho…",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"apni manzil ki talassh mein. Gud Mrng<br/>" +
						"Mausam ki Bahaar achchhi ho,<br/>" +
						"Phoolon ki kaaliya kachchi ho,<br/>" +
						"Hamare ye rishte sachche ho,<br/>" +
						"Ae RaB tere se Bus ek hi duaa he,",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Mera ye morning SMS tujhe paigam deta hai.<br/>" +
						"Ale Mele Dost Tu ABi Tak So La he!<br/>" +
						"Deth Me To Uth Bi Daya,<br/>" +
						"Balachh B Tar Lia Ol Tujhe Msg B Tal Diya,<br/>" +
						"Tal AB Tu B Uthda Walna Teli Mumy malegi..",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"KBi Ruth Kr<br/>" +
						"KBi Mana Kr<br/>" +
						"KBi Has Kr<br/>" +
						"KBi Hasa kr<br/>" +
						"KBi Ro Kr<br/>" +
						"KBi RuLa Kr<br/>" +
						"Hmara sms kahega apse Hr Pal Jiyo<br/>" +
						"MuSkra Kar<br/>" +
						"Good Morning",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Itna Intezar To Khud Ki Dhadknon Ka Bhi Nahi<br/>" +
						"Jitna Aapki Aankhon Ka Karte Hain<br/>" +
						"Itna Intezaar To Apni Saanson Ka Bhi Nahi Kiya<br/>" +
						"Jitna Aapki Mulakaat Ka Karte Hain.",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Hr suBah teri duniya me roshni kar de<br/>" +
						"RaB tere gam ko teri khushi kar de,<br/>" +
						"JaB Bhi tootne lage teri sanse<br/>" +
						"Khuda tujhme shamil meri zindagi kr de.",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Raat ke Bad suBah ko aana hi hai,<br/>" +
						"gum ke Bad khusi ko aana hi hai.<br/>" +
						"kya hua agar hum der tak sote rahe,",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Moon ne Band ki Lighting, Sun ne shuru ki shining<br/>" +
						"Murge ne di hai warning k ho gayi hai Morning,<br/>" +
						"To Hum Bhi Bol de aap ko Good Morning<br/>" +
						"Bahar aao, I am standing outside your home…",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Aapko aB suchit kiya jata hai ki,<br/>" +
						"aapne sone ki limit cross karli hai,<br/>" +
						"AB isse pehle ghar wale apko laat maar ke uthaye,<br/>" +
						"Aap apne aap uth jao Aalsiyo.",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Pani ki Bondain phulon ko Bhiga rahi hai<br/>" +
						"Thandi lehren ek tazgi jaga rahi hai,<br/>" +
						"Ho jaye aap B inme shamil<br/>" +
						"Ek pyari si suBah aapko jaga rahi hai.",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"SuBah Ka Sunehra Mausam Or Aapki Yaad,<br/>" +
						"Halki Si Ye Thandak Or Garam Chai Ki Pyaas,<br/>" +
						"Yaaro Ki Yaari Or Yaari Ki Pyaari Mithas,<br/>" +
						"Shuru Kijiye Apna Ye Din,",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"SuBah ka har pal Pyaari Zindagi de apko,<br/>" +
						"Din ka har Pal Khushiya de aapko,<br/>" +
						"Jahan gam ki hawa choo Bhi na sake aapko,<br/>" +
						"Khuda wo jannat si zami de aapko.",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"SuBha ki suddh Hawao ke saath,<br/>" +
						"Suraj ki kiran Sugandh k saath,<br/>" +
						"MuBarak ho aapko,<br/>" +
						"Ek nayi sundar aur kamiyaB din ki shuruwat.",
						"", 9, 1, 4, "false"));

		// Each letter line starts with one letter of GOODMORNING, read downwards. Removing or
		// reordering a line breaks that reading. "rise$shine" keeps its "$" character as plain
		// text.
		greetings.add(new ShayariText("good morning sms new",
				"G-get up<br/>" +
						"O-open ur eyes<br/>" +
						"O-out of ur Bed<br/>" +
						"D-day has risen<br/>" +
						"M-merry life<br/>" +
						"O-old dreams cum true<br/>" +
						"R-rise$shine<br/>" +
						"N-new frnds<br/>" +
						"I-ideas of life<br/>" +
						"N-nice future<br/>" +
						"G-GOODDAY 4 U!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Foolon ne Amrit ka jaam Bheja hai…,<br/>" +
						"Sooraj ne gagan se Salam Bheja hai…,<br/>" +
						"MuBaarak ho Aapko nayi suBhah…,<br/>" +
						"Tahe-Dil se Hamne ye Paigaam Bheja hai..!!!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms new",
				"Hum Itne Sweet Nahi, Ki DiaBeties Hojaye!<br/>" +
						"Na Itne Salty Ki, B.P. Badha Jaye!!<br/>" +
						"Na Itane Testy Ki Maza Aajaye,<br/>" +
						"Par Itne Kadwe Bhi Nahi Ki Yad Na Aye!!!!",
						"", 9, 1, 4, "false"));

		// This is the first Good Morning entry titled "good morning sms". Every later entry in
		// this group uses it with 9, 1, 4.
		greetings.add(new ShayariText("good morning sms",
				"Night has ended for another day,<br/>" +
						"Morning has come in a special way,<br/>" +
						"May you smile like the sunny rays,<br/>" +
						"And leave ur worries for some other day.<br/>" +
						"******Good Morning*******",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"Khulay jo Aankh Muntazir Hon<br/>" +
						"Hazaaron Khushiyan Tere Liye,<br/>" +
						"Dua Hai RaB sy k Aisi hr SuBah<br/>" +
						"Teri Taqdeer Ban jy.<br/>" +
						"GOOD MORNING & Jumma MuBarak!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"For Every Beauty There Is An EyE.<br/>" +
						"SomeWhere To SeE iT..<br/>" +
						"For Every TruTH There Is An EaR.<br/>" +
						"SomeWhere To HeaR iT..<br/>" +
						"Good morning………",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"Even A Correct Decision Is Wrong When It’s Taken Too Late<br/>" +
						"Vision Without Action Is A Daydream.<br/>" +
						"Action Without Vision Is A Nightmare!<br/>" +
						"JUST THINK.<br/>" +
						"Good morning",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"I am feeling so happy, Do you know why?<br/>" +
						"Because i am so lucky, Do you know how?<br/>" +
						"Because God loves me. Do you know how?<br/>" +
						"Because he gave me a gift. Do you know what?<br/>" +
						"Its YOU My love.<br/>" +
						"Good Morning !!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"The “Size of Candles” may Be different<br/>" +
						"But They all give the “Brightness”<br/>" +
						"So, it’s not the matter of our position<br/>" +
						"or status But It’s our aBility which shines”<br/>" +
						"“Good Morning”!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"A Breeze awakens the earth.<br/>" +
						"The sun colors the sky.<br/>" +
						"The Birds enliven the world.<br/>" +
						"Have a Beautiful Morning!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"The Sun peeps through the curtains<br/>" +
						"And sees us wrapped<br/>" +
						"In each other’s arms.<br/>" +
						"Good Morning my Love!",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"Neend Bhari Aankhon Ko Jara Dhire<br/>" +
						"Dhire kholo, Is Pyri Si SuBah Ki<br/>" +
						"Nami Se Apni Palko Ko Jara Dho Lo,<br/>" +
						"Humne To Aapko Bol Diya Hai Good<br/>" +
						"Morning, AB Apki Baari<br/>" +
						"Hain Humain Good Morning To Bolo.",
						"", 9, 1, 4, "false"));

		greetings.add(new ShayariText("good morning sms",
				"Kuch Baato Baato Me Ye Baat<br/>" +
						"Ho, Hume Dosti Ka Pyaara Ehesas<br/>" +
						"Ho, Ye Khuda Itni Dua QuBool<br/>" +
						"Karle Aaj Ke Din Aapse Humri<br/>" +
						"Mulakat Ho Very Good Morning.",
						"", 9, 1, 4, "false"));
		greetings.add(new ShayariText("good morning sms",
				"Khilkhilati SuBah, Taazgi Se Bhara<br/>" +
						"Savera Hai, Phoolon Aur Bahaaron<br/>" +
						"Ne Aapke Liye Rang Bikhera Hai,<br/>" +
						"SuBah Keh Rahi Hai Jaag Jaao, Aapki<br/>" +
						"Muskurahat Ke Bina SaB Adhoora Hai.",
						"", 9, 1, 4, "false"));
		greetings.add(new ShayariText("good morning sms",
				"SuBah Ka Ujaala Hamesa Aap Ke Saath<br/>" +
						"Ho, Har Din Ka Har Pal Aapke<br/>" +
						"Liye Kuch Khaas Ho, Dua Hamesa<br/>" +
						"Nikalti He Sacche Dil Se, Aapke<br/>" +
						"Ke Paas Dher Khusiyo Ki Saugaat Ho.",
						"", 9, 1, 4, "false"));
		greetings.add(new ShayariText("good morning sms",
				"Har SuBah Ko Aapko Satana Hame<br/>" +
						"Pyara Lagta He, Soye Huve<br/>" +
						"Ko Neend Se Jagana Hame Aacha<br/>" +
						"Lagta He, JaB Bhi Kisi Ki<br/>" +
						"Yaad Aati He To, Usko Bhi Apni<br/>" +
						"Yaad Dilana Aacha Lagta He.",
						"", 9, 1, 4, "false"));
		greetings.add(new ShayariText("good morning sms",
				"Is Pyari Si SuBah Mein, Pyare<br/>" +
						"Se Mausam Mein, Pyari Si Koyal<br/>" +
						"Ki Awaaz, Pyari Si Hawaaon<br/>" +
						"Mein, SaBse Pyare Insaan, Aur<br/>" +
						"SaBse Pyare Dost Ko Meri Taraf<br/>" +
						"Se Good Morning Ka Paigham.",
						"", 9, 1, 4, "false"));
		greetings.add(new ShayariText("good morning sms",
				"Aaj Kuch GhaBraye Se Lagte Ho,<br/>" +
						"Thand Mein Kapkapaye Se Lagte<br/>" +
						"Ho, Nikhar Kar Aayi Hai Surat<br/>" +
						"Aapki, Bahut Dino Baad Nahaye<br/>" +
						"Se Lagte Ho ? Good Morning.",
						"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText(
						"good morning sms",
						"Hamne Suna He Ke Kisi Ko Good<br/>" +
								"Morning Kaho To, Unki SuBah Bahot<br/>" +
								"Aachi Guzarti He, Par Hamne Ye<br/>" +
								"Dil Se Mehsus Kiya He Ki Aapko Good<br/>" +
								"Morning Kahete Hamara Din Aacha<br/>" +
								"Guzarta He Good Morning Dil Se.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Sun Glows For A Day, Candle<br/>" +
								"For An Hour, Matchstick For<br/>" +
								"A Minute, But A Good Day Can<br/>" +
								"Glow Forever, So Start Ur<br/>" +
								"Day With A Smile Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"SuBah Ka Suraj Jisko Salam<br/>" +
								"Kare, Parindo Ki Awaz Jisko<br/>" +
								"AdaB Kare, SBko Sada Khush<br/>" +
								"Rkhne Wala Wo Malik, Har Pal<br/>" +
								"Aapki Khusiyo Ka Khyal Kare.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Har SuBah Ka KhuBsurat Mausam Aur<br/>" +
								"Aapki Mithi Si Yaad, Madhosh Karti<br/>" +
								"Ye Hava Aur Garam Chai Ki Pyaas,<br/>" +
								"Dosto Ki Mehfil Aur Dosto Ki Apni<br/>" +
								"Mithas, Suru Karo Aaj Ka<br/>" +
								"Ye Din Mere Good Morning Ke Saath.",
								"", 9, 1, 4, "false"));
		// This repeats the next entry's message with small spelling differences ("Phoolo"/"Phulo",
		// "Jhalak"/"Zalak") and a space before one "<br/>". Both are kept as separate entries.
		greetings
				.add(new ShayariText("good morning sms",
						"Ye KhuBsurat Fizaao Me Phoolo Ki<br/>" +
								"KhusBu Ho, SuBah Ki Kiran Me <br/>" +
								"Panchhio Ki Aawaz Ho, KaBhi Bhi<br/>" +
								"Kholo Apni Ye Nigaahe, Un Nigaaho<br/>" +
								"Me Sirf Khushio Ki Jhalak Ho.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Ye KhuBsurat Fizaao Me Phulo Ki<br/>" +
								"KhusBu Ho, SuBah Ki Kiran Me<br/>" +
								"Panchio Ki Aawaz Ho, KaBhi Bhi<br/>" +
								"Kholo Apni Ye Nigaahe, Un Nigaaho<br/>" +
								"Me Sirf Khushio Ki Zalak Ho.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Pani Ki Bunde Phulon Ko Bhiga<br/>" +
								"Rahi Hai Thandi Lehren Ek Tazgi<br/>" +
								"Jaga Rahi Hai, Ho Jaye Aap Bhi<br/>" +
								"Inme Shamil Ek Pyari Si SuBah<br/>" +
								"Aapko Jaga Rahi Hai Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Soraj Ki Pehli Kiran, Din Ka Pehla<br/>" +
								"Pehar Panchion Ki Pehli Chehchahat<br/>" +
								"Dhanak Ka Pehla Rang Hawa<br/>" +
								"Ki Thandi Sansanahat SuBha Ka<br/>" +
								"Pehla Khomar Good Morning Take Care.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"I Just Love When Morning Gets<br/>" +
								"Here, Cuz I Can Send A Great<br/>" +
								"Big Good Morning Sms To My<br/>" +
								"Bestest Friend. what A<br/>" +
								"Lovely Way To Start My Day.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"May You Begin This Day With A<br/>" +
								"Smile On Your Face, And With<br/>" +
								"Happiness For Your Soul To<br/>" +
								"EmBrace. Good Morning My Love.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"I Requested The Moon To Set<br/>" +
								"Early, I Requested The Sun To<br/>" +
								"Rise Early And Requested The<br/>" +
								"God To Make Your Day Healthy.<br/>" +
								"Good Morning Have A Good Day.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Always Welcome A New Day With<br/>" +
								"A Smile On Your Lips Love<br/>" +
								"In Your Heart And Good Thoughts<br/>" +
								"In Your Mind Always Have<br/>" +
								"A Wounderful Day Take Care.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"SuBha SuBha Ek Paigam Dena Hai,<br/>" +
								"Aap Ko SuBha Ka Pehla<br/>" +
								"Salam Dena Hai, Guzare Sara<br/>" +
								"Din App Ka Khushi Se Aap Ki<br/>" +
								"SuBha Ko Ek Naya Naam Dena Hai.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Jiski Morning Good, Uska Whole<br/>" +
								"Day Is Good, Jiski Evening Good,<br/>" +
								"Uski Whole Night Good, But<br/>" +
								"Jiska Mere Jaisa Dost Ho Uski<br/>" +
								"Puri Life Hi Good, Good Morning",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Aapki Aankho Ko Jaga Diya Humne,<br/>" +
								"Good Morning Ka Farz Ada Kiya<br/>" +
								"Humne, Mat Sochna Ki Soye Hue<br/>" +
								"Hai Hum, Aaj Fir Apse Pehle Apko<br/>" +
								"Yaad Kiya Humne Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"SuBah Ka Sunehra Mausam Or Aapki<br/>" +
								"Yaad, Halki Si Ye Thandak Or<br/>" +
								"Garam Chai Ki Pyaas, Yaaro<br/>" +
								"Ki Yaari Or Yaari Ki Pyaari<br/>" +
								"Mithas, Shuru Kijiye Apna Ye<br/>" +
								"Din, Mere Good Morning Ke Saath.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Aisa Hai Ki Aako, Bura Lage Ya<br/>" +
								"Bhala Lage Right Lage Ya Wrong<br/>" +
								"Lage True Lage Ya False Lage<br/>" +
								"Sar Pe Patthar Maro Ya, Patthar<br/>" +
								"Pe Sir Maro, Boleto Hum To<br/>" +
								"Isi Time Good Morning Bolenge!",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Aapki Nayi SuBah Itni Sayani<br/>" +
								"Ho Jaye, Dukhon Ki Sari Batein<br/>" +
								"Aapki Purani Ho Jaye, De<br/>" +
								"Jaye Itni Khushiya Ye Din,<br/>" +
								"Ki Khushi Bhi Aapki<br/>" +
								"Muskurahat Ki Diwaani Ho Jaye.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"A Smile Costs Less Than Electricity,<br/>" +
								"But Gives More Light Always<br/>" +
								"Smile As It Is Language Which<br/>" +
								"Everyone Understand So Keep<br/>" +
								"Smiling, Good Morning Take Care.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Suraj Ugata Hai Aap Ke Kadmo Ki<br/>" +
								"Aahat Se, Har Kali Khilti Hai<br/>" +
								"Aapeke Jagne Se, Jyada Mat Soiye<br/>" +
								"AaB Jagiye Kyoki Har SuBhah<br/>" +
								"Hoti Hai Aap Ke Muskurane Se.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Ae Haseen Chaand Mere Dost<br/>" +
								"Ko Ek Tohfa Dena, Lakho Taro<br/>" +
								"Ki Saji Mehfil Sang Roshni<br/>" +
								"Karna, Tum Chhupa Lena<br/>" +
								"Andhere Ko Aise, Har Raat Ke<br/>" +
								"Baad Ek KhuBsurat Savera Dena.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Gulshaan Me Bhanwron Ka Fera Ho<br/>" +
								"Gaya, PuraaB Me Suraj Ka Dera<br/>" +
								"Ho Gaya, Muskaan Ke Saath<br/>" +
								"Aankhe Khol Pyaare, Ek Baar Fir<br/>" +
								"Se Pyaara Sa Savera Ho Gaya.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"SuBaah Ki Pyari Kiran Boli Mujhse,<br/>" +
								"Uthkar Bahar Dekho Kitna Haseen<br/>" +
								"Nazaara Hai, Maine Kaha Ruk, Pehle<br/>" +
								"Use Sms To Karlu Jo Is SuBah Se<br/>" +
								"Bhi Jyada Pyara Hai Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Zindagi Guzre Aapki Haste Haste,<br/>" +
								"Pyar Aur Khushi Mile Raste<br/>" +
								"Raste, Ho MuBarak Apko Naya<br/>" +
								"Savera, KaBool Karein Hamari<br/>" +
								"Salaam Namste Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Beet Gayi Taro Wali Sunhri Raat,<br/>" +
								"Yaad Aayi Fir Wahi Pyari Si<br/>" +
								"Baat, Khusiyo Se Har Pal Ho<br/>" +
								"Apki Mulaqat, Isliye Muskurakar<br/>" +
								"Karna Din Ki Shuruat Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Hawaaon Ke Haath Ek Armaan Bheja<br/>" +
								"Hai, Roshni Ke Zariye Ek Paigam<br/>" +
								"Bheja Hai, Fursat Miley Toh<br/>" +
								"KaBool Kar Lena, Is Nacheez<br/>" +
								"Ne SuBah Ka Salaam Bheja Hai.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Raat Ne Chadar Samet Li, Suraj<br/>" +
								"Ne Kirne Bikher Di, Chalo Utho<br/>" +
								"Aur Thanks Karo Apne Bhagwan Ko<br/>" +
								"Jisne Hume Ye Pyari Si SuBah Di.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Bistar Se Kijiye Thodi Si Bewafai,<br/>" +
								"Aap Ke Liye Hmne Raat Se Ki Ladaai<br/>" +
								"Or Itni Haseen SuBah Bulwai, Uthiye<br/>" +
								"JanaaB AB To Dhoop Nikal Aai KaBool<br/>" +
								"Kijiye Humarai Pyari Si Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Nayi Si SuBah Naya Sa Savera,<br/>" +
								"Suraj Ki Kirno Me Hawao Ka<br/>" +
								"Basera, Khule Asman Me Suraj<br/>" +
								"Ka Chehra, MuBarak Ho Aapko<br/>" +
								"Ye Hasin Savera. Good Morning.",
								"", 9, 1, 4, "false"));
		greetings
				.add(new ShayariText("good morning sms",
						"Raat Ki Chandni Khatam Hoi Aai<br/>" +
								"SuBha Ki Zia, Bas Itna Khena Tha<br/>" +
								"Good Morning Or Kea SuBha Main<br/>" +
								"Mile Tumhaye Bahoot Khushiya Yahi<br/>" +
								"Hai Meri RaB Se Phali Or Akhri Dua!",
								"", 9, 1, 4, "false"));
		// This is the last entry the method adds. Anything appended after it lands at the end of
		// the list, after the Good Morning group.
		greetings
				.add(new ShayariText("good morning sms",
						"Suraj Nikal Raha Hai PuraB<br/>" +
								"Se Din Shuru Hua Apki Yaad<br/>" +
								"Se Kehna Chahte Hai Hum<br/>" +
								"Apko Dilse Apka Din Accha<br/>" +
								"Jaye Hamare Good Morning Se.",
								"", 9, 1, 4, "false"));
	}

    /**
     * Each run appends to the shared list and never clears it or checks for entries already there.
     * With N entries written below, a second run leaves 2N entries, each text stored twice. Every
     * entry is built the same way: a category label, the message text, an empty string, a number
     * tied to the label, then 1, 4 and the string "false". The label and number always go
     * together: "good morning sms" with 9, both afternoon labels with 10, both evening labels with
     * 11, and both night labels with 12. A new entry should keep that pairing and the same
     * trailing values.
     */
    private static void addGoodMorningToGoodNightTexts() {
    	 // The morning block starts here. Every entry in it uses "good morning sms" and 9. Line
    	 // breaks are written as the literal token <br/>, and no text in this method contains a
    	 // newline character. This text has four <br/> tokens, so it splits into five lines.
    	 greetings.add(new ShayariText("good morning sms", "Na Mandir Na Bhagwaan, Na<br/>Pooja Na Snaan, Din Hote<br/>Hi Hamara SaBse Pehala<br/>Kaam Ek Pyara Sa Sms Apne<br/>Friends Ke Naam Good Morning.","", 9,1,4,"false"));
			
			// The curly apostrophe is a non-ASCII character. The source file has to be read in the
			// same encoding it was saved in, or this character changes in the stored text.
			greetings.add(new ShayariText("good morning sms", "Last Night I Was Restless, I Couldn’t<br/>Sleep So, I Took A Photo Of Yours<br/>And Kept It Alongside My Bed, Believe<br/>Me. It Works Wonders, All The<br/>Mosquitoes Went Away. Good Morning .","", 9,1,4,"false"));
			
			greetings.add(new ShayariText("good morning sms", "With Petals Of Roses, Palm Full<br/>Of Holy Water, Light Of Sunshine,<br/>Fragrance Of Flowers And Grass<br/>With Dew, I Wish U Very Special<br/>Morning. Take Good Care.","", 9,1,4,"false"));
			
			greetings.add(new ShayariText("good morning sms", "A Smile Is A Language Even A BaBy<br/>Understood, It Cost Nothing But<br/>It Creates Happiness, It Happiness<br/>In A Flash But The Memory Remains,<br/>Forever. So Keep Smiling Good Morning.","", 9,1,4,"false"));
			
			greetings.add(new ShayariText("good morning sms", "Har SuBah Kuch Khas Ho, Ankhon<br/>Me Thodi Aas Ho, Sapne Jo<br/>Dekhe Raat Me, Sach Wo Aaj Ho,<br/>Aur Phir Ye Din Ek Khushnuma<br/>Ahsaas Ho Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Tu Unko Mera Paigam Dena<br/>Khushi Ka Din Or Hasi Ki Shaam<br/>Dena JaB Wo Dekhe Tujhe Baahar<br/>Aakar To Unko Mera Salaam<br/>Dena! SupraBhat. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Neend Bhari Aankho Ko Jra Dheere<br/>Se Kholo, Is Pyari Si SuBah Ki<br/>Nami Se Apni Palko Ko Dholo, Hamne<br/>To Bola Good morning, AB Aapki<br/>Bari Hai Good Morning To Bolo.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ale Mele Dost Tu ABi Tk So La<br/>Hai, Deth Me To Uth Daya,<br/>Buluchh B Tr Lia Ol Tujhe Msg<br/>B Tal Dia. Tal AB Tu B Uth Da<br/>Walna Mumy Malegi.. Dud Mrng.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Namskar SuBah Aaj Tak Mein Apka<br/>Swagat Hai, Mukhya Samachar Good<br/>Morning & Have A Nice Day Taapmaan<br/>Aaj Bhi Sms Ki Barish Jari Rahegi,<br/>Yadon Ke Badal Chaye Rhenge","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBha Ki Madham Roshini<br/>Parindon K Sureele Geet<br/>Pholon Ki Dheemi KhushBoo<br/>Aap K Jagne Ka Intizar Kar<br/>Rehi Hai. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Cheerful People Are Like<br/>Sunlight, They Shine In To<br/>The Corners Of The Heart<br/>& Offer Bright Mornings &<br/>Fresh Hopes Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Never Blame Any Day In Your<br/>Life, Good Days Give U<br/>Happiness, Bad Days Give U<br/>Experience, Worst Days Give<br/>U A Lesson. Have A Good<br/>Morning And Great Day Ahead.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Cool Morning Breeze Pearly Dew<br/>Drops, Waving Green Leaves<br/>Flowers Blossom, All Bring Joy<br/>And Say, To Start A Happy New<br/>Day Good Morning Take Care.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Uath Kar Dekhiye Morning Ka Nazara,<br/>Hawa Bhi H Cool & Mausam Bhi Hai<br/>Pyara, So Gaya Moon Aur Chup Gaya<br/>Har Sitara, QuBool Ho Aapko Slaame<br/>E SuBah Humara. Good Morning.","", 9,1,4,"false"));

			// Every word in the list sits between two <br/> tokens, so each one gets its own line.
			// Nine tokens give ten lines, running from "Kya Baat Hai..." to "Nice HaBBit...".
			greetings.add(new ShayariText("good morning sms", "Kya Baat Hai Aaj SuBah SuBah Bade<br/>Attractive<br/>Sweet<br/>Cute<br/>Decent<br/>Intelligent<br/>Smart<br/>Aur<br/>Talented Person Ka Msg Padh Rahe Ho.<br/>Nice HaBBit I Like It! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Open The Eye, Sun Is Not Set Yet, Birds<br/>Are Singing. Leaves Are Swinging, Everything<br/>Is Busy In Enjoying The Coolness,<br/>Before Rising The Sun, Wake Up Everyone,<br/>It's A Nice Dawn, Enjoy The Day In A<br/>Beautiful Way, Take Your Prayer Good Dawn!" ,"", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ujala Kafi Ho Chuka Hai Us<br/>Shamma Ko Bujha Do Ek Hasin<br/>SuBah Rah Dekh Rahi Hai Aapki,<br/>Bas Palko Ko Halke Se Utha Do.<br/>Good Morning Have A Nice Day.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Night Is Longer Than Day, For<br/>Those Who Dream And, Day Is<br/>Longer Than Night For Those,<br/>Who Make Their Dreams Come<br/>True. Wish U Very Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Gulshan Mein Baharo Ka Ghera Ho<br/>Jayega, PuraB Mein Suraj Ka<br/>Dhera Ho Jayega, Muskaan Me<br/>Sath Aankhe Khol Pyare, Ek<br/>Baar Phir Se Sawera Ho Jayega.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Har Din Nayi Morning Ka Naya<br/>Nazara, Thandi Hawa Le Ke Aaya He<br/>Paigaam Hamara, Jaldi Se Utho<br/>Aur Taiyar Ho Jaao, Khushi Se<br/>Bhara Rahe Aaj Ka Ye Din Tumhara.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is A Good Time To Remind<br/>All The People & Happenings<br/>Around. God Blesses With You<br/>A New Day So, Wake Up With<br/>Sweet Memories & Have A<br/>Fantastic Day Ahead Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Every Morning The Sun Says,<br/>Wake Up Like Me, The Sky<br/>Says, Aim High Like Me,<br/>The Wind Says, Freshen<br/>EveryBody Like Me,<br/>And I Say Good Morning!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Today I Pray For You<br/>A Heart Free Of Sadness,<br/>A Mind Free Of Worries,<br/>A Life Full Of Gladness,<br/>A Body Free Of Illness,<br/>And A Spirit Full Of God’s<br/>Blessings! Good Morning!" ,"", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Pyari Si Dosti Ko Salam Humara,<br/>Aap Kaise Hai Sawal Humara ?<br/>Yaad Karte Rahenge Ye Wada<br/>Humara, Filhal KaBul Keejeya<br/>Good Morning Humara Take Care.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Roj Dua Krte Hai Ki Rhe Har Din<br/>Suhana Tere Liye Hum To Gunhgar<br/>Hai Unke, Isiliye KamBakht Ne<br/>Na Ki Koi Dua Humare Liye Pr<br/>Krta Hu Aaj Dua Ki Ho Har Din<br/>Suhana Tere Liye Good Morning.","", 9,1,4,"false"));

			// The list does not de-duplicate. This text differs from an earlier morning entry only
			// in its closing words, and both are stored as separate entries.
			greetings.add(new ShayariText("good morning sms", "Every Morning The Sun Says,<br/>Wake Up Like Me, The Sky<br/>Says, Aim High Like Me, The<br/>Wind Says, Freshen EveryBody<br/>Like Me, And I Say<br/>Good Morning ake Good Care!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Khil Khilati SuBah, Tazgi Se<br/>Bhara Savera Hai, Phoolo Or<br/>Baharo Ne Aapke Liye Rang<br/>Bikhera Hai, SuBah Keh Rahi<br/>Hai Jaag Jao, Aapki Muskurahat<br/>Ke Bina SaB Adhura Hai..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Gulsan Me Bhanwron Ka Fera<br/>Ho Gaya, Purav Me Suraj Ka<br/>Dera Ho Gaya. Muskan Ke<br/>Saath Aankhe Khol Pyaare, Ek<br/>Baar Fir Se Savera Ho Gaya.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Sweetful Things Happen To<br/>Sweetful People With Sweetfull<br/>Hearts In Sweetful Places.<br/>I Pray Every Day Adds More<br/>Sweetness To Ur Sweetful Life<br/>Good Morning, Take Care." ,"", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Nayi SuBah Itni Suhani Ho Jaye,<br/>Aapke Dukho Ki Sari Bate<br/>Puraniho Jaye, De Jaye Itni<br/>Khushiya Ye Din Aapko, Ke Khushi<br/>Bhi Aapke Muskurahat Ki<br/>Diwani Ho Jaye, Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Never Let Things You've Done<br/>In The Past Dictate Your Life.<br/>Everyone Makes Mistakes,<br/>The Key Is To Learn Not To<br/>Repeat Them.. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Aayi Hai Nayi SuBaah Wo Roshni<br/>Leke, Jaise Naye Josh Ki Nayi<br/>Kiran Chamke, Vishwas Ki Lau<br/>Dil Me Sada Jalake Rakhana, Degi<br/>Aandheron Me Rasta Diya Banke.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Khilkhilati SuBah, Tazgi Se Bhara<br/>Savera Hai, Fulo Or Baharo Ne<br/>Apke Liye Rng Bikhera Hai, SuBah<br/>Keh Rhi Hai Jaag Jao, Apki<br/>Muskurahat Ke Bina SaB Adhura Hai.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Aapki Nayi SuBah Itni Sayani<br/>Ho Jaye, Dukhon Ki Sari<br/>Batein Aapki Purani Ho Jaye,<br/>De Jaye Itni Khushiya Ye<br/>Din, Ki Khushi Bhi Aapki<br/>Muskurahat Ki Diwaani Ho Jaye.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Neend Aati Hai Sapne Lekar,<br/>Hamari Duaa Hai, Aaj Ki<br/>SuBah Aye Aapke Liye, Dherr<br/>Sari Khushiyan Lekar,<br/>Good Morning Take Good Care.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Naye Din Ki Nayi SuBha Ka Naya<br/>Naya Andaaz, Saare Din Ki Jholi<br/>Me Kuchh Chhupe Hue Hain Raaz,<br/>Tujhko Mujhko Har Kisi Ko Milna<br/>Hai Kuchh Aaj To Aao Yaaron Khushi<br/>Khushi Kar Len Din Ka Aaghaaz.<br/>Very Gud Morning My Sweet Friend.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Aaj Ki SuBh Bhut Special Hai,<br/>Mera Khuch Alug He Passion Hai,<br/>Yu Wish To Roz Karte Hai, Good<br/>Morning Aapko.. Par Aaj Wish<br/>Karne Ka Mahole He Khuch Aisa<br/>Special Hai, Good Morning Ji.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Every Morning Is The SymBol Of<br/>ReBirth Of Our Life So Forget<br/>All Yesterdays Bad Movements<br/>And Make Today Beautiful.<br/>Good Morning Have A Nice Day.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Nikaal Raha He PuraaB<br/>Se, Din Shuru Hua Aapki Yaad<br/>Se, Kehna Chahte He Hum Aapko<br/>Dil Se, Aapka Din Achcha<br/>Jaye Hamare Good Morning Se.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "A Warm Hello Doesn’t Come<br/>From The Lips, It Comes From<br/>The Heart, Doesn’t Have To<br/>Be Told, It Has To Be Shown,<br/>Doesn’t Have To Be Given, It<br/>Has To Be Sent Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "When I See U Lying In Ur Bed And<br/>Watch Ur Beautiful Face, I Fall<br/>Over U.. Good Morning Sweetheart,<br/>Wake Up To Listen To What I Feel<br/>For U.. Miss You A Lot Dear..!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Seeing The Light Of The Day Is<br/>Always A Blessing, Knowing That<br/>U Are Reason I'm More Focused..<br/>U've Filled My Heart With So Much<br/>Joy And Upliftment, That Only A<br/>Thought Of U Brighten My Heart..<br/>I Love U Yesterday, Today And<br/>Everyday.. Good Morning My Love.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Mornings Are Beautiful, Miles<br/>May Separate Us From Being<br/>Together Each Morning.. But In<br/>My Heart U Are The Reason Why<br/>My Mornings Are Worth Waking<br/>Up To..! Good Morning My Love!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "U Give Me A Reason To A New Day,<br/>Because Ur Love Is Like The Morning<br/>Sun That Lights Me Up All Day Long,<br/>And Ur Warmth Like The Moon At Nigh<br/>Holding Me Close To Sleep With A<br/>Joy To A New Dawn, Knowing U Are<br/>There By My Side.. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "I Woke Up This Morning Thinking<br/>Of The Smile And Laughter, And<br/>All The Happiness That We<br/>Have Experienced.. All I Want<br/>To Say Is I Love U Very Much..!<br/>Good Morning Take Care My Love.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is The Best Time To RememBer<br/>How Lucky I Am, U Are My Prized<br/>Love, Like An Oscar Or A Grand<br/>Slam.. I RememBer The Days When<br/>I Was Single And Now We Are Two,<br/>I Cannot Count The NumBer Of Reason<br/>Why I Love U.. Good Morning..!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "To My Heart, Times Make No Difference<br/>Whether Dawn Or Night, My Love For U<br/>Is Burning At All Times Like The Sun<br/>So Bright.. Every Dream ABout U Has<br/>Made My Heart More Caring, That Is<br/>Why I Wish U A Lovely.. Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "This Morning I Sent The Sweetest<br/>Voice Of Birds To Wake U, I Sent<br/>The Warmth Of This Morning To<br/>Reach Ur Heart Too.. I'm Doing<br/>It Because U Are The Loveliest<br/>Person I Have Met, I Love U<br/>And U Are Someone My Heart Will<br/>Never Forget..! Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "U Are The Reason Why Happiness<br/>Meets Me Every Morning, When I<br/>Wake Up A Thought Of U Pops Up<br/>Without A Warning.. Then U Are<br/>Always On My Mind From Morning<br/>Until Night.. Get Up My Love, My<br/>Heart Says Ur Day Is Going<br/>To Be Alright..! Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "I Wish I Could Be Beside U As U<br/>Open Those Cute Eyes, Would Brush<br/>My Fingers By Ur Hair And Lay Ur<br/>Hands Aside.. Then I Would Say A<br/>Prayer For Today To Protect U From<br/>Falling, Lastly I Would Take Ur Hand<br/>In Mine And Wish U.. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is A Gud Time To, RememBer<br/>All D Sweet Things And All Swt,<br/>Persons In Ur Life So Wake Up,<br/>With Ur Sweet Memories To See This,<br/>Beautiful Morning. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Jiski Morning Good Uska Whole<br/>Day Is Good, Jiski Evening Good<br/>Uski Whole Night Good, But<br/>Jiska Apun Jaisa Dost Ho, Uski<br/>Puri Life Hi Good. Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "I Can Appreciate Coffee Without<br/>Cream, Nights Without Lights,<br/>Meals Without Rice, Burger<br/>Without Cheese, But Never A<br/>Day Without Greeting U.<br/>Good Morning! Keep Smiling.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Na Sardi Na Jukham, Na Tooth<br/>paste Na Salam SuBha Hote Hi<br/>Hmara SBse Phla Kam Ek Pyara<br/>Sa Sms Apne Chahne Walo K<br/>Nam Bole To SuBah Ka Ram-Ram","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBah SuBah Suraj Ka Sath Ho,<br/>Gungunate Parindo Ki Awaz Ho,<br/>Hath Maii Coffee Or Yaado<br/>Mein Koi Khas Ho, Us KhuBsurat<br/>SuBah Ki Phli Yaad Aap Ho..!!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Raat Guzri Fir Mahekti SuBha<br/>Aayi, Dil Dhadka Fir Aapki<br/>Yad Aayi, Aankho Ne Mahesus<br/>Kiya Uss Hawa Ko, Jo Apko<br/>Chhukar Hamare Paas Aayi..<br/>Good Morning Have A Nice Day","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBah Ka Sunehra Mausam Or<br/>Aapki Yaad, Halki Si Ye Thandak<br/>Or Garam Chai Ki Pyaas, Yaaro<br/>Ki Yaari Or Yaari Ki Pyaari<br/>Mithas, Shuru Kijiye Apna Ye<br/>Din, Mere Gud Morning Ke Sath.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Wafa Ke Rang Me DooBi Har<br/>Shma Tere Liye, Ye Dagar Ye<br/>Nagar Mera Naam Tere Liye,<br/>to Mahekti Rahe Chaandni<br/>Raato Ki Tarh, is Nayi<br/>SuBh Ka Paigaam Tere Liye..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Har Nayi SuBah Ka Naya<br/>Nazara, Thandi Hawa Leke<br/>Aayi Paigaam Hamara,<br/>Jaago, utho, taiyaar Ho<br/>Jao, Khushiyo Se Bhara<br/>Rahe Aaj Ka Din Tumhara.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Mausam Ki Bahar Acchi Ho,<br/>Phoolo Ki Kaliya Kacchi<br/>Ho, Hamari Ye Dosti Sacchi<br/>Ho, RaB Bs Ek Dua He Meri<br/>Dost Ki Har SuBah Acchi Ho!<br/>Good Morning Have A Nice Day.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ayi Hai SuBhah Wo Roshani<br/>Leke, Jaise Naye Josh Ki<br/>Nayi Kiran Chamke,<br/>Vishwas Ki Lau Sada Jalake<br/>Rakhana, Degi Andheron<br/>Mein Rasta Diya Banke.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is Not Only Sunrise<br/>But A Beautiful Miracle Of<br/>God That Defeats The Darkness<br/>& Spread Light. May Everyday<br/>Spread Light In Your Whole<br/>Life Ameen! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Aap Na Hohe To Ham Kho Gaye<br/>Hote, Apni Zindagi Se Ruswa<br/>Ho Gaye Hote, Ye To Aap Ko<br/>Good Morning K Kehne Ke Liye<br/>Uthe Hain Warna Hum<br/>To ABhi Bhi Soo Rahe Hote..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is The Wonderful<br/>Opportunity To Pray, To<br/>Love, To Care, To Smile,<br/>And To Thank God For All<br/>Blessings We Received In Life<br/>Including Friends Like U.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Thandi Thandi Hawa Ka Maza<br/>Lo. Humari Banai Coffee<br/>Ka Ek Cup Lo Yu SuBh To<br/>Roj Hoti Hai Par Aaj Ki<br/>Morning Ka Tohfa Tum<br/>Hum Se Lo. Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Gulsan Me Bhanwron Ka Fera<br/>Ho Gya, Purav Me Suraj Ka<br/>Dera Ho Gya. Muskan Ke Saath<br/>Aankhe Khol Pyaare, Ek<br/>Baar Fir Se Savera Ho Gya..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBh Ka Har Pal Zindagi De<br/>Aapko, Din Ka Har Lamha<br/>Khushi De Aapko, Jahan Gum<br/>Ki Hawa Chu Ke Bhi Na Gujare,<br/>Khuda Woh Jannat Si Zamin<br/>De Aapko. Good Mornig..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "A New Day, A New Sun, Makes<br/>Us To Have A New Run. Come<br/>Out Of Your Dreams And See<br/>The World Outside. Waiting<br/>For You As A New Day Has<br/>Already Begun. Good Morning!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Dreams Visit Us When We Are<br/>Asleep But God Is Truly<br/>Wise, He Wakes Us Up Each<br/>Day And Gives Us Every<br/>Chance To Make Our Dreams<br/>Come True! Good Morning!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "If Yesterday Didn’t End Up<br/>The Way You Planned, Don’t<br/>Loose Hope. Just RememBer,<br/>God Created Today For You<br/>To Start Again. The Best Is<br/>Yet To Come! Gud Morning!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Sweet Morning, Fine Morning,<br/>Lovely Morning, Beautiful<br/>Morning, Happy Morning,<br/>Nice Morning, Likely Morning<br/>I Think It's A Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Gulshaan Me Bhanwron Ka<br/>Fera Ho Gaya, PuraaB Me<br/>Suraj Ka Dera Ho Gaya,<br/>Muskaan Ke Saath Aankhe<br/>Khol Pyaare, Ek Baar Fir<br/>Se Pyaara Sa Savera Ho Gaya!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ugela Hai Samja, Chand<br/>DuBela Hai Samja, Mast Flower<br/>Khilela Hai Samja Kya, Jhakas<br/>Mahol Banela Hai ABi Toh Smja<br/>Kya, Bole To Apun Tere Ko<br/>KaBse Ye Bol Rahi Hai.. Boletoh<br/>Rapchik Gud Morng Bhejrela Hai!!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Good Morning. It Is Time<br/>To Jump Out Of Bed, Brush<br/>Your Teeth, Eat Your<br/>Breakfast And Get Ready<br/>To GraB All The Opportunities<br/>That Will Come Your Way.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Silent Lips May Avoid Many<br/>ProBlms But Smiling Lips<br/>Solve Many ProBlems So Always<br/>Have A Little Cute Smile On<br/>Ur Face. Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBah Ke Phul Khil Gye, Panchi<br/>Apne Safar Par Udd Gaye,<br/>Suraj Ke Ate He Taarey Bi<br/>Chup Gye, Kya Ap Bhi Apni Meethi<br/>Neend Se Uth Gye Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "In The Journey Of Life, We<br/>Pass Pleasure And Pain, There<br/>Will Be Sunshine And Rain,<br/>There Will Be Loss And Gain,<br/>But We Must Learn To Smile<br/>Again And Again! Good Morning!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBha Ka Har Pal Armaan Ban<br/>Ke Aye, Din Ka Ujaala Naye<br/>Shaan Ban Ke Aaye, Chakti<br/>Rhe Aapke Chehre Pe Hansi,<br/>Har Din Ek Naya Mehmaan<br/>Ban Ke Aaye.. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Wrap A RainBow Of Joy In Ur<br/>Heart, Let The Sun Paint<br/>A Smile On Ur Face, Remove<br/>All Clouds Of DouBt &<br/>Fear And Receive God’s<br/>Gift Of Life. Good Morning!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is Not Only Sunrise,<br/>But A Beautiful Miracle<br/>Of God, That Defeats<br/>Darkness Spreads Light.<br/>May U Have A Beautiful<br/>Day Alwayz 2 Start With.!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Kohre Ki Boonde Phulo Ko<br/>Bhiga Rahi Hai Thandi Lehre<br/>Ek Taazgi Jaga Rhi Hai Ho<br/>Jaiye Aap Bhi Inme Shamil<br/>Qki.. Ek Pyari<br/>Si SuBah Aapko Jga Rhi Hai.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "All Mornings Are Like<br/>Paintings, U Need A Little<br/>Inspiration To Get Going..<br/>A Little Smile To Brighten<br/>Up, And An Sms From<br/>Someone Who Cares To Colour<br/>Ur Day.. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Kaash Aik Din Aap Asman<br/>Per So Jayein, Sitare Aap<br/>Ka Bichona Ho, Chand Aap<br/>Ka Takya Ho, Raat Aap Ko<br/>Chadar Ho, Aur SuBah Suraj<br/>Aik Laat Maare Aur Kahe Uth<br/>Ja O Nalayak Apne Ghar Ja.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "One Of The Joy In Life Is,<br/>Waking Up Each Day With<br/>Thoughts, That Somewhere<br/>Someone Cares Enough To<br/>Send A Warm Morning<br/>Greeting..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Time A Cup Of Hot<br/>Hello.. A Plate Of Crispy<br/>Wishes A Spoon Of Sweet<br/>Smiles A Slice Of Great<br/>Success Especially For U..<br/>Enjoy The Day.. Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Get Up From Ur Soft Soft<br/>Bed, Open Ur Teeny Weeny Eyes,<br/>Wear That Jolly Wolly Smile,<br/>And Say To Urself A Good<br/>Morning From My Side.. Have A<br/>Wonderful Day..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Every Sunset Gives Us One<br/>Day Less To Live, But Every<br/>Sunrise Gives Us One Day<br/>More To Hope.. So Hope For<br/>The Best, Good Day And<br/>Good Luck..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "I Hope This Sunday Be A Great<br/>Start To Ur Week, I Hope That<br/>It Will Be Filled With Joy And<br/>Peace, And All The Treasures<br/>That U Seek.. Wishing You A<br/>Happy Sunday..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Every Little Smile Can Touch<br/>SomeBody's Heart, May U<br/>Find Hundreds Of Reasons<br/>To Smile Today.. May U Be The<br/>Reason For Someone Else To<br/>Smile.. Have A Smiling Day..!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Hi, To Sweet Person, Who<br/>Passed Sweet Night, With<br/>A Sweet Dream.. Now Want<br/>To Pass Sweet Day With Sweet<br/>Talk.. Have A Sweet Day, Have<br/>A Sweet Morning..Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Thank U God For Blessing<br/>Me, With This Wonderful<br/>Morning.. I Just Need U To<br/>Be By My Side, And Guide My<br/>Step In Every Way.. Thanks<br/>Again Lord, I Truely Love U.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "A Special Breakfast For U,<br/>In The Hotel Of My Heart..<br/>A Bowl Of Love,<br/>A Spoon Of Care,<br/>In A Pot Of Happiness,<br/>Dish Is Frndship,<br/>Pay The Bill By Ur Cute<br/>Smile..! Good Morning Frnd","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Its So Common To Hear..<br/>How Are U.?<br/>What Are U Doing.?<br/>How Is Ur Day.?<br/>Any Plan.?<br/>So Let Me Ask U Something<br/>Different..<br/>Did U Smile Today.?<br/>Just Smile..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is Not Only Sunrise,<br/>But A Beautiful Miracle<br/>Of God.. That Defeats<br/>Darkness, And Spread Light..<br/>May This Be A Very Beautiful<br/>Day For U..! Good Morning" ,"", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Never Start Ur Day With<br/>Broken Pieces Of Yesterday,<br/>It Will Definately Destroy<br/>Ur Wonderful Today..<br/>And Will Ruin Ur Great<br/>Tomorrow..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "A Good Morning Creates A<br/>Good Mood, A Good Mood<br/>Creates A Good Work.. A Good<br/>Work Creates A Good Day,<br/>A Good Day Make U Happy,<br/>And Ur Happiness Makes<br/>Me Happy..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Mud Gorning, Lest Of Buck<br/>Dave A Hice Nay Srroy!<br/>Rat Ko Nend Pori Nai Hoi<br/>Is Liye Ispeling Fistake<br/>Ho Rai Hai Mon’t Dind<br/>Yissing Mou, Cake Tare Dud<br/>Molning Annlll Bye I M<br/>Sleeping Again Khurrrrrr..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Welcome To The Fresh Morning<br/>With A Smile On Ur Face,<br/>Love In Ur Heart Good Thoughts<br/>In Ur Mind U Will Have A<br/>Wonderful Day. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Naye SuBha Ka Naya Nazara,<br/>Thandi Hawa Le Kar Aaye<br/>Paigam Humara, Jago, utho,<br/>taiyar Ho Jao, Khushiyao Se<br/>Bhara Hai Aaj Ka Din Tumhara.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Savere Savere Ho Khusiyo<br/>Ka Mela, Na Logo Ki Parwah<br/>Na Duniya Ka Jhmela, Panchio<br/>Ka Sangeet Ho Aur Mausam<br/>AlBela, MuBarak Ho Aap Ko Ye<br/>KhuBsoorat Savora. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBah Ka Mosam Or Dost Ki<br/>Yad, Halki Si Thandak Or<br/>Chai Ki Talash, Dosto Ki<br/>Dosti Ki Mithas Shuru Kijye<br/>Apna Din Mithi Mithi<br/>Yado K Sath. Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ke Pehle Kiran Aapko<br/>Khusi De, Dusre Kiran Hasi<br/>De, Teesri Tandurasti,<br/>Chouthi KamyBi, Bas Aur Nhi<br/>Garmi Lagege. Good Morning..!!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Daton Ko BaraBar Ghis Dalne<br/>Ka, Moti Ke Mafik Chamka Dalne<br/>Ka, Haath Me Cutting Chey<br/>Leke, SaB Frinds Logo Ko Bol<br/>Daal, SuBha Ho Gye Mamu<br/>Bole To Gud Wali Moring..","", 9,1,4,"false"));

			// This text is almost the same as an earlier morning entry but breaks its last lines
			// at different points. Both are kept, and the list holds them at different indexes.
			greetings.add(new ShayariText("good morning sms", "Kya Baat Hai Aaj SuBah SuBah Bade<br/>Attractive<br/>Sweet<br/>Cute<br/>Decent<br/>Intelligent<br/>Smart<br/>Aur<br/>Talented Person Ka Msg Padh<br/>Rahe Ho. Nice HaBBit! Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ek Nanhaa Sa Sapna Churne<br/>Aaye Hai, Khusiyo Ka Ehsaas<br/>Dil Me Dilane Aaye Hai,<br/>Neend Ke Madhosi Se Jo Aap<br/>Lipte Hue Ho, Hum Aapko Pyar<br/>Se Jagane Aaye Hai Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ke Kirne Aap Ke Shan<br/>Bane, Phoolo Ke Kaliya Aap<br/>Ke Muskaan Bane, Gumo Se<br/>Na Ho Koi Rishta Aapka,<br/>Sirf Khusiya He Aap Ke<br/>Mehmaan Bane. Good Morning!!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "ShaBnam Ki Boondein Phulon<br/>Ko Bhiga Rahi Hai, Thandi<br/>Lehrein Ik Taazgi Jagaa<br/>Rahi Hain, Ho Jaayein Aap<br/>Bhi Inme Shaamil.. Ek Pyaari<br/>Si SuBha Aapko Bula Rahi Hai.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Sooni Sooni Morning Ji,<br/>Hav A Pyaraa Pyaraa Day,<br/>Keep A Mithe Mithe Smile<br/>On U R Face, RaB Ji Bless<br/>U Full Day Good Morning Jii.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Early Morning Ka Mela,<br/>Na Peple Ke Prwha, Na<br/>World Ka Jhamela, Birds<br/>Ka Sangeet Aur Mausam<br/>AlBela, MuBrak Ho Aap<br/>Ko Beutiful SaBera...!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Jinhe Sapne Dekhna Achchha<br/>Lagta Hai, Unhe Raat Chhoti<br/>Lagti Hai, Aur Jinhe Sapne<br/>Pura Karna Achchha Lagta Hai,<br/>Unhe Din Chhota Lagta Hai.<br/>Good Morning Have A Nice Day.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Har SuBah Apko Salam De,<br/>Har Phul Apko Muskan De,<br/>Ham Duwa Karte Hi Ki,<br/>Khuda Aap Ko Naya Sawere<br/>Ke, Sath KamiyaBi Ka Naya<br/>Aasman De, Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "LaBoo Pe Muskaan Aankho<br/>Me Khusi, Gum Ka Khi Koi<br/>Naam Ho, Har Din Liye<br/>Aapke Liye Itne Khushiya,<br/>Jiske Dhlane Ke Koi Shaam<br/>Na Ho, Good Morning...!!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Neend Bhari Aankhon Ko Jara<br/>Dhire Se Kholo, Is Pyari Si<br/>SuBah Ki Nami Se Apni Palkon<br/>Ko Dho Lo, Humne To Bola<br/>Good Morning, AB Apki<br/>Baari Hai Good Morning To Bolo.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "God's Love Is Unlimited,<br/>His Grace Is UnmeasuraBle,<br/>His Power Knows No<br/>Boundaries, And His Blessings<br/>Are Endless.. May God Be<br/>With U Always.. Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "All Mornings Are Like Paintings..<br/>U Need A Little Inspiration To<br/>Get Going.. A Little Smile To<br/>Brighten Up.. And An Sms From<br/>Someone, Who Cares To<br/>ColoUr Ur Day..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "For A Nice Friend,<br/>Nice Morning..<br/>For A Sweet Friend,<br/>Sweet Morning..<br/>For A Lovely Friend,<br/>Lovely Morning..<br/>And For A Good Friend,<br/>Good Morning..!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Night Went, Morning Came..<br/>All Stars Were Hidden By The<br/>Light Of The Sun.. What A<br/>Surprise..? Still A Beautiful<br/>Star Is Reading<br/>My Message..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Are Reminders,<br/>That God Loves U.. U Are<br/>Not Just Given Another Day<br/>To Enjoy, But A Chance To<br/>Right The Wrong Of Yesterday..<br/>Have A Nice Day..! Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "When U Start Ur Day, Keep<br/>3 Words In Ur Pocket.. TRY..<br/>TRUE.. TRUST.. TRY.. For<br/>Better Future, TRUE.. With<br/>Ur Work, TRUST.. In Urself.!<br/>Good Morning, Have A Nice Day.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Lo Aaj Humne Aapko Pehle<br/>Yaad Kiya, Is KhuBsurt SuBha<br/>Ko Aapke Naam Kiya, Accha<br/>Guzre Ye Din Aapka,<br/>Dil Se Humne Ye Paigam<br/>Diya... Good Morning...!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Usko Mere Dosti Par AitBaar<br/>Hoga, Dil Me Humare Liye<br/>Bahut Saraa Pyar Hoga, A<br/>Sms Jaakar Mere Dost Se<br/>Mil, Qki SuBha Ho Gye<br/>Hai Unko Mere 'Good<br/>Morning' Ka Intizaar Hoga!","", 9,1,4,"false"));

			// A space sits before this <br/>, so the first line keeps a trailing space. Nothing in
			// this class trims the texts.
			greetings.add(new ShayariText("good morning sms", "Mud Gorning! Have A Dice Nay. <br/>Cake Tare. ABhi Nind Mein<br/>Hoon. Sisi Liye Ispeling Fistek<br/>Ho Rahi Hai, Don't Mind! :-)","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Uth Kr Dekhiye SuBah Ka<br/>Nazara, Hawa Bhi He Thandi,<br/>Aur Mausam Bhi He Pyara,<br/>So Gya Chand Or Chup Gya<br/>Har Ek Sitara, KaBul Ho<br/>Apko Salam E SuBah Hmara.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Me Kirne Aapki Shaan<br/>Bane, Phoolo Ke Kaliya Aap<br/>Ke Muskaan Bane, Gamo Se Na<br/>Ho Koi Rishta Aapka, Sirf<br/>Khushiya He Aap Ke Mehmaan<br/>Bane Good Morning..!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBha Ka Mausam Jeise Janat Ka<br/>Ehsas, Aankhk Me Nind Or Chai<br/>Ki Talash, Jagne Ki MajBuri<br/>Thoda Or Sone Ki Aas, Pat Apka<br/>Din SuBh Ho Hamara Good Morning<br/>Ke Saath. Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Lo Aaj Phir Humane Aap Ko<br/>Pehle Yaad Kiya, Is KhuBsurat<br/>SuBha Ko Aapke Naam Kiya,<br/>Accha Guzre Ye Din Aapka,<br/>Dil Se Humne Ye Paigam Diya.!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Roshni Bikhar Gye Hai Saari,<br/>RaB Se Hai Ye Dua Hai Humare,<br/>Jitne Pyari Hai Phoolo Ke<br/>Layari, Aap Ke SuBha Bhi<br/>Ho Utne He Pyari, Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ek Nanhi Se Kiran Chura Me<br/>Lite Hai, Dil Me Khusyio Ka<br/>Ehsaas Bharne Aaye Hai, Nind<br/>Ke Madhosi Me Jo Lipte Hue<br/>Hai Hum Unhe Pyar Se Jagane<br/>Aaya...! Good Morning...!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Fhulo Me Wade Me Ho Baser A<br/>Tera, Sitaron Ke Aangan Me<br/>Ho Ghar Tera, Dua Hai Ek Dost<br/>Ke Ek Dost Ko, Ke Saare Duniya<br/>Se Ho KhuBsurat Savera Tera!<br/>Good Morning, Have A Nice Day.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Har Kali Ek Phool De Apko,<br/>Suraj Pehli Kiran De Apko.<br/>Hum Kya Dene K KaBil Hai<br/>Ai Dost. Dene Wala Har<br/>Khusi De Apko. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBah Ka Mausam Jaise Jannat<br/>Ka Ehsaas, Ankhon Me Neend<br/>Or Chai Ki Talash, Jagne Ki<br/>MajBuri Thoda Or Sone Ki Aas,<br/>Par Apka Din ShuB Ho<br/>Hamari Good Morning Ke Sath","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBha Ka Ujalo Sada Sath<br/>Ho, Har Din Har Pal Aap<br/>K Liye Khaas Ho, Dil Se<br/>Dua Nikalti Hai Aap K Liye,<br/>Saari Khushian Aap K Pass Ho..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBah Ki Kiran Boli Mujhse,<br/>Uthkar Dekho Kitna Haseen<br/>Nazara Hai, Maine Use<br/>Kaha Jara Ruk Pahle Use<br/>Yaad To Kar Lu, Jo<br/>Is SuBah Se Bhi Pyara Hai.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Koyal Ne Mast Nagma Sunaya<br/>To Hamare LaBo Pe Ye Pegam<br/>Aaya Baharo Ki KhusBu Parindo<br/>Ka Dera MuBarak Ho Apko Ye<br/>KhuBsurat Savera Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Fresh Flowers Are Waiting<br/>To DisturB You, Hot Coffee<br/>Waiting To Taste Your Lips,<br/>Sun, Birds, Cool Air – All<br/>Are Looking At Ur Window<br/>To Say You Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Baharo Ka Sama Hota Hai Apke<br/>Aane Se, Phool Khilte Hai<br/>Aapki Aahat Se, Jyada Mat<br/>Soiye JanaB Kyoki Har SuBah<br/>Hoti Hai Apke Muskurane Se.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBah Ka Mausam Jaise Jannat<br/>Ka Ehsaas, Ankhon Me Neend<br/>Or Chai Ki Talash, Jagne Ki<br/>MajBuri Thoda Or Sone Ki Aas,<br/>Par Apka Din ShuB Ho<br/>Hamari Good Morning Ke Sath.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Thank You For Waking Me Up.<br/>A Warm Good Morning, After<br/>Sweet Dreams Of Last Night.<br/>Wish You A Good Day<br/>With Good Morning Take Care.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Twinkle Twinkle Lazy Star,<br/>Kitna Soyega Uth Ja Yaar,<br/>Up ABove The World So High,<br/>Sun Has Risen In The Sky,<br/>Uth Ke Jaldi Pile Chai,<br/>Then Call Me And Say Hi","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Is Pyari Si SuBah Mein, Pyare<br/>Se Mausam Mein, Pyari Si<br/>Koyal Ki Awaaz, Pyari Si<br/>Hawaaon Mein, SaBse Pyare<br/>Insaan, Aur SaBse Pyare Dost<br/>Ko Meri Taraf Say<br/>Good Morning Ka Paigham..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Khuda Kare Har Raat Chand<br/>Ban Ke Aaye, Din Ka Ujala<br/>Shaan Ban Ke Aaye, KaBhi<br/>Door Na Ho Aapke Chehre<br/>Se Hasi, Naya Din<br/>Aisa Mehaman Ban Ke Aaye.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Naye Din Ki Nai SuBha Ka<br/>Naya Naya Andaaz, Saare Din<br/>Ki Jholi Me Kuchh Chhupe<br/>Hue Hain Raaz, Tujhko Mujhko<br/>Har Kisi Ko Milna Hai Kuchh<br/>Aaj To Aao Yaaron Khushi<br/>Khushi Kar Len Din Ka Aaghaaz.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Roshni Bikhar Gayi H<br/>Saari, RaB Se Hai Ye Dua<br/>Hamari, Jitni Pyari Hai<br/>Phulon Ki Lyari Aapki<br/>SuBah Bhi Ho Utni Pyari.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ae Chand Mere Dost Ko Ek<br/>Tohfa Dena, Taro Ki Mehfil<br/>Sang Roshni Karna, Chhupa<br/>Lena Andhere Ko, Har Raat Ke<br/>Baad Ek KhuBsurat Savera Dena.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Khilkhilati SuBah, tazgi Se<br/>Bhara Savera H, Fulo Or Baharo<br/>Ne Apke Liye Rang Bikhera H,<br/>SuBah Keh Rhi Hai Jaag Jao,<br/>Apki Muskurahat K Bina SaB<br/>Adhura Hai. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ke Nina SuBha Nhi<br/>Hote, Chand Ke Bina Raat Nhi<br/>Hote, Badal Ke Bina Barsaat<br/>Nhi Hote Aur.. Aap Ke Yaad Ke<br/>Bina Humare Din Kw ShuruBaat<br/>Nhi Hote.. 'Good Morning'","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Life With You Has Been<br/>Like The Sun Rising ABove<br/>The Horizon Each Day. It<br/>Has Been Wonderful And Full<br/>Of Sweet Surprises. I Cannot<br/>Wait To See What Exciting<br/>Things Life Has In<br/>Store For Us This Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Good Morning. Get Your Self<br/>A Cup Of Tea Or Coffee Or<br/>Milk But More Importantly<br/>Get Yourself A Smile.<br/>Say To Yourself, This Is<br/>Going To Be A Great Day!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "The Beauty Of The Morning<br/>Starts With The Dew Fall.<br/>It Continues With The Chirping<br/>Of The Birds, The Dancing<br/>Of The Trees And The Splendid<br/>Sunlight In All Its Glory.<br/>Wish You A Beautiful Morning!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "There Is No Limit To What<br/>You Can Do Today. Success,<br/>Happiness, Joy And Peace.<br/>You Can Have It All. Good<br/>Morning And Have A Great Day!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "I Hope You Had A Good Night<br/>Sleep And No Nightmares<br/>Haunted You. I Wish You<br/>A Lovely Day In Which You<br/>Will Feel Happy And Joyful.<br/>Good Morning! Take Care","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "My Wish For You This Morning<br/>Is That May All Your Sweet<br/>Dreams Of Last Night Come True<br/>Today. Good Morning To You!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ke Bina SuBah Nahi Hoti,<br/>Chand Ke Bina Raat Nahi Hoti,<br/>Badal Ke Bina Barsat Nahi Hoti,<br/>Aapki Yaad Ke Bina Din Ki<br/>Shuruwat Nahi Hoti Gud Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Every New Day Is A New<br/>Chapter Of Life Bringing<br/>New Topics New Moments 4<br/>Life I Wish 2day All The<br/>Good Moments Approach<br/>Why To Make Your Day Joyful.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ya RaB Mere Soye Hue Dost Ko<br/>Jaga De, Bister Hai Uska Naram<br/>To Pathar Ka Bana De, Khatmalon<br/>Or Macharon Ki Duty Us K Ooper<br/>Laga De, Jis Ki Hawa Se Wo<br/>Madhosh Hai Usi Pankhe Ko YaraB<br/>To Jalade, KhuwaB Me To Koi Usi<br/>Ki Tarah Ka Bhoot Dikha De.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ye Phoolon Ka Muskurana Ye<br/>Chidiyo Ka Chachana Ye<br/>Suraj Ka Jagmgana Ye Hawao<br/>Ka Sarsarana MuBarako Ho<br/>Aapko Ye SuBha Ka<br/>Najrana... Gud morning....","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "All Mornings Are Like<br/>Paintings: U Need A Little<br/>Inspiration To Get Going,<br/>A Little Smile To Brighten<br/>Up & An Sms From Someone<br/>Who Cares To Colour Ur Day.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Chandni Raat Alvida Ken Rhe<br/>Hai, Thandi Hawa Dastak De<br/>Rhe Hai, Uth Ke Dekho Zara<br/>Nazroo Ko, Ek Pyari Se SuBha<br/>Aap Ko GOOD MORNING Ken Rhe Hai!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Khilkhilati SuBah, tazgi Se<br/>Bhara Savera H, Fulo Or<br/>Baharo Ne Apke Liye Rng<br/>Bikhera H, SuBah Keh Rhi<br/>Hai Jaag Jao, Apki Muskurahat<br/>K Bina SaB Adhura Hai.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBha SuBha Koi Khusi Ka<br/>Paygaam Aaye JaB Bhi Aap<br/>Palke Khole Aap Ke LaB Muskuraye<br/>Bas Apne Khuda Se Friyaad<br/>Hai Mere Ke Mere Aaj Ke Pehle<br/>Dua Aap Ke Naam Ho Jaaye!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBh SuBh Suraj Ka Sath Ho<br/>Parindon Ki Aawaz Ho Hath<br/>Me Tea Or Yaadon Me Aap Ho<br/>Us Khush Numa SuBh Ki<br/>Kya Baat Ho Good Morning..!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Gujar Gayi Who Sitaaron Wali<br/>Sunahri Raat, Aa Gayi Yaad<br/>Who Tumhari Pyari Si Baat<br/>Aksar Hoti Rehti Thi Hamaari<br/>Mulaqaat Bin Aapke Hoti Hai<br/>AB Toh Din Ki Shuruaat..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Har Pal Har Lamha Aap Ke<br/>Cahhat Ke Naam Hai,<br/>Ise Sirf Ek SMS Mat<br/>Samjhna Ye Pyari Se SuBha<br/>Ka Pyara Sa Salaam Hai..!<br/>Good Morning Take Care","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Sweet Se Morning Ke<br/>Sweet Se Pal Mein<br/>Sweet Se Dost Ke<br/>Sweet Se Alfaaz Me<br/>Sweet Se Andaaz Se<br/>Sweetness Se Bhari Hui<br/>Sweet Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ho Aap Ke Life Me Khushiyo<br/>Ka MELA, KaBhi Bhi Na Aaye<br/>Koi JHAMELA, Sada Khus Rhe<br/>Aap Ka BESERA, I Wish U Very.<br/>*Happy Savera' Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "I Woke Up With A Smile<br/>Knowing That I Wil C Ur<br/>Beautiful Smile N My Drms<br/>ABout U Nt Only Last Nyt<br/>Bt Evry Nyt Are Cuming True.<br/>Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Sweetness In Ur Speech..<br/>Talent In Ur Mind..<br/>love In Ur Heart..<br/>peace In Ur Eyes..<br/>strengh In Ur Hands & I<br/>Pray 2 God, U Always<br/>Win In Ur Life. Gud Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Ideal Morning Begin An Ideal<br/>Day Should Begin With A Cute<br/>Little Yawn On Your Face!<br/>A Cup Of Coffee In Your Hand<br/>And A Message From Me On Your<br/>MoBile! Hope You Have All<br/>The Three!!! Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Time..<br/>A Cup Of Hot Hello,<br/>A Plate Of Crispy Wishes,<br/>A Spoon Of Sweet Smiles And A<br/>Slice Of Great Success.<br/>Specially For U People..<br/>Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "I Hope This Sunday Will<br/>Be A Great Start To Your<br/>Week, I Hope That It<br/>Will Be Filled With Joy,<br/>Peace And All The Treasures<br/>That You Seek, Wishing<br/>You A Happy Sunday Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SuBha Ka Intzaar Har<br/>Kise Ko Hota Ha, Ek SuBha<br/>Jo Badal Deeta Ha Kise<br/>Ke Kismat. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Soti Hui Ankho Ko Salam<br/>Hamara, Meethe Sunhare<br/>Sapno Ko AdaB Hamara,<br/>Dil Me Rahe Pyar Ka Ehsas<br/>Sada Jinda, Aaj Ki SuBha<br/>Ka Yahi Paigam Hamara..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "A Good Morning Creates A<br/>Good Mood, A Good Mood<br/>Creates A Good Work A Good<br/>Work Creates A Good Day A<br/>Good Day Make U Happy Ur<br/>Happiness Make Me Happy.<br/>Good Morning, Take Care","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Hum Uth Gye Hai,<br/>Jis Jis Ko 'Good Morning'<br/>Karna Hai Aakar Kr Lo,<br/>Lekin Dhakka Mukki Mat<br/>Krna Line Se Aana,<br/>Darshan 12 Baje Tak Honge..<br/>Camera Not Allowed.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Shehnai Bajao Jshn Manao<br/>Jhumo Nacho Gao Khushi Se<br/>Pagal Ho Jao Mithai Bato<br/>Kyu?<br/>Kyuki<br/>Hum So K Uth Gaye Hai<br/>Gud Morning & Gud Day","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ugata Hai Aap Ke<br/>Kadmo Ki Ahat Se Har Kali<br/>Khiti Hai Aape Ke Jagne<br/>Se Jayada Mat Soiye AaB<br/>Jagiye Kyoki Har SuBhah Hoti<br/>Hai Aap Ke Muskurane Se..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Once, Alexander Saw A<br/>Child Playing With A Lion.<br/>He Surendered His Sword<br/>At The Child’s Feet.<br/>The Child Has Grownup &<br/>Wishing U Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is Not Only Sun<br/>Rise But A Beautiful Miracle<br/>Of God That Defeats Darkness<br/>And Spread Light. This May Be<br/>A Very Beautiful Day For You.!!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Every Little Smile Can<br/>Touch SomeBodys Heart,<br/>May You Find Hundreds<br/>Of Reasons To Smile 2day<br/>May You Be The Reason<br/>For Someone Else 2 Smile..<br/>Have A Smiling Day!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Dear, I Love U Very Much.<br/>Please Understand Me.<br/>Dont Try To Avoid Me.<br/>Atleast See Me Once In A Week.<br/>Yours Lovingly,<br/>Soap & Tooth Paste.<br/>Good Morning Take Care..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suna Hai Ki Kisi Ko Good<br/>Morning Khne Se Uska Din<br/>Acha Gujrta H. Lekin Humne<br/>To Ye Mahsoos Kiya H Ki<br/>Aapko Good Morning Kahne<br/>Se Humara Din Acha Gujrta H.<br/>So 'Good Morning'","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "SaBere SaBere Ho Khusiyo Ka<br/>Mela, Na Logo Ki Parwaha<br/>Na Duniya Ka Jhamela Panchiyo<br/>Ka Sangeet Ho Aur Moosam<br/>AlBela MuBarak Ho Aapko<br/>Ye KhuBsurat SaBera Gud Mrng.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ugata Hai Aap Ke<br/>Kadmo Ki Ahat Se, Har<br/>Kali Khiti Hai Aape Ke<br/>Jagne Se Jayad Mat Soiye<br/>AB Jagiye Kyoki Har<br/>SuBhah Hoti Hai Aap Ke<br/>Muskurane Se. Good Morning.","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Hi To Sweet Person Who<br/>Passed Sweet Night With<br/>A Sweet Dream, Now Want<br/>To Pass Sweet Day With<br/>Sweet Talk, Have A Sweet Day,<br/>Have A Sweet Morning!!!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Dear SuBscriBer, Good Morning!<br/>Ur Due Date To Take Bath<br/>For This Month Is Today,<br/>Please Take Bath By Due Date<br/>To Avoid Khujli, Dandruf Thanks!","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Na Sardi Na Jukham Na<br/>Namste Na Salam SuBha<br/>Hote Hi Hmara SBse Pahla<br/>Kam 1 Pyara Sa Sms Aap<br/>K Naam Bole To SuBah Ka<br/>Ram Ram Good Morning...","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Nayi Si SuBah Naya Sa<br/>Savera, Suraj Ki Kirno Me<br/>Hawao Ka Basera, Khule<br/>Asman Me Suraj Ka Chehra,<br/>MuBarak Ho Aapko Ye Hasin<br/>Savera. Good Morning..","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Suraj Ki Hui Hai Incoming,<br/>Chand Ho Gaya Hai Outgoing,<br/>Hawao Ki Nhi Lagti Hai<br/>Roaming, I`m Wishing U A<br/>Very Very Lovely Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Coolness, Rising Sun,<br/>Singing Birds, Melting Dew,<br/>Along Wid Dis Little Heart<br/>Wishing U A Good Morning","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Morning Is The Best Time<br/>To Greet Special People<br/>Coz The Remaining Hours<br/>Soon Will Be Busy. So Let<br/>Me Say Keep Smiling. Good<br/>Morning Have A Good Day:-)","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Is Din Ki Nayi SuBah Ka<br/>Naya Andaaz, Mere Dil Ki<br/>Jholi Me Chupe Hai Kuch Raaz,","", 9,1,4,"false"));

			greetings.add(new ShayariText("good morning sms", "Thank You God For Blessing<br/>Me With This Wonderful Morning.<br/>I Just Just Need You To Be<br/>By My Side And Guide My Step<br/>In Every Way. Thanks Again<br/>Lord, I Truly Love You!" ,"", 9,1,4,"false"));

            greetings.add(new ShayariText("good morning sms", "You Have Got Idea How Good<br/>It Feels To Wake Up Every<br/>Morning Knowing You Are<br/>Mine & Im Your's Have A Great<br/>Day Ahead And Good Morning.","", 9,1,4,"false"));

             greetings.add(new ShayariText("good morning sms", "Thinking Of U This Lovely<br/>Morning, As The Sun Starts<br/>Shining Is The Perfect Beginning.<br/>So My Dear Sister U R Charming,<br/>Here's My Good Morning. Keep<br/>Smiling Morning Till Evening..","", 9,1,4,"false"));

             greetings.add(new ShayariText("good morning sms", "SuBah Ke Phool Khil Gye,<br/>Panchhi Apne Safar Pe Ud<br/>Gye, Suraj Aate Hi Taare<br/>Bhi Chhup Gye, Kya Aap Apni<br/>Meethi Neend Se Uth Gye?<br/>Good Morning Take Care.","", 9,1,4,"false"));

             // The afternoon block starts here, using "good afternoon sms new" and 10. A long text
             // is split across literals joined with +, and the + adds no spaces. Any space between
             // words has to sit inside one of the literals: "many things " + "But smile" gives
             // "many things But smile".
             greetings.add(new ShayariText("good afternoon sms new" , "When we see our adored one after a long gap,<br/>we want to distriBute many things " +
        "But smile and silent are the first one we distriBute.<br/>That’s real affection...<br/>Good Afternoon!","",10,1,4,"false"));

      // Each piece here ends in <br/>, so every + join is also a line break. Five pieces with four
      // <br/> tokens give five lines.
      greetings.add(new ShayariText("good afternoon sms new" , "It feels Bad that I can't see you this afternoon,<br/>" +
        "I miss you more every day of my life,<br/>" +
        "And pray to God that he will give us,<br/>" +
        "The opportunity to distriBute a life time.<br/>" +
        "Have a Good Afternoon!","",10,1,4,"false"));


// Here the joining space starts the second literal: "the day" + " But it" gives "the day But it".
// If that leading space were removed, the stored text would read "dayBut".
greetings.add(new ShayariText("good afternoon sms new" , "Meaning of noon is not just only middle of the day"+
        " But it is the harder time to do anything in our life.<br/>" +
        "So, across this noon happily...<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Pleasant and caring people like you are difficult to find.<br/>" +
        "And I understand that it must have Been favor, finding someone like you.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Loneliness is not the aBsence of people around you.<br/>" +
        "In fact,<br/>" +
        "It is the aBsence of your interest in people around you…<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Be Bright like the afternoon sun and let everyone who sees you feel inspired " +
        "By all the great things you do.<br/>" +
        "You have one life here on earth.<br/>" +
        "Make it count in whatever way you can.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Good Better Best,<br/>" +
        "Never let it rest,<br/>" +
        "Till the good is Better,<br/>" +
        "Better is Best.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Busy life makes prayers harder,<br/>" +
        "But prayers make a hard and Busy life easier.<br/>" +
        "So keep praying...<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


// This time the space ends the first literal, "the day " + "But", and the result matches the entry
// above.
greetings.add(new ShayariText("good afternoon sms new" , "Meaning of noon is not just only middle of the day "+
        "But it is the harder time to do anything in our life.<br/>" +
        "So, across this noon happily Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "There are no mistakes,<br/>" +
        "No coincidences,<br/>" +
        "All events are Blessings given to us to learn,<br/>" +
        "A journey of a thousand miles started with only one step.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "The times we distriButed is like shooting star,<br/>" +
        "The time is short But really Beautiful moments,<br/>" +
        "Forever engraved in our hearts,<br/>" +
        "Friends forever & Good after Noon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "My wishes will always Be with you,<br/>" +
        "Morning wish to make you feel fresh,<br/>" +
        "Afternoon wish to accompany you,<br/>" +
        "Evening wish to refresh you,<br/>" +
        "Night wish to comfort you with sleep,<br/>" +
        "Good Afternoon Dear!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Life is a magic,<br/>" +
        "The Beauty of life is next second,<br/>" +
        "Which hides thousands of secrets.<br/>" +
        "I wish every second will Be wonderful in your life.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "My Beautiful SMS traveled over My Room, Roads, Buildings, Towers, Rivers, Lakes, Plants...<br/>" +
        "Cloud and finally reached your moBile just to wish you.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "If your eyes are sweet you would like all people in the world.<br/>" +
        "But if your tongue is sweet all people in the world will like you.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Pleasant friendship is like the Breathing air,<br/>" +
        "You will never see it…<br/>" +
        "But you will always feel its presence.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "My wishes will make possiBle the following - The person reading this smshad a good morning,<br/>" +
        "Just enjoying a good afternoon,<br/>" +
        "Will have the Best evening,<br/>" +
        "Must have a sweet night!<br/>" +
        "Have a charming & graceful noon!<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "As you climB the ladder of success,<br/>" +
        "Check occasionally to make sure<br/>" +
        "It is leaning against the right wall.<br/>" +
        "Good Afternoon and Good Day!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "On the path of success always lies Big O’s,<br/>" +
        "Many read them as OBstacles,<br/>" +
        "Only few read them as Opportunities.<br/>" +
        "Attitude matters a lot.<br/>" +
        "So always Be positive.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Success is century make it, proBlem is your face it, failure is Bouncer leave it,<br/>" +
        "luck is full toss use it, But opportunity is free hit never miss it, good afternoon my friends!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Its 12 noon and the sun coming to show its fullest power.<br/>" +
        "As the season is summer take precautions Before going out.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Good Better Best,<br/>" +
        "Never let it rest,<br/>" +
        "Till the good is Better and<br/>" +
        "The Better is Best.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "AnyBody can love a rose But no one loves a leaf that adds Beauty two rose!<br/>" +
        "MORAL: Don't love someone who is Beautiful, But love to one who can make your life Beautiful...<br/>" +
        "Good Afternoon My Love!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When we see our adored one after a long gap, we want to distriBute many things " +
        "But smile & silents are the first one we distriBute.<br/>" +
        "That’s real affection…<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "The person reading this SMS / Text Messages had a good morning,<br/>" +
        "Just enjoying a good afternoon,<br/>" +
        "Will have a good evening,<br/>" +
        "Must have a good night,<br/>" +
        "All these made possiBle only with my wishes,<br/>" +
        "Have a great afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Take a glass of sugar and put it in your eyes,<br/>" +
        "So, you will have sweet dreams,<br/>" +
        "If you want masala dreams,<br/>" +
        "Then try chili powder.<br/>" +
        "Have a great afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "The rising of sun is the morning time and the setting of sun is the evening time.<br/>" +
        "When it is aBove your head it is the noon time.<br/>" +
        "Have a hot and warm Noon...","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Often we stand at life’s crossroads and view, what we think is the END.<br/>" +
        "But a true friends tells 'Relax dude, its just a Bend & not the end'.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


// The quotes around each face are curly, non-ASCII characters, so they go into the text as
// ordinary characters. A straight double quote would end the Java literal early.
greetings.add(new ShayariText("good afternoon sms new" , "(‘-‘) Smiling<br/>" +
        "(!.!) Crying<br/>" +
        "(‘;’) Angry<br/>" +
        "(‘:’) Bored<br/>" +
        "(‘.’) Proud<br/>" +
        "(‘o’) Hungry<br/>" +
        "(‘?’) Confuse<br/>" +
        "(-.-) Sleepy<br/>" +
        "I like to accompany you in every mood :)<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "As you climB the ladder of success, check occasionally to make sure it is leaning against the right wall.<br/>" +
        "Good Afternoon and Good Day!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When friendship is your greatest weakness, you will Be the strongest person in the world.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Life is a magic… The Beauty of life is next second...<br/>" +
        "which hides thousands of secrets.<br/>" +
        "I wish every second will Be wonderful in your life.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When we see our adored one after a long gap,<br/>" +
        "we want to distriBute many things But smile & silent are the first one we distriBute.<br/>" +
        "That’s real affection.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Pleasant friendship is like the Breathing air...<br/>" +
        "You will never see it… But you will always feel its presence.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Success is standing in front of your door today.<br/>" +
        "All you need to do is just open it.<br/>" +
        "Good afternoon my friends!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "A women will always forgive and forget But she will never let you<br/>" +
        "forget that she had FORGIVEN OR FORGOTTEN ;) Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Night has gone, morning has gone But I have good noon to say you Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Good Better Best, never let it rest, till the good is Better, Better is Best.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Meaning of noon is not just only middle of the day But it is the harder time to do anything in our life.<br/>" +
        "So across this noon happily Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Morning is gone,<br/>" +
        "Evening is going to come,<br/>" +
        "But live what you want in present,<br/>" +
        "I wish you a Happy Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Don't Be upset if you choose wrong people sometimes,<br/>" +
        "Because without choosing them you will never know the true value of the right ones.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Learning history is so easy But making history is so difficult.<br/>" +
        "Make a history of yourself and make others to learn it.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Let’s take a short Break from our life and create something Better for upcoming people in our life.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Sweet things are easy to Buy,<br/>" +
        "Sweet words are easy to say,<br/>" +
        "But Sweet People like you,<br/>" +
        "Are difficult to find…<br/>" +
        "May your whole life Be as sweet as you…<br/>" +
        "Sweet Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Success is century make it,<br/>" +
        "ProBlem is your face it,<br/>" +
        "Failure is Bouncer leave it,<br/>" +
        "Luck is full toss use it,<br/>" +
        "But opportunity is free hit never miss it,<br/>" +
        "Good Afternoon My Friends!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When friendship is your greatest weakness, you will Be the strongest person in the world...<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Our prime purpose in this life is to help others.<br/>" +
        "And if you can't help them, at least don't hurt them...<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Life is a Magic.<br/>" +
        "The Beauty life is a magic.<br/>" +
        "The Beauty of life is next second.<br/>" +
        "Which hides thousands of secrets.<br/>" +
        "I wish every second will Be wonderful in your life.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Often we stand at life’s crossroads & view, what we think is the END.<br/>" +
        "But a true friends tells 'relax dude, it’s just a BEND & not the END'.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "The person reading this wishes / quotes had a good morning,<br/>" +
        "Just enjoying a good afternoon,<br/>" +
        "Will have a good evening,<br/>" +
        "Must have a good night,<br/>" +
        "All these made possiBle only with my wishes,<br/>" +
        "Have a great afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Morning is gone,<br/>" +
        "Evening is going to come,<br/>" +
        "But live what you want in present,<br/>" +
        "I wish you a happy afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "A women will always forgive and forget But she will never let you forget that she had FORGIVEN OR FORGOTTEN.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Meaning of noon is not just only middle of the day But it is the harder time to do anything in our life.<br/>" +
        "So, across this noon...<br/>" +
        "Happily Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Time to rememBer sweet persons in your life,<br/>" +
        "I know I will Be first in the list,<br/>" +
        "Thanks for that,<br/>" +
        "Good Afternoon My Dear!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Sweet things to Be rememBered,<br/>" +
        "Good things to Be rememBered,<br/>" +
        "Pleasant persons to Be rememBered,<br/>" +
        "Afternoon is the Best time for it,<br/>" +
        "Just think of me all the aBove will Be get done,<br/>" +
        "Good Afternoon My Love!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When the past comes knocking, don't answer.<br/>" +
        "It has nothing new to tell you.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "The service that counts most is usually recognized By God alone...<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Pleasant friendship is like the Breathing air...<br/>" +
        "You Will Never See it...<br/>" +
        "But You Will Always Feel its Presence.<br/>" +
        "Good afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Good Better Best, never let it rest,<br/>" +
        "till the good is Better, Better is Best.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "I hope you had a wonderful morning with my morning wishes,<br/>" +
        "Here I am sending my afternoon<br/>" +
        "Wish to you to have awesome noon,<br/>" +
        "Happy noon my dear friend!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When we see our adored one after a long gap,<br/>" +
        "we want to distriBute many things But smile & silents are the first one we distriBute.<br/>" +
        "That's real affection...<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Pleasant friendship is like the Breathing air… You Will Never see it…<br/>" +
        "But You Will Always Feel its Presence.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When we see our adored one after a long gap,<br/>" +
        "we want to distriBute many things But smile & silents are the first one we distriBute.<br/>" +
        "That’s real affection…Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Meaning of noon is not just only middle of the day But it is the harder time to do anything in our life.<br/>" +
        "So across this noon happily.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "I know you are feeling drowsy this afternoon,<br/>" +
        "You will feel refreshed with my messages,<br/>" +
        "So read my text messages and keep replying me,<br/>" +
        "Have a funny noon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "AnyBody can love a rose But no 1 loves a leaf that adds Beauty to rose!<br/>" +
        "MORAL: Don’t love some1who is Beautiful,<br/>" +
        "But love one who can make your life Beautiful...<br/>" +
        "Good afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Afternoon is a time 2 relax 4 house wives, time 2 work 4 working people,<br/>" +
        "time 2 study 4 students & time 4 me 2 wish you Awesome, Amazing Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Night has gone, morning has gone But<br/>" +
        "I have good noon to say you good afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "If we didn’t have ProBlems, we would never learn Strength;<br/>" +
        "If we didn’t have Struggles, we would never learn Resilience;<br/>" +
        "If we didn’t have Delays, we would never learn Patience;<br/>" +
        "If we didn’t have Hopelessness, we would never learn Faith;<br/>" +
        "If we didn’t have suffering, we would never learn Compassion!<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "The Morning spent with your family,<br/>" +
        "The Afternoon spent with your works,<br/>" +
        "The Evening spent with your friends,<br/>" +
        "The Night spent with your dreams,<br/>" +
        "All make a perfect day,<br/>" +
        "Have a Happy Noon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Pleasant friends are gift<br/>" +
        "Not easily gained…<br/>" +
        "It roots from one’s heart<br/>" +
        "& involves memories that stays<br/>" +
        "Not 4 a moment.<br/>" +
        "Not 4 a day<br/>" +
        "But 4 EVER.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Afternoon is good time to rememBer<br/>" +
        "sweat peoples so good afternoon with a smile.","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Good Afternoon to someone<br/>" +
        "who loved me the most.","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Without you my celeBration of Good Morning,<br/>" +
        "Good Night and Good Afternoon is nothing...","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "The afternoon is not only the<br/>" +
        "Middle of the day<br/>" +
        "It is the time to complete<br/>" +
        "Our essential task<br/>" +
        "And go ahead in life<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "If I was a dove I wud daily Bring you peace,<br/>" +
        "A sheep I with Bring you miracles,<br/>" +
        "An angel I with Bring you love,<br/>" +
        "But since I'm only human I can only wish you the Best.<br/>" +
        "Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Yes you...<br/>The cute one...<br/>holding this phone!<br/>Are you asleep? Just wanted to say...<br/>Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "On the path of success always lies Big O's,<br/>Many read them as OBstacles,<br/>Only few read them as Opportunities.<br/>Attitude matters a lot.<br/>So always Be positive.","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "86 Learning histories are so easy But making history is so difficult.<br/>Make a history of yourself and make others to learn it!<br/>Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Pleasant friendship is like The Breathing air...<br/>You Will Never See it...<br/>But You Will Always Feel its Presence.<br/>Gud Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Let's celeBrate every moment in our life and live the life of our dreams.<br/>Very Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "*Good*<br/>*AFTERNOON*<br/>A message from my 'HEART' a place where I keep good friends,<br/>Like you.<br/>What’s up? Miss you so much dear...","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "When we see our adored one after a long gap,<br/>we want to distriBute many things But smile & silents are the first one we distriBute.<br/>That's real affection...<br/>Good Afternoon...","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Everything in life is temporary.<br/>So if things are going good, enjoy it Because it won't last forever.<br/>And if things are going Bad, don't worry.<br/>It can't last forever either!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "it’s me praying for you so that you would Be safe all the times.<br/>GOOD AFTERNOON!<br/>All the Best sms...","",10,1,4,"false"));


// The text starts with <br/>, so its first line is empty before the star line.
greetings.add(new ShayariText("good afternoon sms new" , "<br/>1 Star2 Stars3 Stars4 Stars5 Stars<br/>Loading … Loading …<br/>Good After noon","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Good Better Best,<br/>Never let it rest,<br/>Till the good is Better,<br/>Better is Best.<br/>Good Afternoon...","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "I know you’re Busy in you routine work,<br/>I don’t want to disturB you,<br/>I just want to say please<br/>Take care of you, Because<br/>It is very hot today…<br/>Good Afternoon!","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Wife rings at work and says “The windows are all frozen.<br/>What should I do?”<br/>HusBand replied “Pour some warm water on them,<br/>But make sure it’s not too hot or they will crack”.<br/>“O.K” she replied, sounding a Bit unsure.<br/>..<br/>Good day messages","",10,1,4,"false"));


greetings.add(new ShayariText("good afternoon sms new" , "Wondered Why You Haven’t Texted Back Until Now,<br/>Just Been Thinking Of All We Have Been<br/>Through And I Accept All The Wrongs<br/>And HumBly Apologies<br/>Can’t Wait To Hear From You.<br/>Sweetheart Have A Good Afternoon","",10,1,4,"false"));


// The text ends with <br/> after "Lots Of Love.", so an empty line follows the last words.
greetings.add(new ShayariText("good afternoon sms new" , "It Feels Bad That I Can’t See You This Afternoon,<br/>I Miss You More Every day Of My Life<br/>And Pray To God That He Will Give Us<br/>The Opportunity To DistriBute A Life Time.<br/>Have A Good Afternoon,<br/>Lots Of Love.<br/>","",10,1,4,"false"));


 // From here the label drops "new" but the number stays 10. A plain string comparison against one
 // afternoon label will not match entries stored under the other.
 greetings.add(new ShayariText("good afternoon sms","good * *AFTERNOON*<br/>,.*””-.,*,.-“”*.,<br/>a message frm my “HEART” a place where i keep gud frnds<br/>like”u. wats up miss u so much.","",10,1,4,"false"));
			
			// A straight double quote never appears inside these texts. The curly quotes used
			// instead need no escaping, while a straight one would have to be written \".
			greetings.add(new ShayariText("good afternoon sms","LonelinesS is Not The ABsence Of People Around You.<br/>In fact,<br/>It Is The ABsence Of Your Interest In People Around You….<br/>Good Afternoon…","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","Be Bright like the afternoon sun and let everyone who sees you feel inspired By all the great things you do.<br/>You have one life here on earth.<br/>Make it count in whatever way you can.<br/>Good AfterNoon ","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","Good Better Best,<br/>never let it rest,<br/>till the good is Better,<br/>Better is Best.<br/>Good Afternoon","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","Manzil milne se dosti Bhulaai<br/>nahi jaati,<br/>Hamsafar milne se dosti<br/>mitaai nahi jati…<br/>Good Afternoon…","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","Busy Life Makes Prayers Harder,<br/>But Prayers Make A Hard And Busy Life Easier.<br/>So Keep Praying . . . .<br/>Good AfterNoon!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","Meaning of noon is not just only<br/>middle of the day But it is the harder<br/>time to do anything in our life.<br/>So accross this noon happily Good Afternoon.","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","I Know You Are Feeling Drowsy<br/>This Afternoon, You Will Feel<br/>Refreshed With My Sms, So<br/>Read My Sms And Keep Replying<br/>Me, Have A Great Afternoon!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","I Hope You Had A Wonderful Morning<br/>With My Morning Wishes, Here<br/>I Am Sending My Afternoon<br/>Wish To You To Have Awesome<br/>Noon, Happy Noon My Dear Friend!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","Mornings Are For Starting A New<br/>Work, Afternoons Are For RememBering,<br/>Evenings Are For Refreshing,<br/>Nights Are For Relaxing, So<br/>RememBer People, Who Are<br/>RememBering You, Have A Happy Noon!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","My Wishes Will Always Be With You,<br/>Morning Wish To Make You Feel<br/>Fresh, Afternoon Wish To Accompany<br/>You, Evening Wish To Refresh<br/>You, Night Wish To Comfort You<br/>With Sleep, Good Afternoon Dear!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","Noon Time It’s Time To Have A<br/>Little Break, Take Time To<br/>Breathe The Warmth Of Sun,<br/>Who Is Shining Up In Between<br/>The Clouds, Good Afternoon!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","The Morning Spent With Your Family,<br/>The Afternoon Spent With Your<br/>Works, The Evening Spent With<br/>Your Friends, The Night Spent<br/>With Your Dreams, All Make A<br/>Perfect Day, Have A Happy Noon!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","The Person Reading This Sms Had<br/>A Good Morning, Just Enjoying A<br/>Good Afternoon, Will Have A Good<br/>Evening, Must Have A Good Night,<br/>All These Made PossiBle Only With<br/>My Wishes, Have A Great Afternoon!","",10,1,4,"false"));
			
			greetings.add(new ShayariText("good afternoon sms","It Feels Bad That I Cant See You<br/>This Afternoon, I Miss You More<br/>Everyday Of My Life, And Pray To<br/>God That He Will Give Us The<br/>Opportunity To Share A Life Time.<br/>Have A Good Afternoon, Lots Of Love.","",10,1,4,"false"));
			
			//############### Good Evening ###############
			
			greetings.add(new ShayariText("good evening sms new","Evenings Are Your Chance To<br/>rget The Mistakes You Made<br/>During The Day, So For The<br/>Sweetest Of Dreams, You Can<br/>Pave The Way.","", 11,1,4,"false"));
			
			// The evening entries, this one and the one just above, use "good evening sms new" and
			// 11.
			greetings.add(new ShayariText("good evening sms new","Din gujar jata hai apko soch soch kar<br/>Aati hai sham din gujar jaane ke Baad<br/>Kat ti nahin sham ki tanhaiyaan,<br/>Jaati nahi teri yaad tere jaane ke Baad","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Mujhe na jeene ki khushi hain aB,<br/>Or na hi marney ka hain gam,<br/>Unse milney ki dua Bhi nahi karte hum,<br/>Kyuki aB hr sham h unki yado ke sang.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","My Nights Will Never Be The Same<br/>Again. With You Here By My<br/>Side, The Moon And Stars<br/>Became Brighter. That’s Why I<br/>Think A Simple Good Evening Is<br/>Not Enough For A Person Like You.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Chayi thandi ho gayi, garam kar lo,<br/>Apne patthar se dil ko naram kar lo<br/>Sham ho gyi hai fir Bhi sms nhi kiya<br/>Arre yaar thodi si toh sharam kar lo.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Dil se dil ki Bs yahi duaa hain,<br/>Aaj fir humko kuchh hua hai,<br/>Sham dhalte hi aati hai yaad aapki<br/>Lagta hain pyar aap se hi hua hain..","", 11,1,4,"false"));
			
			// This entry holds two messages in one text. They are separated by "<br/> <br/>",
			// which makes a line holding only a space. The same two messages also appear later as
			// separate entries under "good evening sms".
			greetings.add(new ShayariText("good evening sms new","An Apple Msg For An Orange Person<br/>From A StrawBerry Friend For A<br/>Pineapple Reason At A Mango Time<br/>On A Jack-Fruit Day In A Grape<br/>Mood To Say Fruity Good Evening!<br/> <br/>A Simple Good Evening Becomes<br/>A Special Greeting When Someone<br/>So Dear It Is Heartily Given,<br/>Because You Have To Me A Wonderful<br/>Meaning. Good Evening Take Care.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","There’s No Need To Add Sugar<br/>To Your Evening Coffee,<br/>Because You’ve Just Been<br/>Poked By A Sweet<br/>Person Like Me,","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Just Like The Froth In The Beer<br/>Rises To The Top And Disappears,<br/>I Wish That All Ur Worries<br/>And Fear Disappear, As The<br/>Evening Fills Ur Glass Of Life!<br/>Good Evening My Dear Friend.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Dil Me Khushiyo Ki Aahat Rakhna<br/>Zindagi Me Jeetne Ki Chahat<br/>Rakhna Aur Kya Doge Hamein Koi<br/>Tohfa Bas Apne Hotho Pe Yuhi<br/>Muskurahat Rakhna..","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","A Simple Good Evening Becomes A<br/>Special Greeting When Someone So<br/>Dear It Is Heartily Given, Because<br/>You Have To Me A Wonderful Meaning.<br/>Take Care And Have Wonderful Evening!","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Evenings Are The Time When Families<br/>Come Together At The Dinner TaBle,<br/>Evening Is The Time When Frnds Get<br/>Ready To Party The Night Away,<br/>Evening Is The Time When Busy<br/>Professionals Can Relax After Work..<br/>Wishing U Good Evening My Dear.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Shaam hotey hi yeh dil udas hota hain,<br/>Sapno ke siva kuchh na pas hota hai,<br/>Aap ko Bahut yaad kartey hain hum,<br/>Yado ka hr lmha mere liye khas hota hai","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Without A Good Evening, U Will<br/>Never Have A Good Night, And<br/>Without A Good Night, U Will<br/>Never Have A Good Morning.. So<br/>I Am Wishing U The Most Important<br/>Of All..","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Morning MayBe The Most Important<br/>Part Of The Day, Afternoon MayBe<br/>The Most Hetric Part Of The Day,<br/>Nights MayBe The Most Rejuvenating<br/>Part Of The Day, But Evenings Are<br/>Definitely The Most Romantic Part<br/>Of The Day..","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Diye to aandhi mein Bhi jala karte hain,<br/>GulaaB to kaanto me hi khila karte hai,<br/>Khush naseeB Bohat hoti h wo sham,<br/>Dost aap jese zindgi me jB mila krte hai.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Teri ulfat ko kBhi naakam na hone denge<br/>Teri dosti ko kBhi Badnam na hone dege<br/>Meri zindagi me sooraj nikale naa nikale,<br/>Teri zindgi me kBhi sham na hone denge.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Tea Became Cold, Make It Hot, Make<br/>Your Stoney Heart Little Soft, Its<br/>Evening Time, Then Also Your Sms<br/>Has Not Come, Oh! Dear, Now Be<br/>Ashamed Of It Have A Great Evening.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms new","Cupid Is The Second Name For<br/>Evening, Because Most<br/>Romantic Dates Start In The<br/>Evening..!","", 11,1,4,"false"));
			
			// The label drops "new" here but the number stays 11, as in the afternoon block.
			greetings.add(new ShayariText("good evening sms","My Nights Will Never Be The Same<br/>Again. With You Here By My<br/>Side, The Moon And Stars<br/>Became Brighter. That’s Why I<br/>Think A Simple Good Evening Is<br/>Not Enough For A Person Like You.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms","An Apple Msg For An Orange Person<br/>From A StrawBerry Friend For A<br/>Pineapple Reason At A Mango Time<br/>On A Jack-Fruit Day In A Grape<br/>Mood To Say Fruity Good Evening!","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms","A Simple Good Evening Becomes<br/>A Special Greeting When Someone<br/>So Dear It Is Heartily Given,<br/>Because You Have To Me A Wonderful<br/>Meaning. Good Evening Take Care.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms","Just Like The Froth In The Beer<br/>Rises To The Top And Disappears,<br/>I Wish That All Ur Worries<br/>And Fear Disappear, As The<br/>Evening Fills Ur Glass Of Life!<br/>Good Evening My Dear Friend.","", 11,1,4,"false"));
			
			// Two evening messages are joined into this single entry with one <br/> between them,
			// so no blank line separates them.
			greetings.add(new ShayariText("good evening sms","Cupid Is The Second Name For<br/>Evening, Because Most<br/>Romantic Dates Start In The<br/>Evening..! Good Evening Dear.<br/>Evenings Are The Time When Families<br/>Come Together At The Dinner TaBle,<br/>Evening Is The Time When Frnds Get<br/>Ready To Party The Night Away,<br/>Evening Is The Time When Busy<br/>Professionals Can Relax After Work..<br/>Wishing U Good Evening My Dear.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms","Without A Good Evening, U Will<br/>Never Have A Good Night, And<br/>Without A Good Night, U Will<br/>Never Have A Good Morning.. So<br/>I Am Wishing U The Most Important<br/>Of All.. Good Evening My Dear.","", 11,1,4,"false"));
			
			greetings.add(new ShayariText("good evening sms","Morning MayBe The Most Important<br/>Part Of The Day, Afternoon MayBe<br/>The Most Hetric Part Of The Day,<br/>Nights MayBe The Most Rejuvenating<br/>Part Of The Day, But Evenings Are<br/>Definitely The Most Romantic Part<br/>Of The Day.. Good Evening To U..","", 11,1,4,"false"));
			
			//############### Good Night ###############
			
			
			greetings.add(new ShayariText("good night sms new" , "At this moment,<br/>" +
        "3.7 Millions are sleeping,<br/>" +
        "2.3 Millions are falling in Love,<br/>" +
        "4.1 Million are eating<br/>" +
        "&<br/>" +
        "Only one cute person in the whole world is reading my SMS...","",12,1,4,"false"));


// The night entries, starting with the one just above, use "good night sms new" and 12.
greetings.add(new ShayariText("good night sms new" , "I was looking out the windows thinking aBout the person I care most and the person that came into my mind<br/>" +
        "is you so just want to wish you...<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "If you feel<br/>" +
        "Little Bored,<br/>" +
        "Little sick,<br/>" +
        "Little lost,<br/>" +
        "Little sad,<br/>" +
        "You know whats wrong?<br/>" +
        "Your suffering from lack of Vitamin Me!<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "In this lovely night,<br/>" +
        "I pray to the Blue moon to protect you through the night,<br/>" +
        "the wind to Blow away your stress and the twinkle stars to guide you the way,<br/>" +
        "Sweet Dreams Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "You are the reason why I have sleepless nights.<br/>" +
        "You are the reason why I tend to hold my pillow tight.<br/>" +
        "And you are the reason I can't sleep without saying Good Night!","",12,1,4,"false"));


// Single quotes inside a Java string need no escaping, so the quoted question goes into the text
// as written.
greetings.add(new ShayariText("good night sms new" , "When an angel came to me,<br/>" +
        "He asked: 'What is your wish for tonight?'<br/>" +
        "I said 'Please take care of the person who's reading this message.'<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Take a deep Breath,<br/>" +
        "Stand near the window,<br/>" +
        "Look at the sky,<br/>" +
        "There will Be two stars twinkling Brightly,<br/>" +
        "You know what they are?<br/>" +
        "They are my eyes always taking care of you...<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Being your friend is my gift,<br/>" +
        "Missing you is my Bad luck,<br/>" +
        "DisturBing you with SMS is my way of thinking you,<br/>" +
        "But keeping our friendship is my aim!<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Let the most Beautiful dream come to you tonight,<br/>" +
        "Let the sweetest person come in your dream tonight...<br/>" +
        "But don't make it a haBit Because I'm not free every night.<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "When daylight turns to a darkened hue,<br/>" +
        "The lovely stars hinting at you.<br/>" +
        "Your heartBeat tells you something true,<br/>" +
        "That someone is terriBly missing you.<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "MOON has come to color your dreams,<br/>" +
        "STARS to make them musical and My SMS to give you warm and peaceful sleep.","",12,1,4,"false"));


// The two trailing spaces after "Good Night!" are part of the stored text.
greetings.add(new ShayariText("good night sms new" , "Since your eyes are looking tired,<br/>" +
        "Let your eye lashes hug each other for few hours.<br/>" +
        "Happy journey into the world of dreams.<br/>" +
        "Good Night!  ","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Saying Good night is not a Formality or Due to free SMS,<br/>" +
        "Its the art of Saying that I rememBer you in my last minute of the Day...<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I just sent my to angels to watch over you and protect you But they returned and told me<br/>" +
        "that angels can’t watch over angels and that nothing will never want to hurt such an angel.<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I looked up in the sky and saw the Brightest star I have ever seen,<br/>" +
        "I closed my eyes and wished to it to let the person who is reading this SMS a smooth sleep...<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "A Good message for a Good person from a Good friend for Good Reason<br/>" +
        "at a Good time on a Good day in a Good mood to say…<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Night is longer than day for those who DREAM<br/>" +
        "&<br/>" +
        "Day is longer than night for those who make their DREAMS come true.<br/>" +
        "Wish you Good Night & Sweet Dreams!","",12,1,4,"false"));


// The inner quotes are curly characters, so they do not end the Java literal. The text keeps six
// lines, including its last line.
greetings.add(new ShayariText("good night sms new" , "When an angel came to me,<br/>" +
        "He asked: “What is your wish for tonight?”<br/>" +
        "I said “Please take care of the<br/>" +
        "Person who’s reading this message.”<br/>" +
        "Good Night!<br/>" +
        "Good Night SMS in English","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "My wishes will always Be with you,<br/>" +
        "Morning wish to make you feel fresh,<br/>" +
        "Afternoon wish to accompany you,<br/>" +
        "Evening wish to fresh you,<br/>" +
        "Night wish to comfort you with sleep,<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Life is fine,<br/>" +
        "When you're mine,<br/>" +
        "Time is right,<br/>" +
        "When it is night,<br/>" +
        "So Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "A Bed of clouds for you to sleep,<br/>" +
        "Diamond stars as your Bedside lamp,<br/>" +
        "Angels from heaven singing lullaBies for you,<br/>" +
        "May you sleep peacefully thru out the night.<br/>" +
        "Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "People don’t always need advice.<br/>" +
        "Sometimes all they really need is a hand to hold,<br/>" +
        "an ear to listen, and a heart to understand them.<br/>" +
        "Good night...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "On this chill-chill night,<br/>" +
        "In your dark-dark room,<br/>" +
        "From your small-small window,<br/>" +
        "Look at the Bright-Bright stars,<br/>" +
        "Wishing you a chweet-chweet dreams...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "When your at the end of the rope, just tie 'One' knot and hang on I'll surely come and tie the remaining 'Two' around you,<br/>" +
        "rememBer, only in darkness we can see stars.<br/>" +
        "Whenever, wherever I'll Be there for you...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "What a pity! I’m not at your place, miles separate me from you.<br/>" +
        "This night in my dreams I’ll see your face.<br/>" +
        "Good night, my angel, I hope you miss me too!<br/>" +
        "Good Night SMS for Girlfriend","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Ssshh…<br/>" +
        "Don't afraid...<br/>" +
        "Its me...<br/>" +
        "Just putting a Blanket of love upon you.<br/>" +
        "So that you’ll never feel that your alone...<br/>" +
        "Love you..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I wish moon always Be full & Bright,<br/>" +
        "You always Be cool & right,<br/>" +
        "Whenever you go to switch off the light,<br/>" +
        "RememBer that I'm wishing you Good Night...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Night is longer than day for those who dream and day is longer than night for those who make their dreams come true.<br/>" +
        "Wish you Good Night & Sweet Dreams!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "When my arms can't reach people,<br/>" +
        "who are close to my heart,<br/>" +
        "I always hug them with my prayers.<br/>" +
        "May God grant you what your heart desires and keep you happy...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "If I was there tonight:<br/>" +
        "I would cover you in a Blanket of love and hold you in my arms all night.<br/>" +
        "I would protect you against the monsters under your Bed and show you how much I care aBout you.<br/>" +
        "Kisses and hugs, Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Sun is switched off,<br/>" +
        "Stars are switched on,<br/>" +
        "Blue sky goes off and Black sky comes in,<br/>" +
        "So a cool night is coming,<br/>" +
        "Go to Bed and sleep well...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Dreams touch your heart and soul,<br/>" +
        "It is a magical memory that unites fantasy and reality.<br/>" +
        "Hope you’ll have the sweetest dream tonight…","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Night is a Theater,<br/>" +
        "Dream is a Movie,<br/>" +
        "God is the Director,<br/>" +
        "Nature is the Producer,<br/>" +
        "Your the Hero 'Enjoy' the night with Sweet Dreams…","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Now, Birds are silent,<br/>" +
        "Butterflies are hanging,<br/>" +
        "Sun is sleeping,<br/>" +
        "Moon is watching you,<br/>" +
        "Its time to sleep,<br/>" +
        "Close your eyes,<br/>" +
        "Sweet Dreams...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Day may fall when sun goes off,<br/>" +
        "But you should never...<br/>" +
        "Good Night<br/>" +
        "Have rocking weekdays fellas...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Hello! my name is night.<br/>" +
        "I came here to kidnap your stress,<br/>" +
        "Kill your strain.<br/>" +
        "My weapon is deep sleep and my path is Sweet Dream.<br/>" +
        "So please kindly co-operate and handover yourself!<br/>" +
        "Good Night & Sweet Dreams!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "If only there was no distance Between,<br/>" +
        "I would have kissed you goodnight...<br/>" +
        "Anyways, Good Night my Love...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Another day ends and we look forward to a new day with great anticipation But a true friendship never ends,<br/>" +
        "whatever the passage of time.<br/>" +
        "Good Night my dear friend...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Sleepy message for a sleepy person,<br/>" +
        "From a sleepy friend,<br/>" +
        "For a sleepy reason,<br/>" +
        "At a sleepy time,<br/>" +
        "On the sleepy day,<br/>" +
        "In a sleepy mood,<br/>" +
        "To say please sleep,<br/>" +
        "Good Night...","",12,1,4,"false"));


// Two night messages share this entry. The <br/> after the first "Good night" carries straight on
// into the second message, so no blank line separates them.
greetings.add(new ShayariText("good night sms new" , "Dreaming of you makes my night worthwhile,<br/>" +
        "Thinking of you makes me smile,<br/>" +
        "Being with you is the Best thing ever,<br/>" +
        "And loving you is what I’ll do forever...<br/>" +
        "Good night<br/>" +
        "Never Blame a day in your life,<br/>" +
        "Good days give you happiness,<br/>" +
        "Bad days give you experience,<br/>" +
        "Both are essential in life,<br/>" +
        "All are Gods Blessings,<br/>" +
        "Good night...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I’m sending a pillow of happy thoughts to create wonderful dreams, <br/>" +
        "A Blanket of care to comfort you all night and A prayer to protect until morning.<br/>" +
        "Good night...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Good night my very special friend,<br/>" +
        "I pray you lay in rest,<br/>" +
        "And may tomorrow Bring you much love and happiness.<br/>" +
        "Do not think of me,<br/>" +
        "I'm in your eyes, in your heart... Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "My day won’t certainly Be over for I have something left to do.<br/>" +
        "I just couldn’t sleep yet without saying I love you. Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Being your friend is my gift,<br/>" +
        "Missing you is my Bad luck,<br/>" +
        "DisturBing you with SMS is my way of thinking you,<br/>" +
        "But keeping our friendship is my aim...<br/>" +
        "Good night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Before I sleep,<br/>" +
        "I count my Blessings instead of proBlems,<br/>" +
        "I make sure,<br/>" +
        "I sleep happy and grateful,<br/>" +
        "Good night...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "When Nights are long & Friends are few,<br/>" +
        "I sit By my Window & think of you,<br/>" +
        "A silent whisper a silent tear with all my Heart I wish you were here.<br/>" +
        "Good Night & Sweet Dreams...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Real friends are not those who are always around when everything’s almost perfect.<br/>" +
        "They’re the one’s who dig deep when you’re down just to pull you up and say,<br/>" +
        "'Everything’s gonna Be alright...'<br/>" +
        "Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Whenever you have a DREAM inside your HEART,<br/>" +
        "Never let it go Because DREAMS are the TINY SEEDS,<br/>" +
        "From which BEAUTIFUL TOMORROW GROWS,<br/>" +
        "Have a wonderful dream tonight?<br/>" +
        "GOOD NIGHT","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "One evening I will come to your room,<br/>" +
        "Lock the door,<br/>" +
        "Turn off the lights,<br/>" +
        "Join you in Bed,<br/>" +
        "Ill come closer to you,<br/>" +
        "My lips near your face,<br/>" +
        "and I'll say, I Love You...<br/>" +
        "Good Night ","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I have given some marvelous persons a special place in my heart,<br/>" +
        "And you happen to Be the one among them topping the list,<br/>" +
        "Good night and lots of sweet & salty dreams,<br/>" +
        "Cuddle up and sleep tight...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "This is our ATD (Any time disturBance) service.<br/>" +
        "We are the experts in disturBing and irritating people at Busy hours.<br/>" +
        "Our goal has Been achieved.<br/>" +
        "Good Night... <br/>" +
        "Gud Night SMS","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Since your eyes are looking tired,<br/>" +
        "Let your eye lashes hug each other for few hours,<br/>" +
        "Happy journey into the world of dreams...<br/>" +
        "Good Night & Sweet Dream  ","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Saying good night is not just putting an end to a day,<br/>" +
        "Its a way of saying, I rememBer you Before I go to sleep,<br/>" +
        "Hope you can feel the care that goes with it,<br/>" +
        "Good Night...","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Black sky with solo moon,<br/>" +
        "With millions of stars,<br/>" +
        "Brings you a silent hours to take a nice rest,<br/>" +
        "Enjoy whole night with sweet dreams... ","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "If someone wishes you good night every day,<br/>" +
        "You're happier than so many people.","",12,1,4,"false"));


// The text starts with "<br/>", so the first line shown is empty.
greetings.add(new ShayariText("good night sms new" , "<br/>" +
        "A day is going to end again.<br/>" +
        "It is nice to have a friend like you.<br/>" +
        "Making my everyday seems so great.<br/>" +
        "Thank you my friend lastly.<br/>" +
        "Good Night and Sweet Dreams....","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Always end the day with a positive thought and grateful heart.<br/>" +
        "Good Night! ","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Please don't let a Bad day convince you that you have a Bad life.<br/>" +
        "Good Night! ","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "RememBer to put me in your dreams and make that dream INTENSE.<br/>" +
        "Love you good night. ","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Loving you is like Breathing.<br/>" +
        "How can I stop it? Good Night.<br/>" +
        "See you in dreams world.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "When an angel came to me, he asked: What is your wish for tonight?<br/>" +
        "I said Please take care of the person reading this message.<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "You are the reason why I have sleepless nights.<br/>" +
        "You are the reason why I tend to hold my pillow tight.<br/>" +
        "And you are the reason I can’t sleep without saying goodnight.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Anything seems possiBle at night when the rest of the world has gone to sleep.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "Night is purer than day; it is Better for thinking, loving and dreaming.<br/>" +
        "At night everything is more intense, more true.<br/>" +
        "The echo of words that have Been spoken during the day takes on a new and deeper meaning.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I desired always to stretch the night and fill it fuller and fuller with dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "That was the only decision there was once upon a time: what to do with the night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I like the night.<br/>" +
        "Without the dark, we’d never see the stars.<br/>" +
        "Sweet Good Night SMS","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms new" , "I hope you enjoy this collection and you will share this sweet collection with your friends.<br/>" +
        "I promise you to update this list with Latest Good Night SMS  ","",12,1,4,"false"));


// The label drops "new" here and the number stays 12. This block runs to the end of the method.
greetings.add(new ShayariText("good night sms" , "Thanks for your love and commitment to this relationship.<br/>" +
        "Thanks for making the love grow more and more deep.<br/>" +
        "I can’t But say you are more than a lover to me.<br/>" +
        "If I don’t have you in my life who is me!<br/>" +
        "Good Night My love.","",12,1,4,"false"));


// The "&&" is inside the string literal, so it is two plain ampersand characters in the text, not
// an operator.
greetings.add(new ShayariText("good night sms" , "No matter how handsome and charming or sexy a person is…<br/>" +
        "Unless he understands your personality, unless he feels<br/>" +
        "your pain, unless he treats your heart as his own heart… He<br/>" +
        "is NOT worth your time && attention.<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I am sending you lots of hugs and kisses<br/>" +
        "wrapped in the warmth of love to say<br/>" +
        "“good night” and may you have a nive dream.<br/>" +
        "Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hi,I know u r sleeping now.<br/>" +
        "so i dont wand to disterB u.<br/>" +
        "But this “BeeB BeeB” is my sweet kiss.<br/>" +
        "i wil give it againe.so keep in touch..,,,<br/>" +
        "Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "KaB Unki Aankho Se Izhar Hoga<br/>" +
        "Dil Ke Kisi Kone Mei Hamare Liye Pyar Hoga<br/>" +
        "Guzar Rahi He Raat Unki Yaad Me<br/>" +
        "KaBi to Unko Bhi Hamara Intzar Hoga..!<br/>" +
        "God Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Khushio Ki Barsat Lehraati Rahe..<br/>" +
        "Aapko Meri Yaad Aati Rahe..<br/>" +
        "Baras te Rahe Yuhi Humari Yado Ke BAADAL<br/>" +
        "Hr Bund Aapko Humara Ehsaas Dilati Rahe..<br/>" +
        "Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dreaming of you makes my night worthwhile,<br/>" +
        "Thinking of you makes me smile,<br/>" +
        "Being with you is the Best thing ever,<br/>" +
        "And loving you is what Ill do forever..<br/>" +
        "Good night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chand Ki Chandni Ne Ek Paalki Banayi Hai,<br/>" +
        "Aur Ye Paalki Humne Bade Pyaar Se Sajayi Hai,<br/>" +
        "Dua Hai Ye Hawa Tujhse Zara Dheere Chalna,<br/>" +
        "Mere Pyaar Ko Badi Pyaari Neend Aayi Hai…","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dard Aapke Intezar Ka Hum Chup Chap<br/>" +
        "Sehte Hain, Kyunki Aap Har Pal<br/>" +
        "Hamare Dil Mein Rehte Hain, Na<br/>" +
        "Jane Hume Nind Aayegi Bhi Ke<br/>" +
        "Nahi Lakin Aap Thik Se So Sako<br/>" +
        "Isliye Aapko Good Night Kehte Hain.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Kitne Dino Baad Hui Yeh<br/>" +
        "Barsaat Hai Yaad Dilati Yeh<br/>" +
        "Aapki Har Baat Hai Mujhe<br/>" +
        "Maloom Hai Aapki Aankhon<br/>" +
        "Mein Hai Neend Aap Chain Se<br/>" +
        "So Jao Kitni Haseen Raat Hai.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dost Ho Aap Mere Ye Baat Batana<br/>" +
        "Chahte Hai, Dosti Ko Ehsaas Aapko<br/>" +
        "Dikhana Chahte Hai, Aap To Hamare<br/>" +
        "Liye Ek Chaand Jaise Ho, Jise Har<br/>" +
        "Raat Sone Se Pahele Dekhna Chahte<br/>" +
        "Hai Good Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "So Jaao.. So Jaao! Mujhe Good<br/>" +
        "Night Kahe Bina So Jaao! Raat<br/>" +
        "Ki Rani Aayegi, Dhakka De Kar<br/>" +
        "Jayegi, Bed Se Tumhe Girayegi,<br/>" +
        "Phir Sari Ninni Udd Jayegi..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Zindagi Me Ham Aapse Naaraz Nahi<br/>" +
        "Ho Sakte, AitBaar He Hampe<br/>" +
        "Ham Bewafa Ho Nahi Sakte, Kyu<br/>" +
        "Na Aap Hame Yaad Kiye Bina<br/>" +
        "Hi So Jaao, Par Ham Aapko Good<br/>" +
        "Night Kahe Bina So Nahi Sakte.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Wish That God Would Hold U Tite,<br/>" +
        "I Hope That Angels Will Keep U<br/>" +
        "In Site, Now Just To Make Sure U<br/>" +
        "Feel All Rite, I'm Gonna Wish<br/>" +
        "U A Wonderful Nite! Sleep Tite!!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Tiny Star Shining So Bright,<br/>" +
        "Its Time To Say Gudnite,<br/>" +
        "So Close Ur Eyes & Hold Ur<br/>" +
        "Pillow Tight, May U Have<br/>" +
        "The Sweetest Dream Tonight.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Palko Pe Dastak Dene Koi KhwaB<br/>" +
        "Aane Wala Hai, KhaBar Mili Hai<br/>" +
        "Ki Wo KhwaB Sach Hone Wala Hai,<br/>" +
        "Hamne Kaha Uski Palko Par Ja,<br/>" +
        "Jo Pyaara Sa Dost Sone Wala Hai.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chupke Se Suno, Ek Choti Si<br/>" +
        "Baat, Ho Gyi Hai Raat. So<br/>" +
        "Jao Pyar Se, Sapno Ke Saath,<br/>" +
        "Band Kro Light, Mujhe<br/>" +
        "Apse Kehna Hai. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hawa Chal Rahi Hai Right, Taare<br/>" +
        "Chamak Rahe Hain Bright, Moon<br/>" +
        "Taaro K Beech Me Hai White<br/>" +
        "Zyada Mat Socho Band Karo<br/>" +
        "Light, Aur So Jao Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Milne Aayenge Aapse KhwaBo Mein<br/>" +
        "Jara Roshni Ke Diye Bhuja<br/>" +
        "Dijiye AB Or Nahi Hota Intezar<br/>" +
        "Aapse Mulakat Ka Apni Aankhon<br/>" +
        "Ke Parde Gira Dijiye Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sochte Hai Ki GulaaB Bhej De,<br/>" +
        "Chahte To Hai Ki Ye Sara Jahaan<br/>" +
        "Bhej De, Ja Rahe Ho Aap Sone, To<br/>" +
        "Hamara Dil Karta Hai, Aapki Neend<br/>" +
        "Me Ek Pyara Sa KhwaaB Bhej De.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Not Just Sms But It's Me Putting<br/>" +
        "A Blanket Of Love N Care Of U So<br/>" +
        "That U Won't Get Cold, N U Won't<br/>" +
        "B Feeling Lonliness, Have A Nice<br/>" +
        "Sleep Sweet Dreams, Gud Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "JaB Raat Me Aapko Kisiki Yaad<br/>" +
        "Sataye, Suhani Hawa JaB Apke Balo<br/>" +
        "Ko Sahelaye, To Karlo Apni<br/>" +
        "Ankhein Bandh Aur So Jao, Kya<br/>" +
        "Pataa Mann Me He Jiska Khayal,<br/>" +
        "Kahi Wo Aapke KhwaBo Me Aa Jaye.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dekho Fir Se Pyaari Rat Aa Gayi,<br/>" +
        "Good Night Kehne Ki Baari Aa<br/>" +
        "Gayi, Hum To Beithe The In<br/>" +
        "Sitaro Ki Panah Me, Chand Ko<br/>" +
        "Dekha Or Aapki Yaad Aa Gayi.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chandni Ne Ek Pyari Si Palkhi Banayi<br/>" +
        "Hai, Aur Ye Palkhi Hamne Bade Hi<br/>" +
        "Pyaar Se Sajayi Hai, E Haawa Tu<br/>" +
        "Zara Dheere Chalna, Mere Yaar Ko Baadi<br/>" +
        "Pyaari Neend Aayi Hai Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Deepak Mein Agar Noor Na Hota,<br/>" +
        "Tanha Dil Yeh MajBhoor Na<br/>" +
        "Hota, Hum Apko Good Night<br/>" +
        "Kahne Aate, Agar Apka Ghar<br/>" +
        "Itna Door Na Hota Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Good Night My Sweet And Lovely Friend<br/>" +
        "With Sweet Dreams, Ever, Since You<br/>" +
        "Stepped Into My Life You've Filled<br/>" +
        "It With Love, Warmth And Losts<br/>" +
        "Of Precious Moments You Are The<br/>" +
        "Best Thing That Ever Happened To Me.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "A Bed Of Clouds For U To Sleep,<br/>" +
        "Diamond Stars As Your Bed Side<br/>" +
        "Lamp, Angels From Heaven<br/>" +
        "Singing LullaBies For U, May<br/>" +
        "You Sleep Peacefully, Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dekho Dekho Fir Ek Pyari Si Raat<br/>" +
        "Aa Gai, Aapso Good Night Kahne Ki<br/>" +
        "Fir Baat Aa Gai, Ham To Bethe The<br/>" +
        "Sitaro Ki Panh Me, Aapki Yaad Aye<br/>" +
        "Achanak To Ye Baat Hotho Pe Aa Gai.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat Aai To Fir Jis Par Ham Soya<br/>" +
        "Karte The Wo Palang Yaad Aa<br/>" +
        "Raha Hai, Dosto Ke Sath Ki Hui<br/>" +
        "Sararto Ka Wo Bachpan Yaad Aa<br/>" +
        "Raha Hai Socha Aaj Keh De Good<br/>" +
        "Night Hame Ye Khayal Aa Raha Hai.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chand Ka Colour Hai White,<br/>" +
        "Raat Koh Chamakta Hai Bright,<br/>" +
        "Humko Deta Hai Mast Light,<br/>" +
        "Mai Kaise So Jao Apko Kahey<br/>" +
        "Bina Gud Night Sweet Dreams!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Once The Moon Winks At U Tonight,<br/>" +
        "I Wish Sweet Dreams EmBrace<br/>" +
        "You Tight, Hope Your Day<br/>" +
        "Was Quite All Right & Now<br/>" +
        "I Wish U A Lovely Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Lying On My Bed, Looking At The<br/>" +
        "Clock, I No That Its Time To Zzz.<br/>" +
        "I Wonder How Have You Been Today<br/>" +
        "Hope Tat Every Thing Is Fine, Wish<br/>" +
        "You Sweet Dreams And Sleep Tight!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "You Are The Reason Why I Have<br/>" +
        "Sleepless Nights, You Are The<br/>" +
        "Reason Why I Tend To Hold My<br/>" +
        "Pillow Tight, You Are The Reason<br/>" +
        "I Cant Sleep Without Saying<br/>" +
        "Good Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "On This Chill Chill Night, In<br/>" +
        "Your Dark Dark Room, From Your<br/>" +
        "Small Small Window, Look At The<br/>" +
        "Bright Bright Stars Wishing You<br/>" +
        "A Sweet Sweet Dreams Gud Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Think Your Eyes Are Tired<br/>" +
        "Looking At This World Reflecting<br/>" +
        "Through Light, Let Your Eye<br/>" +
        "Lashes Hug Each Other For Few<br/>" +
        "Hours. Happy Journey Into The<br/>" +
        "Dream World. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Night Doesn’t Become Beautiful<br/>" +
        "With Star Studded Sky & Full<br/>" +
        "Moon, It Becomes Beautiful When<br/>" +
        "You Go To Sleep And Let Stars<br/>" +
        "& Moon Admire Your Innocence.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Agar Manzil Pani Hai To Hosla<br/>" +
        "Saath Rakhna, Agar Pyar Pana<br/>" +
        "Hai To AitBaar Sath Rakhna,<br/>" +
        "Aur Agar Hamesha Muskurana Hai<br/>" +
        "To Sone Se Pehle, Humen Yaad<br/>" +
        "Rakhna Good Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hum Aapko Khone Nahi Denge,<br/>" +
        "Apne Se Juda Hone Nahi Denge<br/>" +
        "Aaj Hi Bhijwa Rahe He 100000<br/>" +
        "Macchar, Jo Raat Bhar<br/>" +
        "Sone Nahi Denge. G\u00f8\u00f8d N\u00eeght.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ye Raat Ye Chandini Aap Ke Angan<br/>" +
        "Pe Aa Jaye Ye Taare Apko Gunguna<br/>" +
        "Kar Sulaye Aur Ho Jaye Aap Ke<br/>" +
        "Sapne Itni Pyare Ki Nind Me Aap<br/>" +
        "Muskurayein Aur Kahe Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "KaBhi Yuhi Sapno Se Dil Lagaya<br/>" +
        "Karo, Kisi Apno Ke KhwaBo Me Aaya<br/>" +
        "Karo, JaB Bhi Dil Kare Ki Koi<br/>" +
        "Tumhe SuBaha Jagaye, Bas Humein<br/>" +
        "Yaad Karke Pehle So To Jaya Karo.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat Kafi Ho Chuki Hai AB<br/>" +
        "Chiragh Bujha Dijiye Ek Haseen<br/>" +
        "KhwaB Rah Dekhta Hai Apki,<br/>" +
        "Bas Plko K Prde Gira Dijiye<br/>" +
        "Good Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Touch Your Heart, Close Your<br/>" +
        "Eyes, Make A Wish, Say Good<br/>" +
        "Night, Sky So Wide, Stars So<br/>" +
        "Bright, Switch Off The Light,<br/>" +
        "Sleep Quiet, Quiet Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "As The Breeze Was Cool And Gentle,<br/>" +
        "So Also My Love For You Is Warm<br/>" +
        "And Sweeter Than Your Imagination.<br/>" +
        "I Pray For Safety To Close Your<br/>" +
        "Eyes Tonight, And Triumphant<br/>" +
        "Dreams To Sweeten Your Mind. Good<br/>" +
        "Night And Sweet Dreams My Love.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "There MayBe Those On Earth Who<br/>" +
        "Dress Better Or Eat Better, But<br/>" +
        "Those Who Dream Of Me Sleep Better<br/>" +
        "And Wake Up Happier! Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ye Raate Bhi Badi Zalim Hoti<br/>" +
        "Hain, Nind Laye Na Laye Par<br/>" +
        "Kisi Ki Yaade Zarur Laati<br/>" +
        "Hain, Good Night, Take Care.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Kitne Dino Baad Hui Yeh Barsaat<br/>" +
        "Hai, Yaad Dilati Yeh Aapki Har<br/>" +
        "Baat Hai, Mujhe Maloom Hai Aapki<br/>" +
        "Aankhon Mein Hai Neend, Aap Chain<br/>" +
        "Se So Jao Kitni Haseen Raat Hai.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Wish I May, I Wish I Might,<br/>" +
        "Have The Wish I Wish This<br/>" +
        "Night, I’m Far Away So Close<br/>" +
        "Eyes Tight, & Imagine Me There<br/>" +
        "With U Tonight! Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Nind Ki Aankho Pe Ho Rahi Hai<br/>" +
        "Filding Tight, Is Dark Sky Main<br/>" +
        "Dikh Rahe Hain Taare White,<br/>" +
        "AB Bhuja Ke Apni Light, Hum<br/>" +
        "Aapse Kahte Hai, Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aisa Lagta Hai Kuch Hone Ja<br/>" +
        "Raha Hai, Koi Mithi Sapno Me<br/>" +
        "Khone Ja Raha Hai, Dheemi Kar<br/>" +
        "De Apni Roshni Ae Chand, Mera<br/>" +
        "Koi Apna Sone Ja Raha Hai.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Pyari Si Raat Me Pyare Sa<br/>" +
        "Andhre, Andhre Me Pyari Si<br/>" +
        "Need, Neend Me Pyare Se<br/>" +
        "Sapno, Sapno Me Pyare Se<br/>" +
        "Apno Ko, Pyari Si Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ho Chuki Raat Bahut AB So Bhi<br/>" +
        "Jayeae, Jo Hai Dil Ke KariB<br/>" +
        "Uske Khyalo Me Kho Bhi Jayeae,<br/>" +
        "Kar Raha Hoga Koi Intezar Aapka,<br/>" +
        "KhwaBon Me Sahi Mil To Aayea..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Fir Hui Halchal Fir Teri Yad<br/>" +
        "Aayi, Fir Nikla Chand, Fir<br/>" +
        "Suhani Raat Ayi, Iss Raat Ki<br/>" +
        "Gehrayi Me Kho Ja, Zyada Khush<br/>" +
        "Mat Ho Batti Bujha Or So Ja!!<br/>" +
        "Good Night Sweet Dreams Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hum Na Hote To Aap Kho Gaye Hote,<br/>" +
        "Apni Zindgi Se Ruswa Ho Gaye<br/>" +
        "Hote! Yeh To Aapko Good Night<br/>" +
        "Kehne Ke Liye Jaag Rahe Hai, Varna<br/>" +
        "Hum Bhi KaB Ka So Gye Hote!!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ho Gayi Hai Raat, Aasman Mein<br/>" +
        "Nikal Aye Hai Sitare, Panchhi<br/>" +
        "Sare So Gaye, Kya KhuB Hai<br/>" +
        "Nazare, Aap Bhi So Jaiye Is<br/>" +
        "Mahekti Raat Mein, Dekhiye<br/>" +
        "Sweet Dreams Suhane Pyare.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Neend To Aanay Ko Thi Pr Dil<br/>" +
        "Pichlay Qissay Lay Betha Wohi<br/>" +
        "Tanhaai Wohi Aawargi, Wohi<br/>" +
        "Uski Yaaden Or Phir Wohi SuBha!<br/>" +
        "Good Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Moon Has Come To Colour Your<br/>" +
        "Dreams, Stars To Make Them<br/>" +
        "Musical & My Sms To Give You<br/>" +
        "Warm & Peaceful Sleep. Gud<br/>" +
        "Nite Sweet Dreams Take Care.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sorry, I Am Very Sleepy, If<br/>" +
        "There Is Any Smelling Mintake,<br/>" +
        "Ten Plz Carrot It N Read. Plz<br/>" +
        "Dont Hisstake Me! Gud Fight.<br/>" +
        "Just For Bun !! Sweat Dance.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chand Ne Chandni Ko Yaad Kiya,<br/>" +
        "Raat Ne Sitaro Ko Yaad Kiya,<br/>" +
        "Humare Paas Na To Chand<br/>" +
        "Hai Na Chandni Isliye Humne<br/>" +
        "Apne Chand Se Bhi Pyare Dost<br/>" +
        "Ko Yaad Kiya Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aap Hamare SaBse Acche Dost<br/>" +
        "Hain, Yeh Dil Se Kahate Hain<br/>" +
        "Hum, Isiliye Aapko Roz Yaad<br/>" +
        "Kartein Hai Hum, Baki Kuch Kahein<br/>" +
        "Ya Naa Kahein, Roz Raat Ko Aap<br/>" +
        "Ko Good Night Kahate Hain Hum","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aapse Milne Ke Baad AB Aapko<br/>" +
        "Khona Nhi Chahte, Ek Pyaari<br/>" +
        "Si Khushi Milne Ke Baad Rona<br/>" +
        "Nhi Chahte, Neend Toh Bhut<br/>" +
        "Hai Aankho Me, Magar Aapse<br/>" +
        "Baat Kare Bina Sona Nhi Chahte,<br/>" +
        "Good Night, Sweet Dreams..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Saying Good Night Is Not A<br/>" +
        "Formality Or Due To Free Message,<br/>" +
        "It's The Art Of Saying That<br/>" +
        "I RememBer You In My Last<br/>" +
        "Minute Of The Day.. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Kitne KhusnaseeB Hai Hum Jo Hamein<br/>" +
        "Sapne Lene K Liyeye Pyari Si Raat<br/>" +
        "Mili, Ye Chand, Ye Tare Mile Or<br/>" +
        "Sapno Ki Saugat Mili, Is Pyari Si<br/>" +
        "Raat Ko Yun Hi Jaag Ke Na Gawan<br/>" +
        "Dena, Kya Pata Sapne Lene K Liye<br/>" +
        "Ye Raatein Kitne Janmo Baad Mili,<br/>" +
        "So Don’t Waste Ur Time & Go To Bed,<br/>" +
        "Take Sweet Dreams, Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Pyari Si Raat, Raat Me Pyare<br/>" +
        "Aandhre, Andhre Me Pyari Si<br/>" +
        "Need, Neend Me Pyare Se<br/>" +
        "Sapno, Sapno Me Pyare Se<br/>" +
        "Apno Ko, Pyari Si Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Shut Down Ur Eyes, Log On<br/>" +
        "Some Memories, Download<br/>" +
        "Some Dreams, Save Some Joy,<br/>" +
        "Delete All Ur Sorrows, Have<br/>" +
        "A Nice Sleep..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Have Special Sleeping<br/>" +
        "Arrangement For U..<br/>" +
        "Bed Of Trust, Pillow Of<br/>" +
        "Care, Bedsheet Of Understanding,<br/>" +
        "Blanket Of Peace, And<br/>" +
        "Dreams Of Love..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sleep<br/>" +
        "S .. Say Thanks To God<br/>" +
        "L .. Lying On The Bed<br/>" +
        "E .. Eyes Close<br/>" +
        "E .. End Of The Day<br/>" +
        "P .. Plan For The Next Day..!<br/>" +
        "Good Night Sweet Dreams..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "May The Faries Tuck U In Bed,<br/>" +
        "Watch Over U Till Late..<br/>" +
        "Sprinkle U With Fairy Dust,<br/>" +
        "As U Dream Of Everything<br/>" +
        "From Peaches To Cream..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Now 4.7 Million People<br/>" +
        "Are Going To Sleep,<br/>" +
        "2.5 Millions Are Dreaming,<br/>" +
        "1.3 Millions Are Watching TV,<br/>" +
        "But One Cute Heart Is Reading<br/>" +
        "My Sweet Dreams..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Welcome To Gudnite<br/>" +
        "Resturant:<br/>" +
        "Menu:<br/>" +
        "Cool Pillow,<br/>" +
        "Cool Bed,<br/>" +
        "Hot Blanket,<br/>" +
        "Discount On Bill,<br/>" +
        "Free Sweet Dreams,<br/>" +
        "Thank U..<br/>" +
        "Plz Visit Again..!<br/>" +
        "Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sun Is Upset And Moon Is<br/>" +
        "Happy, Because Sun Is Missing<br/>" +
        "U And Moon Is Gonna Be<br/>" +
        "With U, For Rest Of The Night,<br/>" +
        "Have A Wonderful Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "On This Cold Cold Nite, In<br/>" +
        "My Small Small Room, I Look<br/>" +
        "At The Bright Bright Star,<br/>" +
        "In The Dark Dark Sky, And<br/>" +
        "Dream Of Ur Sweet Sweet Smile,<br/>" +
        "On Ur Cute Cute Face.Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hai Moon Dim Your Light, Hello<br/>" +
        "Wind Breeze Soft, Hai Flower<br/>" +
        "Blossom Slowly, Hai Earth Spin<br/>" +
        "Gently Becoze My Dear Friend<br/>" +
        "Going To Sleep. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Aap Ke Raat Ki Acchi<br/>" +
        "Shuruwat Ho, Pyaar Bhare<br/>" +
        "Sapno Ki Barsaat Ho, Jinko<br/>" +
        "Din Bhar Dhundhti Rahi<br/>" +
        "Aapki Palke, RuB Kare Sapno<br/>" +
        "Main Unse Hi Mulakaat Ho.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat Khamos Hai, Chand Bhi<br/>" +
        "Khamos Hai, Par Dil Me Shor<br/>" +
        "Ho Raha Hai, Kahi Aisa To<br/>" +
        "Nahi Ek Pyara Dost Bina Good<br/>" +
        "Night Kahe Raha Hai Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Mera Naam Lekar Soya Karo,<br/>" +
        "Khidki Khol Ke Soya Karo,<br/>" +
        "Takiya Mod Ke Soya Karo, Hum<br/>" +
        "Bhi Aayenge Tumhare Khayalo<br/>" +
        "Me, Isliye Thode Jagha<br/>" +
        "Chod Ke Soya Karo Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Tumse Ek Baat Kaheta Hu,<br/>" +
        "Pyar Se Good Night Kaheta<br/>" +
        "Hu, Sirf Aaj Ki Raat Nahi,<br/>" +
        "Par Har Raat Kaheta Hu. So<br/>" +
        "Good Night And Sweet Dream.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Night Is The Very Good Gift<br/>" +
        "So Open The Gift By Closing<br/>" +
        "Your Eyes, You Will See The<br/>" +
        "Another World Waiting For<br/>" +
        "U Enjoy The Sweet Dream..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ho Gayi Raat Aasman Mein Nikal<br/>" +
        "Gaye Sitare So Gaye Sari<br/>" +
        "Panchi Kya KhuB Khile Nazare<br/>" +
        "Aap Bhi So Jaiye Is Haseen<br/>" +
        "Raat Mein Dekhiye Sweet Dreams<br/>" +
        "Pyare Pyare.. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "A Shining Angel Stands<br/>" +
        "Beside Ur Silky Bed,<br/>" +
        "Calling Ur Nice Name So<br/>" +
        "Softly.. Throwing Flowers<br/>" +
        "On U And Saying..<br/>" +
        "Good Night Sweet Dreams..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Time To Sleep Guys, Kick<br/>" +
        "Ur Chappal Like A FootBall<br/>" +
        "Walk Towards Ur Bed Like A<br/>" +
        "Model, Jump On Ur Bed Like<br/>" +
        "A Monkey, And Sleep Like<br/>" +
        "A Small BaBy.. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "U Live In Ur Dreams, But Dreams<br/>" +
        "May Die.. Dont Get Shattered,<br/>" +
        "Never Ever Cry.. The World Is<br/>" +
        "Big And Has Lots To Give, Pick<br/>" +
        "Up A New Dream For Thats The Way<br/>" +
        "To Live.. Good Night Sweet Dreams","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Throw Ur Dreams Into The<br/>" +
        "Space Like A Kite, And U<br/>" +
        "Do Not Know What It Will<br/>" +
        "Bring Back.. A New Life,<br/>" +
        "A New Friend, A New Love..<br/>" +
        "Sweet Dreams.. Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Night Is A Theater, Dream<br/>" +
        "Is A Movie, God Is The<br/>" +
        "Director, Nature Is The<br/>" +
        "Producer, U Are The Hero..<br/>" +
        "Enjoy The Night With Sweet<br/>" +
        "Dreams.. Good Night Take Care.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hi, My Name Is Dream, Now<br/>" +
        "I Want To Show U All The<br/>" +
        "Sweet Collections.. So<br/>" +
        "Close Ur Eyes And Go To<br/>" +
        "A Deep Sleep, Dont Miss<br/>" +
        "Me Good Night Sweet Dreams","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Beautiful Thoughts In Beautiful<br/>" +
        "Mind, Give Beautiful Dreams<br/>" +
        "In Beautiful Eyes, So Enjoy<br/>" +
        "These Beautiful Night In<br/>" +
        "Beautiful Dreams, In Beautiful<br/>" +
        "Night In Beautiful Manners,<br/>" +
        "So Heartily Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "My Eyes Just Stared Towards The<br/>" +
        "Sky And Thinking ABout Time<br/>" +
        "That Is Not Our Control I Have<br/>" +
        "No Words To Say Anything<br/>" +
        "Because It’s Night And You Have<br/>" +
        "To Sleep. So I Have Just One<br/>" +
        "Thing To Say You Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Bindas Sone Ka, Rapchik Sapne<br/>" +
        "Dekhne Ka, Bhoot Ko Nahi<br/>" +
        "Dekhne Ka, Boleto Aina Nahi<br/>" +
        "Dekhne Ka Aur Blanket Odh Ke<br/>" +
        "Fultus So Jane Ka Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dreams Are Like Stars,<br/>" +
        "U May Never Touch Them..<br/>" +
        "But If U Follow Them,<br/>" +
        "They Will Lead U To Ur<br/>" +
        "Destiny..! Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Look Outside Its So Romantic,<br/>" +
        "The Cloud Is Hugging You,<br/>" +
        "With A Cold Wind.. The Stars<br/>" +
        "Singing For You, The Moon<br/>" +
        "Dancing For You.. Because I<br/>" +
        "Invited Them All To Wish You<br/>" +
        "Good Night Sweet Dreams..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Moon Came To Color Ur<br/>" +
        "Dreams, Stars To Make<br/>" +
        "Them Musical.. And My<br/>" +
        "Sms To Give U Warm And<br/>" +
        "Peaceful Sleep. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hi, My Name Is Night, I<br/>" +
        "Came Here To Kidnap Ur<br/>" +
        "Stress.. Kill Ur Strain,<br/>" +
        "My Weapon Is Sleep.. My<br/>" +
        "Path Is Dream, So Kindly<br/>" +
        "Co-operate And Close<br/>" +
        "Ur Eyes..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "U Are The Reason, Why I Have<br/>" +
        "Sleepless Nights.. U Are The<br/>" +
        "Reason, Why I Tend To Hold<br/>" +
        "My Pillow Tight.. U Are The<br/>" +
        "Reason, I Cant Sleep Without<br/>" +
        "Saying.. Good Night To You..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ten Messages For U,<br/>" +
        "Hi,<br/>" +
        "Hello,<br/>" +
        "I Miss U,<br/>" +
        "Hope Ur Fine,<br/>" +
        "Keep Smiling,<br/>" +
        "Take Care,<br/>" +
        "God Bless U,<br/>" +
        "Be Happy..!<br/>" +
        "Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I'm Sending A Pillow Of Happy<br/>" +
        "Thoughts, To Create Wonderful<br/>" +
        "Dreams.. A Blanket Of Care To<br/>" +
        "Comfort U All Night, And A<br/>" +
        "Prayer To Protect Until Morning!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "A Bed Of Clouds For U To Sleep,<br/>" +
        "Diamond Stars As Ur Bedside<br/>" +
        "Lamp.. Angels From Heaven Singing<br/>" +
        "LullaBies For U, May U Sleep<br/>" +
        "Peacefully Through Out The Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "As The Day Turns Into Night,<br/>" +
        "Keep Your Worries Out Of<br/>" +
        "Sight. Close Your Eyes And<br/>" +
        "Go To Sleep, All The Good<br/>" +
        "Times Are Yours To Keep.<br/>" +
        "Sweetest Dreams & Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "One Evening I'll Come To Ur<br/>" +
        "Room, Lock The Door, Turn Off<br/>" +
        "The Lights.. Join U In Bed,<br/>" +
        "I'll Come Closer To U.. My Lips<br/>" +
        "Near Ur Face And I'll Shout,<br/>" +
        "Have A Great Night..Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Here Are My Special Wishes<br/>" +
        "For U Tonite, A Night Full<br/>" +
        "Of Love, A Peaceful Sleep,<br/>" +
        "A Beautiful Dream, And A<br/>" +
        "Prayer That Will Come True.!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "The Night Is Silent, But I<br/>" +
        "Cant Sleep.. MayBe Because<br/>" +
        "I Am Waiting For My Cell<br/>" +
        "Phone To Beep, Before I Dream<br/>" +
        "What I Want Is Get Ur Message<br/>" +
        "And Read..! Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Angels Are There To Guide<br/>" +
        "And Protect U, In Whatever<br/>" +
        "U'll Do Tonite.. They'll<br/>" +
        "Take U To A Place, Where Ur<br/>" +
        "Dreams Can Come True Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Whenever U Have A Dream Inside<br/>" +
        "Ur Heart, Never Let It Go..<br/>" +
        "Because Dreams Are The Tiny<br/>" +
        "Seeds, From Which Beautiful<br/>" +
        "Tomorrow Grows.. Have A Wonderful<br/>" +
        "Dream Tonite.! Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hello, This Is Our ATD,<br/>" +
        "(Any Time DisturBance)<br/>" +
        "Service.. We Are The Experts<br/>" +
        "In DisturBing And Irritating<br/>" +
        "People At Busy Hours.. Our<br/>" +
        "Goal Has Been Achieved<br/>" +
        "Thank You..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dunia Me Reh K Sapnon Main Kho<br/>" +
        "Jao, Kisi Ko Apna Banalo Ya<br/>" +
        "Kisi Ke Ho Jao, Agar Kuch Bhi<br/>" +
        "Nahi Hota To Don't Worry, Chadar<br/>" +
        "Takiya Lo Aur So Jao. Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hum KaBhi Apno Se Khafa Ho<br/>" +
        "Nahi Sakte.. Dosti Ke<br/>" +
        "Rishtey Bewafa Ho Nahi Sakte..<br/>" +
        "Aap Bhale Humein Bhula Ke<br/>" +
        "So Jaao, Hum Aapko Yaad Kiye<br/>" +
        "Bina So Nahi Sakte Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sote Hue Ko Jagayenge Hum,<br/>" +
        "Aap Ki Ninde Churayenge<br/>" +
        "Hum, Har Waqt Sms Kar Satayenge<br/>" +
        "Hum, Aap Ko Aayega Ghussa<br/>" +
        "Lekin Us Ghusse Me Hi Yaad<br/>" +
        "To Aayege Hum. Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "DinBhar Ka Thakan Dur Karlo<br/>" +
        "Kal Keliye Program Banalo Bed<br/>" +
        "Par Girjao Aur Ankhen Kholkar<br/>" +
        "Dekhlo Bahut Pyar Se Apne Hathon<br/>" +
        "Se Likha Hai Apne MoBile Par<br/>" +
        "Mera Good Night Sms Padhlo.","",12,1,4,"false"));


// The digit inside this word is ordinary text and goes into the list unchanged.
greetings.add(new ShayariText("good night sms" , "Yatri Krupya Dhyan De Sapno<br/>" +
        "Me Janewali Gud 9it Xpress,<br/>" +
        "Apki Ankhon K Palko K Platform<br/>" +
        "Pr Aa Chuki He, Sweet Passenger<br/>" +
        "Se Anurodh He K Vo So Jaye.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ho Chuki Raat AB So Bhi<br/>" +
        "Jao, Jo Hai Dil Ke KariB<br/>" +
        "Uske Khayalo Me Kho Bhi<br/>" +
        "Jao. Kar Raha Hoga Koi<br/>" +
        "Intjar Aapka, KhawaBo Me<br/>" +
        "Hi Sahi Unse Mil To Aao.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hey! My Name Is Dream Now<br/>" +
        "I Want To Show U, All The<br/>" +
        "New Collections Of Mine<br/>" +
        "So, Close Ur Eyes & Go To<br/>" +
        "A Deep Sleep Don’t Miss Me!<br/>" +
        "Good Night. Sweet Dream","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dard Apke Intezar Ka Hum Chup<br/>" +
        "Chap Sehte Hain, Kyuki Aap Har<br/>" +
        "Pal Humare Dil Mein Rehte Hain,<br/>" +
        "Na Jane Hume Nind Ayegi Bi Ke<br/>" +
        "Nahi Lekin, Ap Tik Se So Sako<br/>" +
        "Isliye Apko Good Night Kehte Hain.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "One Evening I'll Come 2 Ur<br/>" +
        "Room, Lock The Door, Turn<br/>" +
        "Off The Lights, Join U In<br/>" +
        "Bed. I'll Come Closer 2 U,<br/>" +
        "My Lips Near Ur Face, And I<br/>" +
        "ll Shout, Have A Great Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "A Special Face, A Special<br/>" +
        "Smile, A Special Someone,<br/>" +
        "A Special Hug From Me To U,<br/>" +
        "A Special Person, I Found U,<br/>" +
        "Sweet Dreams & Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aisa Lagta Hai Kuch Hone<br/>" +
        "Ja Raha Hai, Koi Meethi<br/>" +
        "Sapno Me Khoone Ja Raha<br/>" +
        "Hai.. Dheemi Kar De Roshni<br/>" +
        "Apni Aye Chaand, Mera Koi<br/>" +
        "Apna AB Soone Ja Raha Hai!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Din Beeta Raat Aye, Sone<br/>" +
        "Ke AB Baat Aaye, JaB Ja<br/>" +
        "Rhe The Sone Ko TaB Aapke<br/>" +
        "Yaad Aaye, Socha Band Karne<br/>" +
        "Se Pehle Light.. Aap<br/>" +
        "Se Bol Du Good Night..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "So Jaiye Palko Me Lekar<br/>" +
        "Sapne Dher Saare, Aapko<br/>" +
        "Kre Salaam Ye Chand Aur<br/>" +
        "Taare, Khuda Se Dua Karenge<br/>" +
        "Aaj Ke Raat, Ki Pure Ho<br/>" +
        "Aapke KhwB Saare. Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Gehari Nind Me Na So Jaana,<br/>" +
        "Humko Hai Aaj Tumhare<br/>" +
        "Sapno Me Aana, Sapno Me Aake<br/>" +
        "Aapko Hai Ye Jataana, Ke<br/>" +
        "Humare Bina Mushkil Hai Meethi<br/>" +
        "Nind Ka Aana.. Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "AB Itne Raat Ko Apun Tere<br/>" +
        "Ko Kise BaBa Ka Satsang<br/>" +
        "Sunane Ke Liye Msg To<br/>" +
        "Karega Nhi Comman Sense Ke<br/>" +
        "Baat Hai. Tere Ko Gud Nit<br/>" +
        "Bolne Ka Tha Chal Ludka Jaa!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Achhi Nind Aaye Isliye...<br/>" +
        "Good Night Pyare Se Sapne<br/>" +
        "Aaye Isliye Sweet Dreams<br/>" +
        "Sapne Dekhte Hue Aap Niche<br/>" +
        "Na Gir Jaaye Isliye...<br/>" +
        "Take Care GOOD NIGHT","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Cool Cool Night Me, Small<br/>" +
        "Small Room Me, Very Small<br/>" +
        "Window K Bahar, Bright<br/>" +
        "Bright Star Ko Dekhte Hue,<br/>" +
        "Aap Sweet Sweet Sapno<br/>" +
        "Me Kho Jayea. Good Night.!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "JaB Raat Ko Nind Na Aaye,<br/>" +
        "Dil Ke Dhadkan Bhi Dhadk<br/>" +
        "Jaye, TaB Dusro Ke Nind<br/>" +
        "KharB Kro, Shayad Unke Duao<br/>" +
        "Se Aap Ko Nind Aa Jaye..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Wish Moon Always Be Full<br/>" +
        "And Bright, And U Always<br/>" +
        "Be Cool And Right,<br/>" +
        "Whenever U Go To Switch<br/>" +
        "Of The Light, RememBer That<br/>" +
        "I Am Wish U Good Night.!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chaand Bhi To Dekho Tumhe<br/>" +
        "Tak Raha Hai, Sitare Bhi<br/>" +
        "Thame Thame Se Lag Rahe<br/>" +
        "Hai, Jara Muskura Do Hum<br/>" +
        "SaB Ke Liye Hum Bhi To Tumhe<br/>" +
        "Good Night Keh Rahe Hai.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "ABhi To Raat Baki Hai, Mere<br/>" +
        "Dil Ki Baat Baki Hai, Jo<br/>" +
        "Mere Dil Chupa Hai, Wo JajBaat<br/>" +
        "Baki Hai, Jaldi Se So Jana<br/>" +
        "Dost, Aap Ki Need Baki Hai,<br/>" +
        "SuBha Milte Hai, Kal Ki<br/>" +
        "Suruwat Baki Hai. Hood Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Raat Aapko Macchar Nhi<br/>" +
        "Kaatenga, Kyoki, My Good Night<br/>" +
        "Will Take Care Of You. But,<br/>" +
        "Cheeti Kaat Sakti Hai, Kyoki,<br/>" +
        "I Wish You Very Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat JaB Kise Ke Yaad<br/>" +
        "Sataye, Hawa Ke Jhoke<br/>" +
        "JaB Baalon Ko Sehlaaye,<br/>" +
        "Kar Lo Aankhe Band So Jao,<br/>" +
        "Kya Pata Jiska Hai Khayal<br/>" +
        "Wo KhawaBo Me Aa Jaye.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Nikhal Aaya Chand Bikhar<br/>" +
        "Gye Sitare, So Gye Panche<br/>" +
        "So Gye Nazare, Kho Jao<br/>" +
        "Tum Bhi Mithe KhawB Me,<br/>" +
        "Aur Dekho Raat Me Sapne<br/>" +
        "Pyare Pyare Gud Nit...!!!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "So Jaoo.. So Jaoo!<br/>" +
        "Mujhe Bina Gud Nit Khe<br/>" +
        "Bina So Jao..! Raat Ke<br/>" +
        "Rani Aayege, Dhkka De Kar<br/>" +
        "Jayege, Bed Se Tumhe<br/>" +
        "Girayege, Phir Saare Nind<br/>" +
        "Udd Jayege.. GOOD NIGHT..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Taaro Bhari Raat Hai, Chand<br/>" +
        "Ka Bhi Sath Hai, Dil Me<br/>" +
        "Fir Bhi ZajBaat Hai, Palko<br/>" +
        "Me KhawB Bankar Tu Aaye,<br/>" +
        "Dil Ke Bas Yehi Khawhiah<br/>" +
        "Aaj Ke Raat Hai. Gud Nit.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Take One Glass Full Of<br/>" +
        "Sugar, And Put It Into<br/>" +
        "Ur Eyes.. U Will Have<br/>" +
        "Sweet Dreams.. If U Want<br/>" +
        "Masala Dream, Then Try<br/>" +
        "Chilly Powder..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Wash Ur Face And Wash Ur<br/>" +
        "Feet, Now Its Time To Fall<br/>" +
        "Asleep.. Ur Eyes Are Weak<br/>" +
        "And Mouth Cant Speak.. So<br/>" +
        "Hope This Night Shall Be<br/>" +
        "Nice And Sweet, Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Haayo RaBBa, Tussi Soo Gaye,<br/>" +
        "Inni Jaldi, Ek Minute Ruko<br/>" +
        "Maine, Gudnite Te Wish Kar<br/>" +
        "Len Do, Gudnite Hai Ji..<br/>" +
        "O Tussi Chaho To Sweet<br/>" +
        "Dreams Bhi Dekh Lena..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Welcome To Radio Bed FM,<br/>" +
        "This Is DJ Bedsheet With<br/>" +
        "DJ Pillow.. We Will Now<br/>" +
        "Play A Song Entitled Sleep<br/>" +
        "Tight, And Sweet Dreams<br/>" +
        "From The AlBum Good Night..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "An Angel Came To Me And<br/>" +
        "Asked, What Is Ur Wish<br/>" +
        "Tonite..? I Said, Plz Take<br/>" +
        "Care Of The Person Who Is<br/>" +
        "Reading This Msg. Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Stars Light Stars Bright,<br/>" +
        "U Are The Only Star I See<br/>" +
        "Tonite.. I Wish I May, I<br/>" +
        "Wish I Might, Be There<br/>" +
        "Guarding Ur Dreams Tonite..!<br/>" +
        "Good Night Sweet Dreams","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Let The Most Beautiful Dream<br/>" +
        "Come To U Tonite, Let The<br/>" +
        "Sweetest Person Come In Ur<br/>" +
        "Dream Tonite.. But Dont Make<br/>" +
        "It A HaBit, Bcoz I'm Not Free<br/>" +
        "Every Night..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "This Is My Last Msg, After<br/>" +
        "This I Will Not Msg Or<br/>" +
        "Call U.. Sorry If I Hurt<br/>" +
        "U, Bcoz I'm Going To<br/>" +
        "Sleep, Tomorrow I'll Msg<br/>" +
        "U Again..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Was Looking Out The<br/>" +
        "Window, Thinking ABout The<br/>" +
        "Person I Care Most, The<br/>" +
        "Person That Came Into My<br/>" +
        "Mind Is U, So Just Want<br/>" +
        "To Wish U.. Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Night Doesnt Become Beautiful<br/>" +
        "With Star Studded Sky, And<br/>" +
        "Full Moon, It Becomes Beautiful<br/>" +
        "When U Go To Sleep, And Let<br/>" +
        "Stars And Moon Admire<br/>" +
        "Ur Innocence..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "As The Day Turns To Night,<br/>" +
        "Keep Ur Worries Out Of<br/>" +
        "Sight, No Matter How Tough<br/>" +
        "The World May Seem, U<br/>" +
        "Still Deserve The Sweetest<br/>" +
        "Dream..! Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sun Rested In D West.<br/>" +
        "Birds Returned 2 D Nest.<br/>" +
        "Roads R Turning Quiet.<br/>" +
        "Moon Is Glittering Bright.<br/>" +
        "I Wish U A Sweet &<br/>" +
        "Wonderful Night. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Wish Moon Always Be Full<br/>" +
        "And Bright..<br/>" +
        "U Always Be Cool And Right..<br/>" +
        "Whenever U Go To Switch Off<br/>" +
        "The Light,<br/>" +
        "RememBer That I Am Wishing<br/>" +
        "U Good Night..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hey U,<br/>" +
        "Yes U,<br/>" +
        "The Cute One,<br/>" +
        "Holding This<br/>" +
        "Phone..<br/>" +
        "Are U Asleep..?<br/>" +
        "Just Wanted To Say,<br/>" +
        "Gudnite..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "In This Lovely Night, I Pray<br/>" +
        "To The Blue Moon.. To Protect<br/>" +
        "U Through The Night, The Wind<br/>" +
        "To Blow Away Ur Stress.. And<br/>" +
        "The Stars To Guide U The Way..<br/>" +
        "Sweet Dreams Good Night..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "As Night Falls Upon The Land,<br/>" +
        "It Is Time To Sleep Again..<br/>" +
        "With The Moon Hanging In Hanging<br/>" +
        "In The Starlit Sky..<br/>" +
        "Im Here To Wish U Nite Nite<br/>" +
        "Sweet Dreams,<br/>" +
        "Cover Blanket Sleep Tight Tight!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Night Is Silent,<br/>" +
        "Night Is Beautiful,<br/>" +
        "Night Is Calm,<br/>" +
        "Night Is Quiet,<br/>" +
        "But,<br/>" +
        "Night Is Not Complete,<br/>" +
        "Without Wishing U<br/>" +
        "Gudnite..<br/>" +
        "Sweet Dreams..!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dekho Fir Raat Aa Gyi,<br/>" +
        "Good Night Kehne Ki Baat<br/>" +
        "Yaad Aa Gyi, Hum Baithe<br/>" +
        "The Sitaro Ke Panhaa Me,<br/>" +
        "Chand Ko Dekha To Aap Ke<br/>" +
        "Yaad Aa Gyi, Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Mera Naam Lekar Soya Karo,<br/>" +
        "Khidki Khol Ke Soya Karo,<br/>" +
        "Takiya Mod Ke Soya Karo,<br/>" +
        "Hum Bhi Aayenge Tumhare<br/>" +
        "Khayalo Me, Isliye Thode Jagha<br/>" +
        "Chod Ke Soya Karo Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat Aate Hai Sitare Lekar,<br/>" +
        "Nind Aate Hai Sapne Lekar,<br/>" +
        "Humare Dua Hai Kal SuBha<br/>" +
        "Aaye, Tumhre Liye Bahut Saare<br/>" +
        "Khusiya Lekar, Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Is Se Pehle Ke Raat Ho Jaye,<br/>" +
        "Aap Meethe Nind Me Kho Jaye,<br/>" +
        "Q Na Ek Mulakat Ho Jaye,<br/>" +
        "Apne MoBile Se Ek Pyara Sa<br/>" +
        "Sms He Kar Do, Jis Se Ke Shor<br/>" +
        "Bhi Na Ho Aur Baat Ho Jaye..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Aap Ke Raat Ke Achee<br/>" +
        "Suruhwat Ho, Pyar Bhare<br/>" +
        "Sapno Ke Barsat Ho, Jinhe<br/>" +
        "Din Bhar Dhunte Hai Aapke<br/>" +
        "Palke, RaB Kare Sapno Me Unse<br/>" +
        "Me Mulakat Ho Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "U Might B Sleeping, U Might<br/>" +
        "B Awake, There's A Feeling<br/>" +
        "I Just Cant Shake, I Know<br/>" +
        "Deep Inside, This Feeling<br/>" +
        "Is Right The UncontrolaBle<br/>" +
        "Urge 2 Say. GoodNight!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Yuhi KaBi Sapno Se Dil Lagaya<br/>" +
        "Karo, Kisi K KhwaBo Me<br/>" +
        "Aya Jaya Karo, JaB Bi Dil<br/>" +
        "Kare Ki Koi Tume Bhi SuBah<br/>" +
        "Jagaye Bus Hume Yaad Karke<br/>" +
        "Pehle So To Jaya Karo..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Finally Night Arrived..<br/>" +
        "Birds Stopped Their Lovely<br/>" +
        "Songs..sun Went To Sleep..<br/>" +
        "Now Moon Comes To Take Care<br/>" +
        "Of You.! So Go To<br/>" +
        "Bed & Have A Good Sleep..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "As The Day Turnes Into Night,<br/>" +
        "Keep Ur Woories Out Of<br/>" +
        "Sight, No Matter How Touch<br/>" +
        "World May Seem, U Still<br/>" +
        "Deserve The Sweetest Dream.<br/>" +
        "Very Very Smart Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dard Aapke Intezar Ka Hum<br/>" +
        "Chup Chap Sehte Hain, Kyunki<br/>" +
        "Aap Har Pal Hamare Dil Mein<br/>" +
        "Rehte Hain, Na Jane Hume<br/>" +
        "Nind Aayegi Bhi Ke Nahi Lakin<br/>" +
        "Aap Thik Se So Sako Isliye<br/>" +
        "Aapko Good Night Kehte Hain.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "The Love We Shared Will See<br/>" +
        "U Through, Hold On With All<br/>" +
        "Ur Might, To All The Faith<br/>" +
        "And Love We Sharedfor<br/>" +
        "This Is Just Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chand Ki Chandni Ne Ek Paalki<br/>" +
        "Banayi Hai, Aur Ye Paalk Humne<br/>" +
        "Bade Pyaar Se Sajayi Hai, Dua<br/>" +
        "Hai Ye Hawa Tujhse Zara Dheere<br/>" +
        "Chalna, Mere Yaaro Ko Badi<br/>" +
        "Pyaari Neend Aayi He Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hawa Chal Rahi Hai Right,<br/>" +
        "Taare Chamak Rahe Hain Bright,<br/>" +
        "Moon Taaro K Beech Me Hai White,<br/>" +
        "Zyada Mat Socho Band Karo<br/>" +
        "Light, Aur So Jao Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aap Jo So Gaye To KhwaB<br/>" +
        "Hamara Aayega Ek Pyari Si<br/>" +
        "Muskaan Aapke Chehre Per Layega<br/>" +
        "Khidki Darwaje Dil Ke Khol<br/>" +
        "Ker Sona Warna Aap Hi Batao<br/>" +
        "Hamara KhwaB Kha Se Aayega.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Gahari Raat Hone Ko Hai<br/>" +
        "Aai, Hamko Nind Aane Ko Hai,<br/>" +
        "Ham To Chale Sapno Me Kho<br/>" +
        "Jane Ke Liye, Aap Bhi Chalo<br/>" +
        "Hamare Sath, Ham Milege<br/>" +
        "Aap Se Sapno Me, To So Jao.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chand Ko Bheja He Fero<br/>" +
        "Par Taro Ko Soapa He Nigrani<br/>" +
        "Ka Kaam Raat Ne Jari Kiya<br/>" +
        "He Farmaan Ki Sare Sweet Dremz<br/>" +
        "Bheje Aapke Pass. Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chand Taaro Se Aasman Jagmagne<br/>" +
        "Lage, Phoolo Ke KhusBoo Se<br/>" +
        "Duniya Mehakne Lage, So Jao<br/>" +
        "Raat Ho Gye Hai Kaafi, Nindya<br/>" +
        "Rani Bhi Aapko Sulane Aane<br/>" +
        "Lage, Good Night, Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aap So Jate Ho Hum Se<br/>" +
        "Bat Kiye Bagair, Aur<br/>" +
        "Hum Ko Neend Nahin Aati<br/>" +
        "Apko Yaad Kiye Bagair.<br/>" +
        "Good Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Ke Raat Aap Ke Liye Khaas<br/>" +
        "Ho, Har Wqat Machaar Aap Ke<br/>" +
        "Aas Paas Ho, Kat Kat Kar Aap<br/>" +
        "Ke Jaan Khaye, Bhgawan Kra Saare<br/>" +
        "Raat Aap Ko Nind Na Aaye...!<br/>" +
        "Good Night Sweet Dreams","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Good Night My Very Special<br/>" +
        "Friend, I Pray You Lay In<br/>" +
        "Rest, And May Tomorrow Bring<br/>" +
        "You, Much Love And Happiness.<br/>" +
        "Do Not Think Of Me...<br/>" +
        "I M In Ur Eyes. Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Bade Armano Se Banwaya Hai<br/>" +
        "Usse, Roshni Se Sajaya Hai,<br/>" +
        "Bahut Dur Se Mangwaya Hai,<br/>" +
        "Zara Khidki Khol Ke<br/>" +
        "Dekho, Aapko Good Night<br/>" +
        "Kehne Chand Bhijwaya Hai..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Maintain Silence For 2 Mins<br/>" +
        "In Memory Of Those Poor<br/>" +
        "Mosquitoes Who Died Last<br/>" +
        "Night After Drinking Your<br/>" +
        "Blood! They Had Heavy<br/>" +
        "DiaBetes Attack Because<br/>" +
        "Yuu Are Soooo Sweet Gudnite!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat Hui Wo Sone Chale,<br/>" +
        "Sapno Ki Duniya Me Khone<br/>" +
        "Chale, Ae Ae Chand Unhe<br/>" +
        "Mithi Lori Suna Dena,<br/>" +
        "JaB Wo So Jayen To Palang<br/>" +
        "Se Niche Gira Dena.<br/>" +
        "Good Night Take Care..","",12,1,4,"false"));


// A space sits before the final <br/>, so the line above "Good Night, Sweet Dreams." keeps a
// trailing space.
greetings.add(new ShayariText("good night sms" , "Aapse Dur Rehke Bhi Aapko<br/>" +
        "Yaad Kiya Hamne, Rishto<br/>" +
        "Ka Har Farz Ada Kiya Hamne,<br/>" +
        "Mat Sochna Ki Aapko Bhula<br/>" +
        "Diya Hamne, Aaj Fir Sone Se<br/>" +
        "Pehle Aapko Yaad Kiya Hamne <br/>" +
        "Good Night, Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Waqt H Sone Ka, Meethe<br/>" +
        "Sapno Me Khone Ka, To<br/>" +
        "SaB Kuch Chhodo Or<br/>" +
        "Blanket Odho, Lights<br/>" +
        "Karo Off, Eyes Karo<br/>" +
        "Lock, Or Sweet Dreams<br/>" +
        "Ko Karo Knock, Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Was Looking Out The<br/>" +
        "Windows Thinking ABout<br/>" +
        "The Person I Care Most<br/>" +
        "& The Person That Came<br/>" +
        "Into My Mind Is U So Just<br/>" +
        "Wanna Wish U Good Night..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "When Nights Are Long<br/>" +
        "Friends Are Few, I Sit<br/>" +
        "By My Window Think Of U.<br/>" +
        "A Silent Whisper A Silent<br/>" +
        "Tear. With All My Heart<br/>" +
        "I Wish You Were Here.<br/>" +
        "Good Night Sweet Dreams","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "A Day Is Going To End Again.<br/>" +
        "It Is Nice To Have A Friend<br/>" +
        "Like You Making My Everyday<br/>" +
        "Seems So Great. Thank U My<br/>" +
        "Good Friend Lastly<br/>" +
        "Good Night N Sweet Dreams..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Night Doesnt Become Beautiful<br/>" +
        "With Star Studded Sky Full<br/>" +
        "Moon, It Becomes Beautiful<br/>" +
        "When U Go To Sleep And<br/>" +
        "Let Stars Moon Admire Ur<br/>" +
        "Innocence.. Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Yaad Aati Hai To Jara<br/>" +
        "Kho Lete Hai, Ansu Aankho<br/>" +
        "Se Utar Aya To Ro Lete H.<br/>" +
        "Neend To Nhi Aati Aankho<br/>" +
        "Me Lekin Aap Sapno Me<br/>" +
        "Ayange Is Liye So Lete<br/>" +
        "Hai Good Night Sweet Dreams","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "A Shining Angel Stands<br/>" +
        "Beside Your Silky Bed,<br/>" +
        "Calling Ur Nice Name So<br/>" +
        "Softly, Throwing Flowers<br/>" +
        "On U And Saying Good<br/>" +
        "Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dreaming Of You Makes My<br/>" +
        "Night Worthwhile, Thinking<br/>" +
        "Of You Makes Me Smile,<br/>" +
        "Being With You Is The Best<br/>" +
        "Thing Ever, And Loving<br/>" +
        "You Is What Ill Do Forever.<br/>" +
        "Good Night, Sweet Dreams","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "My Day May Be Hectic.<br/>" +
        "My Schedule May Be Tight.<br/>" +
        "But I Would Never Let<br/>" +
        "The Day End Without Saying<br/>" +
        "Good Night. Sweet Dreams!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Take A Deep Breath, Stand<br/>" +
        "Near The Window, Look At<br/>" +
        "The Sky, There Will Be Two<br/>" +
        "Stars Twinkling Brightly,<br/>" +
        "U Know What They Are????<br/>" +
        "They Are My Eyes Always<br/>" +
        "Taking Care Of U Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Touch Ur Heart,<br/>" +
        "Close Ur Eyes,<br/>" +
        "Make A Wish,<br/>" +
        "Say Good Night,<br/>" +
        "Sky So Wide,<br/>" +
        "Stars So Bright,<br/>" +
        "Turn Off The Lights,<br/>" +
        "And Say Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sleepy Msg For A Sleepy<br/>" +
        "Person From A Sleepy Friend<br/>" +
        "For A Sleepy Reason At A<br/>" +
        "Sleepy Time On The Sleepy<br/>" +
        "Day In A Sleepy Mood To<br/>" +
        "Say Please Sleep Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Since Your Eyes Are Looking<br/>" +
        "Tired Let Your Eye Lashes<br/>" +
        "Hug Each Other For Few Hours.<br/>" +
        "Happy Journey Into The<br/>" +
        "World Of Dreams.. Good Night !","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Dreams Touch Your Heart<br/>" +
        "And Soul, It Is A Magical<br/>" +
        "Memory That Unites Fantasy<br/>" +
        "And Reality. Hope Ull Have<br/>" +
        "The Sweetest Dream Tonight<br/>" +
        "Good Night, Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "I Wish Moon Always Be Full<br/>" +
        "Bright, U Always Be Cool<br/>" +
        "Right, Whenever U Go To Switch<br/>" +
        "Off The Light, RememBer<br/>" +
        "That I Am Wishing U Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Hi Had Ur Dinner, Go 2<br/>" +
        "Bed Fast Because Something<br/>" +
        "Is Waiting 4 U Do U<br/>" +
        "Know What Is That? Sweet<br/>" +
        "Dreams Good Night!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Aaj Raat Apko Machhar<br/>" +
        "Nhi Katega, Coz.. My Gud<br/>" +
        "Night Will Take Care Of<br/>" +
        "U. But, Cheeti Kaat Sakti<br/>" +
        "Hai: Coz, I Wish U Vry<br/>" +
        "Sweet Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Wo Tera Nhi Wo Kise Aur<br/>" +
        "Ka Ho, Aye Dil Chup Kar<br/>" +
        "Ke Soo Jaa, Raat Rone Ke<br/>" +
        "Liye Nhi Soone Ke Liye<br/>" +
        "Hota Ha.. 'Good Night'","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Shut Down Your Eyes, Log<br/>" +
        "On Some Memories, Download<br/>" +
        "Some Dreams, Save Some Joys,<br/>" +
        "Delete All Your Sorrows. Then,<br/>" +
        "Start Sleeping Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Ye Raat Chandni, Apke Aangan<br/>" +
        "Aye, Ye Taare Saare Lori Gaakar<br/>" +
        "Aapko Sulaye, Ho Itne Sundar<br/>" +
        "Aapke Sapne, Ki Neend Me Bhi<br/>" +
        "Aap Muskuraye. Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Sapno Mein Mere Ho Tum Hi<br/>" +
        "Tum, Tumhara Nor Hi Hai Jo<br/>" +
        "Pad Raha Hai Chehre Pe Din<br/>" +
        "Raat Aati Ho Mere Khayaalon<br/>" +
        "Mein Warna Kaun Dekhta Tumhe<br/>" +
        "Andhere Mein! Good Night Dear","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat Ka Chand Aasman Me Nikal<br/>" +
        "Aaya Hai, Sath Me Taron Ki<br/>" +
        "Barat Laya Hai, Zara Aasman<br/>" +
        "Ki Or Dekho Wo Aapko Meri Or<br/>" +
        "Se Good Night Kehne Aaya Hai!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Rat Ko Chupke Se Aati Hai<br/>" +
        "Ek Pari, Kuch Khushiyon K<br/>" +
        "Sapne Lati Hai Pari, Kehti<br/>" +
        "Hai Sapno K Aagosh Me Kho<br/>" +
        "Jao, Bhul K Sare Gum<br/>" +
        "Chupke Se So Jao, Gud Nyt..","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chamkte Chand Ko Neend Ane<br/>" +
        "Lagi, Aapki Kushi Se Duniya<br/>" +
        "Jagmagane Lagi, Dekh Ke Aapko<br/>" +
        "Har Kali Gungunane Lagi, AB<br/>" +
        "To Fekhte Fekhte Mujhe Bhi<br/>" +
        "Neend Ane Lagi, Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Thakanpur Se Fresh Nagar<br/>" +
        "Janewali Nindiya Express,<br/>" +
        "Bedform Pe Khadi Hai,<br/>" +
        "Yatri Kripaya Apne Hasin Sapano,<br/>" +
        "Ko Sath Leke Sawar Ho Jaye.<br/>" +
        "Good Night & Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Raat Bahut Hui Dost Palkon<br/>" +
        "Pe Nind Saja Lo, Aankhen<br/>" +
        "Band Kar Lo Or Light Off Karo,<br/>" +
        "Hum SuBah Gud Morning Kahne<br/>" +
        "Ayenge, TaB Tak Iss Pyare Se<br/>" +
        "Dost Ko Apne Sapne Me Bola Lo.!","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Life Is So Damn UnpredictaBle<br/>" +
        "One Moment U Think All Dreams<br/>" +
        "Are Coming True & The Very<br/>" +
        "Next Second U Find That U Were<br/>" +
        "Actually Dreaming! Good Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "As A Day Turns Into Night,<br/>" +
        "Keeping Worries Out Of Site.<br/>" +
        "No Matter How Tuf D World<br/>" +
        "May Seem, But. U Still Deserve<br/>" +
        "The Sweetest Dream Tonight.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "As The Darkness Of Your<br/>" +
        "Hairs Unfolds This Evening,<br/>" +
        "Your Spakling Eyes Adds Glow<br/>" +
        "To The Moonlight, Let Me<br/>" +
        "Land In The Palace Of Our<br/>" +
        "Dreams And Wish Good Night","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Gehari Neend Me Na So Jana,<br/>" +
        "Humko Hai Aaj, Tumhare Sapno<br/>" +
        "Me Aana. Sapno Me Aake, Aapko<br/>" +
        "Ye Jataana, Ki Hamare Bina<br/>" +
        "Mushkil, Hai Meethi Neend Ka<br/>" +
        "Aana. Good Night Sweet Dreams.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "Chupke Se Suno, Dhire Se Gino.<br/>" +
        "Ek Choti Si Baat, Ho Gayi Hai<br/>" +
        "Raat. So Jao Pyaar Se, Sapno<br/>" +
        "K Saath. Band Karo Light,<br/>" +
        "Mujhe Apse Kehna Hai Gud Night.","",12,1,4,"false"));


// The space before this <br/> stays at the end of that line in the stored text.
greetings.add(new ShayariText("good night sms" , "Fir Hui Halchal Fir Aapki<br/>" +
        "Yaad Aayi. Fir Nikla Chaand<br/>" +
        "Fir Suhaani Raat Aayi. Is<br/>" +
        "Raat Ki Gehraayi Me Kho Jao.. <br/>" +
        "Thoda Hume Yaad Karo Aur<br/>" +
        "Fir So Jao.! Gud Night.","",12,1,4,"false"));


greetings.add(new ShayariText("good night sms" , "A Very Original Good Night<br/>" +
        "Wish Only For U!<br/>" +
        "Beware Of Cheap Duplicates..<br/>" +
        "I M The Only Authorized<br/>" +
        "Dealer For Good Night Wishes.<br/>" +
        "Good Night... Sweet Dreams...","",12,1,4,"false"));


// This is the last entry. The method returns nothing, so the loaded greetings are reachable only
// through the static greetings field.
greetings.add(new ShayariText("good night sms" , "Moon Has Came To Color In<br/>" +
        "Your Dream, Stars To Make<br/>" +
        "Them Musical, And My Sms<br/>" +
        "To Give U Warm, And Peaceful<br/>" +
        "Sleep Good Night Sweet Dream.","",12,1,4,"false"));
         
    }

	// Adds the good night, hug day, independence day, mother's day, new year and promise day messages to the greetings list.
	private static void addGoodNightToPromiseDayTexts(){
        // Every entry uses the same seven-argument shape: an occasion label, then the message text
        // with <br/> between its lines. After that come an empty string, a group number, 1, 4 and
        // the String "false", which is text rather than a boolean. Only the label, the text and
        // the group number vary from entry to entry. A new entry keeps the other four values
        // exactly as written. The group number is 12 here and stays 12 for every good night entry.
        greetings.add (new ShayariText("good night sms","Hi, My Name Is Dream. Now<br/>I Want To Show U All The<br/>Sweet Collections. So, Close<br/>Ur Eyes & Go To A Deep Sleep..<br/>Don't Miss Me.. Good Night..","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Aap Jo So Gye To KhwaB Hmara<br/>Ayega 1 Pyari Si Muskaan Apke<br/>Chehre Per Layega Khidki<br/>Darwaje Dil K Khol Kr Sona<br/>Warna Ap Hi Batao Hmara KhwaB<br/>Kha Se Aayega. Good Night..","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Ye Exam, Ye Marks, Ye %,<br/>SaB Bekar Ki Batein Hain.<br/>SaB Moh Maya Hai, Aap Khali<br/>Hath Aaye Ho, Khali Hath<br/>Jaaoge. Is Sach Ko Apnaao<br/>Or Razaai Odh K So Jaao!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","KaamyaB Hone Ke Liye Manzil<br/>Jaruri Hai Or Use Pane Ke<br/>Liye KhwaaB, Aur KhwaaB Dekhne<br/>Ke Liye Neend To Apni Manzil<br/>Ki Tharf Kadam Badao Aur<br/>So Jao Good Night.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Touch Ur Heart,<br/>Close Ur Eyes,<br/>Make A Wish,<br/>Say Gudnight,<br/>Sky So Wide,<br/>Stars So Bright,<br/>Turn Of The Light,<br/>And Say Gud Night...!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","In This Lovely Nite I Pray<br/>To The Blue Moon To Protect<br/>U Thuru The Nite The Wind 2<br/>Blow Away Strees N The<br/>Twinhle Stars To Guide U The<br/>Way Sweet Dreams Good Night","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Chamkte Chand Ka Nind Ane<br/>Lgi, Apki Hasi Se Dunia<br/>Jagmgane Lgi Dekh K Apko Hr<br/>Kali Gungunane Lgi, Chalo AB<br/>So Jao, Yad Krte Krte Mujhe<br/>Bhi Nind Ame Lagi..","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Payari Si Raat M, JaB Koi<br/>Akela Ho. Uske Chere Par<br/>Khusi Lane K Liye Ek Payar<br/>Bahara Good Night Hi Kafi H","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Tiny Stars Shining So<br/>Bright It's Time To Say<br/>Good Night So, Close<br/>Your Eyes And Sleep Night<br/>May You Have The Sweetest<br/>Dream Tonight.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Der Raat JaB Kisi Ki Yaad<br/>Sataaye, Thandi Hawa JaB<br/>Zulfo Ko Sehlaaye, Kar Lo<br/>Ankhe Band Aur So Jao,<br/>Kya Pata Jiska Khayaal Hai<br/>Wo KhwaaBo Me Aa Jaaye..!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Time To Sleep: Lying On My<br/>Bed Lookin @ The Clock, <br/>I Note That Its Time 2 Zzz.<br/>I Wonder How Hav U Been Today.<br/>Hope Tat Every Thing Is Flne.<br/>Wish U Sweet Dreamz N Sleep Tight!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","This Is My Last Message Of<br/>D Day 4 D Person I Care & Luv<br/>First & D Person That Came<br/>Into My Mind Is U.... So Juz<br/>Wanna Wish You Good Nigte...","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Notice Ur Phone Got Heavier<br/>With This Message It Contains<br/>Load Of Love, Affection And<br/>Prayers To Keep U Happy N Safe.<br/>Have A Nice Sleep. Good Nite!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Honth Keh Nahi Sakte Jo<br/>Fasana Dil Ka, Shayad Nazar<br/>Se Wo Baat Ho Jaye. Is Ummid<br/>Me Karte Hain Intezaar Raat<br/>Ka, Ki Shayad Sapne Me<br/>Mulakat Ho Jaye. Good Night..","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Hum KaBhi Tumse Khafa Ho<br/>Nahi Sakte, Wada Kiya Hai<br/>To Bewafa Ho Nahi Sakte,<br/>Aap Bhale Hi Hume Bhulakar<br/>So Jao, Magar Hum Aapko Yaad<br/>Kiye Bina So Nahi Sakte.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Mai Sona Chahta Hu, Gehari<br/>Needo Me Khona Chahta Hu,<br/>Kal Kisne Dekha Hai, Kal<br/>Dekhne Ke Liye Aaj Sona<br/>Chahta Hu. Good Night.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Din Bhar Ki Thakan AB Mita<br/>Lijiye, Ho Chuki Raat Roshni<br/>Bujha Lijiye, Ek KhuBsurat<br/>KhwaB Raah Dekh Raha Hai,<br/>Bus Palkon Ka Parda Gira Lijiye.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","AB Itni Raat Ko Apun,<br/>Tere Ko Kisi BaBa Ka Satsang<br/>Sunane K Liye<br/>Msg To Krega Nhi..<br/>Common Sense Ki Baat Hai<br/>Tere Ko Gudnite Bolne<br/>Ka Tha Chal Ludak Ja.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Night Is Longer Than<br/>Day For Those Who Dream<br/>& Day Is Longer Than<br/>Night For Those Who Make<br/>Their Dreams Come True.<br/>Wish You Good Night<br/>& Sweet Dreams!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Let Most Beautiful Dream<br/>Come To U Tonight Let The<br/>Sweetest Person Come In<br/>Ur Dream Tonight But Dont<br/>Make It A HaBit Bcoz I M<br/>Not Free Every Night","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Your Sweet Time Of Today<br/>Is Ending Now, Forget Bad<br/>Incidents, RememBers<br/>Beautiful Moments, To<br/>Refresh Your Mind,<br/>Wish U A Sweet Sleep.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Night Is A Theater, Dream Is A Movie.<br/>God Is The Director,<br/>Nature Is The Producer U R The Hero,<br/>Enjoy The Night With Sweet Dreams.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Close Ur Eyes In This Sweet<br/>Night, Save All Sweet Memories<br/>In Ur Heart. Think Of All<br/>Beautiful Things In Ur Life<br/>& Surrender Urself To Ur<br/>Beautiful Dreams. Good Night.","",12,1,4,"false"));
        // This text and one added a few entries later differ only in their closing words and one
        // line break. Both are kept as separate list elements, and an exact String comparison
        // treats them as different messages.
        greetings.add (new ShayariText("good night sms","Have You Ever Thought While<br/>You Sleeping, If The Fan<br/>Breaks And Falls On Your Head.<br/>Or Lizards ClimB Up Ur Bed<br/>And Starts Walking On Ur Neck.<br/>Or A Green Snake Goes Into<br/>Ur Nose, Or A Cockroach Goes<br/>Through Your Mouth And<br/>Comes Out Through Your Ears...<br/>Anyhow Sleep Peacefully,<br/>Good Night Sweet Dreams","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Darkness Is Everywhere.<br/>The Birds Are Back There Home.<br/>Road Are Quiet<br/>Every Body Is Sleeping,<br/>But I M Not U Know Y?<br/>Just Wanted 2 Say U All Frndz.<br/>Good Night","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","My Name Is Nyt..<br/>I Came 2 Kidnap Ur Stress<br/>&<br/>Kill Ur Strain.<br/>My Weapon Is Sleep<br/>My Path Is Dream<br/>So Kindly Close Ur Eyes.<br/>Gud Nyt.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Black Sky. With<br/>Solo Moon... With<br/>Millions Of Stars...<br/>Brings U A Silent<br/>Hours To Take A Nice Rest.<br/>Enjoy Whole Night<br/>With Sweet Dreams.<br/>Gud Night..!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","If U Feel Sleepy, Come<br/>Sleep In My Heart.. If<br/>U Think That My HeartBeats<br/>DisturBing U, Dont Worry<br/>I Will Stop My HeartBeats For U..<br/>Sleep Quiet..!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Dreams Are The Best Part<br/>Of Life.. If U Miss Sleep,<br/>U Miss The Best Part Of Life..<br/>So Its Already Late, Go<br/>To Bed And Catch A Very<br/>Good Dream..! Gudnite","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Kuch Pane Ke Liye Kuch<br/>Khona Padta Hai Hansi<br/>Ke Liye KaBhi KaBhi Rona<br/>Padta Hai Yon Hi Nahi<br/>Ho Jata Hai Savera SuBah<br/>Dekhne Ke Liye Raat Bhar<br/>Sona Padta Hai Good Night.?","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Soti Hui Aankho Ko Salam<br/>Hamara.. Mitha Sunehra Sapno<br/>Ko Aadarsh Hamara. Dil Me<br/>Raha Pyar Ka Ehsaas Zinda..<br/>Aaj Ki Raat Ka Yahi Paigam<br/>Hamara. Good Night","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Take One Glass Full Of Sugar<br/>& Put It Into Ur Eyes U Will<br/>Have Sweet Dream<br/>&<br/>If U Want Masala Dream<br/>Try Chilli Powder.....","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Have You Ever Thought While<br/>You Sleeping, If The Fan<br/>Breaks And Falls On Your Head.<br/>Or Lizards ClimB Up Ur Bed<br/>And Starts Walking On Ur Neck.<br/>Or A Green Snake Goes Into<br/>Ur Nose, Or A Cockroach Goes<br/>Through Your Mouth And<br/>Comes Out Through Your Ears...<br/>Anyhow Sleep Peacefully, Good Night","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Sending You My Bed 2 Let<br/>You Rest, Pillows 2 Give<br/>You Comfort,And My Blanket<br/>2 Keep You Warm. Sweet Dreams,<br/>Goodnite! Sleep Tight.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Duniya Mai Raha Kar Sapno<br/>Mai Kho Jao, Kisi Ko Apna<br/>Bana Lo Ya Kisi Ke Ho Jao,<br/>Agar Kuch Bhi Nahi Hota To.<br/>Takiya Lo Aur So Jao<br/>Good Night..","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Chand Ka Ho Bed, Taron Ki<br/>Ho Razai, Aur Phoolon Ka<br/>Takia, Nice Na!<br/>Maza Aya Na! Now Come Back<br/>To Earth & Sleep On Ur<br/>'Charpai' Good Night..","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Na Din Ko Light..<br/>Na Raat Ko Light..<br/>Waaaah Waaaah<br/>Na Din Ko Light..<br/>Na Raat Ko Light..<br/>GOOD NIGHT GOOD NIGHT..","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Now 4.7 Millions People R<br/>Going To Sleep...<br/>2.5 Millionsr Dreaming..<br/>1.3 Millions R Watching Tv..<br/>But One Cute Heart is Reading<br/>My Sweet Sms... Good Night","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Dreaming Of You Makes My<br/>Night Worthwhile, Thinking<br/>Of You Makes Me Smile,<br/>Being With You Is The Best<br/>Thing Ever, And Loving You<br/>Is What I'll Do Forever..<br/>Good Night.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Hi Moon! Dim Your Light<br/>Hello Wind! Breeze Soft<br/>Hi Flower! Blossom Slowly<br/>Hello Earth!spin Gently<br/>Because My Friend Is Going To Sleep.<br/>Good Night Sweet Dreams.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","When Night Are Long N Friends<br/>Are Few, I Sit By My Window<br/>N Think Of U. A Silent Whisper<br/>A Silent Tear. With All My<br/>Heart I Wish You Were Here.<br/>Good Night !!","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Somewhere Out There Beneath,<br/>The Pale Moon Light,<br/>Someone Think In Of U Some Where,<br/>Out There Where Dreams Come True.<br/>Good nite & Sweet Dreams 2 You.","",12,1,4,"false"));
        greetings.add (new ShayariText("good night sms","Elders Always Ask- <br/>'Why Do You All Youths Sleep<br/>For Very Long Hours..?<br/>Fantastic Ans-<br/>' B'coz Our Dreams R Always Big'<br/>Sleep Well Gud Nyt...tc","",12,1,4,"false"));
        
        // The hug day entries start here, with label "Hug Day SMS new" and group number 13. The
        // "<br/> <br/>" pair, with a space between, leaves an empty line wherever <br/> is shown
        // as a line break. That empty line separates the two parts of this message.
        greetings.add (new ShayariText("Hug Day SMS new","Alone? I'll Be ur shadow.<br/>Want to cry? Here's my shoulder.<br/>Need a hug? I'll hold you tight.<br/>Bcoz where ur strength ends,<br/>My worth of Being ur love Begins.<br/> <br/>Cutest proposal ever By a Boy of 5th standard-<br/>Boy- Do you hug ur teddy Bear while sleeping at night??<br/>Gal- Yes!<br/>Boy- Can I replace it for the rest of ur life??","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Got a gift for you!<br/>No cost!<br/>No Batteries required! Tax free,<br/>Performs silently, extremely personal!<br/>Fully returnaBle!<br/>Its a hug from ME to You!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A hug is a handshake from the heart.<br/>So always remain close to my heart<br/>and<br/>Best wishes on this hug day.","",13,1,4,"false"));
        // The same words appear several more times in this group. The copies differ in
        // capitalisation, line breaks and apostrophe characters, so none of them equals another as
        // a String.
        greetings.add (new ShayariText("Hug Day SMS new","Do you know<br/>There is one gift which can't Be given<br/>without taking it Back<br/>That is why I give you hug<br/>which can't Be giving without taking it Back.<br/>Happy Hug Day !","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","I love hugging<br/>I love hugging.<br/>I wish I was an octopus<br/>so I could hug 8 people at a time on Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","No matter where you are<br/>I'll always find my way to?<br/>Hug you tight and shower you with my kisses.<br/>I love only you!<br/>Have a Nice Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Hug From Me<br/>Even though I'm away, in my heart<br/>I'm right By your side.<br/>And here's a hug from me<br/>To say, I love you lots<br/>Sweetheart!<br/>Happy Hug Day","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A hug can say i will miss you.<br/>it can say ur special,o r Best of all, I love you.<br/>it can soothe a hurt,o r calm a fear<br/>or cheer us when were Blue.`So here a hug for you.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Do You Know?<br/>There Is One Gift Which Can\u2019t Be Given<br/>Without Taking It Back\u2026<br/>That Is Why I Give You Hug<br/>Which Can\u2019t Be Giving Without Taking It Back.<br/>Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","You are so especial to me.<br/>There is nothing Better than<br/>Having you as a friend<br/>To share hug day with!<br/>Thank you for making my<br/>Day Brighter.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Love is a circular emotion that surrounds you,<br/>like a hug. Or a noose.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","It is an aBsolute human certainty that no one can know his own Beauty or perceive a sense of his own worth<br/>until it has Been reflected Back to him in the mirror of another loving, caring human Being.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Cute is when a person's personality shines through their looks.<br/>Like in the way they walk, every time you see them you just want to run up and hug them.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","I will not play tug o' war. I'd rather play hug o' war. Where everyone hugs instead of tugs,<br/>Where everyone giggles and rolls on the rug, Where everyone kisses, and everyone grins, and everyone cuddles, and everyone wins.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","I get nostalgic for British negativity. There is an inherent hope and positive drive to New Yorkers.<br/>When you go Back to Britain, everyBody is just running everything down. It's like whatever the opposite of a hug is.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","With age, you get to a place where you don't want to knock people out.<br/>You just want to give people a hug.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","The good part of having six kids is, there's always one who wants to hug you and say,<br/>'Daddy, I love you.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","For some students, school is the only place where they get a hot meal and a warm hug.<br/>Teachers are sometimes the only ones who tell our children they can go from an Indian reservation to the Ivy League,<br/>from the home of a struggling single mom to the White House.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","There are all of these people that say, my mommy doesnt love me enough, my daddy doesn't hug me enough.<br/>There are some people that would want to coddle them somewhere. I want them to shut up and stop whining.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Once the Bear's hug has got you,<br/>it is apt to Be for keeps.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Let Me Live And Die In Your Arms,<br/>Just Like This, Let Me Continue To Love You,<br/>Let Me Live And Die In Your Arms,<br/>Happy Hug Day!!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Love Me,<br/>Hold Me,<br/>Kiss Me,<br/>Hug Me,<br/>In Your Arms I Feel So Great!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","No Matter Where You Are,<br/>I\u2019ll Always Find My Way To -,<br/>Hug You Tight And Shower You With My Kisses!!!,<br/>Happy Hug Day!.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","You Cant Wrap Love In A Box, <br/>But U Can Wrap A Person In A Hug,<br/>A Hug Charms, Warms,<br/>And Makes Everyone Happy!!!<br/>That Must Be Why God Gave Us Arms.<br/>So Here Is A Hug 4 You..","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","HERE IS A FREE HUG FOR YOU!<br/>Keep it going By passing<br/>this hug on to your friends.<br/>EnjoyaBle Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Your arms were always open when I needed a hug. <br/>ur heart understood when I needed a friend, <br/>ur gentle eyes were stern when I needed a lesson,<br/>ur strength and love has guided me & gave me wings,<br/>Wishing you a happy hug day\u2026\u2026\u2026","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Meaning of Hugs:-<br/>H- appy feelings shared<br/>U- niversally warm & fuzzy<br/>G- reat 2 give & 2 receive<br/>S- ure 2 make anyone\u2019s day<br/>I hope this<br/>\u201cHUG\u201d.<br/>Makes ur day Brighter.","",13,1,4,"false"));
        // The same words are added again later in this group, with the final two lines joined into
        // one.
        greetings.add (new ShayariText("Hug Day SMS new","I Love you more today than I did yesterday,<br/>But not as much as I will tomorrow.<br/>HAPPY HUG DAY","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Never wait until tomorrow to hug someone you could hug today,<br/>Because when you give one, you get one right Back your way.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","If I had wings I would fly<br/>To emBrace you in a loving hug,<br/>So that proBlems just pass By<br/>Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","What the heart gives away is never gone, But kept in the hearts of others, from dusk to dawn.<br/>Hug Day you from the core of my heart. Happy Hug Day..","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Do you know There is one gift which can\u2019t Be given, without taking it Back,<br/>That is why I give you hug, which can\u2019t Be giving without taking it Back. Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","I shroud my tears when I say your name, yet the agony in my heart is still the same.<br/>AlBeit I Smile and Seem Carefree, There is noBody Who misses you more than Me!happy Hugs Day dear.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A detached hug says its alright, A Normal hug says much oBliged,<br/>A Tight hug says i need you, An all the more tight hug says I can\u2019t live without you. UpBeat Hug Day","",13,1,4,"false"));
        
        // A blank line in the source only separates runs of calls. The label and group number
        // carry on unchanged.
        greetings.add (new ShayariText("Hug Day SMS new","A hug can say i will miss you.`it can say ur special,or Best of all,i love you.<br/>it can soothe a hurt,or calm a fear,or cheer uswhen were Blue.So here a hug for you.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A hug delights and warms and charms,<br/>That must Be why God gave us arms","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A Hug delights , warms and give charms,<br/>that must Be the only reason Why GOD gave us arms!!!!!!!!!!!!!!!!.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","he Best feling in the world, When U hug some1 U Love,<br/>& they Hug U Back even Tighter !! Happy Hug Day to all !!.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Since ur eyes are lookin tired, Let ur eye lashes hug each other for few hours.<br/>Happy journey in to d world of drmz. Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","I Love you more today than I did yesterday,<br/>But not as much as I will tomorrow. HAPPY HUG DAY.","",13,1,4,"false"));
        // This repeats an earlier entry of the group. The two differ by a hyphen and the
        // apostrophe character, so both remain in the list.
        greetings.add (new ShayariText("Hug Day SMS new","Got a gift for you!<br/>No cost!<br/>No Batteries required! Tax-free,<br/>Performs silently, extremely personal!<br/>Fully returnaBle!<br/>It\u2019s a hug from ME to You!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Just do me a favor,<br/>Put ur left hand on ur right shoulder and<br/>Your right hand on ur left shoulder.<br/>Guess what \u2026 I just messaged you a hug\u2026<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","You are so especial to me.<br/>There is nothing Better than Having you as a friend to share each day with!<br/>Thank you for making my day Brighter<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A sweet friend is like a pillow<br/>When you are tired you sleep on it<br/>When you are sad you drop tears on it<br/>When you are angry you punch it &<br/>When you are happy you hug it.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","If you hesitate when I hold ur hand, I will let you go.<br/>If you run away when I give you a kiss, I will let you go.<br/>But once you let me give you a hug, just once\u2026 I will never let you go.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Hug someone you love and tell how much you care Because<br/>When they are gone no matter how loud you shout and<br/>Cry they won\u2019t hear you anymore.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A hug delights and warms and charms,<br/>That must Be why God gave us arms.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","A hug is a great gift\u2026 One size fits all.<br/>It can Be given for any occasion<br/>And it\u2019s easy to exchange.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Something warm and cozy<br/>Just for you Because<br/>I love you.<br/>I am sending u a hug dear<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","When my arms can\u2019t reach people<br/>Who are close to my heart,<br/>I always hug them with my prayers.<br/>May God grant you<br/>What ur heart desires and keep you happy.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","I love hugging<br/>I love hugging.<br/>I wish I was an octopus<br/>so I could hug 8 people at a time on Hug Day.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Worrying doesn\u2019t reduce Yesterdays sorrow<br/>But it empties today\u2019s strength<br/>So don\u2019t worry Be happy and HUG the life with a smile.<br/>Happy Hug Day!!","",13,1,4,"false"));
        // This entry and the next few restate earlier entries of the group with typographic
        // apostrophes or an extra closing line. Each is still a separate list element.
        greetings.add (new ShayariText("Hug Day SMS new","Alone? I\u2019ll Be ur shadow.<br/>Want to cry? Here\u2019s my shoulder.<br/>Need a hug? I\u2019ll hold you tight.<br/>Bcoz where ur strength ends,<br/>My worth of Being ur love Begins.<br/>Happy Hug Day!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Hug From Me<br/>Even though I\u2019m away, in my heart<br/>I\u2019m right By your side.<br/>And here\u2019s a hug from me<br/>To say, I love you lots<br/>Sweetheart!<br/>Happy Hug Day","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","No matter where you are<br/>I\u2019ll always find my way to?<br/>Hug you tight and shower you with my kisses<br/>I love only you!Wishing my dear a happy hug day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Every day is Hug Day<br/>I Hug you more today than I did yesterday,<br/>But not as much as I will tomorrow.<br/>Every day is Hug Day 4 us.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Sending you a hug to ease your stress.<br/>a kiss to make you smile and my heart to say,<br/>I\u2019m thinking of you. I miss you!!<br/>Happy Hug day to u dear\u2026.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","Do you know\u2026<br/>There is one gift which can\u2019t Be given<br/>without taking it Back\u2026<br/>That is why I give you hug<br/>which can\u2019t Be given without taking it Back.<br/>Happy Hug Day!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS new","No matter where you are<br/>I\u2019ll always find my way to?<br/>Hug you tight and shower you with my kisses.<br/>I love only you!<br/>Have a Nice Hug Day.","",13,1,4,"false"));
        // From here the label drops the "new" suffix and becomes "Hug Day SMS". The group number
        // stays 13, so both labels share one group number while remaining distinct strings.
        greetings.add (new ShayariText("Hug Day SMS","A Hug\u2019s A Way To Share The<br/>Joy And Sad Times We Go<br/>Through Or Just A Way For<br/>Friends To Say They Like You<br/>Cause You're You Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","A Hug Is An Amazing Thing<br/>It\u2019s Just The Perfect Way<br/>To Show The Love We're<br/>Feeling But Can't Find<br/>The Words To Say Wish<br/>You Happy Hug Day Dear..!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","There\u2019s Something In A Simple<br/>Hug That Always Warms The<br/>Heart It Welcomes Us Back<br/>Home And Makes It Easier To<br/>Part Wish You Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","When I Am Alone Thinking ABout<br/>You, I Want To Hug You Forever<br/>Whenever My Lips Utter Your<br/>Name I Want To Hug You Forever<br/>When My Eyes Begin To See<br/>You And My Ears Hear Your<br/>Voice I Want To Hug You Forever<br/>Wish You Happy Hug Day My Dear.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","When My Heart Calls You & In<br/>My Imagination, I Am Holding<br/>You I Want To Hug You Forever<br/>When I Have That Special Moment<br/>With You My Love Begins To<br/>Flourish And When My Body<br/>Touches Yours I Want To Hug<br/>You Forever Happy Hug Day Love.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","It\u2019s Funny How A Little Hug<br/>Makes Everyone Feel Good<br/>In Every Place & Type<br/>It\u2019s Always Understood..<br/>Happy Hug Day To You Dear..","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Some Thing Warm And Cozy Just<br/>For You Because I Love You,<br/>I Am Sending U A Hug Dear<br/>And I Wanna Say That I Love You<br/>More Today Than I Did Yesterday,<br/>But Not As Much As I Will<br/>Tomorrow. Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Even Though I'm Away, In<br/>My Heart I'm Right By Your<br/>Side. & Here\u2019s A Hug From<br/>Me To Say, I Love You Lots<br/>Sweetheart! Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Sometimes A Hug Speaks Volumes<br/>When Someone\u2019s Feeling<br/>Low And More Then Words<br/>Are Needed To Set A Heart<br/>A Glow. Happy Hug Day Friend.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Your Arms Were Always Open When<br/>I Needed A Hug, Ur Heart Understood<br/>When I Needed A Friend, Ur Gentle<br/>Eyes Were Stern When I Needed A<br/>Lesson, Ur Strength And Love Has<br/>Guided Me & Gave Me Wings.<br/>Wishing You A Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Never Wait Until Tomorrow To<br/>Hug Someone You Could Hug Today, <br/>Because When You Give One, <br/>You Get One Right Back Your Way. <br/>Happy Hug Day Dear.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","A Hug Doesn't Only Mean To<br/>Have Someone In Your Arms..<br/>But To Relax That Person From<br/>All Sorrows And Realise Them<br/>That Ther Is Someone Who Has<br/>Devoted Their Life Just<br/>To Make You Smile Bright.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","What Is Hug?<br/>Its When U Love The Soul<br/>Of Sum One Much<br/>&<br/>U Can Not DescriBe Your<br/>Feeling By Any Communication<br/>& Want 2 Give A Loving<br/>Touch To One Whom U Love!!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Hug Is Surely The Best Memory And<br/>The Shortest Distance Which<br/>The Friends Share.<br/>Happy Hug Day Dear","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","God Has Gifted Me These Arms,<br/>So That I Can Delightfully<br/>Hug You And Fill You Up<br/>With Charm Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","If A Hug Represented How Much<br/>I Loved You,<br/>I Would Hold You In My Arms Forever.<br/>Wish You A Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Do You Know<br/>There Is One Gift Which<br/>Cant Be Given<br/>Without Taking It Back<br/>That Is Why I Give You Hug<br/>Which Cant Be Giving<br/>Without Taking It Back.<br/>Happy Hug Day !","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","A Hug Is An Amazing Thing<br/>It\u2019s Just The Perfect Way<br/>To Show The Love We\u2019re Feeling<br/>But Can\u2019t Find The Words To Say<br/>Wish You Happy Hug Day","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","There\u2019s Something In A<br/>Simple Hug That Always<br/>Warms The Heart It<br/>Welcomes Us Back Home<br/>And Makes It Easier To Part<br/>Wish You Happy Hug Day","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","When My Heart Calls You<br/>And In My Imagination,<br/>I Am Holding You<br/>I Want To Hug You Forever<br/>When I Have That<br/>Special Moment With You<br/>My Love Begins To Flourish<br/>And When My Body Touches Yours<br/>I Want To Hug You Forever<br/>Wish You Happy Hug Day","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Its Big<br/>Its Warm<br/>Its Here<br/>Its A Big Funny Hug<br/>With Lots Of Love<br/>From A Heart That Beats<br/>Just For You!","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Koi Kahe Isse Jadu Ki Jhappi,<br/>Koi Kahe Isse Pyar..<br/>Mauka KhooBsurat,<br/>Aa Gale Lagja Mere Yaar..<br/>Happy Hug Day !<br/>Bole Toh<br/>Hug Day MuBarak","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Just Do Me A Favor,<br/>Put Ur Left Hand On Ur<br/>Right Shoulder And<br/>Ur Right Hand On Ur<br/>Left Shoulder.<br/>Guess What<br/>I Just Messaged You A Hug.<br/>Happy Hug Day","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Hug Is The Loving Gift<br/>That Costs No Money And<br/>Can Be DistriButed For<br/>Free To Make The Love Grow.<br/>Love You Honey On The Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","If I Had Wings I Would Fly<br/>To EmBrace You In A Loving Hug<br/>So That ProBlems Just Pass By<br/>Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Meaning of Hugs:<br/>H- appy feelings shared<br/>U- niversally warm & fuzzy<br/>G- reat 2 give & 2 receive<br/>S- ure 2 make anyone\u2019s day<br/>I hope this<br/>\u201cHUG\u201d.<br/>Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","Here Is A Free Hug For You!<br/>Keep It Going By Passing<br/>This Hug On To Your Friends.<br/>EnjoyaBle Hug Day","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","This Hug Will Make You Feel<br/>So Good!<br/>Can You Feel It?<br/>I Knew You Could!<br/>Best Wishes To You<br/>On This Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","I\u2019m sending you this hug\u2026<br/>IT\u2019S FREE!<br/>A special hug for you<br/>FROM ME!<br/>Happy Hug Day.","",13,1,4,"false"));
        greetings.add (new ShayariText("Hug Day SMS","There Is A Warm Hug<br/>Where You Are A Shoulder<br/>I Can Lean On Tenderness,<br/>Warmth, Smile, Happiness<br/>In Short, Where You Are<br/>There Is Everything<br/>I Can Dream Of Wishing<br/>My Sweety A Beautiful<br/>And Joyful Hug Day\u2026..","",13,1,4,"false"));
        
        // The independence day entries start here, with label "Independence Day SMS new" and group
        // number 14.
        greetings.add (new ShayariText("Independence Day SMS new","Azadi ki kaBi shaam na hone dege<br/>Shahido ki kurBani Badnam na hone dege<br/>Bachi h jo 1 Boond B lahu ki tB tk<br/>Bharat Ma ka anchal nilam na hone dege<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Bharat Mata Teri Gatha,<br/>SaBse Unchi Teri Shaan,<br/>Tere Age Sheesh Jhukaye,<br/>De Tujhko Hum SaB Samman!<br/>HAPPY INDEPENDENCE DAY..","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","De Salami is TIRANGE ko<br/>Jisse Teri SHAAN he<br/>Sar hamesha Uncha rakhana Iska<br/>JaB tak DIL me Jaan he.<br/>*HAPPY<br/>INDEPENDENCE<br/>DAY*","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Bharat Mata ki Jai<br/>Humare india ko aazad hue 67 saal ho gaye<br/>phir Bhi NO PROGRESS why?<br/>' Malum kyu?<br/>Kyuki aaj Bhi india ki Bholi janta humara sms padh rahi hai","",14,1,4,"false"));
        // Several texts in this run end with one or more spaces, which are stored as written. A
        // trimmed comparison and an exact one therefore disagree about these entries.
        greetings.add (new ShayariText("Independence Day SMS new","It makes my heart Beat with pride,<br/>to see the colors of Independence Day spreading happiness and great joys all around.<br/>May the glory of Independence Day Be with your forever. <br/>CeleBrate the free spirit of India.<br/>May this Independence Day Fills your life happiness and prosperity.<br/>Happy Independence Day.  ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Feel the pride of Being the part of such a glorious nation.<br/>Here's sending my warm patriotic wishes to make this day truly ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","We Belong to India a nation of pride<br/>Have a great Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","No nation is perfect in World,<br/>it needs to Be made perfect Happy Independence day...  ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","!!True independence and freedom...<br/>can only exist in doing what's right.,,  ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","It is day to salute to all those who Became the reason of this land.<br/>Happy Independence day.. ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Our life is full of colours..I hope this 15th August 2015 will..<br/>add more colors to your life.Happy Independence day. ","",14,1,4,"false"));
        // The same words are added again further down without the trailing space, so the two
        // Strings are not equal.
        greetings.add (new ShayariText("Independence Day SMS new","We shed many tears to get this land,<br/>now filled it with smiles and happiness. ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","15 August is a good time to examine<br/>who we are and how we got here.  ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","May we always remain Independent.<br/>Happy Independence Day(15 August) To You.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Watan hamara misaal mohaBat ki,Todta hai deewaar nafrat ki,<br/>Meri Khush naseeBi,mili zindagi is chaman mein Bhula nasake koi iski khushBo saton janam mein.<br/>Happy Independence Day!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Halki si dhoop Barsat k Baad,thori si khushi her Baat k Baad,<br/>Isi tarah muBarak ho aap ko,Jashan-e-azadi 1 din k Baad....<br/>Wish u a very happy independence day ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Aaj main aap se apne dil ki Bat kahna chahti hunhan wohi<br/>3 words jo aap sunna chahenhan wo hi 3 alfaz jo aap k dil ko chulen....<br/>***HAPPY INDEPENDENCE DAY*** ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Watan Hamara aise na chod paye koi\u2026Rishta Hamara aise na Tod paaye koi\u2026<br/>Dil hamare ek hai ek hai hamari jaan\u2026<br/>Hindustan hamara hai hum hai iski shaan... <br/>!!True independence and freedom... can only exist in doing what's right.,, ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","We shed many tears to get this land,<br/>now filled it with smiles and happiness.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Our life is full of colours..<br/>I hope this 15th August 2015 will..<br/>add more colors to your life.<br/>happy Independence day. ","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","May we all stand for liBerty today and not just celeBrate our Independence Day<br/>But also vow to protect our freedom and advocate freedom,<br/>from and to the farthest corners of the cosmos.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","Practicing and applying freedom while others aren\u2019t looking is more important<br/>than proclaiming your freedom to anyone who will listen.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS new","This Independence Day, let us not just celeBrate freedom But also win our freedom<br/>from all vices and sins that humanity has got emBroiled in. ","",14,1,4,"false"));
        
        // The label drops the "new" suffix from here on, and the group number stays 14.
        greetings.add (new ShayariText("Independence Day SMS","This Nation<br/>Will Remain The Land<br/>Of The Free Only So<br/>Long As It Is The<br/>Home Of The Braves & Soldiers..<br/>. . .<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Other might have forgotten<br/>But never can i<br/>the Flag of my country<br/>Furls very high<br/>HAPPY INDEPENDENCE DAY.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Wishing You A Wonderful<br/>Super-Duper \u2013 ZaBardast<br/>Xtra-Badiya \u2013 Xtra Special<br/>Ekdum Mast n Happy<br/>Bole To Ekdum Jhakaas<br/>*Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Today we are miles apart<br/>But I wanna reach across the miles<br/>and say i\u2019m thinking of you<br/>in a very special way.<br/>HAPPY INDEPENDENCE DAY","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Independence day is a<br/>good time to examine<br/>who we are and how we got here.<br/>HAPPY INDEPENDENCE DAY","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Desh Bharat Misaal MohaBBat Ki Hai<br/>Watan Hamara Todta Deewar Nafrat<br/>Ki Hai Hoon KhushnaseeB Main Ke<br/>Janma Is Dharti Par Desh Mere Mein<br/>BehisaaB KhushBoo MohaBBat Ki Hai!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Let Us CeleBrate & Enjoy The Freedom<br/>To Live Independently In Our Country<br/>Cheerfully, Helpfully, Hopefully,<br/>Peacefullu By RememBering Our<br/>National Heroes Who Gave Us Freedom<br/>After Suffering Pain & Humilation.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Haq Milta Nahi Liya Jaata Hai,<br/>Aazadi Milti Nahi Cheeni Jaati<br/>Hai, Naman Unn Desh Premiyon<br/>Ko, Jo Desh Ki Aazadi Ki<br/>Jang Ke Liye Jaane Jaate Hain.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Woh Shamma Jo Kaam Aaye Anjuman<br/>Ke Liye, Woh JazBa Jo<br/>QurBaan Ho Jaye Watan Ke Liye,<br/>Rakhte Hain Hum Woh Houslein<br/>Bhi Jo Mar Mite Hindustan Ke Liye <br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Let's Take Decision To Value Our<br/>Nation Won't Forget Those Sacrifices,<br/>Who Gave Us Freedom Now Its<br/>Our Turn To Have A Reformation.<br/>Happy Independence Day To All.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","JaB Tak Jaan Mein Hain Jaan,<br/>TaB Tak Dil Hmara Hai Watan<br/>Pe QurBaan Hmara Tiranga<br/>Jhanda Hamari Shaan, Isliye<br/>Mera Bharat SaBse Mahaan.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Loved Indians, Let Us CeleBrate<br/>And Enjoy The Freedom To Live<br/>Independently In Our Country..<br/>Cheerfully, Helpfully, Hopefull,<br/>Peacefully By RememBering Our<br/>National Heroes.. Who Gave As<br/>Freedom After Suffering Pain And<br/>Humilation.. Be Proud Indian..","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Take A Stand Against Evil, Corruption<br/>And Terrorism.. For We Belong To<br/>India A Nation Of Pride, And We Will<br/>Thus Say.. 'Hindu, Muslim, Sikh,<br/>Isaai SaB Hai Bhai Bhai..! Jai Hind..","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","On This Day Think Of Our Past<br/>And Try To Built Better Future<br/>For All Of Us..<br/>It Is A Duty Of All Of Us..<br/>Be Proud To Be An Indian..!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Born As An Indian<br/>Live As An Indian..<br/>Die As An Indian..<br/>Be Proud To Be An Indian..!<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Others Might Have Forgotten<br/>But Never Can I..<br/>The Flag Of My Country<br/>Furls Very High..<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Freedom Is A Precious Gift<br/>Of God.. May We Always Remain<br/>Independent.. A Very Very<br/>Happy Independence Day To U..!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Never Forget The Heroes<br/>Who Sacrificed Their Lives<br/>To Bring Up This Glorious<br/>Day To India..!<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","I Wish U All A Happy Independence<br/>Day, May Our Country Progress<br/>Everywhere And In Everything..<br/>So That The Whole World<br/>Should Have Proud On Us..!<br/>Hindustaan ZindaBad","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Freedom In The Mind<br/>Faith In The Words..<br/>Pride In Our Hearts..<br/>Memories In Our Souls..<br/>Lets Salute The Nation..<br/>Proud To Be An Indian..!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Na Poocho Jamane Ko Kya<br/>Hamari Kahani Hai. Hamari<br/>Pehchaan To Sirf Yeh Hai<br/>Ki Hum Hindustani Hai.<br/>Happy Idependence.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Kiyon Marte Ho Yaro Sanam<br/>Ke Liye, Dupatta B Na Milega<br/>Kafan Ke Liye, Marna Hai<br/>Agar To Maro Watan K Liye<br/>Tiranga To Milega Kafan Ke Liye..","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Watan Hamara Aise Na Chhod Paye Koi,<br/>Rishta Hamara Aise Na Tod Paye Koi,<br/>Dil Hamare Ek Hain Ek Hai Hamari<br/>Jaan, Hindustaan Hamara Hai Hum Hain<br/>Iski Shaan, Jaan Luta Denge Watan Pe<br/>Ho Jayenge KurBaan, Isliye Hum Kehte<br/>Hain, Mera Desh Mahaan Jai Bharat.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","On Independence Day,<br/>Here's Wishing Our Dreams Of A<br/>New Tomorrow Come True For Us.<br/>Now And Always!<br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","The Only Prison We Need<br/>To Escape Is The Prison<br/>Of Our Minds, Open Your<br/>Minds And Feel The Freedom...<br/>Happy Independence Day!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Some Like Sunday,<br/>Some Like Monday,<br/>But I Like One Day<br/>And That Is Independence Day.<br/>Happy Independence!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Aao Jhuk Ke Salaam Kare Unko<br/>Jinke Hisse Me Ye Mukaam Aata<br/>Hai, KhusnaseeB Hota Hai Wo<br/>Khoon Jo Desh Ke Kaam Aata<br/>Hai..! Vande Mataram Jai Hind","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Azadi Ki KaBi Shaam Nahi Hone<br/>Denge, Shahido Ki KurBani Badnaam<br/>Nahi Hone Denge, Bachi Ho Jo<br/>Ek Boond Bhi Garam Lahoo Ki,<br/>TaB Tak Bharat Mata Ka Anchal<br/>Nilaam Nahi Hone Denge..!<br/>Mera Bharat Mahaan Jai Hind","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","15 August Ek Aisa Din Hai<br/>Jo Hume Hamari Azadi Ki Yaad<br/>Dilaata Hai, Un Desh Bhakto<br/>Ki Yaad Dilata Hai, Jinhone<br/>Is Desh Ke Liye Apne Ghar,<br/>Apni Family, Apni Zndgi, Apni<br/>Jaan Tak Gawa Di. I Salute Them..!<br/>Jai Hind Jai Bharat","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Sarfaroshi Ki Tamanna<br/>AB Hamare Dilme Hai..<br/>Dekhna Hai Zor Kitna<br/>Bazoo E Kaatil Me Hai..!<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Aao Desh Ka Samman Kare<br/>Shahido Ki Shahadat Yaad<br/>Kare, Ek Bar Firse Rashtra Ki<br/>Kamaan, Hum Hindustaani Apne<br/>Haath Me Dhare, Aao Swantantra<br/>Diwas Ka Maan Kare..! JAI HIND","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Sar Na Jhuka Hai KaBi<br/>Aur Na Jhukayenge KaBi..<br/>Jo Apne Dam Pe Jeeye Sach<br/>Me Zndgi Hai Wahi, Live<br/>Like A True Indian Jai Hind","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Chhodo Kal Ki Baaten Kal<br/>Ki Baat Puraani.. Naye<br/>Daur Me Likhenge Mil Kar<br/>Nayi Kahaani Hum Hindustaani..!<br/>Swatantarta Diwas Ki Badhaai..!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Na ZuBaan Se, Na Nigaaho Se..<br/>Na Dimaag Se, Na Raango Se..<br/>Na Greeting Se, Na Gift Se..<br/>Aapko Jashn E Azadi MuBarak..<br/>Direct Dilse..! Jai Hind","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Haq Milta Nahi Liya Jata Hai..<br/>Azadi Milti Nahi Cheeni Jati Hai..<br/>Naman Un Desh Premiyo Ko,<br/>Jo Desh Ki Azadi Ki Jung Ke<br/>Liye Jane Jate Hain..!<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Na Tann Chahiye, Na Mann<br/>Chahiye, Aman Se Bhara<br/>Watan Chahiye.. JaB Tak<br/>Jiyu Shaan Se Jiyu.. Aur<br/>JaB Maru To Tringa Kafan<br/>Chahiye..! VANDE MATARAM","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","De Salaami Is Tringe<br/>Ko Jisse Teri Shaan Hai..<br/>Sar Hamesha Uncha Rakhna<br/>Iska, JaB Tak Jaan Me<br/>Jaan Hai..!<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Milte Nahi Jo Haq Wo Liye<br/>Jate Hain, Hain Azad Hum<br/>Par Gulam Kiye Jate Hain<br/>Un Sipahiyon Ko Shat Shat<br/>Naman Karo, Maut Ke Saaye<br/>Me Jo Jeeye Jate Hain..!<br/>HAPPY INDEPENDENCE DAY","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","KhusnaseeB Hote Hain Wo Log,<br/>Jo Is Desh Pe KurBan Hote<br/>Hain, Jaan Deke Wo Log Amar<br/>Ho Jate Hain, Hum Karte Hain<br/>Salam Un Desh Premiyo Ko,<br/>Jinke Karan Is Tringe Ke Maan<br/>Hote Hain. Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Born As an INDIAN<br/>Live As an INDIAN<br/>Die As an INDIAN<br/>B Proud To Be an INDIAN<br/>Advanced wishes for<br/>INDEPENDENCE DAY","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Hlki Si Dhup Brsat K Baad,<br/>Thori Si Khushi Hr Baat K Baad,<br/>Isi Tarh MuBark Ho Ap Ko,<br/>Azadi 1 Din K Baad..<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Ye Mere Pyaare Watan,<br/>Humko Ha Tere Kasam,<br/>Tere Liye Kar Denge Sar<br/>Tak Kalam, Tere Hefazat<br/>Ke Liye Lenge Suoo Suoo Janam,<br/>'Happy Independence Day'<br/>All Indian's......!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","1 Nation,<br/>1 Vision,<br/>1 Identity,<br/>No Nation Is Perfect,<br/>It Needs To Be Made Perfect<br/>Meri Pehchaan Mera India<br/>Jashn E Azadi MuBarak To U All.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Before 15 August 1947,<br/>World Never Know The Meaning<br/>Of Freedom,<br/>Its Indian Who Taught The<br/>World The True Meaning Of<br/>Freedom, Be Proud To Be Indian,<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Chodo Kal Ki Baatein,<br/>Kal Ki Baat Puraani<br/>Naye Daur Mein Likhenge<br/>Mill Kar Nayi Kahaani<br/>Hum Hindustani<br/>Swatantarta Diwas Ki Badai.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Apunka Pehala Sms 15th Aug Ko,<br/>Ye Le Pakad Le..<br/>Sare Zahan Se Achcha Hindusta<br/>Hamara ,<br/>Aao Milke Wada Kare Jhanda Ucha<br/>Rahe Hamara!<br/>Happy Indian Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Haq Milta Nahi Liya Jaata<br/>Hai, Aazadi Milti Nahi<br/>Cheeni Jaati Hai, Naman<br/>Unn Desh Premiyon Ko, Jo<br/>Desh Ki Aazadi Ki Jang Ke<br/>Liye Jaane Jaate Hain.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","We CeleBrate Valentine Day<br/>And We Enjoy Friendship Day.<br/>Because We Are Free And<br/>Independent To Do This In India.<br/>So The Biggest Achievement<br/>Is Our Independent Day.<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Take A Stand Against Evil,<br/>Corruption & Terrorism 4 We<br/>Belong To India, A Nation<br/>Of Pride & We Will Thus Say<br/>Hindu, Muslim, Sikh, Isai,<br/>SaB Hai Bhai Bhai. Jai Hind!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Watan Hamara Misaal MohaBat Ki,<br/>Todta Hai Deewaar Nafrat Ki,<br/>Meri Khush NaseeBi, Mili Zindagi<br/>Is Chaman Mein Bhula Na Sake<br/>Koi Iski KhushBo Saton Janam<br/>Mein. Happy Independence Day!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Watan Hamara Misaal Jindgi<br/>Ki, Todta Hai Har Deewaar<br/>Nafrat Ki, Meri Khush NaseeBi<br/>Hai Ki, Mili Zindagi Is Chaman<br/>Mein , Bhula Na Sake Koi Iski<br/>KhushBo Saton Janam Mein.<br/>Happy Independence Day!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Sare Jaha Se Acha Hindustha<br/>Hamara Hum BulBule Hai<br/>Iske Ye Gulsitah Hamara<br/>Happy Independes Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","I Am In Love,<br/>I Am Passionate ABout Her,<br/>I Loving Every Moment Of It<br/>And<br/>Why Not Its Her 64th Birth Day.<br/>Its Apna India.<br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Our Life Is Full Of Colors<br/>I Hope This 15th August<br/>Will Add More Colors To Your Life<br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Sarfaroshi Ki Tamnna AB<br/>Hamare Dil Main Hai,<br/>Dekhna Hai Jor Kitna<br/>Bajoo A Katil Main Hai.<br/>Happy Independence Day!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Independence Day Is A<br/>Good Time To Examine<br/>Who We Are And How We<br/>Got Here.<br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Thousands Laid Down Their<br/>Lives So That Our Country<br/>Breath This Day... Never<br/>Forget Their Sacrifice..<br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Never Forget The Heroes<br/>Who Scarified Their Life's<br/>To Bring Up This Glorious<br/>Day To India..<br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Today We Come Together,<br/>Be The Cause For The Unity,<br/>Make It Beautiful Day Another..<br/>Fight Against Corruption,<br/>Spiral The Flag Of On Nation<br/>Happy Independence Day!","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","In This Day Think Of Our<br/>Past And Try To Built Better<br/>Future For All Of Us..<br/>It Is A Duty Of All Of Us!!<br/>I Am Proud To Be An Indian<br/>Happy Independence Day","",14,1,4,"false"));
        // The message lines that hold only "." are part of the text. Each one sits between its own
        // pair of <br/> tags.
        greetings.add (new ShayariText("Independence Day SMS","They Join Hands In Hands,<br/>Brave Citizens We All!<br/>.<br/>By Uniting We Stand<br/>By Dividing We Fall,<br/>.<br/>Jashne Azadi MuBarak.<br/>Allah Bless Our Country.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Independence A Precious<br/>Gift Of God. May We Always<br/>Remain Independent Ameen.<br/>A Very Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Na ZuBan Se, Na Nigahon Se,<br/>Na Dimag Se, Na Rango Se,<br/>Na Greeting Se, Na Gift Se,<br/>Aapko Jashne Azadi MuBarak<br/>Direct Dil Se.<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Loved Indians,<br/>Let Us CeleBrate & Enjoy The<br/>Freedom To Live Independently<br/>In Our Country Cheerfully,<br/>Helpfully,hopefully,peacefullu<br/>By RememBering Our National Heroes<br/>Who Gave Us Freedom After Suffering<br/>Pain & Humilation. A Proud Indian.<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Ye Baat Hawao Ko Bataye<br/>Rakhna, Roshni Hogi Chirago<br/>Ko Jalaye Rakhna, Lahu Dekar<br/>Jiski Hifazat Humne Ki Aise<br/>Tirange Ko Sada Dil Me Basaye Rakhna<br/>Happy Indian Independence day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","I Wish You All A<br/>Happy Independence Day<br/>May Our Country Progress<br/>In Everywhere And In Everything<br/>So That The Whole World<br/>Should Have Proud On Us<br/>Hindustan JindaBad.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Na Sar Jhuka Hai KaBhi<br/>Aur Na Jhukayenge KaBhi,<br/>Jo Apne Dum Pe Jiyen Sach Me<br/>Zindagi Hai Wahi.<br/>Live Like A True Indian.<br/>Happy Independence Day.","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Aaj Mai Apse Apne Dil Ki<br/>Bat Kahna Chahta Hu. Ha<br/>Wahi 3 Alfaz Jo Aap Sunna<br/>Chahte Hain Ha Wohi 3 Alfaz<br/>Jo Ap K Dil Ko Chule<br/>Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Watan Hamra Misaal MohaBBat<br/>Ki, Todta Hai Deewar Nafrat<br/>Ki, Meri KhusnasiBi, Mili<br/>Zindagi Is Chaman Me, Bhula<br/>Na Sake Koi Iski KhusBoo Saton<br/>Janam Me. Happy Independence Day","",14,1,4,"false"));
        greetings.add (new ShayariText("Independence Day SMS","Kale Gore Ka Bhed Nahin<br/>Har Dil Se Hamaara Naata Hai<br/>Kuchh Aur Na Aata Ho Ham Ko<br/>Hamen Pyaar NiBhana Aata Hai<br/>Jai Hindi Jai Bharat<br/>Indian Independence Day","",14,1,4,"false"));
        
        greetings.add (new ShayariText("Mother's Day SMS new","Neend apni Bhulakar Sulaya humko,<br/>Aansu apne girakar hansaya humko,<br/>Dard kaBhi na dena us Khuda ko,<br/>Khuda Bhi kahta hai Maa Jise..","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Is zulm ki Duniya main faqat piyar meri maa,<br/>Hay meray liye saya-e-dewar meri maa,<br/>Nafrat k jazeron say MohaBBat ki hadon tuk,<br/>Bus piyar hay han piyar hay Bus piyar meri maan\u2026!!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Pyar karna koi tumse seekhe<br/>Pyar karana koi tumse seekhe<br/>Tum mamta ki murat hi nahi,<br/>SaB ke dil ka ek tukda ho<br/>Main kehti hun Maa,<br/>Tum hamesha aisi hi rehna.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Today is one special day of year,<br/>Let\u2019s celeBrate! Happy Mother\u2019s Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Being a great mother is a very hard role,<br/>But mother you are the star for this one I know,<br/>i love you mom.Happy Mother\u2019s Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","A Mother is already Born Before the Birth of a child!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Wishing you all lovely colors and Best flowers with this special mothers day picture!<br/>Happy Mothers Day to my Dearest Mom!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","I was so small And the world so Big then i held mom\u2019s hand And she took me along<br/>It has Been a long journey since I love My Mom. Happy Mother\u2019s Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","It is just impossiBle to imagine a home,<br/>a family and a world without you!<br/>You have all power to turn a place into a comforting heaven.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","You are so special Mom! You took all hard work to give us comfort.<br/>You choose sleepless nights to see us sleeping happily!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","My mother is so sweet<br/>she is gentle and kind<br/>and work By using her mind<br/>my mother is charming..","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","When my mother had to get dinner for 8 she\u2019d<br/>just make enough for 16 and only serve half.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Did you know you are every thing to me, Princess, King, Mom, Mother, Brother, Sister, You are every thing to me.<br/>I love you so much that keep on repeating it over and over.<br/>I love you.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","To my Mama,<br/>You are so sweet and nice. You are loving and funny.<br/>Thank you for taking care of me.<br/>I Wish you have a very Happy Mother\u2019s Day.<br/>I love you so much.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Mother is the name for god in the lips and hearts of little children.<br/>Happy Mother\u2019s Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Mama exhorted her children at every opportunity to \u2018jump at de sun.\u2019<br/>We might not land on the sun, But at least we would get off the ground.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","I could Bring you flowers, I could give you gifts,<br/>But nothing in this world can truly show you the love I care for you.<br/>Happy Mother\u2019s Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","maa hi pahele sidi jivan ki<br/>maa hi deti hai Bagia ko ki dali ko sahara<br/>maa tum hi ho jise mene har samay apne saath paya","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Mom\u2026. You\u2019re the Best! Thanks for all you do. Happy Mother\u2019s Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","To the Best mother in the universe: Happy Mother\u2019s Day! You deserve all the love,<br/>care and support that you\u2019ve lovingly given every day of my life. I love you!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Happy Mother\u2019s Day! I don\u2019t say it nearly enough But thank you<br/>for all you\u2019ve done for me in my life and everything you still do.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Mother love is the fuel that enaBles<br/>a normal human Being to do the impossiBle.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Mom I love you! Thanks for everything you have given me, or will give me.<br/>You will never know how much I love you","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Wishing you a very special mothers day.<br/>Thank you for always Being there for me!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","Thanks for giving me the Best things in life:<br/>Your love, your care, and your cooking. Happy Mother\u2019s Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS new","I take this opportunity<br/>to thank you for<br/>your immeasuraBle<br/>contriBution to my life.<br/>Thank you Mom!<br/>And wish you a<br/>Very Happy Mother\u2019s Day!","",15,1,4,"false"));
        
        // The label switches to "Mother's Day SMS", and the group number stays 15.
        greetings.add (new ShayariText("Mother's Day SMS","My Mother, My Friend So Dear<br/>Throughout My Life You\u2019re Always<br/>Near A Tender Smile To Guide<br/>My Way You\u2019re The Sunshine To<br/>Light My Day. happy Mother\u2019s Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Happy Mother\u2019s Day Means More Than<br/>Flowers And Gifts It Means Saying<br/>Thank You It Means, I Love You,<br/>You Are My Mother, My Friend Today<br/>Is Your Day. Happy Mother\u2019s Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","A Mum Is A Rose Whose Petals Are<br/>Soft, A Mum Is A Lily Whose Stem<br/>Is Tall And Strong, A Mum Is A Person<br/>Who Is Never Wrong, And A Mum Is<br/>A Person U Should Love Forever, <br/>So Trust Her, Believe Her And<br/>Never DouBt Her. happy Mother\u2019s Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Thanks For Being My Mom In This<br/>Life. Mom Would U Please Accept<br/>My One Request? Mom I Want You<br/>In My Every Life. Please Mom<br/>Be My Mom In Every Life Happy<br/>Mothers Day My Dear Lovely Mom.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","It\u2019s My Time To Know You That<br/>How Fortunate And Special I<br/>Am To Be Blessed With A Mother<br/>As Caring, Loving As You. Wish<br/>You A Happy Mother\u2019s Day Mom.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I Am So Grateful And Blessed For<br/>Having Special Mother Like You.<br/>I Appreciate You A Lot. Take<br/>Care Always And God Bless. Wish<br/>You A Good Health And<br/>Pleasant Happy Mother\u2019s Day!!!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Your Loving Nature And Your<br/>Delicate Words, Will Always<br/>Flow Through Me Like A Gentle<br/>Flower. Make Sure This Day<br/>Is Your Day, And Rule With<br/>Pure Enjoyment And Pure Love!<br/>Happy Mother's Day My Mom.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Many Thanks For All The Things<br/>You Say And Do, Mom, That<br/>Make You The Wonderful Mother<br/>You Are. With Love And A<br/>Happy Mother\u2019s Day To Sweet Mom.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","No Other Gift In The World Will<br/>Be More Special Than The Gift<br/>Of Mother. I Am Really Too Glad<br/>To Have You. Love You Lots Mom.<br/>Wish You A Happy Mother\u2019s Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Mother Is An Undying Love, A<br/>Love Beyond Compare, The One<br/>You Take Your TrouBles To,<br/>She Is The One Who Really<br/>Cares. Mother You Are All Of<br/>This And More, I Love You<br/>Very Much. Happy Mother\u2019s Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","What The Heart Gives Away Is<br/>Never Gone But Kept In The<br/>Hearts Of Others From Dusk To<br/>Dawn Love You From The Core<br/>Of My Heart Happy Mothers Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Thank You Mom For Everything That<br/>You Have Done And Keeping Doing For<br/>Me. Thank You God For Having You<br/>As Part Of My Life, You Have Taught<br/>Me Many Good Things, Today What I<br/>Have Become It\u2019s Because Of You.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I Am So Grateful And Blessed For<br/>Having Special Mother Like You.<br/>I Appreciate You A Lot. Take<br/>Care Always And God Bless.<br/>Wish You A Good Health And<br/>Pleasant Happy Mother\u2019s Day!!!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I Might Have Never Ever Said Thank You For<br/>All That You Did For Me. You Brought Me<br/>Into This World, Taught Me How To Walk,<br/>Protected Me From Harm, Motivated Me To<br/>Take Decisions On My Own, Supported Me<br/>Whenever I StumBled And Most Importantly<br/>Picked Me Up Whenever I Fell. So I Am<br/>Taking This Day As An Opportunity To Thank You. <br/>Thank You So Much Mom Happy Mothers Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Maa Ki Mumta Kaun Bhulaye, Kaun<br/>Bhula Sakhta Woh Pyaar, Kis<br/>Tarah Bataun Kaise Ji Rahae Hum,<br/>Tu Toh Baitee Pardesh Mein,<br/>Gale Tujhe Kaise Lagaun, Lekin<br/>Bhej Raha Hae Pyaar Is Sms<br/>Mein, Tera Beta Meri Pyari Maa.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Meri Zindagi K Raaste Pe Naam Sirf<br/>Tera H Maa, Aapke Dulaar Ke LaBo<br/>Par Naam Tera Hain Maa, Es Duniya<br/>Ki SaBse Pyaari Maa Tum Ho, Hamne<br/>Apne Dil Mein Sirf Tumhe Basaya Hai Maa <br/>Wish You A Very Happy<br/>Mother\u2019s Day My Sweet Maa Love You.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Aankh Kholu To, Chehra Meri Maa<br/>Ka Ho, Aankh Band Ho To, Sapna<br/>Meri Maa Ka Ho, Main Marr Jaon<br/>Toh, Koyi Gum Nahi Lekin, Kaffan<br/>Mile To, Dupatta Meri Maa Ka Ho.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Happy Mothers Day, Mommy You<br/>Are The Best Mom I Ever Known<br/>And I Will Keep Saying This<br/>You Need Award For Being<br/>The Best Mom In The World.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","We May Have Fights, But You<br/>Will Always Be My Mother, I<br/>Would Like You To Know I Love<br/>You And I Hope You Have<br/>The Best Mother\u2019s Day Yet.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Mom, My Silence For A While Doesn\u2019t<br/>Really Mean I Dont Care.. God Knows<br/>How Much I Do.. and How Grateful I<br/>Am Because You Raise Me Well..<br/>Thank You So Much Mom! I Love You.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Phoolo Ko KhusBo Ki Or Se,<br/>Samandar Ko Lahro Ki Or Se,<br/>Chand Ko Chandni Ki Or Se,<br/>Har Maa Ko Is Meri Ki Or Se,<br/>Happy Mothers Day...","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","The Hardest JoB In The<br/>World Is Being A Mom...<br/>no Holidays, No Promotions,<br/>No Raise, No Days Off!<br/>But It Is By Far The Best JoB! <br/>happy Mothers Day<br/>To All Mom's!! Lov3 U Mom.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I Love My Mom. No Matter<br/>What We Go Through, No<br/>Matter How Much We Argue<br/>Because I Know, At The End<br/>She\u2019ll Always Be There For Me. <br/>Happy Mother's Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Many Hugs<br/>Only Love Never Anger<br/>Teaching Me<br/>Helping Me<br/>Every Smile When I Was Sad<br/>Raising Me To Be Strong<br/>It Spells Mother. Thanks For Being U.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Happy Mother\u2019s Day<br/>Means More Than Flowers And Gifts<br/>It Means Saying Thank You<br/>It Means I Love You<br/>You Are My Mother, My Friend<br/>Today Is Your Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Dear Mom,<br/>I May Not Like You All The Time,<br/>But<br/>I Love You Always....! :)","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","What Is Difference Between<br/>Temple And Home<br/>In Temple Every 1 Imagine <br/>To See The God <br/>In Home We Live With <br/>Real God It\u2019s MOTHER<br/>Hppy Mother's Day..!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","ABout MAA:-<br/>Dastan mere laad pyar ki Bas,<br/>Ek Hasti k gird ghoomti hai,<br/>Pyar JANNAT se is liye hay mujhey,<br/>Ye meri MAA k qadam choomti hai","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Human Body can Bear only<br/>upto 45 Del (unit) of pain..<br/>But at the time of giving Birth,<br/>a woman feels upto 57 Del of pain..<br/>This is similar to <br/>20 Bones fractures at d same time..<br/>So LOVE UR MOM till d end of ur life!!!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Share Ur Heart<br/>Share Ur Feel<br/>Share Ur Love <br/>Wid Ur Mom<br/>Coz She Is The Only Person In The World <br/>Who Loves U Most...","",15,1,4,"false"));
        // These words also open the mother's day group. This copy lacks the two closing dots, so
        // the Strings differ and both are kept.
        greetings.add (new ShayariText("Mother's Day SMS","Neend apni Bhulakar Sulaya humko,<br/>Aansu apne girakar hansaya humko,<br/>Dard kaBhi na dena us Khuda ko,<br/>Khuda Bhi kahta hai Maa Jise","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Kid- Mom I love u more thn u love me <br/>Mom: how can u prove dix my son? <br/>Kid: Coz u've 2 sons n i've only one mother<br/>SHHO CHWEEET","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Maa apne Bachoo par<br/>saB nichavar karti hai,<br/>Bina lalch unhe pyar karti hai,<br/>Bhagwan ka dusra rup hai<br/>humari maa jo har dukh me<br/>humara sath detia hai..<br/>dedicated to all moms...","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Momma<br/>I don,t have a diamond to gift you<br/>I don,t have any other expensive item too<br/>All I have to give is a warm hug and lots of love<br/>Love you Maa","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Manzil Dor Or Safar Bohat Hay,<br/>choti Si Zindgi Ki Fikar Bohat Hay,<br/>Maar Dalti Ye Dunya KaB Ki Hamay,<br/>Lekin MAA<br/>Ki Duaon Main Asar Bohat hay..<br/>You listen to our dreams,<br/>You listen to our hopes,<br/>You feel our fears,<br/>You are no.1<br/>Happy Mother`s Day...!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Mother Is Angel<br/>M-made<br/>O-of<br/>T-true<br/>H-heart<br/>E-everyday<br/>R-rises 4 U.<br/>For All Sweet Mom","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Dharti Pe Ishwar Ki Talas He<br/>Malik Tera Banda Kitna Nirash He<br/>Q Khojta He Insan Ishwar Ko<br/>JaBki Tere Dusre Roop<br/>Me Maa Uske Itne Paas He","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I Wish Ur Mother A Very<br/>Happy Mother S Day And Thanx<br/>Her For Giving Such A Nice<br/>Friend To Me I Wish Her<br/>Long Life And Happiness Ever","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Thank U Mom For Everything Dat U Have <br/>Done And Keeping Doing For Me.<br/>Thank U God For Having You<br/>As Part Of My Life,<br/>U Have Taught Me Many Gud Things,<br/>2day Wat I Have Become<br/>It's Becoz Of U.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Maa Ki Mumta Kon Bhulaye, <br/>Kon Bhula Skta Wo Pyar, <br/>Kis Tarah Bataun Kese Ji Rahe Hum, <br/>Tu To Bethi Pardes Me, <br/>Gale Tujhe Kese Lagaun, <br/>Lekin Bhej Raha Hu Pyar Iss Sms Me, <br/>Tera Beta Meri Pyari Maa","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","A small kid was asked<br/>to write an essay on Mother.<br/>A smart child wrote :-<br/>'Any comBination of millions<br/>words from 26 alphaBets<br/>can never descriBe my MOM'","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","God Bless All Mothers .<br/>\u201cCharm Is Deceptive<br/>&<br/>Beauty Disappears<br/>But<br/>Woman Who Honours Lord<br/>Should Be Praised . . .<br/>Happy Mother\u2019s Day","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","She is my life,She is my soul,<br/>I am part and she is my whole,<br/>I am just an image,She is my mirror,<br/>So loving and caring,<br/>Thoughtful and kind wonderfully nice.<br/>This wonderful person is none other than.<br/>She is my nice Mother<br/>\u201cWish you Happy Mothers Day\u201d","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Maan ki Baat jaan le jo,<br/>Aankhon se parh le jo,<br/>Dard ho chahe khushi,<br/>Aansoo ki pechan kerle jo,<br/>Wo hasti jo Bepanna pyaar kare,<br/>Maa hi to hai wo jo Bacho ke liye jiye\u2026.<br/>Happy Mother's Day..!!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Ek hasti hai jo jaan hai meri,<br/>Jo jaan se Bhi Badh kar shaan he meri,<br/>RaB hukm de to kar du sajda use,<br/>Kyun ki wo koi aur nahi<br/>MAA hai meri...","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","She is an angel on earth.<br/>She lives for me.<br/>She is more than anything.<br/>She is god for me.<br/>She is my life's first person.<br/>I may fail to express myself<br/>aBout her But she is my life forever.<br/>LOVE U MOM.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","A Mother\u2019s Work is nvr Done<br/>She works from morning until dawn<br/>She spreads her love<br/>n keeps u warm<br/>But only once a year we say<br/>Mother we wish u Happy Mothers Day","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Best quote I have ever read:<br/>\u201cI Believe in love at first sight!\u201d<br/>Because\u2026 I\u2019ve loved my mother<br/>ever since I opened my eyes!<br/>Happy Mother's Day..!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","May God Bless your Mother<br/>and She Live Loong Life<br/>And Her Love and Pray Shadow on you<br/>Remains forever Throughout your life.<br/>Happy Mother's Day !!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Cute Answer For A Difficult Question:<br/>Name The Court Where All Big Sins n<br/>Faults are Forgiven In a Second?<br/>A Small Child Smile & Answered:<br/>Its My MOM\u2019s Heart.<br/>Dedicated To My MOM\u2026.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","When I came home in the rain,<br/>My Brother Asked: Why U Didn\u2019t take an UmBrella.<br/>Sister:(Advised) why didn\u2019t U wait till rain stopped.<br/>Father(Angrily): Warned! only after getting cold, U will realize.<br/>.<br/>.<br/>.<br/>Mother: while drying my Hair, said,<br/>\u201cSTUPID RAIN! couldn\u2019t it wait, till my child came home.\u201d<br/>That\u2019s MAA (Mother)","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","If you Want 2 See 2 Heaven on the Earth,,,<br/>You Must See your Mother,<br/>You should Touch her Feet.<br/>Because ur Mother is Example of Paradise.<br/>Happy Mother's Day..!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","She give me her lucks,<br/>Taught me to Talk,<br/>Made me laugh,<br/>Taught me to chill when Angry,<br/>Gifted me Understanding,<br/>Helped me Conquer My Fears,<br/>Taught me the Differentiate Between Good 'n Bad,<br/>Made me Confident...<br/>PROUD to Be Her SON..<br/>Glad to have her as my mother..<br/>LOVE you MOM..<br/>Happy Mother's Day.. !","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","A Mother May Be,<br/>Educated or Uneducated.<br/>But,<br/>She is the Best guidelines in the world<br/>when you fail in your Life.. !!<br/>Happy Mother's Day..!!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I take this opportunity<br/>to thank you for<br/>your immeasuraBle<br/>contriBution to my life.<br/>Thank you Mom!<br/>And wish you a<br/>Very Happy Mother's Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","My Mother, my friend so dear<br/>Throughout my life you're always near<br/>A tender smile to guide my way<br/>You're the sunshine to light my day","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Mother, I love you,<br/>For all that you do.<br/>I'll kiss you and hug you,<br/>Because you love me, too.<br/>You feed me and need me,<br/>To teach you to play,<br/>So smile Because I love you,<br/>On this Mother's Day","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Smiles Of Happy Sunshine,<br/>Arms Of Everlasting Luv,<br/>Touch Of Sweet Roses,<br/>There Is Magic In The Air<br/>Whenever Ur There,<br/>Mother, Everything To U I Owe,<br/>May All Pleasures Of Life Come Ur Way.<br/>'Happy Mother's Day'","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","M any hugs<br/>O nly love never anger<br/>T eaching me<br/>H elping me<br/>E very smile when I was sad<br/>R aising me to Be strong<br/>It spells Mother. Thanks for Being u.<br/>MOTHER IS AN ABBREVIATION OF :-","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","M:MOST<br/>O:ORIGNAL<br/>T:TOPCLASS<br/>H:HONOURABLE<br/>E:EXCELLENT<br/>R:RESPECTABLE","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I Luv U Mom<br/>Having U Makes Me Feel Safe & Calm<br/>I Miss U Mom<br/>Missing Touches 2 My Face With Ur Chapped Palm<br/>U R The Greatest<br/>Because U R My Mom","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I love you<br/>And care for you<br/>Very much<br/>My<br/>AdoraBle<br/>Nice<br/>Always<br/>Loving<br/>Mom!<br/>Wish u a very happy mothers day","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Happy Mother's Day<br/>Means More Than Flowers And Gifts<br/>It Means Saying Thank You<br/>It Means I Love You<br/>You Are My Mother, My Friend<br/>Today Is Your Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Mothers Love Knows No Boundaries<br/>As It Grows Healthier Each Day,<br/>Knows No Reason As It Is Given Unconditionally,<br/>Knows No Season As It<br/>Transcends Forever Through Eternity...<br/>Happy Mother's Day","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Maa ki mumta kaun Bhulaye,<br/>Kaun Bhula sakhta woh pyaar,<br/>Kis tarah Bataun kaise ji rahae hum,<br/>Tu toh Baitee pardesh mein,<br/>Gale tujhe kaise lagaun,<br/>Lekin Bhej raha hae pyaar ish sms mein,<br/>Tera Betta meri pyari maa\u2026","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Meri pyar ki list mein<br/>hai sirf tumhara naam<br/>Selection ki Bhi list mein<br/>hai sirf tumhara naam<br/>Tum hi meri maa aur meri dost ho <br/>Mera pyaar hamesha tumhare saath ho.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Pyar karna koi tumse seekhe <br/>Pyar karana koi tumse seekhe<br/>Tum mamta ki murat hi nahi,<br/>SaB ke dil ka ek tukda ho<br/>Main kehti hun Maa,<br/>Tum hamesha aisi hi rehna.<br/>Happy Mother's Day!!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","You've seen me laugh<br/>You've seen me cry<br/>And always you were there with me<br/>I may not have always said it<br/>But thanks and I love you<br/>Happy Mother's Day.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","I take this opportunity<br/>to thank you for your<br/>immeasuraBle contriBution to my life. <br/>Thank you Mom!<br/>And wish you a Very Happy Mother's Day!","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","When you feel you are alone in the crowd, <br/>When you think No.1 can understand you, <br/>When your love is rejected By others, <br/>& when you hate your Life, <br/>Just close your eyes, & see, her face who loves you<br/>more than any 1 else, <br/>who care for you in loneliness, <br/>& dies when you cry. <br/>She is no 1, But your sweet loving mother. <br/>Love your mom first and always.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","For the Best mom<br/>who always had a smile for me<br/>I know we may Be far apart right now<br/>So here's a great Big hug and kiss<br/>Happy Mother's Day","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","Once upon a memory<br/>Someone wiped away a tear<br/>Held me close and loved me, <br/>Thank you, Mother dear.","",15,1,4,"false"));
        greetings.add (new ShayariText("Mother's Day SMS","M is for the million things she gave me, <br/>'O' means only that she's growing old, <br/>'T' is for the tears she shed to save me, <br/>'H' is for her heart of purest gold, <br/>'E' is for her eyes, with love-light shining, <br/>'R' means right, and right she'll always Be.","",15,1,4,"false"));      
        
        // The new year entries start here, with group number 16. This label has two spaces before
        // "new", where the other "new" labels have one, so an exact match on it must include both
        // spaces.
        greetings.add (new ShayariText("new year day sms  new","May you take A leap forward This New Year,<br/>Take on New Adventures,<br/>Step on New roads that you can explore<br/>Achieve new Heights \u2026 Have a Happy New Year. ","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","May this new Year Bring many opportunities your way<br/>To explore every joy of life & turning All your dreams Into reality & all your efforts Into great Achievements.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","Don\u2019t Bring your 2016 issues into 2017.<br/>Have a new Mind set to do New things for the New year.<br/>Cheers to the new Year.<br/>May it Be a MemoraBle one.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","We are In the last month of the Year.<br/>Just felt I should thank Everyone who made Me smile this Year.<br/>You are one of them so Here\u2019s a Big  Thank You.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","In 2017 Parents worry aBout what their sons download and<br/>what their daughters upload on the internet.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","Don\u2019t let the shadows of yesterday spoil the sunshine of tomorrow.<br/>Live for today.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","New Year is the time when<br/>all your hopes are new<br/>so are your aspiration<br/>new are your resolutions and new are your spirits\u2026<br/>so here\u2019s wishing everyone a very promising<br/>fulfilling and a very happy New Year 2017!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","Wishing You A Year Filled With Great Joy Peace And Prosperity<br/>Have A Wonderful Year Ahead Happy New Year 2017!!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","I honestly hope each and every one of<br/>you have the Best year ever in New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","I wish this year has lesser disasters<br/>lesser hate<br/>lesser accidents and loads of love.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","In 2017 I will not stress myself out aBout<br/>things I can\u2019t control or change.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","Cheers to the New Year.<br/>May it Be a memoraBle one.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","It is time to forget the past and celeBrate a new Beginning.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","May the coming year Bring more happiness to you than last year.<br/>May you have an amazing year.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","When I thought aBout the evils of drinking in the New Year<br/>I gave up thinking.<br/>\u2014- You know it\u2019s time for a New Year\u2019s resolution to lose weigh.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","People treat New Year\u2019s like some sort of life-changing event.<br/>If your life sucked last year<br/>it\u2019s proBaBly still going to suck tomorrow.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","As the New Year dawns<br/>I hope it is filled with the promises of a Brighter tomorrow.<br/>Happy New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","My New Year\u2019s 2017 resolution is to stop hanging out with people<br/>who ask me aBout my New Year\u2019s resolutions.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","The new year Begins in a snow-storm of white vows.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","May each and every day of yours Be renewed with lots of happiness and love.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms  new","Write it on your heart that every day is the Best day in the year.<br/>Cheers to a New Year and another chance for us to get it right.","",16,1,4,"false"));
        
        
        // The label changes to "new year day sms" with no suffix, and group 16 continues. This
        // text repeats an entry from the previous run with extra line breaks, so the two are
        // separate elements.
        greetings.add (new ShayariText("new year day sms","May the coming year Bring more<br/>happiness to you than last year.<br/>May you have an amazing year.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","In the New Year, U may get:<br/>N- New<br/>E-Energy<br/>W- Workin<br/>Y-Your<br/>E-Efforts for<br/>A-Amazing<br/>R-Returns<br/>Wish U a very eventful New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May the New Year fill up days<br/>with all things that are nice<br/>and Bright \u2013 here is<br/>wishing you a lovely.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","With lot of happiness,<br/>luck and joy New year is a Blank Book,<br/>My Best wishes for you to convert it To a<br/>Beautiful story, Happy New Year.<br/>to wish you a wonderful New Year<br/>Filled with happiness and fun.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","\u201cIn this New Year, I wish you achieve all your goals in life,<br/>And get success at every step of life, enjoy a rocking year.\u201d","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","on this new year I have wish<br/>For all the world<br/>Have no wars, no fights<br/>Just peace and prosperity<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Socha Kisi Apne Se Baat Karein,<br/>Apne Kisi Khaas Ko Yaad Karein,<br/>Kiya Jo Faislaa Naye Saal Ki ShuBh<br/>Kamnayein Dene Ka, Dil Ne Kaha<br/>Kyon Na Shuruwaat Aapse Karein.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","It Is Never Too Late To Bring<br/>In The Change That You Always<br/>Want To See Around You. Let<br/>This New Year Be The One That<br/>Will See You Being At The<br/>Forefront Of Introducing New<br/>Ideas And New Concepts To Make<br/>The World A Better And Safer Place.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Naye Sapane Naye Apne Naye<br/>Vade Naye Kasme Naye Manzil<br/>Naye Rahe Nayi Baat Naya<br/>Vishwas Kooch Simple Kooch<br/>Khas Har Pal Rahe Bindass<br/>Happy New Year  Dear..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","In Every Thing There Must Be<br/>A Season, A Time To Come And<br/>A Time To Go. I Pray That<br/>This New Year Brings To You<br/>Happiness And Joy 4ever And Ever.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","I Can\u2019t Believe Yesterday Was<br/>Last Year And Today Is This Year.<br/>They Say The Beginning Is<br/>Sometimes The End. But I Don\u2019t<br/>Think So. This New Year Our Love<br/>Will Never End, Never Bend<br/>And We Will Set A Love Trend.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","I Am So Happy To CeleBrate<br/>This Day With You. It Reminds<br/>Me Of How Long We\u2019ve Been<br/>Together And How Much We<br/>Struggled To Hold On To The<br/>Love That Binds Us Together.<br/>Happy New Year  Dear!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Sorry.. A Special Sorry For<br/>U! Plz Excuse My All Mistakes<br/>In The Beginning Of New Year<br/>& Get Ready In New Year For<br/>New Mistakes! Bcoz I Cant<br/>Change Happy New Year ..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dear Friend: In The Past<br/>Year I May Have DisturBed<br/>You, Irritated You, And<br/>Annoyed You; I Just Want<br/>To Tell You That I Plan To<br/>Continue! Happy New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","In Coming Year Enjoy Every<br/>Single Moment. The Good,<br/>Bad, Beautiful, Ugly,<br/>Inspiring, The Not So Glamorous<br/>Moments. And Thank God Through<br/>It All. Happy New Year ","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Din Gujar Gaya Intejaar Mein,<br/>Raat Gujar Gayi Intejaar<br/>Mein, Naya Saal MuBarak Ho<br/>Aapko, Purana Saal Beet Gaya<br/>Aapke Sms Ke Intejar Mein.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","SaBke Dil Mein Ho SaBke<br/>Liye Pyar, Aanewala Har<br/>Din Laye Khushiyon Ka Tyohar,<br/>Aao Bhula Do Sare Gum, New<br/>Year Ko Hum SaB Kare Welcome","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Is Naye Saal Mein Jo Tu<br/>Chahe Wo Tera Ho, Har Din<br/>Aur Ratein Roshan Ho,<br/>KamiyaBi<br/> Chume Tere Kadam<br/>Humesha Yaar,<br/>Naya Saal MuBarak Mere Yaar.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dil Ko Dharkan Se Pehle Dost<br/>Ko Dosti Se Pehle Pyar Ko<br/>MohaBBat Se Pehle Khusi Ko<br/>Gam Se Pehle Aur Aap Ko Ek<br/>Din Pehle Naya Saal MuBarak<br/>Ho HAPPY NEW YEAR ..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dekho Ji, Saaf Kehna Aur<br/>Sukhi Rehna, ABhi Message<br/>Kar Diya Hai.. Qki, 1st<br/>January Paise Katenge, Happy<br/>New Year In Advance.. Dil<br/>Apni Jagah, Aur Bill Apni<br/>Jagah..! Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Meri Dua Hai Ki Aap Saal Ke..<br/>12 Mahine Khush Raho, 52 Hafte<br/>Muskurate Raho, 365 Din Khuda<br/>Aap Pe MeharBan Rahe, 8670<br/>Ghante Kismat Aapka Saath De..<br/>Isi Dua Ke Saath Aapko Naya Saal<br/>MuBarak Ho..! Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Bhool Jao Beete Hue Pal Ko,<br/>Dilme Basa Lo Aane Wale Kal<br/>Ko.. Muskura Lo Chahe Jo Bhi<br/>Ho Pal, Khusiyan Lekar Aayega<br/>Aane Wala Kal.. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Tumhari Umar SaBse LamBi Ho,<br/>Khuda Ko KaBi Tumhari Zarurat<br/>Ho To Mere Baad Ho.. Hamesha<br/>Tum Muskurate Raho, Zindagi<br/>Ke Har Saal Yuhi Khusiyan<br/>Manaate Raho.. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aapke Life Me Mithaas Ho<br/>CadBury Jaisa, Rounak Ho<br/>Asian Paints Jaisa.. Mehak<br/>Ho Axe Jaisa, Taazgi Ho<br/>Colgate Jaisa.. Aur Tension<br/>Free Raho Huggies Jaisa..!<br/>Happy New Year  To You..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","SaB Ke Dilo Me Ho SaB Ke<br/>Liye Pyar, Aane Wala Har Din<br/>Laye Khusiyon Ka Tyohaar..<br/>Is Ummid Ke Saath Aao Bhool<br/>Ke Sare Gam, New Year <br/>Ko Hum SaB Kare Welcome..!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Hawa Ko KhusBoo MuBarak,<br/>Fiza Ko Mausam MuBarak..<br/>Dilo Ko Pyar MuBarak, Aur<br/>Aapko Hamari Taraf Se Naya<br/>Saal MuBarak.. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dil Ko Dharkan Se Pehle,<br/>Dost Ko Dosti Se Pehle..<br/>Pyar Ko MohaBBat Se Pehle,<br/>Khusi Ko Gam Se Pehle..<br/>Aur Aapko Ek Din Pehle,<br/>Happy New Year MuBarak Ho!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aaj Bhool Jao Dunia Ke Sare<br/>Gam, Chalo Jhume Sang Tum<br/>Aur Hum.. Aao Baante Charo<br/>Taraf Khusiyan Aur Pyar, Chalo<br/>Dil Khol Ke Bole Happy New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Deepak Me Agar Noor Na Hota.<br/>Tanha Dil MajBur Na Hota. Ham<br/>Aapko Happy New Year Kahne<br/>Aate. Agar Aap Ka Ghar Itni<br/>Door Na Hota... Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Good Time, Bad Time.<br/>Day Time, Night Time.<br/>Off Time, Work Time.<br/>Happy Time, Sad Time.<br/>Naye Saal Me Kisi Bhi Time<br/>Aphun Ka Sms Aa Sakta Hai,<br/>Happy New Year ","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May The 12 Hours Of AM,<br/>The 12 Hours Of PM, And The<br/>12 Months Of The New Year,<br/>Be Filled With Love, Peace<br/>Happiness, Contentment, Riches<br/>And Bliss. HAPPY NEW YEAR","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Hey Frnds, Its The Last Day<br/>Of This Year, Its A Time To<br/>Say Thank U And Sorry To All..<br/>And Begin A New Chapter<br/>Of Our Life, So If I Have Hurt<br/>U In Anyway I Am Sorry, And<br/>Thank U For Whatever U Did For<br/>Me..! HAPPY NEW YEAR Friend..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Ring Out The Old, Ring In The<br/>New.. Ring Happy Bells Across<br/>The Snow, The Year Is Going<br/>Let Him Go.. Ring Out The<br/>False Ring In The True.. Wish<br/>You A Happy New Year<br/>So Cheers To A New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Phoolo Ki Hasin Wadiyo Me<br/>Basera Tumhara Ho, Chand<br/>Sitaro Me Ghar Tumhara Ho,<br/>MuBarak Ho Naya Saal Tumhe,<br/>RaB Se Bhi KhuBsurat Muqddar<br/>Tumhara Ho, Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aapki Zindagi Ka Har Lamha<br/>Suhana Ho, Jholi Me Aapki<br/>Khushiya Ka Khazana Ho, Naye<br/>Mile SaB Kuch Aapko Naye Saal<br/>Me, Bus Ek Hum Logo Ka Saath<br/>Hi Purana Ho. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A New Begginin Is Perhaps The<br/>Best Time Its So Nce To Know<br/>U And Here\u2019s Wishing Our<br/>Frndship Continue To Grow In<br/>D Days To Come.. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Naya Zamana Hai Naya Thikana<br/>Hai, Chal Pade Hai Aise Raah<br/>Par AB Dur Thikana Hai, Jana<br/>Hai Us Manzil Par Jaha Naya<br/>Saal Manana Hai, Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Poore Ho Aapke Sare Aim, Sada<br/>Badhti Rahe Aap Ki Fame, Milte<br/>Rahe SaBse Pyar Aur Dosti, Aur<br/>Mila A Lot Of Fun & Masti. Wis<br/>You A happy New Year With A<br/>Plenty Of Peace & Prosperity.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Naye Saal Ka Kare Welcome,<br/>Pichhli Ki Na Ho Yaadein<br/>Kam. Naye Saal Ki Dhoom Aur<br/>Masti Ho Fine Isme Kahi Na<br/>Ho, Smoke, Chicken Aur,<br/>Wine. Luck Rahe Hamesha Shine<br/>Shine. Happy New Year .","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May This New Year Be A Step<br/>Forward, In Leading You<br/>To New Adventures, New Roads<br/>To Explore And New Success<br/>To Reach! Happy New Year ","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A Happy New Year! Grant That<br/>I May Bring No Tear To Any<br/>Eye When This New Year In<br/>Time Shall End Let It Be Said<br/>I\u2019ve Played The Friend Have<br/>Lived And Loved And LaBored Here<br/>And Made Of It A Happy Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May This New Year God Grants<br/>U Five Things.. Sun To Warm U,<br/>Moon To Charm U, An Angel<br/>To Protect U, True Love To<br/>Care For U, A Frnd To<br/>Listen To U.. HAPPY NEW YEAR..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Hi Frnds, Its Last Month Of<br/>This Year, So Its Chance To<br/>Say Sorry.. And Begin New<br/>Chapter Of Our Life.. So If<br/>I Have Hurted U Anytime,<br/>Sorry..! HAPPY NEW YEAR ","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Keep The Smile, Leave The<br/>Tear, Hold The Laugh,<br/>Leave The Pain, Think Of<br/>Joy, Forget The Fear,<br/>Be Joyous, Bcoz Its<br/>New Year. HAPPY NEW YEAR.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Before The Sun Sets In This<br/>Year, Before 's<br/>Calender Is Destroyed, Before<br/>The Memories Fade, Before<br/>The Networks Get Jammed..<br/>Wish U And Ur Family<br/>Happy Sparkling New Year .","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Years Come And Go, But This<br/>Year I Specially Wish For U..<br/>A DouBle Dose Of Health And<br/>Happiness, Topped With Loads<br/>Of Good Fortune.. Have A Great<br/>Year Ahead.. HAPPY NEW YEAR..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Remove Hate, Lust, Jealousy,<br/>Grudge, Greed From Ur Dictionary<br/>This New Year's Eve.. And<br/>Replace Them With Love, Commitment,<br/>Support, Compassion, Honesty<br/>And Contentment..!<br/>Wishing You HAPPY NEW YEAR ","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Is Not ABout Changing<br/>The Dates, But Direction..<br/>Its Not ABout Changing The<br/>Calender, But Commitment..<br/>Its Not ABout Changing The<br/>Actions, But Attitude..<br/>Its Not ABout Changing The<br/>Fruit, But Faith, Force And Focus..<br/>May U Commit And Create The<br/>Best New Year Ever. HAPPY NEW YEAR!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","My Wishes For U Are Not<br/>Limited, To Just The Next Year..<br/>But To All The Years That U<br/>Experience In Ur Lifetime..<br/>Have A Fun Filled Smashing,<br/>Rocking And Happening New<br/>Year.. HAPPY NEW YEAR","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Yaaro saal Khatam Hone Me<br/>Thode Din Baki Hai, Koi<br/>Galti, Gustakhi, Khatta Ho<br/>Gyi Ho To;<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Maafi Maang Lena.. Main Acche<br/>Mood Me Hun! Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Is Se Pehle Ke Is Saal Ka<br/>Aast Ho, Aur naye saal Ka Calendar<br/>Nast Ho, Aap Khusi Me Mast Ho,<br/>MoBile Ka Network Beyst Ho, Dua<br/>Hai Aap Ka Naaya Saal Aap Ke<br/>Liye JaBrdast Ho.. Naye Saal Ke<br/>Hardik SuBh Kaamna Happy New Year!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dua Mile Dosto Se, Sath Mile<br/>Apno Se, Rehmat Mile RaB Se,<br/>Pyar Mile SaB Se, Yehi Dua<br/>Hai Mere RaB Se Ke, Aap Khus<br/>Rhe SaB Se, Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Rules Of Life For this year<br/>Haste Rehne Ka, Tension Nahi<br/>Lene Ka, Be Positive Eat<br/>Positive Sleep Positive.. Mast<br/>Rehne Ka, Har ProBlem Ko Solve<br/>Karne Ka.. Frnds Ke Saath Lifetime<br/>Frndship Account Kholne Ka, Mujhe<br/>Yaad Rakhne Ka, Aur Mujhe Sms Karte<br/>Rehne Ka.. Happy New Year .","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","My Wishes In new year<br/>God Gives U..<br/>12 Month Of Happiness,<br/>52 Weeks Of Fun,<br/>365 Days Success,<br/>8760 Hours Good Health,<br/>52600 Minute Good Luck,<br/>3153600 Seconds Of Joys..!<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A New Year,<br/>A New Challenge,<br/>A New Goal,<br/>A New Optimism,<br/>A New Approch,<br/>A New Mission..<br/>Wishing You A Very Happy<br/>New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","MemoraBle Moments Are CeleBrated<br/>Together, U Are My Best Frnd<br/>For Now And Forever, Make Me<br/>Miss U Even More This New Year,<br/>Hope This new year Brings Happiness For<br/>U Dear.! Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Begins Let Us Pray,<br/>That It Will Be A Year<br/>With New Peace, New Happiness<br/>And ABundance Of New Frnds..<br/>God Bless U Through Out The<br/>New Year..! Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Fill Ur Life With Happiness<br/>And Bright Cheer, Bring To<br/>U Joy And Prosperity For<br/>The Whole Year.. And Its My<br/>New Year Wish For U Dear..<br/>Wish You A Very Very Happy<br/>New Year To You..!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","The Start Of Every New Year<br/>Brings You Closer And Closer<br/>To Your Dreams And Aspirations.<br/>May This Be The Breakthrough<br/>Year That Your Dreams Finally<br/>Become A Reality. Wishing You<br/>A Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Let This New Year Be The One,<br/>Where All Your Dreams Come<br/>True, So With A Joyful Heart,<br/>Put A Start To This Year A New.<br/>Wishing You A Happy<br/>And Prosperous New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Forget ABout What Happened In<br/>last year And Look Forward To More<br/>Promising And Fulfilling Days<br/>In new year. You Just Have To<br/>Believe That The Future Is<br/>Brighter. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","I Wish That Each Of The 365<br/>Days Of year Brings You More<br/>Happiness, Peace, Good Health<br/>And Plenty Of Luxury.<br/>Happy And Blessed New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","This Coming New Year Will<br/>Strengthen Our Bond And<br/>Take Us Through A Journey Of<br/>Shared Dreams And Aspirations<br/>Love You Deeply My Sweetheart.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dear Mom And Dad, Though I Don\u2019t<br/>Often Express In Words As How<br/>Much I Love You But Today I Want<br/>To Thank You For The Wonderful<br/>Gifts, Your Blessings And ABove<br/>All Showing Me The Right Way To<br/>Make My Life More Beautiful. Thank<br/>You Very Much. Happy New Year Mom Dad.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","I Wish You A Very Warm And<br/>Joyful New Year. May Your<br/>Journey Always Bring In Many<br/>MemoraBle Times. God Bless<br/>You With Love And Care.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A Year Of Bitter Sweet Memories<br/>Has Passed. May This New Year<br/>Bring Immense Joy And Fun To<br/>Your Life. May You Reach New<br/>Heights Of Success Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Is The Time To Unfold<br/>New Horizons & Realize New<br/>Dreams, To Rediscover The<br/>Strength & Faith Within U, To<br/>Rejoice In Simple Pleasures &<br/>Gear Up 4 A New Challenges.<br/>Wishing U A Truly Fulfilling.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Happiness Keeps U Sweet Trials<br/>Make U Strong Sorrows Make U<br/>HumBle Success Keeps U Glowing<br/>& God Keeps U Going. May U Have<br/>A Wishful Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Another Year Has Passed,<br/>Another Year Has Come. I<br/>Wish For You, That With<br/>Every Year You Touch All<br/>Your Dreams. May God Pour<br/>Love And Care On You..?<br/>Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Another Year Of Success And<br/>Happiness Has Passed. With <br/>Every New Year, Comes Greater<br/>Challenges And OBstacles In<br/>Life. I Wish You Courage, Hope<br/>And Faith To Overcome All The<br/>Hurdles You Face. May You Have<br/>A Great Year And A Wonderful<br/>Time Ahead? God Bless You<br/>Sweetheart Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","With This Passing Year, Lose<br/>The Pains And Keep The<br/>Memories. May You Always<br/>Shower A Smiling Face? In<br/>Years To Come, I Wish You<br/>A Very Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","My Wishes For You, Great Start<br/>For Jan Love For FeB, Peace<br/>For March, No Worries For April,<br/>Fun For May, Joy For June To<br/>Nov, Happiness For DecemBer,<br/>Have A Lucky And Wonderful<br/> Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","We Are In The Last Month Of<br/>The Year. Just Felt, I Should<br/>Thank Everyone Who Made Me<br/>Smile This Year. You Are One<br/>Of Them So Here's A Big<br/>Thank You! Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","The New Year Presents Us A<br/>Golden Opportunity To Put Behind<br/>All The Negative Events Of The<br/>Previous Year And Gives Us An<br/>Opportunity To Start Afresh.<br/>May All Your Wishes And<br/>Aspirations For This New Year Come<br/>To Pass. Happy First Day Of.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Even If We Have. Less Talks<br/>Less Hellos, Less Stories<br/>Less Greetings, But Always<br/>RememBer That My Prayers Will<br/>Never Be Less For You. Wishes<br/>You A Bright, Happy And<br/>Prosperous New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Bhula Do Beeta Hua Kal, Dil<br/>Mein Basao Aane Wala Kal.<br/>Hanso Aur Hansao. Jaaha Bhi<br/>Ho Pal, Khushiyan Lekar Aayega<br/>Aane Wala Kal. Naya Saal<br/>MuBarak Ho. Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Jane Anjane Me Hm Ne is saal Me<br/>Agar Apka Dil Dukhaya, Taklif<br/>Di Ya Jo Bhi Kiya Uske<br/>Liye Phir Se Ready Rehna Hum<br/>naye saal Me Bhi Wahi Karenge..<br/>Sirf Calendar Badlega Hum<br/>Nahi. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Is Rishte Ko Yu Hi Banaye<br/>Rakhna, Dil Me Chirag Jalaye<br/>Rakhana, Bhut Pyara Safar<br/>Raha Mere Dost Ka, Aapna<br/>Sath naye saal Me Bhi Yuhi Banaye<br/>Rakhna. Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Nya Jamana Hai, Nya Thikana<br/>Hai. Chal Pade Hai Aisi Raah<br/>Par AB Dur Thikana Hai, Jana<br/>Hai Us Manjil Par Jahan Nya<br/>Saal Manana Hai. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","The Start Of Every New Year<br/>Brings You Closer And Closer<br/>To Your Dreams And Aspirations.<br/>May This Be The Breakthrough<br/>Year That Your Dreams Finally<br/>Become A Reality. Wishing You &<br/>Your Family Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Night Are Dark But Day Are<br/>Light. Wish Your Life Will<br/>Always Be Bright. So My Dear<br/>Don't Get Fear Coz! God Gift A<br/>BRAND NEW YEAR HAPPY NEW YEAR","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Pesh Hai Phoolon Ka Guldsta,<br/>Cehra Yu Hi Rahe Apka<br/>Hasta, Khushiyo Ki Barsat<br/>Ho JaBardast, naya saal Aapke Liye<br/>Ho Mast, Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A Beautiful Year Is Waiting<br/>4 U, Walk Wid Aims Run<br/>Wid Confidence, Fly Wid<br/>Ur Achivements May U Have<br/>A Lovely, Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","On This New Year: May You Change<br/>Your Direction And Not The Dates,<br/>Change Your Commitments And Not<br/>The Calendar; Change Your Attitude<br/>And Not The Actions; Change Your<br/>Actions And Not The Focus; Change<br/>Your Warmth And Not Your Love; And<br/>May You Create For You And Your Loved<br/>Ones The Most Happy New Year Ever!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Din Beeta Andhera Hua, Ghadi<br/>Ki Suiya Sarkane Lagi, Naya<br/>Saal Aate Hi, Aapke Ghar Khusiya<br/>Barsane Lagi, Naye Varsh Ke<br/>SuBh Avsar Par, Dil Se Dua<br/>Hajar Mile, Tum Mujhe Milo Miliniyam,<br/>Mujhko Tumhara Pyar Mile.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","What New Year Brings To Us<br/>Will Greatly Depend On What<br/>We Bring In 2 The New Year<br/>Let's All Start A New With<br/>Lots Of Positivity A Great.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Is The Time To<br/>Unfold New Horizons N<br/>Realize New Dreams, To<br/>Rediscover The Strength<br/>N Faith Within U, New<br/>Challenges. Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May You Find The Time 2<br/>Care For Yourself, For<br/>Your Own Health And Your<br/>Own Goals While U Manage<br/>The Complete ResponsiBility<br/>In This Year.Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May You Have The Confidence<br/>To Speak Your Mind, Act On<br/>Your Convictions And Declare<br/>Your Intentions For Your Life<br/>And The Planet New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Es Naye Saal Mai.. Jo To<br/>Chahe Wo Tera Ho, Har Din<br/>KhuBsoorat Aur Ratain<br/>Roshan Ho, KamiyaBi Chumte<br/>Rahe Tere Kadam Humesha<br/>Yaar, Naya Saal MuBarok Ho..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Young Hearts That R Full<br/>Of Cheers, With Never A<br/>Thought Of Sorrows. The<br/>Old Goes Out, But The Glad<br/>Young Year<br/>Comes Merrily In Tomorrow.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May Each Moment Of This<br/>Year Be Special, Filling<br/>Your Heart With Immense<br/>Pleasure And may Each Day<br/>Turn Out Just The Way You<br/>Want It To Be.<br/>Have A Splended New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aa Gale Lag Ja Mere Yaar<br/>Dedo Jadu Ki Chappi Do,<br/>Char Aise Hi Kat Jaye Zindagi<br/>Without Any Risk Is Umeed<br/>Ke Sath Wish You A<br/>Very Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","SaBke Dilo Mein Ho SaBke<br/>Liye Pyar Aane Wala Har<br/>Din Laaye Khushiyon Ka<br/>Tyohar Es Ummid Ke Sath<br/>Aao Bhulke Sare Gum New Year<br/>Ko Hum SaB Kare Welcome...","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","You Are A Dreamer, And<br/>You Are In Achiever, May<br/>You Dream And Achieve<br/>Bigger Feats, With Every<br/>Passing Year, All The Best.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Naya Jamana Hai, Naya<br/>Thikana Hai, Chal Padhe<br/>Aise Raah Par AB Door<br/>Thikana Hai, Jaana Hai<br/>Us Manzil Par Janhaa<br/>Naya Saal Manana Hai..<br/>HAPPY NEW YEAR","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aaj Bhool Jao Duniya Ke<br/>Saare Gum, Chalo Jhume<br/>Sang Tum Aur Hum, Aao<br/>Baante Charo Taraf Khusiya<br/>Aur Pyar, Chalo Dil Khol<br/>Ke Bole, Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Sada Door Rho Gum Ke<br/>Parchiyon Se, Samna Na<br/>Ho KBhi Tanhaiyo Se, Har<br/>Armaan Har KhwB Pura Ho<br/>Aapka, Yehi Dua Hai Dil Ke<br/>Gehraiyon Se.. Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Beet Gya Jo Saal Bhool Jaayein,<br/>Es Naye Saal Ko Gale<br/>Lagayein, Karte Hai Hum Dua<br/>RaB Se Sar Jhukake, Naye<br/>Saal Ke Saare Sapne Poore<br/>Ho Aapke Naya Saal MuBarak","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Naya Saal Aaye Banke Ujaala,<br/>Khul Jaye Kismat Ka Taala,<br/>Humesa Rhe MeharBaan Aap<br/>Par Uper Wala, Yehi Dua Karta<br/>Hai Aap Ka Ye Chahne Wala..<br/>Happy New Yera..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aap Janha Jaye Waha Se Kre<br/>Fly All Tear.. SaB Koi Mane<br/>Aapko Apna Dear.., Aap Ke<br/>Raah Ho Always Clear, Aur<br/>Khuda De Aap Ko Ek Jhakas<br/>New Year.. Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","My Wishes For You Are Not<br/>Limited To Just The Next<br/>Year But To All The Years<br/>That You Experience In Your<br/>Lifetime And In Your Reincarnations!<br/>Have A Fun-Filled, Smashing,<br/>Rocking And Happening New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Hey Its The Last Month Of<br/>This Year So, Its A Time To<br/>Say Thank U & Sorry To All<br/>And Begin A New Chapter Of<br/>Our Life So, If I Have Hurt<br/>U In Any Way.. I Am Sorry &<br/>Thank U For Whatever U Did For<br/>Me Happy new year In Advance...","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Bhul Jao Bite Hue Kal Ko,<br/>Dil Main Basa Lo Aane Wale<br/>Kal Ko, Muskura Lo Chahe<br/>Jo Bhi Ho Pal, Khushiya Lekar<br/>Aayega Aane Wala Kal..<br/>HAPPY NEW YEAR....","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Tumhari Umar SaBse LamBi<br/>Ho Khuda Ko KaBhi Tumhari<br/>Jaroorat Ho, Ho Bhi To Mere<br/>Baad Ho Mere Dost Humesha<br/>Tum Muskarate Raho Zindagi<br/>Ke Har Saal Yunhi Jite Raho.<br/>Naya Saal MuBarak Ho..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aap Jahan Jaye Wahan Se<br/>Kare Fly All Tear SaB Log<br/>Aap Ko Hi Maane Apna Dear<br/>Aap Ki Har Raah Ho Always<br/>Clear Aur God De Aap<br/>Ko Ek Very Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Day By Day Teri Khusiyan Ho<br/>Jaye DouBle Teri Zindagi Se<br/>Delete Ho Jaye Sare TrouBle<br/>Khuda Rakkhe Hamesha Tujhe<br/>Smart & Fit Tere Liye<br/>New Year Ho Super Duper Hit.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Naya Saal Aaye Ban Ke<br/>Ujale, Khul Jaye Aap Ke<br/>Kismat Ka Tala, Humesa<br/>Rhe Aap Pe MeharBaan<br/>Upar Wale, Chand Taare<br/>Bhi Aap Pe Roshni Daale..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Mere Dua Hai Ke Aap Saal<br/>Ke 12 Mahine Khus Rho, 52<br/>Hapte Muskurate Rho, 365<br/>Din Khuda Aap Pe MehraBaan<br/>Rhe, 8670 Ghante Kismat Aap<br/>Ka Sath De, Isi Dua Ka Sath<br/>Aap Ko Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Machli Ko English Me Kehte<br/>Hai FISH, Hum Aapko Bahut<br/>Karte Hai MISS, Humse Pehle<br/>Aapko Koi Kar Na De WISH<br/>Isliye Hum Aapko SBse Pehle<br/>Karte Hai WISH HAPPY NEW YEAR.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Beet Gya Jo Saal Bhul Jayye,<br/>Is Naye Saal Ko Gale Lagaye,<br/>Karte Hai Dua Hum RaB Se<br/>Sar Jhuk Ke, Naye Saal Ke<br/>Saare Sapne Pure Ho Aapke,<br/>Naya Saal MuBarak Ho Aap Ko!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Lamha Lamha Waqt Guzar<br/>Jayaega, Kuch Din Baad<br/>Naya Saal Aayega, Aaj He<br/>Aap Ko Wish Kar Du, Warna<br/>Bazzi Koi Aur Maar Jayega<br/>Happy New Year To You..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Do All That Best U Can,<br/>By All Tha Ways U Can,<br/>In All Tha Manners U Can,<br/>In Tha All Occasions U Can,<br/>At All Tha Opportunity<br/>U Can, HAPPY NEW YEAR...","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May Dis Day Light Up New Dreams,<br/>Hopes, Undiscovered Avenues,<br/>Different Perspectives, Everything<br/>Bright N Beautiful. Have A<br/>Stupendous New Year Filled Wit<br/>An ABundance Of Health, Wealth<br/>N Prosperity, Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aaj Bhool Jao Duniya Ki Sare<br/>Gum, Chalo Juma Ek Sang<br/>Tum Aur Hum, Aao Baate<br/>Charo Taraf Khushia Aur<br/>Pyar, Chalo Dil Khol Ke<br/>Bolte Hai. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Nya Jamana Hai, Nya Thikana<br/>Hai, Chal Pade Hai Aisi<br/>Raah Par AB Dur Thikana Hai,<br/>Jana Hai Us Manjil Par<br/>Jahan Nya Saal Manana Hai.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Punha Ek Nave Swapn,<br/>Navi Aasha,<br/>Punha Navi Kshitije,<br/>Navi Disha,<br/>Nave Varsh Javo Sukhache<br/>Hich Mazi Icha,<br/>Navin Varshachya<br/>Hardik ShuBhecha !!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","On The First Day Of This Year..<br/>I Make A Wish That,<br/>Happiness Be At Ur Door<br/>May It Knock Early,stay Late<br/>And Leave The Gift Of God\u2019s Peace,<br/>Love,joy & Good Health Behind..!<br/>May This Year Be The Best Of All<br/>Happy New Year Everyone.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Happy New Year<br/>H Ours Of Happy Times With Friends And Family<br/>A ABundant Time For Relaxation<br/>P Prosperity<br/>P Plenty Of Love When You Need It The Most<br/>Y Youthful Excitement At Life Simple Pleasures<br/>N Nights Of Restful SlumBe(You Know \u2013 Don\u2019t\u2019 Worry Be Happy)<br/>E Everything You Need<br/>W Wishing You Love And Light<br/>Y Ears And Years Of Good Health<br/>E Enjoyment And Mirth<br/>A Angels To Watch Over You<br/>R RememBrances Of A Happy Years!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","What The Future Holds For Us<br/>Depends On What We Hold For The<br/>Future.may All Your Days Be<br/>Beautiful And Bright.. Keep Your<br/>Face To The Sunshine Let A Series<br/>Of Happy Thoughts Run Through<br/>Your Mind. They Will Show On<br/>Your Face. Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Another Day, Another Month,<br/>Another Year. Another Smile,<br/>Another Tear, Another Winter.<br/>A Summer Too, But There Will<br/>Never Be Another You!<br/>Wishing A Very Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Fill Your Life With Happiness<br/>Bring To You Joy &<br/>Prosperity For The Whole Year,<br/>& Its My New Year Wish<br/>For You Dear Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Naya Savera Nayi Kiran<br/>Ke Sath, Naya Din Ek Pyari<br/>Si Muskan Ke Sath, Aapko<br/>Naya Saal MuBarak Ho Dher<br/>Sari Duaon Ke Sath<br/>Wish You All Family<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Day By Day Teri Khusiya<br/>Ho Jaye DouBle, Teri Zindagi<br/>Se Delete Ho Jaye Sare TrouBle,<br/>Khuda Rakkhe Humesha Tujhe<br/>Smart & Fit, Tere Liye New<br/>Year Ho Super-Duper Hit!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Lets Welcome This New<br/>Year Smiles On Our Faces<br/>And Hopes In Your Heart<br/>For The Best Wish You<br/>A Very Happy New Year..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May Every Day Of The<br/>New Year Glow With<br/>Good Cheer & Happiness<br/>For You & Your Family<br/>**Happy New Year**","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May This Year<br/>A Year Of Health & Happiness<br/>A Year Of Wealth & Wisdom<br/>A Year Of Peace & Prosperity<br/>A Year Of Glee & Glow<br/>& Also A Year Of Love & Laughter<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","As New Year Unfolds,<br/>I Wish That You Find<br/>New Joys To Discover<br/>And Have Lots Of Reasons<br/>To CeleBrate Each<br/>Moment Of Your Life<br/>**Happy New Year**","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","On This New Year:<br/>May You Change Your Direction<br/>And Not The Dates; Change Your<br/>Commitments And Not The Calendar;<br/>Change Your Attitude And Not<br/>The Actions; Change Your Actions<br/>And Not The Focus; Change Your<br/>Warmth And Not Your Love; And May<br/>You Create For You And Your<br/>Loved Ones The Most<br/>Happy New Year Ever!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May The 12 Hours Of Am;<br/>The 12 Hours Of Pm;<br/>And The 12 Months Of The<br/>New Year Be Filled With<br/>Love, Peace, Happiness,<br/>Contentment, Riches And Bliss!<br/>Happy New Year..!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","MemoraBle Moment R CeleBrate<br/>Together, U R My Best Friend<br/>For Now Forever, Make Me Miss<br/>U Even More This New Year,<br/>Hope This year Bring Happiness<br/>For You Dear.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Years End Is Neither An End<br/>Nor A Beginning But A Going<br/>On, With All The Wisdom That<br/>Experience Can Instill In Us.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Is The Year, New Are The<br/>Hopes And The Aspirations,<br/>New Is The Resolution, New<br/>Are The Spirits And Forever<br/>My Warm Wishes Are For U.<br/>Have A Promising And<br/>Fulfilling New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Little Keys Open Big Locks<br/>Simple Words Reflect Great<br/>Thoughts Your Smile Can<br/>Cure Heart Blocks So Keep<br/>On Smiling It Rocks.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Fill Ur Life With Happiness<br/>Bright Cheer, Bring To U Joy<br/>And Prosperity For The Whole<br/>Year, And It's My New Year<br/>Wish 4u Dear...<br/>Wish U A Very Happy New Year.","",16,1,4,"false"));
        // These counts follow one 365-day year: 365 × 24 = 8760 hours, 8760 × 60 = 525600 minutes,
        // and 525600 × 60 = 31536000 seconds.
        greetings.add (new ShayariText("new year day sms","12months Happiness,<br/>52 Weeks Fun,<br/>365 Days Laughter,<br/>8760 Hrs Good Luck,<br/>525600 Minutes Joy,<br/>31536000 Seconds Success,<br/>So Wishing U A<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","SB K Dilon Me Ho SB K Liye<br/>Pyar, Aany Wala Hr Din Laye<br/>Khusiyon Ka Tyohaar, Is Umeed<br/>K Sath A\u00e0\u00f4 Bhul K Saary Gum,<br/>New Year<br/>Ko Hum SaB Karen Welcom...","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Hawa Ko KhushBu<br/>MuBarak,<br/>Fiza Ko Mosam<br/>MuBarak,<br/>Dilo Ko Pyar<br/>MuBarak,<br/>Apko<br/>Hamari Taraf Se<br/>'New Year MuBarak'","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","In The New Year,<br/>Wish You The Best Year You've<br/>Ever Had. May You Realize Your<br/>Fondest Dreams & Take Time To<br/>Recognize & Enjoy,<br/>Each & Every Blessing.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dil' Ko 'Dhadkan' Se Pahle<br/>'Dost' Ko 'Dosti' Se Pahale<br/>'Pyar' Ko 'MohaBBat' Se Pahle<br/>'Khushi' Ko 'Gam' Se Pahle<br/>Or Aap Ko 1 Din Pahle <br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","With All The Roses Perfume<br/>& With All The Lights In The<br/>World & With All The Children<br/>Smiles...i Wish U That Ur<br/>All Dreams Comes True..<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Happy New Year  The Aspirations,<br/>New Is The Resolution,<br/>New R The Spirits Forever My Warm<br/>Wishes Are For U.<br/>Have A Promising Fulfilling New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Wishing You Happy New Year,<br/>May You Always Keep In Ur Heart<br/>The Special Beauty And<br/>Cheer Of Happy New Year.<br/>Happy New Year 2 All Of U","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A Calendar Designed For You<br/>In New Year Sweet Dreams To<br/>Brighten Spring Smooches To<br/>Sizzle The Summer Warm Memories To<br/>Colour Autumn Tight Hugs For Winter!<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","If God Can Move You From<br/>January To DecemBer.<br/>He Will Move You From<br/>Shame To Fame, Insult To Result,<br/>Sorrow To Glory, Disgrace To<br/>His Grace, LaBour To Favour,<br/>Mockery To Victory. May The<br/>Lord Raise You From<br/>Glory To Glory..<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","The Only Thing We All Must Do Is<br/>B Happy And Make Others Happy.<br/>That Will Take Care Of Everyday,<br/>Every Year,every Century Let Us<br/>Live Happily","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Money Says Earn Me.<br/>Calender Says Turn Me.<br/>Time Says Plan Me.<br/>Beauty Says Love Me.<br/>New Year Says Spread<br/>Message Of Peace And Happiness","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Morning Brings Hope,Afternoon<br/>Brings Faith,Evening Brings Love,<br/>Night Brings Rest,Hope you will<br/>have all of them everyday.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","7 Tips 2 Make New Year Happy.<br/>1 Never Blame<br/>2 Don't Cheat,<br/>3 Life Simple,<br/>4 Expect Little,<br/>5 Work More,<br/>6 Alwys Smile,<br/>7 Never Break Good Relation.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Life Is A One Way Road,<br/>We Can See Back,<br/>But We Cant Go Back,<br/>So Dont Miss Anything.<br/>Enjoy Every Movement<br/>Of Ur Life..<br/>Wish U Happy New","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Spread the WARMTH and RADIANCE<br/>of JOY around urself so people<br/>shall always rememBer ufor ur<br/>doings for the Benefits of others<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","An Optimist Stays Up Until Midnight<br/>To See The New Year In. A Pessimist<br/>Stays Up To Make Sure The Old Year<br/>Leaves.Happy New Year ","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Years End Is Neither An End<br/>Nor A Beginning But A Going On,<br/>With All The Wisdom That<br/>Experience Can Instill In Us.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Bhul Jao Bite Hue Kal Ko,<br/>Dil Me Bsalo Aane Wale Kal Ko,<br/>Muskurao Chahe Jo Bi Ho Pal,<br/>Khushiya Lekr Ayega Aane Wala Kal,<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Merry Christmas, <br/>Enjoy New Year, <br/>Happy Easter, <br/>Good Luck On Valentines, <br/>Spooky Halloween & Happy Birthday <br/>Now Bug Off And Don't Annoy Me<br/>For The Next 12 Months!!!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","n The New Year, May You Get:<br/>N: New<br/>E: Energy<br/>W: Working<br/>Y: Your<br/>E: Efforts For<br/>A: Amazing<br/>R: Returns<br/>Wish You A Very Eventful New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Sending Your Way These<br/>Lovely Blossoms To Wish<br/>You Bright And Happy Days<br/>All Through The Coming<br/>Year. Best Wishes For<br/>A Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","I Am Sure<br/>God Has Many Blessings<br/>In Store For You<br/>This New Year\u2026<br/>And I Hope They<br/>Last For A Lifetime<br/>Happy New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Happy New Year<br/>Wishing You And Your Family<br/>A Happy New Year Open A New<br/>Book Today. Forget All Your<br/>Worries And Welcome new year!<br/>A New Year Has Come With<br/>New Expectations,<br/>New Opportunities,<br/>New Challenges,<br/>And A Whole New Way Of<br/>Delighting People Related With You.<br/>Have A Happy Life Ahead!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","As The Year Draws To A Close<br/>And We Enter A New One, All<br/>I Wish To Say Is.. May The<br/>New Year Bring You.. Love,<br/>Peace And Happiness For Now<br/>And Forever! Happy New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Is Naye Saal Mai..<br/>Jo Tu Chahe Wo Tera Ho,<br/>Har Din KhuBsoorat Aur<br/>Ratain Roshan Ho,<br/>Naya Saal MuBarak<br/>Ho Tuje Mere Yaar.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dekho Ji!<br/>Saaf Kehna Sukhi Rahna!<br/>ABi Msg Kar Diya Hai,<br/>Q Ki 31 Dec.<br/>Ko Paise Katenge<br/>'Happy New Year'<br/>In Advance<br/>Dil Apni Jagah H,<br/>Aur Bill Apni Jagah..","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Es Naye Saal Mai Jo <br/>Tu Chahe Wo Tera Ho.<br/>Har Din KhuBsoorat <br/>Aur Ratain Roshan Ho.<br/>KamiyaBi Chumte Rahe<br/>Tera Kadam Humesha Yaar.<br/>Naya Saal MuBarok <br/>Ho Tuje Mere Yaar.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Sher' Chupkar Shikar Nahi Karte,<br/>Buzdil KaBhi Khul Kar 'Waar'<br/>Nahi Karte, Or 'Hum To Apne<br/>Dil Ke Raja Hai'<br/>Jo 'Heppy New Year'<br/>.<br/>.<br/>Kahne Ke Liye<br/>'31' Dec Ka<br/>Intzar Nahi Karte.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Aaj Ki Duniya Bohat Advance Hai<br/>Isi Advance Duniya Ki Advance<br/>Technology M Rehnay Wale1 Advance<br/>Banday Ki Taraf Se Aap Ko Advance<br/>'Happy New Year'","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Purana Saal SaBse Ho Raha Hai Door,<br/>Kya Karein Yahi Hai Kudrat Ka Dastoor,<br/>Purane Yaadein Sochkar Udaas Na Ho Tum,<br/>Naya Saal Aaya Hai Chalo..<br/>Dhoom Machale, Dhoom Machale Dhoom!!","",16,1,4,"false"));
        
        // The run continues under the same label and group number after the blank line.
        greetings.add (new ShayariText("new year day sms","Beet Gaya Jo Saal, Bhul Jayye,<br/>Es Nayai Saal Ko Gale Lagayye,<br/>Karte Hain Duwa Hum RaB Se<br/>Sar Jhuka Kay... Es Saal Ka<br/>Sare Sapne Pura Ho Aap Kay.<br/>*Naya Saal MuBarak*","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Each Moment In A Day Has<br/>Its Own Value. Morning Brings<br/>Hope, Afternoon Brings Faith,<br/>Evening Brings Love, Night<br/>Brings Rest, Hope You Will All<br/>Of Them Everyday. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Is The Time To<br/>Unfold New Horizons Realize<br/>New Dreams, To Rediscover<br/>The Strength Faith Within U,<br/>To Rejoice In Simple Pleasures<br/>Gear Up 4 A New Challenges.<br/>Wishin U A Truly Fulfilling","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Fresh Air.<br/>Fresh Idea.<br/>Fresh Talent.<br/>Fresh Energy.<br/>I Wish U To Have A<br/>Sweetest Sunday,<br/>Marvellous Monday,<br/>Tasty Tuesday,<br/>Wonderful Wednesday,<br/>Thankful Thursday,<br/>Friendly Friday,<br/>Successful Saturday.<br/>Have A Great Year.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Lovely As A Crystal Stream,<br/>Tranquil As A Gentle Breeze,<br/>Bright As Blossoms In The<br/>Sun Tommorrows PossiBilities!<br/>May U Have A Happy New Year !!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Beauty..<br/>Freshness..<br/>Dreams..<br/>Truth..<br/>Imagination..<br/>Feeling..<br/>Faith..<br/>Trust..<br/>This Is Begining Of A<br/>New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Keep The Smile,<br/>Leave The Tear,<br/>Think Of Joy,<br/>Forget The Fear...<br/>Hold The Laugh,<br/>Leave The Pain,<br/>Be Joyous,<br/>Coz Its New Year!<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Tom Cruise<br/>Angelina Jolie<br/>Aishwarya Rai<br/>Arnold<br/>Jennifer Lopez<br/>AmitaBh Bachhan<br/>Me..<br/>All The Stars Wish U<br/>A Very Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","For Last Year's Words Belong<br/>To Last Year's Language<br/>And Next Year's Words Await<br/>Another Voice. And To Make<br/>An End Is To Make A Beginning.<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","God Bless U N Keep U Safe<br/>Not Only Today But Throughout<br/>Life That Is Coming In Ur Way.<br/>May Year To Follow Be Among<br/>The Best U Ve Ever Spend","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Lets Welcome The Year Which<br/>Is Fresh And New, Lets Cherish<br/>Each Moment It Beholds,<br/>Lets CeleBrate This<br/>Blissful New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Years Come N Go,But This<br/>Year I Specially Wish 4 U A<br/>DouBle Dose Of Health N<br/>Happiness Topped With Loads<br/>Of Good Fortune.<br/>Have A Gr8 Year Ahead!<br/>Happy New Year!!!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","The Old Year Has Gone.<br/>Let The Dead Past Bury Its<br/>Own Dead. The New Year Has<br/>Taken Possession Of The<br/>Clock Of Time. All Hail<br/>The Duties And PossiBilities<br/>Of The Coming Twelve Months!<br/>Happy New Year!!!!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","THroughout The Coming Year<br/>May Your Life Be Filled<br/>With CeleBration<br/>Of Happiness...<br/>Wishes You A Bright,<br/>Happy And Prosperous New Year<br/>With God Bless.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A Relaxed Mind,<br/>A Peaceful Soul,<br/>A Joyful Spirit,<br/>A Healthy Body Heart<br/>Full Of Love..<br/>All These Are My<br/>Prayers For You..<br/>Wish A Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Fill Your Life With Happiness<br/>Bright Cheer, Bring To U Joy<br/>And Prosperity For The Whole<br/>Year, And Its My New Year<br/>Wish 4u Dear.<br/>Wishing U A Very<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May Each Day Of The Coming<br/>Year Be ViBrant And New<br/>Bringing Along Many Reasons<br/>For CeleBrations.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Time Has No Divisions To<br/>Mark Its Passage, There<br/>Is Never A Thunder-storm<br/>Or Blare Of Trumpets To<br/>Announce The Beginning<br/>Of A New Month Or Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May This New Year Bring<br/>Many Opportunities To Your Way,<br/>To Explore Every Joy Of Life<br/>May Your Resolutions For<br/>The Days Ahead Stay Firm,<br/>Turning All Your Dreams Into<br/>Reality And All Your Efforts<br/>Into Great Achievements.<br/>Happy New Year To You &<br/>Your Loved Ones.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","In The Universal Bank<br/>Of God God Stores His<br/>Blessings Deposited 365<br/>Days Full Of Love, Faith<br/>Happiness For You So,<br/>Enjoy Spending<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Nights Are Dark But Days<br/>Are Light, Wish Your Life<br/>Will Always Be Bright.<br/>So My Dear Dont Get Fear Coz,<br/>God Gift Us A Brand New Year.<br/>*Happy New Year*","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","With All The Roses Perfume<br/>With All The Lights In<br/>The World With All The<br/>Children Smiles I Wish U<br/>That Your All Dreams Comes True..<br/>*Happy New Year*","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Years End Is Neither An<br/>End Nor A Beginning But<br/>A Going On, With All The<br/>Wisdom That Experience Can<br/>Instill In Us.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Wishing You A FaBulous new year<br/>With Full Of Great Achievements<br/>And Experiences.<br/>A Meaningful Chapter<br/>Waiting To Be Written<br/>Happy New Year!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","I Wish U To Have A ..<br/>Sweetest Sunday,<br/>Marvelous Monday,<br/>Tasty Tuesday,<br/>Wonderful Wednesday,<br/>Thankful Thursday,<br/>Friendly Friday,<br/>Successful Saturday.<br/>Have A Great Year.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Like Birds, Let Us,<br/>Leave Behind What We Dont<br/>Need To Carry Grudges<br/>Sadness Pain Fear And Regrets.<br/>Life Is Beautiful,<br/>Enjoy It.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Is The Year,<br/>New Are The Hopes And<br/>The Aspirations, New<br/>Is The Resolution,<br/>New Are The Spirits<br/>And Forever My Warm<br/>Wishes Are For U.<br/>Have A Promising And<br/>Fulfilling New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Begins, Let Us<br/>Pray That It Will Be A Year<br/>With New Peace, New Happiness<br/>And ABundance Of New Friends,<br/>God Bless You Through<br/>Out The New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Fill Ur Life With Happiness<br/>Bright Cheer, Bring To U<br/>Joy And Prosperity For<br/>The Whole Year, And It's<br/>My New Year Wish 4u Dear...<br/>Wish U A Very Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Nights Are Dark But<br/>Days Are Light, Wish Your<br/>Life Will Always Be Bright.<br/>So My Dear Don't Get Fear<br/>Because, God Gift Us A Brand<br/>New Year. *Happy New Year*","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May This New Year Bring<br/>Many Opportunities To Your<br/>Way To Explore Every Joy Of<br/>Life May Your Resolutions For<br/>The Days Ahead Stay Firm<br/>Turning All Your Dreams<br/>Into Reality And All Your<br/>Efforts Into Great Achievements<br/>Happy New Year To You &<br/>Your Loved Ones","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Time A New Beginnings....<br/>Dawning Of New Hopes...<br/>Opening Of New Horizons...<br/>Wishing U Peace, Prosperity N<br/>Happines In T Year A Head ...<br/>'Happy New Year'","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Begins, Let Us Pray,<br/>That It Will Be A Year<br/>With New Peace, New Happiness,<br/>And ABundance Of New Friends,,<br/>God Bless You Through<br/>Out The New Year","",16,1,4,"false"));
        // Each "?" between <br/> tags is a separate one-character line of the message.
        greetings.add (new ShayariText("new year day sms","Tum Kaha Ho ?<br/>?<br/>?<br/>?<br/>?<br/>?<br/>?<br/>Jaha Bhi Ho Wahi Rehna<br/>Kyuki<br/>Mera Sms Aapko naye saal Ki<br/>Hardik SuBhkamnayo K Sath<br/>Aapk Pas Aa Raha Hai.<br/>.<br/>Happy new year !!!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Years Come N Go,<br/>But This Year I Specially<br/>Wish 4 U A DouBle Dose Of Health<br/>N Happiness, Topped With Loads<br/>Of Good Fortune. Have A Gr8<br/>Year Ahead!<br/>Happy New Year!!!!","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Jisko Dekho<br/>1 Din<br/>2 Din<br/>4 Din<br/>1 Hafte<br/>2 Hafte<br/>Pehle Baazi Maarne Per<br/>Tula Hua Hai. Ye Lo!<br/>Happy New Year.<br/>Dekhi Meri Yaari<br/>1 Month 26 Din Pehle Baazi Maari<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","With All The Rose's Perfume<br/>& With All The Lights<br/>In The World<br/>& With All The Children<br/>Smiles..<br/>I Wish U That Your All<br/>Dreams Comes True.<br/>*Happy New Year*","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","New Year Begins,<br/>Let Us Pray,<br/>That It Will Be<br/>A Year With New Peace,<br/>New Happiness,<br/>And ABundance<br/>Of New Friends,<br/>God Bless You<br/>Through Out The New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Fresh Air.<br/>Fresh Idea.<br/>Fresh Talent.<br/>Fresh Energy.<br/>I Wish U To Have A.<br/>Sweetest Sunday,<br/>Marvellous Monday,<br/>Tasty Tuesday,<br/>Wonderful Wednesday,<br/>Thankful Thursday,<br/>Friendly Friday,<br/>Successful Saturday.<br/>Have A Great Year.<br/>Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","A Happy New Year!<br/>Grant That I May Bring<br/>No Tear To Any Eye<br/>When This New Year In<br/>Time Shall End Let It<br/>Be Said I've Played<br/>The Friend, Have Lived<br/>And Loved And LaBored Here,<br/>And Made Of It A Happy Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Blooming Flowers<br/>Sparkling Crackers<br/>Colorful Night<br/>Sweetest Bite<br/>Smiling Faces<br/>Delicious Dishes<br/>Only Luv, No Fear<br/>Let's Welcome The New Year.<br/>@@Happy New Year@@","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Before The Sun Sets<br/>In This Year,<br/>Before The Memories Fade,<br/>Before The Net Works<br/>Get Jammed,<br/>Wish U And Ur Family<br/>Happy Sparkling New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Year's End Is Neither An<br/>End Nor A Beginning But A<br/>Going On, With All The<br/>Wisdom That Experience Can<br/>Instill In Us. Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Daru Ki KhushBu,<br/>Guthke Ki Mithas,<br/>Gaanje Ki Roti Or<br/>Charas Ka Swad,<br/>Bhaang K Pakode Or<br/>Wills Ka Pyar,<br/>MuBarak Ho Apko 2 Din<br/>Pahle Bewdo Ka Tyohar.<br/>Happy 31dec","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Thak Gya<br/>Thak Gya, <br/>Ye Kah Ke Thak Gya,<br/>Le Tere Ko Bhi Kah Diya..<br/>Happy New Year.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Neeche Dekho Apna<br/>New Year Gift<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Ji Krta H.Ek Ghuma Ke Du<br/>Aaj New Year H Kya?<br/>Chale Aaye Gift Lene;).","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Dekho Ji!<br/>Saaf Kehna Sukhi Rahna!<br/>ABi Msg Kar Diya Hai,<br/>Q Ki 31 Dec. Ko Paise Katenge<br/>'Happy New Year' In Advance<br/>Dil Apni Jagah H,<br/>Aur Bill Apni Jagah","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Es Naye Saal Mai Jo Tu<br/>Chahe Wo Tera Ho. Har Din<br/>KhuBsoorat Aur Ratain<br/>Roshan Ho. KamiyaBi Chumte<br/>Rahe Tera Kadam Humesha Yaar.<br/>Naya Saal MuBarok Ho Tuje<br/>Mere Yaar. Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Wish U 'Happy New Year' <br/>I Know Ye Jaldi Hai Par<br/>Kya Karu.. Bahut Sare Young<br/>Smart Friends Ko Wish<br/>Karna Hai, Socha Pehle<br/>SaBhi 'Buzurgo' Ko Nipta Du.","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","May You Enjoy Warm And<br/>Wonderful Moments That<br/>World Mean The World To<br/>You, All The Dear Things<br/>That Can Make Your Dreams<br/>Come True. Happy New Year","",16,1,4,"false"));
        greetings.add (new ShayariText("new year day sms","Kya Bharosa ?<br/>MoBile Ka<br/>Battery Ka<br/>Charger Ka<br/>Network Ka<br/>Balance Ka<br/>Time Ka<br/>Life Ka<br/>Isliye..<br/>1 Din Pehle Advance Me<br/>Happy New Year.","",16,1,4,"false"));
            
        // The promise day entries all use one label, "Promise Day SMS", with group number 17, and
        // this group has no "new" variant. Group numbers run from 12 to 17 in the order the groups
        // appear, and each group is one unbroken run of calls. An entry placed outside its run
        // splits its group in the list. This first text ends with a trailing space.
        greetings.add (new ShayariText("Promise Day SMS","I Promise, I\u2019ll never Leave you.<br/>A little voice of yours makes me feel alive<br/>A little hug of yours makes me feel happy<br/>A little care of yours makes me feel perfect<br/>A little love of yours makes me feel Complete<br/>& a little ignorance of yours kills me inside<br/>I find my reason for living in those moments<br/>Which I have spent in your care,with u<br/>Now whatever pain I may get<br/>I will never regret loving You ","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","\u201cDream lofty dreams, and as you dream,<br/>So you shall Become. Your vision is<br/>The promise of what you shall one day Be,<br/>Your ideal is the prophecy of what you<br/>Shall at last unveil\u201d.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","My Life\u2019s Beautiful Words I Ever Read..<br/>\u201c\u201dWe promise according to our hopes,,<br/>and perform according to our fears. \u201c\u201d<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Ye Promise Hai Humara,<br/>Na Chhodenge KaBhi Saath Tumhara.<br/>Jo Gaye Tum Hume Bhool Kar,<br/>Le Aayenge Pakad Kar Haath Tumhara","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Best Diference Between PROMISES And MEMORIES\u2026<br/>PROMISE:<br/>We Break Them..<br/>MEMORIES:<br/>They Break Us.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Do Promise Which Could Never Be Broken,<br/>Promises Have Always A Better Value,<br/>Every Thing Can Be Changed Through True<br/>Promises, Go for it now. The future is<br/>promised to no one. Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","To promise not to do a thing is the surest way in the world to make a Body want to go and do that very thing","",17,1,4,"false"));   
        greetings.add (new ShayariText("Promise Day SMS","Aaj Promise Day Hai Mujhse<br/>Karo Wada Ki, KaBi Mera Dil<br/>Na Dukhaoge, KaBi Mujhe Chhod<br/>Ke Na Jaoge, Khusi Aur Gam Me<br/>MohaBBat NiBhaoge, Aur Sirf Mujhe<br/>Hi Chahoge..Ye Wada Karo Sanam..","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Wo GulaaB Jo Tumne Mujhe Diya Tha, <br/>Wo Pyar Jo Tumne Mujhse Kiya Tha, <br/>Wo Safar Jo Humne Saath Tay Kiya Tha.. <br/>Ye Wada Hai Tumse Sanam Nahi Bhulenge Hum,<br/>JaB Tak Hai Jaan, JaB Tak Hai Jaan..! <br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Dosti Dil Ki Awaaz Hai, Ise<br/>Panno Pe Likha Nahi Ja Sakta,<br/>Is Promise Day Pe Mai Tumse<br/>Ek Promise Lena Chahti Hu,<br/>Always Keep In Touch With Me!","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Mai Is Promise Day Pe Wada Karti Hu, <br/>Ki Hamesha Tujhe Khush Rakhungi,<br/>KaBi Koi Gam Tere KareeB Na Aane Dungi, <br/>Har Khwaish Tere Honto Pe<br/>Aane Se Pehle Puri Karungi, Hamesha<br/>Sirf Teri Chahat Dilme Basa Ke Rakhungi..! <br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","We Are Meant To Be Together<br/>And Always Be Near Through<br/>The Good Times And Bad One.<br/>Happy Promise Day My Dear!!","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Please Promise Me, <br/>Promise Me In Tears, <br/>Promise Me In Love,<br/>Promise Me In Lies If You Must, <br/>Please Promise Me Promise Me, <br/>You'll Never Forget Me <br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Promises And Love Walk Together<br/>Like The Railway Tracks,<br/>Which Could Never Be Apart..<br/>Love Ur Promises And Fulfil<br/>Ur Promise To Keep Love Alive.. <br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","This Promise Day I Dont Promise U The Moon, <br/>I Dont Promise U The Star.. <br/>But If U Promise To RememBer Me, <br/>I Promise To Be<br/>Always There Thinking Of U On This Promise Day. <br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","I Can\u2019t Promise To Solve<br/>All Your ProBlems, I Can<br/>Only Promise, That I\u2019ll Never<br/>Let You Face Them Alone..<br/>Happy Promise Day My Dear!","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Promise To Always Love You<br/>Promise You My Love, Promise<br/>You My Life, Promise To<br/>Always Trust You, I Must Have<br/>Been Born Under A Lucky Star,<br/>To Find A Friend As Nice As<br/>You Are, I Will Follow The<br/>RainBow To The End , If You<br/>Promise To Remain My Friend!!","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","On This Very Auspicious Day,<br/>I Give To You All My Trust<br/>Wishes And Promise That I Will<br/>Remain Forever True, Everything<br/>We Do Throughout Our Lives<br/>Will Be An Everlasting<br/>Testament To Our Devotion To<br/>Each Other. Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","I Want To Be The Greatest Of Me, <br/>For This Is All I Can Do, <br/>It Is My Wish<br/>That You Promise Me This,<br/>You Be The Greatest Of You. <br/>Happy Promise Day..!!","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","We Have So Much More Than<br/>I Ever Thought We Would,<br/>I Love You More Than I Ever<br/>Thought I Could, I Promise<br/>To Give You All I Have To<br/>Give, I'll Do Anything For<br/>You As Long As I Live..<br/>Happy Promise Day My Love!","",17,1,4,"false"));
        // The same words are added again a few entries later without the closing dots.
        greetings.add (new ShayariText("Promise Day SMS","I Swear 2 U On Everything<br/>I'm And<br/>I Dedicate 2 U All That<br/>I Have And<br/>I Promise U That I'll Stand<br/>Right By Ur Side<br/>Forever And Always<br/>Until the Day I Die.<br/>Happy Promise Day...","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","True Love Always Demands<br/>True Promises, And Promises<br/>If Fulfilled Then Life<br/>Become Like Heaven,<br/>Always Fulfill You Promises<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Do Promise Which Could<br/>Never Be Broken, Promises<br/>Have Always A Better Value,<br/>Every Thing Can Be Changed<br/>Through True Promises, Go<br/>For It Now. The Future Is<br/>Promised To No One.<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","True Friends R Like 'Promise'<br/>They Nevr Go Out From Our Lyf Easily<br/>But When It Happens<br/>They Alwys ComeBack<br/>At Ri8 Time Without Any Expectation<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","KaBhi Hasaya KaBhi Rulaye<br/>KaBhi Wo Ruthe KaBhi Hum Manaye<br/>Ye Wo Kadi Hai Jo Har Kisi<br/>Ko Milaye Wo Hai Dosti So In<br/>Propose Day I Am Proposing U<br/>Will U Be My Frnd Forever<br/>Happy Propose Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Promises And Love Walk<br/>Together Like The Railway<br/>Tracks Which Never Could<br/>Be Apart, Love Your Promises<br/>And Fulfill Your Promises<br/>To Keep Love Alive<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","I Swear 2 U On Everything<br/>I'm And<br/>I Dedicate 2 U All That<br/>I Have And<br/>I Promise U That I'll Stand<br/>Right By Ur Side<br/>Forever And Always<br/>Until the Day I Die.<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","God Didnt Promise Days<br/>Without Pain,<br/>Laughter Without Sorrow,<br/>But He Promise Strength<br/>For The Day,<br/>Comfort For The Tears,<br/>And Light For The Way!<br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","I Want Someone Who<br/>Promise Me Nothing<br/>But<br/>Tries To Give<br/>Me Everything.<br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Don\u2019t Promise Me The<br/>Moon Or The Stars..<br/>Just Promise Me..<br/>You\u2019ll Stay Under<br/>Them With Me..<br/>Happy Promise Day.","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Promise Day Is Special<br/>Promise To Person,<br/>Means Make Promise Controller Or<br/>Promise Driver Of<br/>Promise Life Because<br/>All Relationship Depends<br/>On Promise Transaction. <br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","I Won\u2019t Promise To Be<br/>Your Friend Forever,<br/>Because,<br/>I Won\u2019t Live That Long,<br/>But Let Me Be Your<br/>Friend As Long As I Live.<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","I Promise To You<br/>I Am Always There For You<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","Promise To You My Dear<br/>We Will Walk Together<br/>Till The Life Ended<br/>Happy Promise Day","",17,1,4,"false"));
        greetings.add (new ShayariText("Promise Day SMS","I Can Not Promise To<br/>Solve All Your ProBlems,<br/>I Can Only Promise<br/>That I Will Never<br/>Let You Face Them Alone,<br/>Happy Promise Day","",17,1,4,"false"));
        // This is the last entry added. After it, the list holds every message from all six groups
        // in source order.
        greetings.add (new ShayariText("Promise Day SMS","This Promise Day.<br/>I Don\u2019t Promise You The Moon,<br/>I Don\u2019t Promise You The Star,<br/>But If You Promise To RememBer Me,<br/>I Promise To Be Always There.<br/>Thinking Of You On This Promise Day.","",17,1,4,"false"));
	}

  // Fills the greetings list with the wish messages for the last group of occasions.
  private static void addPromiseDayToWomensDayTexts() {
        // Sms for Promise Day
        greetings.add(new ShayariText("Promise Day SMS",
                "Love Is The Happiness Of Today,<br/>And Promise Of Tomorrow,<br/>So This Warm Note Comes To You,<br/>To Say That Live Life With<br/>A Heart Full Of Love.<br/>Happy Promise Day","", 17, 1,4,"false"));
        // Calling this method more than once appends a second full copy of every entry, because the
        // list is never cleared first. Every Promise Day entry passes the label "Promise Day SMS"
        // and the group number 17, followed by 1, 4 and the string "false". The last argument is a
        // string literal, not a boolean, so keep the quotes when copying this pattern. Keep the
        // label and the number in step when adding to this group, because they are what set these
        // entries apart from the later groups.
        greetings.add(new ShayariText("Promise Day SMS",
                "Ye Promise Hai Humara,<br/>Na Chhodenge KaBhi Saath Tumhara.<br/>Jo Gaye Tum Hume Bhool Kar,<br/>Le Aayenge Pakad Kar Haath Tumhara.<br/>Happy Promise Day","", 17, 1,4,"false"));
        // Lines inside a message are separated by the text <br/>, not by newline characters. New
        // entries should use the same form so they match the rest of the list.
        greetings.add(new ShayariText("Promise Day SMS",
                "Promise To Always Love You <br/>Promise You My Love <br/>Promise You My Life <br/>Promise To Always Trust You","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "If At Any Time Life Is<br/>Like A Candle In The Wind,<br/>Then I\u2019ll Put My Hands<br/>Around You So That<br/>All Burns Are Mine And<br/>All Light Is Yours.<br/>It\u2019s A Promise\u2026","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "We Met It Was Luck!<br/>We Talked It Was Chance!<br/>We Became Friends It Was Destiny!<br/>We Are Still Friends It Is Faith!<br/>We Will Always Be Friends Its A Promise!<br/>On This Promise Day..","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "With Every Beat Of My Heart,<br/>I Will Love You More And More,<br/>After Years Of Togetherness,<br/>This Is My Solemn Vow For You,<br/>My Love!<br/>Happy Promise Day","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "Promise To Yourself To Be<br/>Positive In Life &<br/>Keep Smiling.<br/>Happy Promise Day.","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "Promise Me That You Will<br/>Always Be My True & Best<br/>Friend Forever.. And Never<br/>Be Sad & Always Be Happy<br/>In All Good And Bad<br/>Moments Of Life..","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "Speaking Without Egos,<br/>Loving Without Intentions,<br/>Caring Without Expectations,<br/>I Promise You That You Will <br/>Be Mine Always.<br/>Happy Promise Day","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "Happy Promise Day My Friends...<br/>Do Me A Favour...<br/>Promise Me Today That You Will<br/>Not Break Your Promises<br/>Which You Have Made To Your<br/>Loved Ones... Promise..?","", 17, 1,4,"false"));
        greetings.add(new ShayariText("Promise Day SMS",
                "This Promise Day<br/>I Don't Promise U D Moon,<br/>I Don't Promise U D Star,<br/>But If U Promise To RememBer Me,<br/>I Promise To Be Always Dere.<br/>Thinking Of U On Dis Promise Day","", 17, 1,4,"false"));
        
        //Sms for Propose Day 
        greetings.add(new ShayariText("Propose Day SMS",
                "You Are The Happiness Of My Life, <br/>You Are The Smile Of My Lips, <br/>I Am Alive To See You Anytime, <br/>Your Cute Smile Give Me Power <br/>Please Dont Ever Leave Me <br/>Happy Propose Day..","", 18, 1,4,"false"));
        // Propose Day entries all use the label "Propose Day SMS" and the group number 18. That
        // number is one more than the Promise Day group above.
        greetings.add(new ShayariText("Propose Day SMS",
                "I Want To Lock My Heart And I<br/>Want You To Be My Key, Happy<br/>Propose Day Sweetheart! I Can<br/>Win The World With My Hand,<br/>Only If You Promise Me To Hold<br/>My Other Hand, For A Lifetime!!<br/>Happy Propose My Love Life!!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "On This Special Day I Want To<br/>Say: Grow Old Along With Me,<br/>The Best Is Yet To Be. Will<br/>You Spend The Rest Of Your Life<br/>With Me? Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Propose All My Friends<br/>For Lifetime Friendship<br/>With Full Dedication No<br/>Demands No Complaints What<br/>Do U Say Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Have Spent Many Sleepless Nights, <br/>In Your Love And I Don\u2019t Want, <br/>My Son To Do Same 4 Your Daughter, <br/>So Lets Make Them Brother And Sister. <br/>Happy Propose Day..","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Never Saw So Sweet A Face<br/>As That I Stood Before.<br/>My Heart Has Left Its<br/>Dwelling Place And Can Return No More. <br/>Be With Me Forever.. <br/>Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "What Greater Thing Is There For<br/>Two Human Souls That To Feel That<br/>They Are Joined To Strengthen<br/>Each Other To Be At One With Each<br/>Other In Silent UnspeakaBle Memories. <br/>Let Us Make Memories Of A Lifetime.. <br/>Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Hello My Sweetest Sweetheart,<br/>I Just Want To Say U Something<br/>I Had In My Mind Since We Met..<br/>Will U Marry Me.. I Will Love<br/>U Always, Always And Always..!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Your Eyes Are Like The Blue<br/>Ocean, Your Lips Are Like The<br/>Sweetest Part Of Nature. I <br/>Want To Be With You All The Time. <br/>Happy Propose Day My Love.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "With Every Beat Of My Heart, I<br/>Will Love You More And More,<br/>After Years Of Togetherness This<br/>Is My Solemn Vow For You, My Love!<br/>Happy Propose Day Sweet Heart.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Im In A ImBalance State Of Mind<br/>What To Give You Because There<br/>Is Nothing More Beautiful &<br/>Sweeter Than You.wish You<br/>A Happy Propose Day My Love.!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Word Have Not Enough Strength<br/>To Express My Love Towards  You. <br/>My Eyes Are Enough To Express It! <br/>Happy Propose Day Dear!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "The Minute I Heard My First Love Story, <br/>I Started Looking For  You, <br/>Not Knowing How Blind That Was. <br/>Lovers Don\u2019t Finally Meet Somewhere. <br/>They\u2019re In Each Other All Along. <br/>Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Think ABout You All The Time<br/>Will You Be Mine Forever ?<br/>I Must Say I Adore You I Can<br/>Not Live My Life Without You.<br/>It Would Be Long &  Dreary. <br/>Happy Propose Day..","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "We've Known Each Other, For A<br/>Long Long Time, But I Never<br/>Really Noticed, All The Magic<br/>In Your Eyes, I've Been Around<br/>You, A Thousand Times Before,<br/>And You've Always Been A Friend<br/>To Me, But Now I'm Wanting More<br/>Think ABout It Happy Propose Day","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "The First Time I Saw You, I<br/>Noticed My Heart Beat Faster<br/>& The Situation Is Same<br/>For Now MayBe Im In Love<br/>With You Happy Propose Day..","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Grow Old Along With Me,<br/>The Best Is Yet To Be.<br/>Will You Spend The Rest<br/>Of Your Life With Me?<br/>Happy Propose Day Love.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Always Lose Control When<br/>You By My Side, U Have Become<br/>The Light Of My Life. I Always<br/>Enjoy The Time I Spend With You, <br/>I Think I'm Falling In Love With You. <br/>Happy Propose Day!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "The Day I Propose You Was<br/>The Best Day Of My Life!<br/>I Love You Today, Tomorrow<br/>& For Forever! Wish<br/>You A Happy Propose Day!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Promise To Be Your, I Promise<br/>To Wipe Your Tears, I Promise<br/>To Keep You Smiling, I Promise<br/>To Be Your Dream Catcher, I<br/>Promise To Always Cheer You Up!<br/>Happy Propose Day My Love.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Wanna Walk With You, I<br/>Wanna Talk With You. For<br/>All The Time My Utmost<br/>Desire Is Too Be With You! <br/>Happy Propose Day!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Your Eyes Are More Pretty Than Blue Diamond, <br/>Your Hair Are More Colourful Than Sunshine, <br/>Accept Me As Your Love & Make It<br/>Beautiful For Me As Same As You!<br/>Wish You A Happy Propose Day!","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Kuch Door Meray Saath Chalo<br/>Ham Saari Kahani Keh Daingay<br/>Samjhay Na Tum Jisay Aankhon Say<br/>Vo Baat ZaBaani Keh Daingay I<br/>Love U My Love Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Mujhe In Raaho Me Tera Saath<br/>Chahiye, Tanhaiyo Me Tera<br/>Hath Chahiye, Khushiyon Se<br/>Bhare Is Sansar Me Tera Pyaar Chahiye <br/>Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Na Main Tumhe Khona Chahta Hu,<br/>Na Teri Yaad Me Rona Chahta<br/>Hu, JaB Tak Jinndgi Hai Main<br/>Hamesa Tumhare Sath Rahunga<br/>Bas Yahi Baat Tumse Kahna Chahta Hu. <br/>Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Set A Place For Me In Your<br/>Heart And Not In Your Mind<br/>For The Mind Easily Forgets<br/>But The Heart Always RememBers.<br/>I Love You Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "If I Get Your Smile, I Dont<br/>Need Flowers. If I Get Your<br/>Voice, I Dont Need Music.<br/>If You Speak To Me, I Dont<br/>Need AnyBody. If You Are My<br/>Love, I Dont Need The World.<br/>Happy Propose Day Dear.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Without You Life Is Black Not<br/>White, Without You The World<br/>Has No Hope No Light, Without<br/>You I Can\u2019t Go Left Or Right<br/>Without You I Lose My Sight<br/>Thank You My Dear I Love You.<br/>Happy Propose Day My Love..","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Kuch Kehne Ko Dil Karta Hai<br/>Jise Kehte Huye Dar Lagta<br/>Hai Aaj Propose Day Hai.<br/>Keh Hi Dalte Hai Hum<br/>Tumhein Dil O Jaan Se<br/>Zyada MuhaBBat Krte Hai.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Have The \u201cI\u201d,<br/>I Have The \u201cL\u201d,<br/>I Have The \u201cO\u201d,<br/>I Have The \u201cV\u201d,<br/>I Have The \u201cE\u201d,\u2026<br/>So Pls Can I Have \u201cU\u201d<br/>Happy Propose Day","", 18, 1,4,"false"));
        // This message starts with <br/>, so its first line is empty before the text begins.
        greetings.add(new ShayariText("Propose Day SMS",
                "<br/>Life Counts All D Roads V Travel<br/>Sum R Smooth<br/>Sum R Ruf<br/>Sum I Wud Rather 4get<br/>But Theres 1 Road<br/>I Wont Regret<br/>D Road Whr V Met N Bcame Frnds<br/>Happy Propose Day","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "You Are Like The Sunshine So Warm,<br/>You Are Like Sugar, So Sweet<br/>You Are Like You<br/>And That\u2019s The Reason<br/>Why I Love You!","", 18, 1,4,"false"));
        // The "??" and "If?" sequences are ordinary text. Java has no trigraph processing, so
        // these characters are stored exactly as written.
        greetings.add(new ShayariText("Propose Day SMS",
                "Today Is Propose Day You Don\u2019t Know ??<br/>If? I Get Ur Smile,<br/>I Dont Need Any Flowers Of Worlds.<br/>If? I Get Ur Moudulus Voice,<br/>I Don\u2019t Need Music,<br/>If? U Speak To Me,<br/>I Don\u2019t Need AnyBody.<br/>If? U E My Love,<br/>I Don\u2019t Need The World.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Come Live In My Heart,<br/>And I Will Not Charge,<br/>Even A Penny From You.<br/>Love You<br/>Happy Propose Day .","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "In This Whole World U R Just<br/>SomeBody, & For SomeBody<br/>U R The Whole World. That<br/>Stupid SomeBody Is Me.???<br/>I Love U So SomeBody Happy<br/>Propose Day This SomeBody..","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Hello Honey..<br/>I Just..<br/>Want To Say You Something..<br/>I Had In My Mind..<br/>Since..<br/>We Met<br/>Will You Marry Me..??<br/>Happy Propose Day","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Never Saw So Sweet Face<br/>As That I Stood Before<br/>My Heart Has Left Its<br/>Dwelling Place<br/>And Can Return No More<br/>Be With Me Forever<br/>Happy Propose Day","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "As Days Go By, My Feelings Get<br/>Stronger To Be In Ur Arms, I<br/>Can't Wait Any Longer Look Into<br/>My Eyes & U Will See That It's<br/>True Day & Night My Thoughts<br/>R For U. <br/>Happy Propose Day..","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "Today Is Proposal Day So,<br/>I Proposed You For Life<br/>Long And True Friendship..<br/>If You Accept My Friendship<br/>Then Send Me This Message Back.. <br/>Happy Propose Day","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "No Poems, No Fancy Words<br/>I Just Want The World<br/>To Know That I Love You<br/>My Princess With All My Heart. <br/>Happy Propose Day.","", 18, 1,4,"false"));
        greetings.add(new ShayariText("Propose Day SMS",
                "I Propose All My Friends<br/>For Lifetime Friendship<br/>With Full Dedication<br/>No Demands<br/>No Complaints<br/>What Do U Say???<br/>Happy Propose Day","", 18, 1,4,"false"));
        
        //Sms for Republic Day 
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Ye Baat Hawao Ko Btaye Rakhna,<br/>Roshni Hogi Chirago Ko Jalaye<br/>Rakhna, Lahoo Dekar Jiski<br/>Hifajat Hamne Ki, Aise Tirange<br/>Ko Sada Dil Me Basaye Rakhna.","",19, 1,4,"false"));
        // Republic Day entries all use the label "RepuBlic Day SMS" exactly as spelled, with the
        // group number 19. The first entry writes "",19 without a space, which does not change the
        // value passed.
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Na ZuBan Se, Na Nigahon Se,<br/>Na Rango Se, Na Greeting<br/>Se, Na Gift Se, Aapko<br/>'Jashne Azadi MuBarak' Direct Dil Se.. <br/>Happy RepuBlic Day","",19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Indian Hone Par Kariye Garv,<br/>Milke Manaayen Loktantra Ka<br/>Parv, Desh Ke Dushmanon Ko<br/>Milke Harao, Har Ghar Par<br/>Tiranga Lehrao Happy RepuBlic<br/>Day To All Indians Jai Hind.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Hold The Head High Let<br/>The World Know You Are<br/>Proud To Be An Indian<br/>Vande Mataram & Wish<br/>You Happy RepuBlic Day","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "RepuBlic Day Is A Day To RememBer,<br/>When A Thought Of Freedom Was<br/>Born, Don\u2019t Just Take It As<br/>A National Holiday. Try Something<br/>New To Improve Our Country.<br/>Have A Happy RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Mera Desh Mera Jaan Mera Ye<br/>Watan, Shaanti Ka Unati Kar<br/>Pyar Ka Chamaan, Iske Waaste<br/>Nisaar Hai Mera Tan Mera Mann<br/>Ye Watan Ye Watan Ye Watan<br/>Jaaneman Jaaneman Jaaneman..!","", 19, 1,4,"false"));
        // The single quotes around 'GARV' and 'BHARAT DESH' need no escaping inside a
        // double-quoted Java literal.
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Mere Dil Mere Dhadkan Mere<br/>Jaan Ho Tu, AB To Mere Wajood<br/>Ke Pehchaan Ho Tu, Main To<br/>Har Baar 'GARV' Se Sir Utha<br/>Ke Kehta Hun... Ye Mere<br/>'BHARAT DESH' Mahaan Ho Tu.!","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS", 
                "Main Iska Hanuman Hoon<br/>Ye Desh Mera Ram Hai,<br/>Chhati Chir Ke Dekh Lo<br/>Andar Baitha Hindustan Hai.<br/>Jai Hind Happy RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "The Genuine Love That We Share<br/>As A Nation, RememBering How<br/>Far We Have Come, Is By Far<br/>Exceptional. Let Us Continue<br/>Looking After Our Brothers And<br/>Sisters With Love, Peace And Unity. <br/>Happy RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Alag Hai Bhasha, Dharm Jaat<br/>Aur Prant, Bhesh, Parivesh<br/>Par Hum SaB Ka Ek Hai<br/>Gaurav Rashtradhwaj Tiranga<br/>Shrestha Gantantra Diwas<br/>Ki Hardik ShuBh Kamnayein.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Woh Shama Jo Kaam Aaye Anjuman<br/>Ke Liye, Woh JazBa Jo QurBan<br/>Ho Jaaye Watan Ke Liye, Rakhte<br/>Hain Hum Woh Houslein Bhi Jo<br/>Mar Mitey Hindustan Ke Liye.<br/>Happy RepuBlic Day To All..","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Nahi Sirf Jashn Manana, <br/>Nahi Sirf Jhande Lehrana, <br/>Yeh Kaafi Nahi Hai Watan Par, <br/>Yadon Ko Nahi Bhulana, <br/>Jo QurBaan Hue, <br/>Unke Lafzon Ko Aage Badhana,<br/>Khuda Ke Liye Nahi Zindgi Watan K Liye Lutana <br/>Happy RepuBlic Day","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "RepuBlic Day Is The Day<br/>When We Legally Became The<br/>Proud Citizen Of India.<br/>Let\u2019s Salute The Occasion.<br/>Jai Hind And Enjoy That Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "We The Youth Of India Should<br/>Take, The Pledge That Till<br/>Our Last Breath We Will Fight<br/>Terrorism, We Will Protect<br/>Our Mother India With All We Have, Jai Hind!! <br/>Happy RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "This Is The Country Of Colours<br/>And Faith In Spirituals. Lets<br/>This RepuBlic Day Reminds Us<br/>For The Work And Life Given<br/>By Our Leaders To Safe And Happy Life. <br/>Happy RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "On This Special Day, Lets<br/>Promise Our Motherland That<br/>We Will Do Everything To<br/>Enrich And Preserve Our<br/>Heritage Our Ethos And Our<br/>Treasure Happy RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Watan Hamara Misaal MohaBBat Ki,<br/>Todta Hai Deewaar Nafrat Ki,<br/>Meri Khush NaseeBi Mili Zindagi<br/>Is Chaman Mein. Bhula Na Sake<br/>Koi Iski KhushBu Saton Janam Mein. <br/>Happy RepuBlic Day!","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Freedom In The Mind,<br/>Strength In The Words,<br/>Pureness In Our Blood,<br/>Pride In Our Souls,<br/>Zeal In Our Hearts,<br/>Lets Salute Our India On RepuBlic Day.<br/>Happy RepuBlic Day!","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Mera Mulk Mera Desh Mera<br/>Yeh Watan Shanti Ka Unnati Ka<br/>Pyaar Ka Chaman..<br/>Happy RepuBlic Day In Advance..<br/>..I Love My India..","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "India Is Second Most Culturally,<br/>Linguistic N Genetically Diverse<br/>Entity After The African Continent.<br/>CeleBrate Unity In Diversity...<br/>'Happy RepuBlic Day'","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Honouring With You The<br/>Glory And Power Of<br/>Our Free Homeland.<br/>Happy RepuBlic Day!","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Lets CeleBrate And Solute<br/>The NoBle Cause,<br/>Its Our Nation Which Is<br/>Shining As It Was,<br/>It's RepuBlic.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Freedom In The Mind,<br/>Faith In The Words,<br/>Pride In Our Hearts N Memories<br/>In Our Souls..<br/>Lets Salute,<br/>The Nation On RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Aao Jhuk Kar Salam Kare Unko,<br/>Jinke Hisse Me Ye Mukam Aata Hai,<br/>KhusnasiB Hota Hai Wo Khoon<br/>Jo Desh Ke Kaam Aata Hai,<br/>'Happy RepuBlic Day'","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Happy RepuBlic Day<br/>SaBhi Bharat Vasion Ko<br/>RepuBlicday Ki<br/>Hardik ShuBhkamnayein,<br/>Meri Dua Hai Mere Desh<br/>Per Kisi Ki Nazar Na Lage,<br/>Aese Hi Fulon Ki Tarah<br/>Mahekta Rahe","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Get Together\u2026..<br/>Be The Strength Of The<br/>Nation And Help It Reach<br/>Greatest Heights\u2026..<br/>Best Wishes On This<br/>RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Balidano Ka Sapna JaB Sach<br/>Hua, Desh TaBhi Aazad Bana,<br/>Aaj Salaam Karey Un Veero Ko,<br/>Jinki Shahadat Se Yeh Bharat<br/>Gantantra Bana<br/>Happy Gantantra Divas !!","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "JaB Tak Hai Jaan <br/>Hai Ye Dil Mere Vatan Par KurBaan<br/>Tiranga Hai Meri Shaan<br/>Bharat Maa Hai Meri Mahan<br/>Happy RepuBlic Day","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Watan Hamara Aise Na Chod<br/>Paye Koi, Rishta Hamara<br/>Aise Na Tod Paaye Koi, Dil<br/>Hamare Ek Hai Ek Hai hamari<br/>Jaan, Hindustan Hamara Hai<br/>Hum Hai Iski Shaan..","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "How Long Should One Sleep On<br/>A National Holiday?<br/>Isn't These Many Years Enough?<br/>We Don't Look Forward<br/>To 26th Jan As RepuBlic Day.<br/>But Only As Day, We Could<br/>Sleep Till Late.<br/>Get Up India. Rise And Shine !","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "One Nation, One Vision,<br/>One Identity<br/>\u201cNo Nation Is Perfect,<br/>It Needs To Be Made Perfect.\u201d<br/>Meri Pehchaan Mera India<br/>Happy RepuBlic Day.","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Main Iska Hanuman Hoon<br/>Ye Desh Mera Ram Hai,<br/>Chhati Chir Ke Dekh Lo<br/>Andar Baitha Hindustan Hai.<br/>Jay Hind!<br/>Happy RepuBlic Day","", 19, 1,4,"false"));
        greetings.add(new ShayariText("RepuBlic Day SMS",
                "Apunka Pehala Sms 26th Jan Ko,<br/>Ye Le Pakad Le Sare Zahan Se<br/>Achcha Hindusta Hamara, Aao<br/>Milke Wada Kare Jhanda Ucha<br/>Rahe Hamara!<br/>Happy RepuBlic Day","", 19, 1,4,"false"));
        
        // Sms for Rose Day
        greetings.add(new ShayariText("Rose Day SMS",
                "Any 1 can love a Rose.<br/>But no 1 will love a leaf that.<br/>made the Rose.<br/>dont love some one who is Beautiful<br/>But love the one who can make ur life Beatiful.<br/>Happy Rose Day","", 20, 1,4,"false"));
        // Rose Day entries all use the label "Rose Day SMS" with the group number 20. This text is
        // mostly lower case, unlike the title case of most entries. Nothing here changes case, so
        // each message is stored exactly as typed. The lines holding only "n" are separate lines,
        // because <br/> surrounds them.
        greetings.add(new ShayariText("Rose Day SMS",
                "I ask God for a rose<br/>n<br/>he gave me flowers;<br/>I ask God for water<br/>n<br/>he gave me an ocean;<br/>I ask God for an angel<br/>n<br/>he gave me the Best love ever!","", 20, 1,4,"false")); 
        // This message contains no <br/>, so the whole text forms a single line.
        greetings.add(new ShayariText("Rose Day SMS",
                "Phool khilte rahein zindgi ki raah mein hassi chamakti rahe aapki nigaah mein kadam kadam par mile khushi ki Bhaar aapko dil deta hai yehi dua Baar-Baar aapko\u201d..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "\u2018Flower are very soft d\u00f6n\u2019t touch them with hard hands\u2026.<br/>Similary feelings are so soft like flowers don\u2019t touch them with harsh words\u2026.\u2019","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Roses As Lovely As You And<br/>The Lovely Things You Do,<br/>And Most Lovely Thing ABout<br/>You Is Being With Me Loving<br/>More Everyday For My Whole Life.<br/>Happy Rose Day To Special Person.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Pyaar Ke Samandur Me SaB DooBna<br/>Chahte Hai, Pyaar Me Kuch<br/>Khote Hai To Kuch Pate Hai,<br/>Pyaar To Ek GulaaB Hai Jise<br/>SaB Todna Chahte Hai, Hum To<br/>Is GulaaB Ko Choomna Chahte Hai! <br/>Happy Rose Day My Dear..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "There Is Something ABout U, <br/>The Way U Walk, <br/>The Way U Talk, The Way U Smile,<br/>And The Way U Look At Me, <br/>Makes Me Crazy Everytime. <br/>Happy Rose Day.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "If A Perfumed Rose Touches<br/>Ur Face, If Ur MoBile<br/>Dances On A Nice Tone..<br/>RememBer Its Me Trying To Say U.. <br/>Happy Rose Day..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "My Rose Is Red Ur Eyes Are Blue, <br/>You Love Me And I Love U.. <br/>24 Hours Makes A Lovely Day, <br/>And Knowing A Person<br/>Like Me Will Ur Life Lovely..<br/>Have A Lovely Rose Day..!","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "With This Rose, I Not Only Give<br/>U Merely A Rose, But I Give U<br/>My Heart And Soul.. I Send To<br/>U All The Love I Have To Give,<br/>And Anything Else That Would<br/>Give Me The Chance To Touch Ur Heart..! <br/>Happy Rose Day Love..!","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Everyone Likes The Rose Petals,<br/>But Not The Green Sepals Which<br/>Protects It In Its Budding Stage..<br/>Similarly Everyone Loves The<br/>Beautiful Faces But Not Those<br/>Who Spend Life In Making Others Beautiful. <br/>Happy Rose Day.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Flowers Are Very Soft, Dont<br/>Touch Them With Hard Hands,<br/>Similarly Feelings Are<br/>So Soft Like Flowers,<br/>Dont Touch Them With Harsh Words..! <br/>Happy Rose Day.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Deepawali Comes With Lights<br/>Holi Comes With Colour<br/>Dusshaera Comes With Joy<br/>Lohri Comess With Dance ,<br/>But Rose Day Comes With Love.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Happy Rose Day My Love, I<br/>Love U, May Our Life Will<br/>Full Wid All Glamour And<br/>Happiness Without Any Thorn.<br/>Wishing U Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "R Is For Red, Red Is For<br/>Blood, Blood Is For Heart,<br/>Heart Is For Love, Love Is<br/>For You, You\u2019re For Me Forever. <br/>Happy Rose Day.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Roses Are Beautiful Language<br/>Of Love, What We Can Not<br/>Speak Roses Are Said. This<br/>Rose For You With My Deep Love.. <br/>Happy Rose Day My Life","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "The Red Colour Shows That I Love<br/>You, I Promise I\u2019ll Give You<br/>Hundreds Of Roses Each Day,<br/>Inspite Of It I Can\u2019t Express My<br/>Love For You, I Love You So Much Dear <br/>Wish You Very Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Lovely Roses Lovely U And Lovely<br/>Arr The Things U Do But The<br/>Loveliest Is The Friendship<br/>Of The Two One Is Me And<br/>Other Is U.. Happy Rose Day..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "All You Beautiful People Don\u2019t<br/>Forget To Give Roses To Your<br/>Loved Ones And RememBer That<br/>A White Rose Is For Peace, A<br/>Yellow Rose Is For Friendship<br/>And A Red One Signifies True Love.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "If I Have A Bunch Of Roses<br/>I Will Insert A Plastic<br/>Rose In It And Give It To<br/>You & Say Our Friendship <br/>Continues Till D Last Rose Dried. <br/>Happy Rose Day..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "When Love First Came To Earth,<br/>The Spring Spread Rose Beds To<br/>Receive Him, Send These Roses<br/>To Your Friends And Say Rose A<br/>Soft And Tender Rose For You<br/>Showing My Love Is Really True In<br/>My Life You Are A Special Part. I<br/>Send This Rose Deep From My Heart.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Roses Are Exclusively 4 A<br/>Nice Person Like U From A<br/>Simple Person Like Me Keep<br/>This Rose Until They Dry<br/>But Keep My Friendship<br/>Until I Die Happy Rose Day.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "With This Rose, I Reveal All My<br/>Thoughts And Feelings ABout You<br/>That I Have Withheld For So Long.<br/>I Feel When I Am With You I Am<br/>Like A Rose, Not Because Of Its<br/>Beauty, But Because, I Am ABle<br/>To Bloom And Grow With You..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "This Rose Day I Wish That<br/>All The Thorns On The Path<br/>Of Your Life Be Vanquished<br/>And Your Life Path Be<br/>Filled With Petals Of Love,<br/>Friendship And Blessings..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Chala Jaa Re Sms Ban Ke GulaaB,<br/>Hogi Sachi Dosti To Aayega<br/>JavaB, Agar Naa Aaye To Mat<br/>Hona Udaas, Bas Samajh Lena Ki<br/>Mere Liye Waqt Nahi Tha Unke Paas. <br/>Happy Rose Day..","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Dosti Ka Rishta Anokha Hai Naa<br/>GulaaB Sa Hai Na Kanto Sa, Dosti<br/>Ka Rishata To Us Daali Ki Tarah<br/>Hai Jo GulaaB Aur Kante Dono<br/>Ko Ek Sath Jode Rakhta He Aakhri Dum Tak. <br/>Happy Rose Day.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "This Is A Magical Friendship<br/>Rose, You Must Pass This Rose<br/>To At Least Five Friends<br/>Within An Hour Of Receiving<br/>It. After You Do, Make A Wish<br/>And Your Fondest Romantic Wish<br/>Will Come True! Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Black Rose For An Enemy<br/>White Rose For Peace<br/>Red Rose For Love<br/>Pink Rose For A Close Friend.<br/>Yellow Rose For A New Friend.<br/>Now Which One<br/>I Can Deserve For You In Rose Day?<br/>If We Desire To Blossom<br/>Like A Rose In The Garden,<br/>Then We Must Learn The<br/>Art Of Adjusting<br/>With The Thorns.<br/>Difficulties Will Make You Shine.<br/>Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Happy Rose Day Best Frnd <br/>May Ur Life B Full Of All<br/>Love Nd Happiness <br/>Without Any Thorns..<br/>Wishing U A Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "A Rose Doesn\u2019t Means<br/>For Proposing Love<br/>It Also Means<br/>R- Rare<br/>O- Ones<br/>S- Supporting<br/>E- Entire Life<br/>Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "With This Rose, I M Not Only<br/>Give You Merely A Rose, But<br/>I Give You My Heart And Soul.<br/>I Send To You All The Love I<br/>Have To Give, And Anything<br/>Else That Would Give Me The<br/>Chance To Touch Your Heart.<br/>Happy Rose Day My Sweet Heart","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Sweeter Than The Candies,<br/>Lovelier Than The Red Roses,<br/>More HugaBle Than Soft Toys<br/>Sweetheart Wishing You A Rose Day<br/>That Is As Special As You Are..<br/>Happy Rose Day","", 20, 1,4,"false"));
        // Backticks are ordinary characters in a Java string and are stored as written.
        greetings.add(new ShayariText("Rose Day SMS",
                "Lovely Roses Lovely U And<br/>Lovely R The Things U Do<br/>But The Loveliest Is The<br/>Friendship Of The Two One<br/>Is Me And Other Is U <br/>`Happy Rose Day`","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Every Bird Cannot Dance<br/>But Peacock Do It Every<br/>Friend Can Not Reach My<br/>Heart But U Did It.<br/>Every Flower Can Not<br/>Express Love But Rose Do It.<br/>``Happy Rose Day`","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "The Rose Speaks Of Love<br/>Silently, In A Language<br/>Known Only To The Heart.<br/>Happy Rose Day!","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "A Bunch Of Red Roses<br/>Signifies Deep Love &<br/>Respect For You My Love.<br/>Friends For Ever Sweetheart!!<br/>Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "A Single Rose For U For<br/>Being In My Life,<br/>Thank You So Mush To<br/>Complete My Life.<br/>Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Bunch Of Red Rose For My<br/>True Love I Can\u2019t Live<br/>Without You<br/>\u201cI Love You\u201d.<br/>Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "My Eyes Are Blind Without<br/>Your Eyes To See, Similar<br/>To A Rose Without Color.<br/>Love You Forever Happy Rose Day","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Apke Hotho Par Sada Khilta<br/>GulaB Rahe, Khuda Na Kare<br/>Aap KaBhi Udas Rahe, Hum<br/>Apke Pas Chahe Rahe Na Rahe,<br/>Aap Jinhe Chahe Woh Sada<br/>Apke Pas Rahe Happy Rose Day.","", 20, 1,4,"false"));
        greetings.add(new ShayariText("Rose Day SMS",
                "Any 1 Can Love A Rose.<br/>But No 1 Will Love A Leaf That.<br/>Made The Rose.<br/>Dont Love Some One Who<br/>Is Beautiful<br/>But Love The One Who Can<br/>Make Ur Life Beautiful.<br/>Happy Rose Day","", 20, 1,4,"false"));
        // The lines holding only "." are spacer lines. Five of them sit between the opening lines
        // and the closing lines, which pushes the closing lines further down when the breaks take
        // effect.
        greetings.add(new ShayariText("Rose Day SMS",
                "Happy Rose Day<br/>For Couples<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Happy Roz Jaisa Day <br/>For All Singles.","", 20, 1,4,"false"));
        
        // Sms for Teachers Day
        greetings.add(new ShayariText("Teacher's Day SMS",
                "A Single Hour Spent With A<br/>Teacher, Is Much More<br/>Worthwhile Than, A Whole<br/>Day Spent Reading Books.<br/>A Very Happy Teachers Day.","", 21, 1,4,"false"));
        // Teacher's Day entries all use the label "Teacher's Day SMS" with the group number 21.
        // The apostrophe is part of the label text and needs no escaping inside double quotes.
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The Way You Teach, The Knowledge<br/>You Share, The Care You Take,<br/>The Love You Shower, Makes<br/>You World\u2019s Best Teacher<br/>Wish You Happy Teacher's Day.!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "A Teacher Is A Person, That<br/>Helps Everyone Gaining The<br/>Knowledge, And, Stands Besides<br/>The Students, Whenever They<br/>Need. Thanks For Being My Teacher. <br/>Happy Teachers Day.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "I May Not Say It Always.<br/>However, I Mean It Whenever<br/>I Say It. Thank You Teacher,<br/>For All The Things You Have Done For Me. <br/>Happy Teachers Day.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "RememBer His Each N Every Word,<br/>Words To Mould You To The Best,<br/>Words To Carve A Into A Genius,<br/>He Is Our Teacher, He Is Our<br/>Mentor, Let Us Make Him Proud<br/>Have A Very Happy Teachers Day.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "All Your Remarks, That Sounded Bitter<br/>To Me Once, Now I Realize, You<br/>Pointed Out The Spots In To Correct<br/>Them, Moreover, Gradually Transform<br/>Me Into A Spotless Personality<br/>Thank You So Much Teacher.<br/>Wish You A Very Happy Teachers Day.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teacher Is Lamp Of Nation,<br/>Teacher Only One Person Who<br/>Serve Society In Real Manner,<br/>Salute All Teachers Of Nation.<br/>Wish You Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "You Are Best Teacher In This<br/>World I Will Always RememBer<br/>That I Had An Excellent Guide<br/>In The Form Of A Teacher You,<br/>Wish You Happy Teachers Day!!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Without You, We Would Have Been<br/>Lost, Thank You Teacher For<br/>Guiding Us, Inspiring Us And<br/>Making Us What We Are Today.<br/>Wish You Happy Teachers Day.!!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Wish You Happy Teachers Day!!<br/>A Good Teacher Is Like A<br/>Candle It Consumes Itself<br/>To Light The Way For Others","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The Award For The Most<br/>Wonderful Teacher Has<br/>Been Declared And<br/>It Goes To You.<br/>Wishing You A Very<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The Way You Teach,<br/>The Knowledge You Share,<br/>The Care You Take,<br/>The Love You Shower,<br/>Makes You, The World's<br/>Best Teacher,<br/>Happy Teacher's Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "RememBer All Words He Say<br/>Words To Make You Social<br/>Words To Make You Special<br/>He Is Our Teacher<br/>He Is Our Guide<br/>Lets Make Him Feel Pride.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "You Are Not Only Our Teacher<br/>You Are Our Friend, Philosopher<br/>And Guide All Molded Into<br/>One Person We Will Always Be<br/>Grateful For Your Support<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teacher Is A Person Who Always<br/>Helps EveryBody To Get The<br/>Knowledge And Always Stands<br/>Beside The Students When They Have ProBlems. <br/>Thanks For Being My Teacher. <br/>Happy Teachers Day.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "I may not say it always.<br/>But, I mean it whenever I say it.<br/>Thank You Teacher<br/>For all the things<br/>you have done for me.<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Be A Candle<br/>Be A Light<br/>Be A Twinkle<br/>Be A Hope<br/>Be An Inspiration<br/>Be A Great Teacher Forever.!<br/>Happy Teachers Day..!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Better Than A Thousand Days<br/>Of Diligent Study Is One Day<br/>With A Great Teacher...","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "You are a wonderful teacher <br/>who proved that learning can Be joyous <br/>and pleasant experience <br/>wishing you a<br/>HAPPY TEACHER\u2019S DAY","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The way you teach... <br/>The knowledge you share... <br/>The care you take... <br/>The love you shower.. <br/>Makes you... <br/>The world's Best teacher... <br/>Happy Teacher's Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "RememBering You With<br/>Respect And Affection<br/>For Making Each Lesson <br/>For EnjoyaBle Session","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "You Have Gave Me Joy To<br/>Learn Andtalent To Prove<br/>And Braveness To Write Exams.<br/>Happy Teachers Day","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Le Gaye Aap Is School Ko Us Mukaam Par,<br/>Garv Se Uthte Hai Hamare Sar,<br/>Hum Rahe Na Rahe AB Kal,<br/>Yaad Aayenge Aap Ke<br/>Saath Bitaye Hue Pal,<br/>Teacher,aapki Zarurat<br/>Rahengi Hame Har Pal.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The most extraordinary thing<br/>ABout a really good teacher<br/>Is that he or she transcends<br/>Accepted educational methods.<br/>Happy Teacher\u2019s Day!","", 21, 1,4,"false"));
        // Five "." spacer lines separate the setup from the closing lines. The percent sign is an
        // ordinary character in a Java string literal.
        greetings.add(new ShayariText("Teacher's Day SMS",
                "A Belated<br/>Teacher\u2019s Day \u2026<br/>Its A HumBle Request<br/>80% Of Teachers R<br/>Suffering From Throat<br/>Pain By Teaching Students.<br/>So Plz<br/>.<br/>.<br/>.<br/>.<br/>.<br/>BUNK D Classes As Much<br/>As PossiBle<br/>N Save Our Teachers..","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Thank you special teacher<br/>For helping me to know<br/>The things I need to learn<br/>To live my life and grow.<br/>I feel good with you Because<br/>Your teaching makes me see,<br/>If I work at it, I can do it.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "For Teaching Children Lessons,<br/>To Help Them As They Grow,<br/>Let This Gift Remind You,<br/>You\u2019re The Best Teacher We Know!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "A Million Beautiful Days<br/>Would Not Be Too Many And<br/>A Million Knowledge<br/>Would Be To Few To<br/>Express ABout Your Teachings<br/>I Thanks God For Giving<br/>Me Such A Teacher Like U<br/>Wishing U A Happy Teacher Day?","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Fortunate To Have A Teacher Like U<br/>We Are Fortunate<br/>We Had A Teacher<br/>As Wonderful<br/>Loving And Caring<br/>As You","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teacher Always Helps<br/>One To Get The Knowledge<br/>& Stands Beside The Students,<br/>When They Have ProBlems.<br/>Thanks For Being My Teacher.<br/>Happy Teachers Day","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The Dream Begins With<br/>A Teacher Who Believes In You,<br/>Who Tugs And Pushes<br/>And Leads You To The Next<br/>Plateau, Sometimes Poking<br/>You With A Sharp<br/>Stick Called 'Truth.'","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "May Be U Dont knw Me,<br/>May Be U Never Noticed<br/>Me Sitting On Last Bench<br/>May Be U Have Beaten Me<br/>Sometime But Still<br/>We Love You Teacher\u2026<br/>Thank You Being Their<br/>For Us All The Time","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Someone once said :<br/>I like a teacher who gives<br/>you something to take home<br/>to think aBout Besides homework.<br/>And my teacher gives me<br/>a lot of things to take home.<br/>Thank you Teacher","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teachers Day Is CeleBrated In: <br/>India = 5 Sept <br/>Pakistan = 5 Oct <br/>China = 10 Sept <br/>Germny = 5 Oct <br/>Srilnka = 6 Oct <br/>Malasiya = 16 May <br/>Newzilnd = 29 Oct <br/>Brazil = 15 Oct","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teacher Is A Full Form Of <br/>T-talent <br/>E-education <br/>A-attitude <br/>C-character <br/>H-harmony <br/>E-efficient <br/>R-relation <br/>Happy Teachers Day","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Let us salute the nation Builder. <br/>Let us salute the crater of our destiny. <br/>Let us salute our teachers. <br/>HAPPY TEACHER\u2019S DAY!!!!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "With ur kindness<br/>u get my attention, <br/>Every day u are<br/>planting a seed, <br/>Of curiosity and motivation, <br/>To know and to grow and succeed","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "They Help Us Strive For Goals, <br/>They Give Us Model Roles, <br/>They Are Such SuperB Souls, <br/>That Help Sprout Student-poles <br/>Happy Teacher Day..","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teachers day slogan in hindi <br/>Guru Brahma gurur vishnu <br/>Gurudevo Maheshvara <br/>Guru sakshath paraBrahma <br/>thasmai shree guruve namaha <br/>Happy teachers day","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "A good teacher is like a candle <br/>it consumes itself to<br/>light the way for others. <br/>Happy Teachers Day","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teaching Is Leaving A<br/>Vestige Of One Self <br/>In The Development Of Another. <br/>And Surely The Student<br/>Is A Bank Where <br/>You Can Deposit Your Most <br/>Precious Treasures.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "A Teacher's Purpose Is Not<br/>To Create Students In His<br/>Own Image, But To Develop<br/>Students Who Can Create<br/>Their Own Image.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "You are not only our teacher<br/>You are our friend,<br/>philosopher and guide<br/>All molded into one person<br/>We will always Be<br/>grateful for your support<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "We Will Always Be Thankful<br/>To You For All The Hard<br/>Work And Efforts You Have<br/>Put In, For Educating Us. <br/>Wish You Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "We are fortunate<br/>we had a teacher as wonderful <br/>loving and caring as You<br/>You are Bestest Teacher in this world","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "I will always rememBer that <br/>I had an excellent guide<br/>In the form of a teacher - You<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "When it comes to teaching <br/>No one can compete with you. <br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The Award for Best teacher <br/>Has Been declared <br/>And it goes to <br/>You!!!!!<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Dear Teacher,<br/>Thanks for making us<br/>what we are today.<br/>Happy teachers Day","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teacher Is A Person Who Always<br/>Helps His/Her Students Gain<br/>Knowledge And Stands Beside<br/>Them When They Have ProBlems. <br/>Thanks For Being There! <br/>Wish You A Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "To his/her students<br/>A teacher is always true!<br/>We are fortunate to have a teacher <br/>As wonderful loving<br/>and caring as you!<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Teachers Day<br/>The way you teach...<br/>The knowledge you share...<br/>The care you take...<br/>The love you shower..<br/>Makes you...<br/>The world's Best teacher...<br/>Happy Teacher's Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "The Award for<br/>the most wonderful teacher<br/>has Been declared<br/>and it goes to You.<br/>Wishing you a very<br/>Happy Teachers day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "I may not say it always. <br/>But, I mean it whenever I say it. <br/>Thank You Teacher for<br/>all the things you have done for us. ","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "You are not only our teacher. <br/>Rather, you are friend,<br/>philosopher and guide,<br/>all molded into one person. <br/>We will always Be<br/>grateful to you for your support.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "I may not say it always.<br/>But, I mean it whenever I say it.<br/>Thank You Teacher<br/>For all the things you have done for me.<br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "I found<br/>guidance,<br/>friendship,<br/>discipline<br/>and<br/>love,<br/>everything, in one person.<br/>And that person is you <br/>Happy Teachers Day!","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "You Are The Bestest Teacher<br/>In This World. <br/>Wherever I May Go In My Life, <br/>I Will Always RememBer<br/>That I Had An Excellent<br/>Guide In The Form Of A Teacher.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "I found guidance,<br/>friendship, discipline<br/>and love, everything,<br/>in one person. <br/>And that person is you<br/>Happy Teacher's Day","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Thanks for Being a<br/>true mentor of our hearts.<br/>Happy Teachers day<br/>We will always Be<br/>thankful to you for all<br/>the hard work and <br/>efforts you have put in,<br/>for educating us.","", 21, 1,4,"false"));
        greetings.add(new ShayariText("Teacher's Day SMS",
                "Without you,<br/>we would have Been lost.<br/>Thank you teacher<br/>for guiding us, <br/>inspiring us and<br/>making us what we are today.<br/>Happy Teacher's Day","", 21, 1,4,"false"));
        
        
        //Sms for Teddy Day 
        greetings.add(new ShayariText("Teddy Day SMS",
                "U Are In My Heart And Mind<br/>Wherever I Go,<br/>On Teddy Bear Day I Would<br/>Like To Say,<br/>I Care More Than U Know..!<br/>Happy Teddy Bear Day","", 22, 1,4,"false"));
        // Teddy Day entries all use the label "Teddy Day SMS" with the group number 22.
        greetings.add(new ShayariText("Teddy Day SMS",
                "A Bedroom Without A Teddy,<br/>Is Like A Face Without Smile..<br/>By Gifting This Teddy I Want<br/>To Show I Love U, And Want<br/>The Same Response From U..!<br/>Happy Teddy Bear Day..","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "I Wish I Was A Teddy Bear,<br/>That Lay Upon Ur Bed..<br/>So Every Time U Cuddled It,<br/>U Cuddled Me Instead..!<br/>Happy Teddy Bear Day","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "By Gifting U This Teddy, I<br/>Want To Show U That I Am<br/>Ready To Make U Mine, And<br/>Fill My Life With Sunshine!<br/>Happy Teddy Bear Day My Dear.","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "A Teddy Bear Is Like A Friend<br/>You Hug It, And Cry To It When<br/>You Are Sad You Talk To It When<br/>You Feel Alone! It Doesnt Matter<br/>What Coloussr, Size Or Condition<br/>Its In, Its There For You No<br/>Matter What. Teddy Bear Day..","", 22, 1,4,"false"));
       greetings.add(new ShayariText("Teddy Day SMS",
                "A Teddy Bear Is A Faithful Friend<br/>You Can Pick Him Up At Either<br/>End, His Fur Is The Colour Of<br/>Breakfast Toast, And He\u2019s<br/>Always There When You Need Him<br/>Most, Happy Teddy Bear Day..","", 22, 1,4,"false")); 
        greetings.add(new ShayariText("Teddy Day SMS",
                "Mera Teddy SamBhal Kar Rakhna<br/>Yeh Aapko Bahut Pyar Karta<br/>Hai Hamare Dil Ki Batein Yeh<br/>Aapse Kahega Kyunki Hamara<br/>Dil Aapse Kehne Se Darta<br/>Hai Happy Teddy Bear Day..","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "To Be Always With You, A Life<br/>With You, I Hope, I Dream, To<br/>Be Always With You, How Wonderful,<br/>It Does Seem Happy Teddy Bear Day.","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "On Teddy Bear Day, We Think<br/>Of People Who Have Cheered And<br/>Encouraged Us, Who Go Out Of<br/>Their Way To Be Kind And Caring,<br/>Who Have Enriched Our Lives Just<br/>By Being Themselves. You Are<br/>Such A Person. I\u2019m So Happy You\u2019re<br/>My Love Happy Teddy Bear Day.","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "Teddy Bear Day Is A Day<br/>Of Love It\u2019s A Day When<br/>You Find Your True Love<br/>A Day Of Hearts And Yummy<br/>Candies A Day When Cupid<br/>Hits You With A Love Arrow<br/>A Day When You Find Your Teddy Bear<br/>Will You Be Mine.","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "The Soft Cuddly Teddy<br/>Is There To Show<br/>I Will Always Be There,<br/>This You Should Know<br/>Happy Teddy Day","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "Wen A Touch Could Heal A Wound<br/>Wen Eyes Cud Speak Volumes<br/>Wen A Smile Can Confirm I M There<br/>Then Why Do V Need words 2 Say<br/>\u2018I Love You.\u2019<br/>Happy Teddy Bear Day","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "A Cute Teddy Bear,<br/>To My Cute Friend,<br/>On A Cute Occasions,<br/>Just To Say,<br/>Happy Teddy Bear Day","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "It\u2019s Teddy Bear Day, <br/>And I\u2019m Thinking <br/>Of Someone Cute & HuggaBle <br/>Who Is You. <br/>Happy Teddy Bear Day","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "A Sweet Teddy Bear, <br/>To My Sweet Mate, <br/>On A Sweet Events, <br/>Just To Say, <br/>Happy Teddy Bear Day!","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "The Soft Cuddly Teddy<br/>Is There To Show <br/>I Will Always Be There, <br/>This You Should Know <br/>Happy Teddy Bear Day","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "To My Cutest Cuddly Wife <br/>Who Is Certainly My Life <br/>This Teddy Bear Is A Sign <br/>That You Will Be Forever Mine <br/>Happy Teddy Bear Day","", 22, 1,4,"false"));
        greetings.add(new ShayariText("Teddy Day SMS",
                "You Are The Twinkle Of My Eyes; <br/>The Smile On My Lips; <br/>The Joy Of My Face; <br/>Without You I Am Incomplete. <br/>Happy Teddy Bear Day....","", 22, 1,4,"false"));
        
        //Sms for Valentine Day
        greetings.add(new ShayariText("Velentine Day SMS",
                "You would find Admiration<br/>You would find Respect<br/>You would find Appreciation<br/>and most of all you would find Love<br/>I LOVE YOU with all of my Being<br/>and I always will!<br/>Happy Valenines DAY !","", 23, 1,4,"false"));
        // Valentine entries all use the label "Velentine Day SMS" exactly as spelled, with the
        // group number 23. This is the largest group in the method.
        greetings.add(new ShayariText("Velentine Day SMS",
                "Socha aap say Baaat karoon,<br/>Phir soocha, ek mulaqaat karoon,<br/>Phir soocha, kyun na intezaar karoon,<br/>Phir soocha, kyun na ek kaam karoon,<br/>Ek piyaara sa sms aap ke naam karoon,<br/>Happy Valentines Day!!","", 23, 1,4,"false"));
        greetings.add(new ShayariText("Velentine Day SMS",
                "U r my love & u r my valentine\u2026<br/>I do love u & it\u2019s true,<br/>I never knew my life without u<br/>I wanna live But it\u2019s only with u,<br/>Please Be my valentine, I will hold u 4ever","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You would find Admiration<br/>You would find Respect<br/>You would find Appreciation<br/>and most of all you would find Love<br/>I LOVE YOU with all of my Being<br/>and I always will!<br/>happy valentine\u2019s day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You are my sun and stars, my night, my day,<br/>My seasons, summer, winter, my sweet spring,<br/>My world, my thoughts, my Breath, my future<br/>My all, my love, my Valentine","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Here Is My Heart,<br/>It Is Yours So Take It,<br/>Treat It Gently,<br/>Please Do Not Break It.<br/>It\u2019s Full Of Love Thats Good And True,<br/>So Please Keep It Always Close To U.<br/>Happy Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The Day You Came In My Life,<br/>I Felt You As My Best 0ne.<br/>I Judged You Not By Your Beauty or Tone,<br/>But<br/>Because I Felt You As My 0wn.<br/>Be With Me Forever.. !","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Dua Karte Hain RaB Se Hum Yuhi<br/>Sath Rahe, Pyar Ke Is Rishte<br/>Ko Puri Imandari Se NiBhaye,<br/>Mana Zindgi Ki Raho Me Kuchh<br/>Kante Bhi Milenge, Par Aap<br/>Agar Sath Honge To Kanto Per<br/>Bhi Phool Samajkar Chalte Rahenge <br/>Happy Valentine Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I\u2019ll Never Forget The Way You Smile,<br/>And I Would Love To Hear Every Word<br/>You Say, I Would Never Get Tired<br/>Going With You Even Just For A While.<br/>There Is Something In You I Can\u2019t Resist. <br/>Happy Valentine Day My Love.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Falling In Love With You Was The<br/>Easy Part, Spending An Hour Without<br/>Thinking Of You Is Not So Easy,<br/>Surviving A Day Without Seeing You<br/>Is Torture, Living The Rest Of My Life<br/>Without You In It Seems ImpossiBle.<br/>I Love You So Much Happy Valentines Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Each Of Us Are Angles With<br/>Only One Wing, And We Can<br/>Only Fly By EmBracing One<br/>Another, You Want To Become<br/>Angle ? Come And I Will Give<br/>My Wing. Love U So Much.<br/>Happy Valentines Day My Angel.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Hamare Dil Me Dhardkan Aapki<br/>Sunaai Deti Hai, Ankhon Me Soorat<br/>Aapki Dikhai Deti Hai, Chalte<br/>To Hum Hain Akeley Mana Lekin,<br/>Parchhaayi Aapki Dikhai Deti Hai, <br/>Happy Valentines Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "A Special Smile A Special<br/>Face, A Special Someone I<br/>Cant Replace, I Love U & I<br/>Always Will. You Have Filled<br/>A Space No One Can Fill.<br/>Happy Valentines Day My Dear.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "If A Butterfly Comes Close<br/>To You, If A Purfumed Rose<br/>Touches Your Face, If Your<br/>MoBile Dances On A Nice Tone,<br/>RememBer Its Me Trying To<br/>Say You Happy Valentine's Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Got A Gift For U, No Cost<br/>No Batteries Required<br/>Tax Free Performs Silently<br/>Extremely Personal Fully<br/>ReturnaBle Its A Hug From<br/>Me To U Happy Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Ur My Strength, My Love, My<br/>Heart, Ur Loving Touch I Long<br/>For So Much.. Ur Voice So<br/>Softly That Whispers I'm Urs<br/>Forever.. Be Mine My Sweetheart,<br/>I Love U. Happy Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Here's Wishing You All A Very<br/>Happy Valentine's Day. May<br/>Your Love For Each Other Not<br/>Be Confined To Just One Day In<br/>The Year Happy Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "This Special Message On This<br/>Lovely Day Is To Inform You<br/>That You Might Not Have Any<br/>Idea As To How Fast My Heart<br/>Beats When I See You. Please<br/>Be The Love Of My Life.<br/>Happy Valentine's Day Dear..!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Even If God Didn't Write<br/>Your Name In My Destiny,<br/>I Have Written Your Name<br/>In My Heart Forever..!<br/>Happy Valentine's Day Love!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You're The First Person I Want<br/>To Talk To When I Wake Up & The<br/>Last Person I Wish To See Before<br/>I Fall Asleep, Isn't It The<br/>Reason We Both Are Together Till<br/>Eternity? Please Be My Valentine!","", 23, 1,4,"false")); 
        
        greetings.add(new ShayariText("Velentine Day SMS",
                "On Valentines Day I Want To<br/>Tell You This, Knowing You<br/>Is An Extraordinary Pleasure,<br/>Your Caring Heart Is Always<br/>Quick To Give You Are Unique<br/>A Rare & Very Special Treasure.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Have I Told You Recently That<br/>I Love You Well, Just In<br/>Case I Didn't Today I Want<br/>To Say It Over And Over, And<br/>Over Again I Love You!<br/>Happy Valentine's Day My Love.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You're Always In My Heart.<br/>Wherever I Go, You're In My<br/>Thoughts, More Than You Know,<br/>You Are My Life, My Reason<br/>To Live, Happy Valentines Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "My Love, I Will Always Be<br/>There For You, And This<br/>Valentine I Promise That<br/>I Will Always Be A Shoulder<br/>For You To Lean On. Happy<br/>Valentines Day My Dear.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Are My Sun By Day And<br/>My Moon At Night, You Are<br/>The Star In The Dark And<br/>My Universe Up High. You<br/>Are My Heaven On Earth!<br/>Happy Valentines Day Love!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Sending You Lots Of Love And<br/>Hugs Full Of Wishes To Say<br/>Hope Your Valentine\u2019s Day<br/>Is Special In Every Way<br/>Happy Valentine\u2019s Day Dear.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Have A Special Place In<br/>My Heart, That Heart Is Always<br/>Thinking ABout You, You Are<br/>So Special To Me, You Are The<br/>Air That I Breath, You Are My<br/>Joy, my Love, And My Life.<br/>I Love You Beyond The Depths<br/>Of My Soul Happy Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Honey, My Love For You Is<br/>A Journey, Starting At<br/>Forever, & Ending At Never,<br/>I Just Love You, So Much,<br/>Happy Valentines Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Today Reminds Me, How Lucky<br/>I Am To Have You. All The<br/>World CeleBrate Valentine\u2019s Day,<br/>But I CeleBrate Our Love Day.<br/>Be A Part Of Mine For Ever<br/>Wish You A Happy Valentines Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Are My Valentine, The One<br/>Who Filled My Life With Endless<br/>Joy, Showed Me Colors I Have Never<br/>Seen. Thank You For Loving Me,<br/>I\u2019ll Be Next To You Till The End.<br/>Wish You A Happy Valentine\u2019s Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "No One Else Can Compare To What<br/>You Mean To Me, You Are The Reason<br/>Why My Heart Finds It Easier To<br/>Beat, You Have Made All My Dreams<br/>Come True, So Darling This<br/>Valentine's Day I Want To<br/>Promise To Do Everything For You.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Happy Valentine's Day My Love,<br/>For Today We CeleBrate Our Day<br/>Of Joyful Togetherness. I Love<br/>You From The Bottom Of My Heart<br/>And I Know That With You By My<br/>Side There Is Nothing<br/>More That I Need In My Life..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The Day That I Met You, I Knew<br/>That Life Would Never Be The Same<br/>Again. Thank God You've Proved<br/>Me Right Time And Again. I Love<br/>You. On This Valentine's Day I<br/>Want To Tell You That I Love You<br/>In Each And Every Way, You Are The<br/>One For Me And Shall Be For Eternity","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Loving You Has Been The Greatest<br/>Experience Of My Life, For You<br/>Make Me Feel Like I'm Truly<br/>Alive. I Love You And Want To<br/>Spend A Lifetime With You.<br/>Happy Valentine's Day My Love.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Every Day Is Brighter When<br/>I'm With You, Knowing I Have<br/>You To Love Makes My Life<br/>Even More Meaningful, Today Is<br/>A Perfect Day To Tell You That<br/>I'm So Completely In Love With You.<br/>Happy Valentine's Day, My Love!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Bas Ek Choti Si Haan Kar Do,<br/>Hamare Naam Is Tarah Sara<br/>Jahan Kar Do, Wo MohaBBtain<br/>Jo Tumare Dil Mein Hain, Un<br/>Ko ZuBan Par Lao Aur Bayan<br/>Kr Do! Valentine's Day Pe Kuch<br/>To Keh Do. Happy Valentine Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The Things I Feel I Can Not<br/>Express, So I Will Write Them<br/>To You In This Sweet Text, You<br/>Are Dear And You Are Mine You<br/>Are What Makes Me Shine. I Love<br/>You And Happy Valentine\u2019s Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "If We Date And You Become My<br/>Valentine, You Can Have My<br/>Phone Password, Read My Sms<br/>And Emails And Answer My Phone,<br/>Get On My FB And Twitter And<br/>See My Whatapp! You See, I'll<br/>Have Nothing To Hide Except<br/>For You From The World! Happy<br/>Valentine's Day Sweetheart!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Special Day For Me Because I<br/>CeleBrate My Every Day Like<br/>A Valentine Day Since You Are<br/>With Me Happy Valentine Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Love You For A Life Time<br/>Not Only For A Day I Love You<br/>For Who You Are Not What You<br/>Do Or Say I Love The Way You<br/>Love Me Back So There Is Only<br/>One Thing I Can Say I Love You BaBy.. <br/>Happy Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "If Loving U Is Wrong, Then<br/>I Don\u2019t Wanna Be Right, My<br/>Luv For U Is Strong & Brighter<br/>Than Any Light, The Way We<br/>Must Go Is Long But We\u2019ll Win<br/>Every Fight. Wishing You A<br/>Very Happy Valentines Day..","", 23, 1,4,"false")); 
         greetings.add(new ShayariText("Velentine Day SMS",
                "Your Beautiful Eyes, Your<br/>Warming Smile And Your<br/>Wonderful Country Accent..<br/>Makes Me Always Smile..<br/>I Love You Be Mine For Ever<br/>My Love Happy Valentines Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Your Love Surrounds Me Like The<br/>Air That I Breathe, Your Kiss Touches<br/>Me As Gentle As A Breeze, Your Touch<br/>Is As Tender As That Of A Child,<br/>Your Hug Is Warm, Meek, And Mild,<br/>Each Day We Grow Older And Its Plain<br/>To See, The Love That You Give Me Is<br/>All That I Need. Happy Valentine Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Valentines Day Is A Day Of Love,<br/>So Mum, I Want To Say That No<br/>One Gives More Love Than You,<br/>You Brighten Everyday.<br/>You Deserve My Undying Love,<br/>You Earned It From The Start.<br/>So On Valentines Day I Give To You.<br/>A Very Special Place In My Heart!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Dear Valantine, You Are The<br/>Only One Person I Want To<br/>Be With For The Rest Of My<br/>Life And Grow Old With. I Love<br/>You. Happy Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "This Is Another Day Of RememBering<br/>You My Luv, No Matter D Distance,<br/>Weather, Season And Time, I Wil<br/>Never 4get U On This Special Day<br/>And I'm Always With U In Spirit<br/>Of Luv Leting U Konw That My Love<br/>Is Pure. 'Happy Valentine Day'","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Valentine's Day Is The One Day<br/>Which Reminds You That If You<br/>Don't Have A Special Someone,<br/>You're Alone. We're Lucky That<br/>You've Me And I've You As Special Someone. <br/>Happy Valentines Day Dear.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Was A Little Weird And My Life<br/>Was A Little Weird, Then One<br/>Day I Found You, Whose Weirdness<br/>Is CompatiBle With Mine... Lets<br/>Join Up And Fall In Mutual<br/>Weirdness And Lets Call It Love.<br/>Will You Be My Valentine??","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You're So Beautiful, You're<br/>So Fine, I Wish So Dearly That<br/>You Would Be Mine, Today And<br/>Always You Are In My Heart<br/>So Please Make Me Happy, Be<br/>My Valentine Forever And<br/>Always, We'll Never Be Apart.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Good Morning Beautiful. The<br/>First Time I Saw You, My Heart<br/>Knew It Was True! I Love You<br/>More Than You Think I Do.<br/>Happy Valentines Day Love.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The Smallest Wordis It, He<br/>Sweetest Word Is Love And<br/>The, Dearest Personin The<br/>World Is You, Thats Why I Love You. <br/>Happy Valentines Day!!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Kuch Kehne Ko Dil Karta Hai<br/>Jise Kehte Huye Dar Lagta<br/>Hai Aaj Valentine Day<br/>Hai. Keh Hi Dalte Hai Hum<br/>Tumhein Dil O Jaan Se<br/>Zyada MuhaBBat Krte Hai.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "When I Think Of You,<br/>I Hope You're Thinking Too,<br/>ABout My Love So True,<br/>Be My Valentine,<br/>In The East Or West,<br/>You Know I Love You Best.!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Yu Na Tadpa Mujhe Aye Mere<br/>Deewane, Pehle Hi Dil Mera<br/>Tere Dil Ka Mareez Hai, Bana<br/>Le Mujhe Apni MehBooBa, Sanam<br/>Valentine Bhi KareeB Hai..!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Phoolon Par Jaise Padti Baarish<br/>Ki Bocchar Hai, Chamakne Ko Jaise<br/>Phool Bhi Taiyar Hai.. Usi Tarah<br/>Mera Dil Bhi Bekarar Hai, Tum Se<br/>Kehne Ko Ki Mujhe Tumse Bahut<br/>Pyar Hai. Happy Valentines Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Mujhe Nahi Chahiye Poora Sagar,<br/>Paani Ki Ek Boond Hi Kaafi<br/>Hai.. Mujhe Nahi Chahiye<br/>Hazaro Ladke, Bas Ek Saccha<br/>Lover Hi Kaafi Hai.. Kya Tum<br/>Wohi Ho..? Happy Valentines Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Pyar Kya Hai Na Pucho Tum<br/>Mujhse, Kya Bataane Se Tum<br/>Maan Jaoge.. Yoon Bataane<br/>Se Faiyda Bhi Nahi, Humse<br/>Karke Dekho To Jan Jaoge..!<br/>Happy Valentines Day Dear.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Know I Cant Make U Laugh All<br/>The Time, But I Will Give U My<br/>Shoulder Whenever U Cry.. I May<br/>Not Give U All U Want, But I Will<br/>Give U All I Have.. I May Not<br/>Have All Riches To Share, But A<br/>Big Heart To Care.. Because I Love<br/>U My Dear, Will U Be My Valentine<br/>Forever..? Happy Valentine's Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Sometimes We Let Affection Go<br/>Unspoken, Sometimes We Let Our<br/>Love Go Unexpressed.. Sometimes<br/>We Cant Find Words To Tell Our<br/>Feelings, Especially Towards Those<br/>We Love The Best.. Love U<br/>Sweetheart, Will U Be My Valentine?","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The World Is Beautiful When We<br/>Are Smiling Together, When U<br/>Are By My Side, When U Talk To<br/>Me.. When Seeing Ur Message My<br/>Heart Skips A Beat, When Everything<br/>Around Me Just Feels Like Love, <br/>Love, Love Happy Valentine's Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "May The Valentine's Day Spirit<br/>Fill Your Heart, With Love And<br/>Joy On This Special Day, A Time<br/>To Exchange Messages A Spirit Of<br/>Love, Sentimental Verses Sent In<br/>A Poetic Way Happy Valentine Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Narad Says To All Ladies: Beware<br/>Valentine Day Is Approaching.<br/>If Ur HusBand Sends You Romantic<br/>Messages, Then Be Very Happy..<br/>But Think Who Is Sending<br/>Those Messages To Him..<br/>My JoB Is Over. Narayan Narayan.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "On Valentines Day, I'm Thinking<br/>ABout The Special Ways U Have<br/>Made My Life Better, The Little<br/>Things, The Not So Little Things<br/>Ur Kindness, The Way U Always<br/>Listen Pay Attention To Me, U Make<br/>My World Brighter N Richer, Ure A<br/>Gift To Me, I Thank U For Being U.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Come In My Life As An Angel<br/>Of The God And Make My Life So<br/>Brightful, Colorful And Full Of<br/>Love. I Always Pray To God To Tie<br/>Us In A Sacred Knot Soon So That<br/>We Spend Each And Every Moment<br/>Together. You Always Support Me,<br/>Care Me, Love Me.. I M Always<br/>Thankful To God Who Gave Me Such<br/>A True & Loving Heart Person In<br/>My Life.. Happy Valentines Day!","", 23, 1,4,"false"));
 greetings.add(new ShayariText("Velentine Day SMS",
                "Valentine\u2019s Day Is For<br/>Expressing Affection, Fond<br/>Thoughts Are Coming Your<br/>Way, And We Have Always Had<br/>A Happy Connection, So Wish<br/>You Happy Valentine\u2019s Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Saw Nothing Beautiful Like<br/>You My Love, When Day Light<br/>Turns To A Darkened Hue, The<br/>Shining Stars Are Hinting You,<br/>Your Heart Beats Tells You<br/>Something True, That Someone<br/>Some Where Is Missing You,<br/>Happy Valentine Day To You..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Are A Special Gift Given<br/>From God, And This Valentine<br/>I Want To Thank You For What<br/>You Have Been To Me.<br/>I Love You So Much My Sweet<br/>Happy Valentine Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Are My Sun & Star, My Night<br/>My Day, My Seasons, My Summer,<br/>My Winter, My Sweet Spring, My<br/>World, My Thoughts, My Breath,<br/>My Future, My Love, My All, My<br/>Valentine Happy Valentine Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "To The World You May Only Be<br/>One Person, But To One Person<br/>You May Be The World. And I<br/>HereBy Solemnly Affirm And<br/>Declare That I Am That One<br/>Person. Would You Be My<br/>Valentine And Make My World.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "When God Gave You To Me, He<br/>Planted The Seed Of Love Deep<br/>In My Heart. The Result Is<br/>That My Love Is Ever Growing<br/>Inside Me And I\u2019m Loving<br/>Nurturing This Plant Of Love!<br/>Happy Valentines\u2019 Day..!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Hamare Dil Mein Dhadkan Aapki<br/>Sunaai Deti Hai.. Ankhon Mein<br/>Soorat Aapki Dikhayi Deti Hai..<br/>Chalte To Hum Hain Akele Mana,<br/>Lekin Mudte Hain To Parchhaayi<br/>Aapki Dikhayi Deti Hai..!<br/>Happy Valentine\u2019s Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "KaBhi Ham Aapse AjnaBee Se Mile<br/>The Magar, Hua Jane Kya Ki Fir<br/>Yunhi Milte Chale Gaye, Bas Chaha<br/>Tha Ki Aap Ko Hun To Aapko Dost<br/>Aap Hamari Dhadkanon Mein Baste<br/>Chale Gaye Happy Valentine\u2019s Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Wish You Were My Valentine<br/>Though I May Not Be Yours, And<br/>I May, In My Ignorance, Be<br/>Speaking To Closed Doors. I<br/>Have No Inkling Of Your Heart,<br/>No Hint What You Might Say;<br/>But When I Think Of You The<br/>Sun Will Just Not Go Away.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Dream Only Of You, I<br/>Breathe Only For You,<br/>My Every Prayer Is For<br/>You, I Need No One Else<br/>In My Life But You..<br/>Happy Valentine Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Are Beautiful, You<br/>Are Perfect, You Are The<br/>Goddess Of Love, You Are<br/>My Venus, My Aphrodite,<br/>You Are Everything A<br/>Beautiful Woman Should Be.<br/>Happy Valentines Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Heal My Hand Through<br/>All The Tough Time, My<br/>Love I Couldn\u2019t Have Made<br/>It Without You Thank You,<br/>With All My Heart! Happy<br/>Valentine\u2019s Day My Dear!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Love Karo Ya Mat Karo.<br/>Mannana Hai 14 FeBruary<br/>Aur Rute Hue Dilko Milana<br/>Hai 14 FeBruary.<br/>Happy Velintens Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Will Cover You With Love<br/>When Next I See You,<br/>With Caresses,<br/>With Ecstasy.<br/>Happy Valentine's Day","", 23, 1,4,"false")); 
        // Each line here starts with one letter of the word it spells, followed by a hyphen. The
        // lines must stay in this order for the word to read correctly.
        greetings.add(new ShayariText("Velentine Day SMS",
                "Please Be my<br/>V-valuaBle<br/>A-asset for<br/>L-life and lat's start an<br/>E-everlasting<br/>N-new life that's<br/>T-terrific and<br/>I-incrediBle.lat's have a<br/>N-nice journey till<br/>E-eternity!<br/>Happy valentine's day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "On Valentine's Day,<br/>I'm Thinking ABout<br/>The Special Ways<br/>You Have Made My Life Better.<br/>The Little Things,<br/>The Not-so-little Things...<br/>Your Kindness,<br/>The Way You Always Listen<br/>And Pay Attention To Me.<br/>You Make My World<br/>Brighter And Richer.<br/>You're A Gift To Me,<br/>And I Thank You<br/>For Being You.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You're Still A Valentine <br/>Once Upon A Time <br/>In Ages Past <br/>You Had A Heart <br/>You Thought Would Last, <br/>But Then It Faded <br/>And Now You're Free <br/>And I Hope <br/>It's You And Me. <br/>A Valentine <br/>From Years Gone By <br/>Reminders From <br/>A Bygone Time, <br/>But On This Day <br/>I Bid To You <br/>Sweet Valentine <br/>From Me To You.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Be My Valentine, My Love,<br/>As I Will Be For You,<br/>And We Will Love The Whole Day Long,<br/>And Love Our Whole Lives Through.<br/>For Love Has No Parameters<br/>And Does Not End With Time,<br/>But Is The Gift Of Paradise,<br/>A Pinch Of The SuBlime.<br/>So Let Us Take This Holiday<br/>To ResuBmit Our Love<br/>To Those Within That Know No Sin<br/>And With The Angels Move","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "KaBhi AjnaBee Se Milay The,<br/>Fir Yhonhi Miltay Chale Gaye,<br/>Hun To Aapko Dost Bananewale<br/>The Magar Aap To Hamare Dil<br/>Ki Dhadkan Banthe Chale Gaye.<br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The Smallest Word<br/>Is I<br/>The Sweetest Word<br/>Is LOVE<br/>And<br/>The Dearest Person<br/>In The World<br/>Is YOU<br/>Thats Why<br/>I LOVE YOU<br/>HAPPY VALENTINES DAY!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Have Searched My Heart<br/>For The Words To Say Just How Much U Mean To Me<br/>You Are All Of God's Blessings Rolled Into One.<br/>My Dreams,my Desires,my Evening,my Sun.<br/>My Evening Walking Moment, My Hopes And My Fears,<br/>My Disillusion,my Contentment,my Joy Nd My Tears.<br/>But Most Important Of All,<br/>I Thank God When I Pray Bcoz U Make<br/>Every Moment My Valentine Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Apke Aane Se Zindagi Kitni<br/>KhuBsurat Hai, Dil Me Basi<br/>Hai Jo Wo Apki Hi Surat Hai,<br/>Door Jaana Nahi Humse KaBhi<br/>Bhulkar Bhi, Hume Har Kadam<br/>Per Aapki Zarurat Hai.<br/>Happy Valentine\u2019s Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "ABhi Hasata Hai Pyaar,<br/>KaBhi Rulata Hai Pyaar,<br/>Har Pal Ki Yaad Dilata<br/>Hai Yeh Pyaar,<br/>Chaho Ya Na Chaho,<br/>Par Aapke Hone Ka Ehsaas<br/>Dilata Hai Yeh Pyaar<br/>Happy Valentine's Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Aise Hawa Ka Jhonka,<br/>Shehad Ki Mithaas,<br/>Jaise Phoolon Ki KhushBu,<br/>Jaise Pyar, Jante Ho SuB<br/>Se KhuBsurat Ehsas Kya Hai,<br/>Aap Ka Sath...!<br/>I Love You,<br/>Happy Valentines Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "If There Were No Words<br/>No Way To Speak<br/>I Would Still Here You<br/>If There Were No Tears<br/>No It To Feel Inside<br/>I Would Still Feel For You<br/>And Even If The Sun Refuse To Shine<br/>Even If All Ends Ran Out Love<br/>I Would Still Have You Here<br/>Until The End Of Time<br/>All I Need Is You As My Valentine.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "What Do You Give A Lady So Sweet?<br/>Who Makes My Existence So Complete.<br/>Should She Get A Long Stemmed Rose?<br/>Perhaps Some Very Heartfelt Pros?<br/>A Store-Bought Card With Another's Word?<br/>Anything That's Purchased Seems ABsurd.<br/>I Would Give You The World If It Were Mine,<br/>For Now, Take My Heart, And Be My Valentine.<br/>Happy Valentine's Day!!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Every Day I Come To School;<br/>I Spend A Lot Of Time<br/>Learning All The Things You Teach,<br/>Which Is The Reason I'm<br/>Sending You This Valentine;<br/>It's Meant To Let You Know<br/>I'm Happy You're My Teacher<br/>And I Want To Tell You So!<br/>Happy Valentine's Day<br/>To My Favorite Teacher","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Wherever I May Go;<br/>Whatever I Do;<br/>On Valentine's Day<br/>I'd Like To Say<br/>I Love You & I Care For You<br/>More Than You Do.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "In Love At Last.<br/>Never Alone Anymore,<br/>Like In The Past.<br/>I Chose You To Love,<br/>My Heart To You I Give.<br/>I Could Look The World Over,<br/>Never Find One So True,<br/>As Loving And Giving,<br/>There Is Only One You.<br/>My Lover, My Friend,<br/>Today You Are<br/>My Special Valentine.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "No Shadows 2 Depress U<br/>Only Joys 2 Surround U<br/>Many Friends 2 Luv U<br/>God Himself 2 Bless U<br/>These R My Wishes 4 U<br/>For Today, Tomorrow & Everyday<br/>Happy Valentine Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "My Valentine:<br/>Why Would I Bring You Chocolate<br/>When You Are The Treat.<br/>My Valentine:<br/>Why Would I Bring You Flowers<br/>When Your Smell Is What's Sweet.<br/>My Valentine:<br/>Why Would I Buy You A Card<br/>When The Words Can Be Heard Through Me.<br/>My Valentine:<br/>Why Would I Take You Out Some Place<br/>When All I Need Is To See Your Face.<br/>My Valentine:<br/>Why Would I CeleBrate This On One Special Day<br/>When I Can Do It Always.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Love Doesnt Ask Who R U?<br/>Love Only Says U R Mine<br/>Love Doesnt Ask Where Do U Live?<br/>Love Says U Live In My Heart<br/>Love Doesnt Ask Do U Love Me?<br/>Love Only Says I Love U<br/>'Happy Valentines Day'","", 23, 1,4,"false")); 
        // A "." spacer line sits between every pair of text lines, so the message shows one
        // blank-looking line after each real one.
        greetings.add(new ShayariText("Velentine Day SMS",
                "Red Is For Blood<br/>.<br/>Blood Is For Heart<br/>.<br/>Heart Is For Love<br/>.<br/>Love Is For You<br/>.<br/>You Is For Me<br/>.<br/>Me Is For You.<br/>.<br/>Love You Dear...!<br/>Happy Valentines Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "To Be Honest With You,<br/>I Don't Have The Words<br/>To Make You Feel Better,<br/>But I Do Have The Arms<br/>To Give You A Hug,<br/>Ears To Listen To Whatever<br/>You Want To Talk ABout,<br/>Happy Valentine Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "No Shadows 2 Depress U<br/>Only Joys 2 Surround U<br/>Many Friends 2 Luv U<br/>God Himself 2 Bless U<br/>These R My Wishes 4 U,<br/>For Today, Tomorrow Everyday.<br/>Happy Valentine's Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Red Or White<br/>Short Or Tall<br/>Wrapped In Silver<br/>Not Wrapped At All<br/>Under Covers<br/>Inside A Box<br/>Shapes Sizes<br/>Love Comes In Lots.<br/>Happy Valentine's Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The Smallest Word<br/>Is I<br/>The Sweetest Word<br/>Is Love<br/>And<br/>The Dearest Person<br/>In The World<br/>Is You<br/>Thats Why<br/>I Love You<br/>Happy Valentines Day!!!!!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Let The World Stop Turning,<br/>Let The Sun Stop Burning,<br/>Let Them Tell Me Love's<br/>Not Worth Going Through.<br/>If It All Falls Apart,<br/>I Will Know Deep In My Heart,<br/>The Only Dream That<br/>Mattered Had Come True<br/>In This Life I Was Loved By You.<br/>Happy Valentines Day.","", 23, 1,4,"false")); 
        // Five "." spacer lines separate the setup from the punchline after them.
        greetings.add(new ShayariText("Velentine Day SMS",
                "Advice For Boys..<br/>Boys K Liye 1 Fit Idea Hai.<br/>14 FeB Se Related<br/>Prpose Karne Se Pehly<br/>(Dew) Pee Lena<br/>B'coz..!<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Dar K Aage Jeet Hai..!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Be My Valentine,<br/>In The East Or West,<br/>You Know I Love You Best,<br/>So Give Up The All Rest,<br/>And Be My Valentine,<br/>No Matter What The Season,<br/>It\u2019s You I Should Be Pleasing,<br/>I Love You Is The Reason,<br/>Be My Valentine.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "My Soul Is Shattered Without<br/>Your Arms To Hold Me,<br/>Like A Mirror Without<br/>A Reflection.<br/>I Love U My Valentine.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Tell me you love me.<br/>Tell me you care.<br/>Tell me that you\u2019ll always Be there.<br/>Happy Valentines Day !","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Dress Code For FeBruary 14;<br/>Green: Leave Me Alone<br/>Orange: Going 2 Propose<br/>Pink: Accepted Proposal<br/>Black: Rejected Proposal<br/>White: Already Booked.","", 23, 1,4,"false")); 
        // Nine "." spacer lines sit between the opening two lines and the closing ones.
        greetings.add(new ShayariText("Velentine Day SMS",
                "There Is A Messages 4 U<br/>Scroll Down For It<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>I Care U Hope<br/>Your Valentine\u2019s Day Is As Special<br/>As You Are To Me!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I\u2019d Treasure Every Day<br/>The Arms That Open To Me<br/>And The Tender Words You Say<br/>I Can\u2019t Imagine Dreaming<br/>Of Another Soul So Sweet For,<br/>If Your Were My Valentine<br/>My Life Would Be Complete.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Searched Through Books<br/>And Leafed Through Cards,<br/>For Words That Would Convey,<br/>What I Had In My Heart,<br/>But When I Sat Down To Write,<br/>All I Can Write Was\u2026.<br/>I Love You!<br/>Happy Valentine\u2019s Day!","", 23, 1,4,"false")); 
        // add does not check for repeats. This verse also appears elsewhere in the group, once
        // with and once without its last lines, and each copy stays a separate element.
        greetings.add(new ShayariText("Velentine Day SMS",
                "Be My Valentine, My Love,<br/>As I Will Be For You,<br/>And We Will Love The Whole Day Long,<br/>And Love Our Whole Lives Through.<br/>For Love Has No Parameters<br/>And Does Not End With Time,<br/>But Is The Gift Of Paradise,<br/>A Pinch Of The SuBlime.<br/>So Let Us Take This Holiday<br/>To ResuBmit Our Love<br/>To Those Within That Know No Sin<br/>And With The Angels Move.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "We\u2019ve Known Each Other,<br/>For A Long Long Time,<br/>But I Never Really Noticed,<br/>All The Magic In Your Eyes,<br/>I\u2019ve Been Around You,<br/>A Thousand Times Before,<br/>And You\u2019ve Always Been A Friend To Me,<br/>But Now I\u2019m Wanting More\u2026.<br/>Think ABout It !<br/>Happy Valentine\u2019s Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "If You Wake Up 1 Day And<br/>Were Asked To Have A Wish,<br/>What Would It Be?<br/>Mine Would Be That Our Love<br/>Would Last Until You See<br/>An Apple In An Orange Tree..<br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "For You See,<br/>Each Day I Love You More<br/>Today More Than Yesterday<br/>And Less Than Tomorrow.<br/>Happy Valentines Day !","", 23, 1,4,"false")); 
        // The "." spacer lines come in two runs, three after the first line and six before the
        // closing lines.
        greetings.add(new ShayariText("Velentine Day SMS",
                "Breaking News:<br/>.<br/>.<br/>.<br/>My Heart For Sale<br/>100% Discount 4 Ur Girlfriends<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Last Date:14feB Hurry!<br/>Hapy Valentine\u2019s Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Am Sweet<br/>And You Are Sour<br/>So Just Shut Up<br/>And Give Me A Flower! <br/>Happy Valentines Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Happy Valentines Day From Me To You.<br/>So Glad I Sent A Card To You.<br/>You Know How I Feel You Know What I Want.<br/>So When You\u2019re Ready Help Me Out.<br/>Tonight I\u2019ll Be The Man Of Your Dreams.<br/>Tomorrow I\u2019ll Be The Man Of Your Life.<br/>I\u2019ll Take Your Hand I\u2019ll Take Your Mind.<br/>I\u2019ll Take You To A Little Place Of Mine.<br/>I\u2019ll See You Smile I\u2019ll See You Cry.<br/>But I\u2019ll Never Be A Man Who Cheat Or Lie\u2019s.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "My Past Says You Met Me<br/>My Future Says You Will Care For Me<br/>My Present Says You Will Understand Me<br/>But My Heart Says You Will<br/>Always RememBer Me! <br/>Happy Valentine Day!!!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Are The Twinkle Of My Eyes;<br/>The Smile On My Lips;<br/>The Joy Of My Face;<br/>Without You I Am Incomplete.<br/>Happy Valentine\u2019s Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "There Was An Headcount Of<br/>Angels In Heaven, Pandemonium<br/>Strucked Discovering That<br/>An Angel Is Missing, Please<br/>Call Heaven And Tell Them You\u2019r<br/>Safe With Me, My Sweet Angel!!!!<br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "It Still Seems Like Magic<br/>Everytime I RememBer<br/>How Love Softly Touched Our Hearts<br/>Bringing In Together<br/>I Love You .Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "As The Day Gives Way To Night<br/>I Miss You Having By My Side<br/>My Heart Is Singing The Song<br/>To Say I\u2019ve Been Missing You<br/>More Than Words Can Say.<br/>Happy Valentine\u2019s Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Though My Wish Is Slightly Late,<br/>It\u2019s Just As Warm As Sincere,<br/>Hope Your Valentine\u2019s Day Was,<br/>Wonderful And Full Of Cheer,<br/>Belated Valentine\u2019s Day Dear ..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "To Love Without Condition,<br/>To Talk Without Intention,<br/>To Give Without Reason,<br/>To Care Without Expectation,<br/>Is The Heart Of True Relation.<br/>Happy Valentine Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Your Precious Love Has<br/>Turned My Life Completely<br/>Around, I Feel Like I\u2019m<br/>Walking But My Feet Don\u2019t<br/>Seem To Touch The Ground..!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "If I Could Die Early<br/>I Would Ask God<br/>If I Could Be Your<br/>Guardian Angel,<br/>So I Could Wrap My<br/>Wings Around You<br/>And EmBraces You<br/>Whenever You Feel Alone<br/>Happy Valentine\u2019s Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Love Is Like A Cloud\u2026<br/>Love Is Like A Dream\u2026<br/>Love Is One Word And<br/>Everything In Between\u2026<br/>Love Is A Fairytale Come True\u2026<br/>Because I Found Love When I Found You.<br/>Happy Valentine\u2019s Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Love Is Like Playing The Piano.<br/>First You Must Learn To<br/>Play By The Rules,<br/>Then You Must Forget The<br/>Rules And Lay From Your Heart.<br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Be My Valentine<br/>This May Be A Little Silly,<br/>But I Have A Question For You,<br/>Will You Be My Valentine?<br/>Cause No One Else Will Do\u2026<br/>I Know You Are My Boyfriend<br/>But Will You Be My Valentine?<br/>I Can\u2019t Think Of Anyone Else<br/>I\u2019d Want To Have As Mine<br/>No One Else Gives Me The Tingles<br/>The Way You Always Do....","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Be My Valentine, My Love,<br/>As I Will Be For You,<br/>And We Will Love The Whole Day Long,<br/>And Love Our Whole Lives Through.<br/>For Love Has No Parameters<br/>And Does Not End With Time,<br/>But Is The Gift Of Paradise,<br/>A Pinch Of The SuBlime","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Will You Be My Valentine?<br/>I Know That I Am Yours.<br/>You Are Like A Ocean,<br/>And I Am Like Your Shores.<br/>You Are Like An Endless Wave<br/>And I Your Waiting Sand.<br/>And I Will Wait Forever As<br/>You Come & Smooth My Hand.<br/>I Will Wait Forever,<br/>Yet You Are A Part Of Me.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "On This Day Made Just For<br/>Lovers Something Weighs<br/>Heavily On My Mind Yet Still<br/>I Have To Question Will You<br/>Be My Valentine? There Will<br/>Be No Roses Delivered No<br/>Chocolates That Taste Divine<br/>Yet None Of That Matters To Me<br/>Will You Be My Valentine?","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "May You Find That Special<br/>Someone On This Valentine\u2019s Day<br/>For I Send My Heart And Love<br/>To You From Very Far Away<br/>Let Light Shine Upon You<br/>On Your Beautiful Face<br/>And Let A Smile Show<br/>That No One Can Erase<br/>You Are My Special Valentine","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Have I Told You Recently<br/>That I Love You<br/>Well, Just In Case I Didn\u2019t<br/>Today I Want To Say It<br/>Over And Over, And Over Again<br/>I Love You!<br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "On Valentines Day I Want To<br/>Tell You This Knowing You Is<br/>An Extraordinary Pleasure Your<br/>Caring Heart Is Always Quick<br/>To Give You Are Unique A Rare<br/>And Very Special Treasure<br/>Happy Valentine Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Tonight I Ask The Stars ABove, <br/>How I'll Ever Win Your Love, <br/>What Do I Do, <br/>What Do I Say, <br/>To Turn Your Angel Eyes My Way?<br/>So.<br/>Happy Valentine's Day !!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "U R Unique<br/>U R Caring &<br/>U R The Best\u2026.<br/>N I\u2019m D Luckiest To<br/>Have U In My Life!<br/>Happy Valentine's Day<br/>My Sweet Heart!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "On Valentine's Day,<br/>I'm Thinking ABout The<br/>Special Ways You Have<br/>Made My Life Better.<br/>The Little Things, The<br/>Not So Little Things...<br/>Your Kindness, The Way<br/>You Always Listen And Pay<br/>Attention To Me. You Make<br/>My World Brighter And Richer.<br/>You're A Gift To Me, And<br/>I Thank You For Being You.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "My Heart For You Will<br/>Never Break. My Smile<br/>For You Will Never Fade.<br/>My Love For You Will<br/>Never End.<br/>I Love You.<br/>Happy Valentine Day!!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "My Valentine, <br/>Why Would I Bring You Chocolate<br/>When You Are The Treat. <br/>My Valentine, <br/>Why Would I Bring You Flowers<br/>When Your Smell Is What's Sweet. <br/>My Valentine, <br/>Why Would I Buy You A Card<br/>When The Words Can Be Heard Through Me.<br/>My Valentine, <br/>Why Would I Take You Out Some Place<br/>When All I Need Is To See Your Face.<br/>My Valentine, <br/>Why Would I CeleBrate This On One Special Day, <br/>When I Can Do It Always.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "So Many Time<br/>I Thought I\u2019d Never<br/>Find Sum1 To Love Me<br/>D Way I Needed 2 B<br/>Loved Then<br/>U Came In My Life<br/>&<br/>Showed Me<br/>Wh8 True Love<br/>Really Is <br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "U R D Beat Of My Heart<br/>Lover Of My Soul<br/>I\u2019ll Never Leave U<br/>& Never Wanna U Let Go<br/>U R D Beat Of My Heart<br/>D 1 That Make Me Sing<br/>D 1 Who Makes Me Smile<br/>& I Never Seem To Cry<br/>U R D Beat Of My Heart<br/>D 1 I Really Love<br/>Don\u2019t Let Me Out Of Ur Sight<br/>For I\u2019m Yours By Heart<br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Valentine's Day<br/>Is A Wonderful Way<br/>To Make 'I Love You'<br/>Easy To Say","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Dreaming Of You Makes My<br/>Night Worth While <br/>Thinking Of You Makes Me *Smile* <br/>Having You Is The<br/>Best Thing Ever, And <br/>Loving You Is What<br/>I Plan To Do... Forever.<br/>Happy Valentine's Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Every Time I Miss You,<br/>A Star Falls. So If<br/>You Ever Look Up At The<br/>Sky And The Stars Are Gone, <br/>Its Because You Made<br/>Me Miss You Too Much! <br/>Be My Valentine!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "No Poems No Fancy Words<br/>I Just Want The World<br/>To Know That I Love You<br/>My Princess With All My Heart.<br/>Happy Valentines Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Thought Love Was Just<br/>A Mirage Of The Mind,<br/>It's An Illusion, It's Fake,<br/>ImpossiBle To Find.<br/>But The Day I Met You,<br/>I Began To See, That Love Is<br/>Real, And Exists In Me.<br/>Happy Valentine Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "A Sea Is For You,<br/>And Waves Are For Me.<br/>The Sky Is For You,<br/>And Stars Are For Me.<br/>The Sun Is For You,<br/>And Light Is For Me.<br/>Everything Is For You,<br/>And You Are For Me..<br/>.<br/>Happy Valentines Day..","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Valentine Special..!<br/>Friends B Cool Before Valentine..!<br/>And<br/>B SuperB Cool After Valentine..!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Plz Yaroo Boht Ho Gya<br/>Apni Apni Girlfrnd Ko SamBhalo<br/>Mujhe Phone Kar K Kehti Hai K<br/>Aj Se 16 Din Bad<br/>Hmare Sath Date Pr Chlo<br/>Happy Valentine's Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "To All My Friends Who Are<br/>Committed:<br/>Happy Valentine\u2019s Day..<br/>And To All My Friends<br/>Who R Single,<br/>Happy Independence Life","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I Wish You Were My Valentine<br/>Though I May Not Be Yours,<br/>And I May, In My Ignorance,<br/>Be Speaking To Closed Doors.<br/>I Have No Inkling Of Your Heart,<br/>No Hint What You Might Say;<br/>But When I Think Of You The Sun<br/>Will Just Not Go Away.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Young Boyss Praying 2<br/>'God Plz Give Me A Beautiful<br/>Gal Frnd On Upcoming<br/>*Valentines Day*<br/>God Replied: Sorry Allready 2<br/>Million Boys R Waiting For.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Dear Singles :<br/>.<br/>.<br/>FeBruary Aane Mein Zyada Tym<br/>Nahi Hai. Mehnaaat Karo Dil Laga Ke.!!<br/>.<br/>Warna Is Baar Bhi 14th FeB<br/>FaceBook Pe Comments Aur<br/>Posts Like Kar K Guzaarni Padegi...","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Taught Me How To Love You<br/>Make Me Feel Like A Dove!<br/>My Love For U Will Always Stay!<br/>I Love U,<br/>Happy Valentine's Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "What The Heart Gives Away<br/>Is Never Gone, But Kept<br/>In The Hearts Of Others,<br/>From Dusk To Dawn.<br/>Love You From The Core<br/>Of My Heart.<br/>Be My Valentine.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "The Best Valentine Gift This<br/>Year Is To Gift Onions,<br/>Bcoz<br/>1)got Colour Of Love (Pink)<br/>2)high Market Value.<br/>3)u Can See Tears Of Happiness.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "To all my friends who are committed: <br/>Happy Valentine\u2019s Day\u2026.. <br/>And To all my friends who r single, <br/>Happy Independence Life\u2026","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Each of us are angles <br/>with only one wing; <br/>and we can only fly By emBracing <br/>one another. <br/>you want to Become angle? <br/>Come and I will give my wing. <br/>Love U So much.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "So Many Time<br/>I Thought I\u2019d Never<br/>Find Sum1 To Love Me<br/>d Way I Needed 2 B<br/>Loved Then<br/>U Came In My Life<br/>&<br/>Showed Me<br/>What True Love<br/>Really Is <br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "What I Need To Live<br/>Has Been Given To Me<br/>By The Earth<br/>Why I Need To Live<br/>Has Been Given To Me<br/>By You My Valentine !!!<br/>Happy Valentine\u2019s Day","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "V\u2026is For Valentine ; You Are My Only Valentine <br/>A\u2026is For I Will Always Be Yours<br/>L\u2026is For Love At Its Most Extreme<br/>E\u2026is For Everlasting Love ; Ecstatic Love.<br/>N\u2026is For Never-ending Love<br/>T\u2026is For We Will Always Be Together Forever<br/>I\u2026is For You Being Intelligent And Innocent;<br/>N\u2026is 4 Natures Naughty Way Of Saying I Luv You To<br/>E\u2026is For Eternity Our Love Is So Ever Lasting .","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Let's share the world<br/>A sea is for you,<br/>and waves are for me. <br/>The sky is for you,<br/>and stars are for me. <br/>The sun is for you,<br/>and light is for me. <br/>Everything is for you,<br/>and you are for me.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Dreaming Of You Makes<br/>My Night Worth While <br/>Thinking Of You<br/>Makes Me * Smile * <br/>Having You Is The<br/>Best Thing Ever, And <br/>Loving You Is What I<br/>Plan To Do...forever.<br/>Happy Valentine's Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "O my dear Valentine<br/>What's life ?<br/>Life is love.<br/>What's love ?<br/>Love is kissing.<br/>What's kissing ?<br/>Come here and I show you.","", 23, 1,4,"false")); 
        // "48+2" and the other sums are plain text inside the string literal. Java does not
        // evaluate them.
        greetings.add(new ShayariText("Velentine Day SMS",
                "48+2 MemBers Can Sit In A Bus.<br/>5+1 Can Sit In A Car.<br/>3+1 Can Sit In A Auto<br/>1+1 Can Sit In A Bike.<br/>Only 1 Can Sit In My Heart,<br/>That\u2019s \u2018U\u2019 My Dear Valentine","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "No poems no fancy words<br/>I just want the world to know<br/>that I LOVE YOU<br/>my Princess with all my heart.<br/>Happy Valentines Day.","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "You Are My Heart,<br/>My Soul, My Treasure,<br/>My Today, My Tomorrow,<br/>My Forever, My Everything!<br/>Happy Valentine Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "To my darling<br/>I wrote your name in the sky,<br/>But the wind Blew it away.<br/>I wrote your name in the sand,<br/>But the waves washed it away.<br/>I wrote your name in my heart,<br/>and forever it will stay.<br/>Happy Valentine Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "Every time I look at you<br/>my heart skips a Beat<br/>I wonder if you know, my love,<br/>that my heart is at your feet<br/>I leave it there for you to do<br/>whatever that you wish<br/>You could take my heart,<br/>and love me,<br/>Or just leave me in this Bliss.<br/>Happy Valentine Day!","", 23, 1,4,"false")); 
        greetings.add(new ShayariText("Velentine Day SMS",
                "I asked God for a flower,<br/>he gave me a Bouquet<br/>I asked God for a minute,<br/>he gave me a day<br/>I asked God for true love,<br/>he gave me that too<br/>I asked for an angel<br/>and he gave me you.<br/>Happy Valentine Day!","", 23, 1,4,"false")); 
        
        //Sms for Wedding Day
        greetings.add(new ShayariText("wedding day sms",
                "Marriage Is A Partnership Of<br/>Two Unique People Who Bring Out<br/>The Very Best In Each Other,<br/>And Who Know That Even Though<br/>They Are Wonderful As Individuals,<br/>They Are Even Better Together.","", 24, 1,4,"false"));
        // Wedding entries all use the label "wedding day sms" in lower case, unlike the other
        // groups, with the group number 24. The text is stored exactly as written, so a
        // case-sensitive comparison against it must use this exact form.
        greetings.add(new ShayariText("wedding day sms",
                "Bliss To Fill Your Souls Peace<br/>To Fill Your Spirits, Joys To<br/>Fill The Home You'll Share These<br/>Are The Wishes For U With Care<br/>Love To Fill Your Hearts, As Your<br/>Happy Married Life Together Starts.","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "Sharing A Part Of My Life<br/>W/u Has Been Fun.,<br/>8s Great Nd 8s Certainly 1<br/>Of D Best Highlights<br/>N My Life... Hope U'l Always<br/>Stay Around 4 Good Bcoz<br/>U R Rily 1 Of The Best I Have","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "On The Day We Wed...<br/>I Promise To You Yet Again<br/>My Unconditional Love And<br/>Devotion. For I Will Cherish<br/>Each Day That God Gives Me<br/>With You, Our Own Little<br/>Piece Of Heaven On Earth.<br/>I Will Love You Always.","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "Best Wishes From My Side<br/>To The Bride And Groom.<br/>Wish You Lots Of Love And<br/>Happiness Filled With The<br/>Sweetness Of Newly Married Life.","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "Marriage Is The<br/>Uniting Of Two Souls. <br/>Congratulations On<br/>Your Special Day.","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "From Now To Onwards You Will<br/>Not Alone At Any Stage, Your<br/>Life Partner Will Be With You<br/>In Good And Bad. May God Enhance<br/>Your Love And You Live A Beautiful<br/>Life. Happy Wedding Day","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "From This Day God Has Given<br/>You Another Shoulder To Support<br/>You. May Your Mutual Love Take<br/>You To The Heights Of Successes!<br/>Happy Wedding Day","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "May Your Life Be Filled With<br/>Good Health And Both Of You<br/>Maintain An Environment Of Love,<br/>Peace And Happiness In Your Home.<br/>Wishing You A Very Happy Married Life","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "God Has Honoured Us With<br/>Different Beautiful Relations<br/>In This World. HusBand And Wife<br/>Is On Of The Most Loving And<br/>Caring Relation Which Just Contains<br/>Love, Respect And Care. May You<br/>Have Beautiful Experience Of This<br/>Beautiful Part Of Life!<br/>Happy Wedding Day","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "Wedding Ceremony Tells Us<br/>That What Pure Love Is And<br/>How One Should Care For Each<br/>Other Now And Throughout Life.<br/>I Wish You Have Blessed Wedding<br/>Life. Happy Wedding Day","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "Wedding Is A Name Of Happy<br/>Day Which Brings Happiness<br/>Not Only In Your Home But<br/>All Familiar Ones Feel Great<br/>Pleasure On This Special Day<br/>Of Wedding. Have A Great Time<br/>Today And Ahead.<br/>Happy Wedding Day","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "When Life Partner Comes In Life,<br/>Life Seems Happier And Man\u2019s<br/>Heart Becomes More Diligent<br/>And That Is A Sign Of Successful<br/>Marriage. May You Have A Successful<br/>Wedding Throughout Life!<br/>Happy Wedding Day.","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "You Are Going To Decorate<br/>Your Finger With Wedding Ring.<br/>But Keep In Mind That No Girl<br/>Will Attract To See This Ring<br/>In Your Finger, In Fact You Are<br/>Going To Lose Your Fame And Charm.<br/>Enjoy This All Life Punishment.<br/>Happy Wedding","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "Today You Are Losing<br/>Your Freedom.<br/>Your Wife Will Keep Check<br/>On Your Activities.<br/>Now Be Careful, Coz Your<br/>Countdown Has Begun.<br/>Happy Marriage","", 24, 1,4,"false"));
        greetings.add(new ShayariText("wedding day sms",
                "Wedding Is The Day When A<br/>Person Reserves His All<br/>Rights In The Name Of His Wife.<br/>Now It\u2019s Up To His Wife How<br/>She Uses His Name. So Respect<br/>This Sacred Relation.<br/>Happy Wedding","", 24, 1,4,"false"));
        
        //Sms for Women's Day
        greetings.add(new ShayariText("Women's Day SMS",
                "A Beautiful Women, A Great Friend<br/>And A Wonderful Mother, You Are<br/>All This To Me And Much More I<br/>Feel So Lucky And Proud To Have<br/>A Mom Like You. Happy Women's Day.","", 25, 1,4,"false"));
        // Women's Day entries all use the label "Women's Day SMS" with the group number 25. This
        // is the final group, so its last entry is the last element this method appends.
        greetings.add(new ShayariText("Women's Day SMS",
                "Kisi Ke Ghar Me Beti Bankar Janam<br/>Leti Hai, Baap Ki Izzat Maa Ki<br/>Parchaayi Ban Kar Rehti Hai..<br/>Apne Bhaiyon Ke Saath Hasti Khelti<br/>Hai, Inhi Rishe Naato Ko Ye Apni<br/>Dunia Samajh Leti Hai.. Ye Aurat<br/>Na Jane Kitne Rishto Me Simat Jati<br/>Hai, Ek Nanhi Si Jaan Khandano Ko<br/>Chalati Hai..! Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Naari Ek Maa Hai Uski Pooja Karo,<br/>Naari Ek Didi Hai Uska Sam'maan <br/>Karo, Naari Ek Behan Hai Usko<br/>Sneh Karo, Naari Ek BhaBi Hai<br/>Uska Aadar Karo, Naari Ek Patni<br/>Hai Usko Prem Karo.. Respect<br/>Every Women.. Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Dilo Me Bas Jaye Wo MohaBBat Hu,<br/>KaBi Behan KaBi Mamta Ki Murat<br/>Hu, Mere Aanchal Me Hain Saje<br/>Chand Sitare, Maa Ki Kadmo Me<br/>Basi Ek Jannat Hu, Har Rang Roop<br/>Me Dhal Kar Sawar Jau, SaBr Ki<br/>Misaal Har Rishte Ki Taqat Hu..<br/>Apne Hauslon Se Taqdeer Ko Badal<br/>Du, Sunn Le Aye Dunia Haan Mai<br/>Ek Aurat Hu..! Happpy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Aurat Ka Is Dunia Aur Us Dunia<br/>Me Maan Hai, Aurat Ek Behan<br/>Hai, Ek Beti Hai, Ek Patni Hai<br/>Aurat Ke Bina Kuch Bhi Nahi<br/>Ye Jahan Hai..! Respect All<br/>Women Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Mai Ek Maa Hu, Mai Ek Behan<br/>Hu, Mai Ek Biwi Hu, Mai Ek<br/>Beti Hu, Mai Tumhari Izzat Hu,<br/>Haan Mai Ek Aurat Hu, Sirf Ek Aurat Hu. <br/>Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Aye Aurat Tujhe Kya Kahu Teri Har<br/>Baat Nirali Hai, Tu Ek Aisa Pauda<br/>Hai Jis Ghar Rahe Waha Hariyali<br/>Hi Hariyali Hai.. Teri Shaan Me<br/>Sirf Itna Keh Sakte Hain, Teri<br/>Unchaiyon Ke Samne Aasman Bhi<br/>Nahi Reh Sakta Hai.. Mera Sirf<br/>Itna Sa Ek Paigaam Hai, Aye Aurat<br/>Tujhe Mera Sar Jhuka Kar Salaam Hai!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Dunia Ki Pehchan Hai Aurat, Dunia<br/>Par Ehsaas Hai Aurat, Har Ghar Ki<br/>Jaan Hai Aurat, Beti, Maa Aur BhaBi<br/>Bankar, Ghar Ghar Ki Shaan Hai<br/>Aurat, Na Samjho Isko Kamjoor, Ye<br/>Hai Rishon Ki Dor, Maryada Aur<br/>Sam'maan Hai Aurat Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "If Fate Favours U One Day, And<br/>U Are Asked What U Want To Be.<br/>Dont Wish To Be Someone Else,<br/>Because U Are Wonderful The<br/>Way U Are.. Cheers To Womanhood!<br/>Happy Women's Day To All Dear.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Truly Proud To Be A Woman, Who<br/>Is A SymBol Of God's Shakti,<br/>Love, Compassion, Dignity,<br/>Strength And So On.. The List<br/>Of Her Qualities Is Endless,<br/>So Hats Off To All Women Of<br/>The World..! Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "In Every Moment I Spend With<br/>U, It Becomes Magic In My<br/>Life.. Thanks For Making<br/>Our House The Loveliest<br/>Place To Be In, On Planet<br/>Earth.. Happy Women's Day.!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "You Have Taught Me To Take A<br/>Leap Beyond Rights, Wrongs<br/>And Destiny You Are One Woman<br/>Who Has Always Meant The<br/>World To Me. Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "RememBer You Are Unique, Know<br/>Your Own Worth Believe That<br/>Your Existence Is A Blessing<br/>To This Earth. Happy Women\u2019s Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Love, Care, Passion And Praise<br/>You Fill My Life In Lovely Ways<br/>On Women's Day, I Just Want To<br/>Say May You Be Blessed Each Moment,<br/>Everyday. Happy Women's Day All.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "You Taught Me To Smile When Times<br/>Are Tough, You Give Me Courage<br/>When Roads Are Rough, I Know You<br/>Know It, But Yet Wanna Say I Salute<br/>You Woman, On A Special Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Pillar Of Strength SymBol Of<br/>Joy, I Take You For Granted<br/>At Times I Annoy Today Is<br/>An Occasion Where I Wont<br/>Miss To Say You Are My World<br/>Happy Women's Day Dear.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "You Hold My Hand When I Go<br/>Weak, You Are My Voice When<br/>I Cant Speak, On This Women's<br/>Day I Just Want To Say Thank<br/>You So Much For Coming My Way. <br/>Happy Women's Day Dear.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "She Gave U Birth, She Gives U<br/>Love, She Teaches U To Smile<br/>To Reach That Extra Mile, Its<br/>The Woman Behind Everyone.<br/>Wish Her Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "A Pretty Women\u2019s, A Nice Friend<br/>And A Excellent Mother, You<br/>Are The All In One To Me And<br/>I Realize So Lucky And Very Proud<br/>Of You Mom. Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Gifted, Joyful, Smart, Angel<br/>Your Exaltation In All Your<br/>Endeavors Inspiring Me! (Bow)<br/>On Woman\u2019s Day\u2026 My Hearty Wish<br/>Success Be With You Always!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "A Very Happy Women's Day! Truly<br/>Proud To Be A Woman Who Is A<br/>SymBol Of God's Shakti, Love,<br/>Compassion, Dignity, Strength<br/>& So On. The List Of Her<br/>Qualities Is Endless. So Hats<br/>Off To All Women Of The World!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Nari Ek MAA Hai Usko Puja Karo,<br/>Nari Ek DIDI Hai Usko Sanman Karo,<br/>Nari Ek BEHEN Hai Usko Sneha Karo,<br/>Nari Ek BHABI Hai Usko Adar Karo,<br/>Nari Ek PATNI Hai Usko Prem Karo.<br/>Respect Ever Women Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Your Mother Is A Woman, Your<br/>Daughter Is A Woman Your Wife<br/>Is A Woman Your Girlfriend<br/>Is Woman Respect Every Woman<br/>Wish Her Happy Women Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "All Your Love, All Your Caring<br/>Ways, All Your Giving These Years<br/>Are The Reasons Why My Heart Thinks<br/>Of You On Women\u2019s Day! With A<br/>Wish For Happiness And A World<br/>Full Of Love. Happy Women\u2019s Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "For All The Times You've Brought A<br/>Smile & Made My Days Seem<br/>Brighter. For Sharing Ups & Downs<br/>With Me & Making My Burdens<br/>Lighter. For Doing The Caring<br/>Things That Make A Special Friend.<br/>U'r Friendship Is A Joy. I Wish It<br/>Never Ends! Happy Women\u2019s Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "A Woman Is One Of The Most Beautiful<br/>Creation Of God, Showering Her<br/>Respect As Daughter, Feel Her<br/>Care In The Form Of A Sister,<br/>Feel Her Warmth In The Form Of<br/>A Friend! Happy Women's Day.!!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "There Has Never Been A Time Or<br/>Will Never Come A Day When U<br/>Will Not Be As Important As<br/>U R To Me At The Very<br/>Moment. U Mean The World To Me. <br/>Happy Women's Day My Dear.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Thank U For Making My Life So<br/>Special By U'r Mere Presence.<br/>Here\u2019s Wishing U A Very Special<br/>Day & Lots Of Love & Happiness.<br/>I Love You Happy Women's Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "A Beautiful Woman Draws Strength<br/>From TrouBles, Smiles During<br/>Distress & Grows Stronger With<br/>Prayers & Hope. Send This To A<br/>Beautiful Woman. I Just Did. <br/>Wishing U A Very Happy Woman's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "In Women\u2019s Day, I Just Want<br/>To Send You The Simple<br/>Wishes Because, We Don\u2019t<br/>Have Enough World To DescriBe<br/>Your Whole Personality.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Wish You A Very Happy Women\u2019s<br/>Day, Its You Who\u2019s Making The<br/>Difference In So Many Lives.<br/>And I Am One Of Them. Have A<br/>Wonderful Day Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Every Home, Every Heart, Every<br/>Feeling, Every Moment Of<br/>Happiness Is Incomplete Without<br/>You, Only You Can Complete<br/>This World Happy Women\u2019s Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "U Can Get Her Love In The Form<br/>Of Sister, Friend, Beloved,<br/>Wife, In The Form Of Mother &<br/>In The Form Of Grandmother..<br/>So, Respect Her She Is A Woman!<br/>Happy Women\u2019s Day To You!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "God Created Someone Who Is<br/>Wise, & Who<br/>Only Knows To Love &<br/>Make Sacrifices..<br/>One Who<br/>Encourages & One Who<br/>Never Gives Up<br/>God Created Women.<br/>Wishing U Happy Women's Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Papa Ki Wo Laadli, Maa Ki Wo<br/>Jaan, Dil Nadaan, Par Karti Hai,<br/>SaBke Liye Apni Jaan KurBaan,<br/>Hai Bhaiyon Ki Muskaan, Pariwar<br/>Ki Shaan, Ye Hai Ek Ladki Ki<br/>Pehchaan.. Happy Women's Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "U R The Passion,<br/>U R The Mystery,<br/>U R The Magic!<br/>Happy Women's Day To D Most<br/>Special Woman Of My Life!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Wishing You A Whole Lot<br/>Of Happiness, Today And<br/>All Through The Year...<br/>Happy Women's Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "The Willingness To Listen,<br/>The Patience To Understand,<br/>The Strength To Support,<br/>The Heart To Care & Just To<br/>Be There. That Is The Beauty<br/>Of A Lady! Happy Women\u2019s Day!","", 25, 1,4,"false"));
        // The lines holding only "?" act as spacer lines, like the "." lines used elsewhere in the
        // list.
        greetings.add(new ShayariText("Women's Day SMS",
                "Practice Makes<br/>Man Perfect..<br/>Then What ABout Woman.?<br/>?<br/>?<br/>Any Guess.??<br/>Woman Is Born Perfect. <br/>Girls Rock<br/>Happy Women\u2019s Day..","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "We Are Cute Daughters,<br/>We Are Sweet Sisters,<br/>We Are Lovely Lovers,<br/>We Are Darling Wives,<br/>We Are AdoraBle Mothers,<br/>We Are Source Of Strength,<br/>We Are Women!<br/>Happy Women\u2019s Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "On Women\u2019s Day, I\u2019m Thinking ABout<br/>The Special Ways You Have Made<br/>My Life Better. The Little Things,<br/>The Not-So-Little Things Your<br/>Kindness, The Way You Always<br/>Listen And Pay Attention To Me. You<br/>Make My World. Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Women Is SymBol Of Shakti,<br/>God\u2019s Finest & Beautiful<br/>Creation Without Whom No<br/>Creation Is PossiBle. One<br/>Who Gives Birth N Nurtures.<br/>Happy Women\u2019s Day","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Women Have Strengths That<br/>Amazes Man.. She Can Handle<br/>TrouBle & Carry Heavy Burdens..<br/>She Holds Happiness, Luv<br/>& Opinions.. She Smiles When<br/>Filing Like Screaming..<br/>Happy Women's Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "A Wonderful Person And A<br/>Great Friend. It\u2019s A<br/>Blessing To Have Both Of<br/>Them In You! A Very<br/>Happy Women\u2019s Day To You!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "On This Special Day, CeleBrate<br/>Life. Take A Break From Your<br/>Busy Schedule. Let Your Hair<br/>Down, Have Fun And Do What Your<br/>Heart Says. Coz Today Is Your Day. <br/>Have A Great Women\u2019s Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Through The Years, I Have Shared<br/>So Much With You, Both Bitter<br/>And Sweet. You Have Been Such A<br/>Comfort To Me, Helping Me In Every<br/>Way, And All I Wanna Say Today<br/>Is Sis, I Treasure You Close<br/>To My Heart. Happy Women's Day","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "A Beautiful Women,<br/>A Great Friend And A<br/>Wonderful Mother.<br/>You Are All This To Me<br/>And Much More I Feel<br/>So Lucky And Proud<br/>To Have A Mom Like You.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "No Matter From Which Angle,<br/>I Look At You. You Appear To<br/>Be An Angle And Women\u2019s Day<br/>Is The Perfect To Say I Am So<br/>Lucky To Have You In My Life.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Every Home, Every Heart,<br/>Every Feeling, Every Moment<br/>Of Happiness Is Incomplete<br/>Without You, Only You<br/>Can Complete This<br/>World Happy Women\u2019s Day.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "U R The Passion,<br/>U R The Mystery,<br/>U R The Magic! <br/>Happy Women's Day<br/>To D Most Spcl 1","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Its 8th Of March..<br/>Its Women's Day..<br/>Wish Its Filled With Joy!! <br/>Happy Women's Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Across The Miles<br/>Comes This Wish<br/>From Me To Say<br/>You Are Special!<br/>Happy Women\u2019s Day","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Wish You A Very Happy<br/>Women\u2019s Day Its You Who\u2019s<br/>Making The Difference<br/>In So Many Lives\u2026.<br/>And I Am One Of Them.<br/>Have A Wonderful Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Every Home, every Heart,<br/>Every Feeling, Every Moment<br/>Of Happiness Is Incomplete<br/>Without U, Only U Can<br/>Complete This World<br/>Happy Women\u2019s Day","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "This Women\u2019s Day Resolve To\u2026<br/>Get Your Choices Right!<br/>In A Nutshell<br/>Have A Fun-filled And<br/>EnjoyaBle Women\u2019s Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Talented, AmBitious, ViBrant, (Angel)<br/>Your Enthusiasm In All Your Endeavors<br/>Inspires Me! (Bow) On Woman\u2019s Day<br/>I Wish Success Be With You Always!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "If Fate Favours You One Day<br/>& You Are Asked What You Want<br/>To Be, Don\u2019t Wish To Be Someone<br/>Else. Because You Are Wonderful<br/>The Way You Are! Cheers To<br/>Womanhood! Happy Women\u2019s Day!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "Behind Every Successful Man<br/>Is A Woman Who Is Getting<br/>Ahead Of Him! Three Cheers<br/>To The Woman Of Tomorrow!<br/>Happy Woman\u2019s Day My Dear All!","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "The History Of All Times,<br/>And Of Today Especially,<br/>Teaches That .. .<br/>Women Will Be Forgotten<br/>If They Forget To Think<br/>ABout Themselves.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "For Women: To Be Happy With A Man<br/>You Must Understand Him<br/>A Lot And Love Him A Little.<br/>For Man:to Be Happy With A Woman<br/>You Must Love Her A Lot<br/>And Not Try To Understand Her At All.","", 25, 1,4,"false"));
        greetings.add(new ShayariText("Women's Day SMS",
                "You Can Do Almost Anything You Put<br/>Your Mind To You Can Swim The Deepest<br/>Ocean And ClimB The Highest Peak Be<br/>A Doctor Or Fly A Plane You Can Face<br/>Adversity And Still Walk Tall. You<br/>Are Strong, Beautiful, Compassionate<br/>And Much More Than Words Could Ever<br/>Say! Today Is Yours, And So Is Ever<br/>Other Day Happy Women\u2019s Day!","", 25, 1,4,"false"));
    }
}
