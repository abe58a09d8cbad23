package com.torlavo.daywishessms;

import java.util.ArrayList;
import java.util.List;

/**
 * GreetingCatalog keeps every greeting in one shared list. ArrayList keeps insertion order, so
 * each entry's index comes from its position in loadGreetings. Adding or removing an entry shifts
 * the index of every entry after it.
 */
public class GreetingCatalog {
	/**
	 * The list is raw, so elements come back as Object and need a cast to ShayariText. Nothing
	 * here stops other kinds of object from being added. The field is public, static and not
	 * final, so any class can add to, clear or replace it. It starts empty when the class loads
	 * and holds no greetings until loadGreetings has run.
	 */
	public static List greetings = new ArrayList();

    
    /**
     * Each run appends to the shared list and never clears it or checks for entries already there.
     * With N entries written below, a second run leaves 2N entries, each text stored twice. Every
     * entry is built the same way: a category label, the message text, an empty string, a number
     * tied to the label, then 1, 4 and the string "false". The label and number always go
     * together: "good morning sms" with 9, both afternoon labels with 10, both evening labels with
     * 11, and both night labels with 12. A new entry should keep that pairing and the same
     * trailing values.
     */
    private static void loadGreetings() {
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
	

}
