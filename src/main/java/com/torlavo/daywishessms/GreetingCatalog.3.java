package com.torlavo.daywishessms;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every greeting in one static list, grouped by occasion. Each occasion's entries sit
 * together, in the order they are added. Every entry is a ShayariText built the same way: a title,
 * the message text, an empty string, three ints and the String "false". Within each occasion only
 * the title and the message change. The first int also changes from one occasion to the next. The
 * messages hold non-ASCII punctuation such as ’ “ ” … » and –, so the source must be compiled with
 * the encoding it was saved in. Otherwise those characters are stored as different characters.
 */
public class GreetingCatalog {

	/**
	 * Starts empty and is filled only by populateSmsList in this class, so anything that reads it
	 * before that method has run sees no greetings. Each call appends the full set again. Nothing
	 * clears the list or rejects duplicates, so a second call doubles every entry. The list is
	 * raw-typed, so get returns Object and needs a cast to ShayariText. ArrayList is not
	 * synchronized, so filling it on one thread while another reads it needs outside coordination.
	 * Any class can add to or remove from this public list, and that shifts the position of every
	 * later entry.
	 */
	public static List greetings = new ArrayList();

	// Adds the Children's Day to Good Morning greetings to the shared list.
	private static void populateSmsList() {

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

}
