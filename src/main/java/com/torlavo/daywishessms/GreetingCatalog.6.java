package com.torlavo.daywishessms;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every greeting entry in one shared static list rather than one list per instance. Every
 * reader sees the same elements, and every add is visible to all of them.
 */
public class GreetingCatalog {
  /**
   * The list is a raw List, so elements come back as Object and readers must cast them to
   * ShayariText. Nothing stops an element of another type from being added. ArrayList keeps
   * insertion order and accepts duplicates, so each entry's position follows the order of the add
   * calls below. The field is public, static and not final, so any code can replace the list or
   * change its contents. ArrayList is not synchronized, so filling it on one thread while reading
   * it on another needs outside coordination.
   */
  public static List greetings = new ArrayList();
  // Fills the greetings list with the wish messages for the last group of occasions.
  private static void loadWishes() {
        // Sms for Promise Day
        greetings.add(new ShayariText("Promise Day SMS",
                "Love Is The Happiness Of Today,<br/>And Promise Of Tomorrow,<br/>So This Warm Note Comes To You,<br/>To Say That Live Life With<br/>A Heart Full Of Love.<br/>Happy Promise Day","", 17, 1,4,"false"));
        // Calling loadWishes more than once appends a second full copy of every entry, because the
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
