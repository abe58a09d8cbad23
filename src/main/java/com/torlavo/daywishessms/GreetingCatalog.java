package com.torlavo.daywishessms;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the catalog as shared static state, so every caller reads and writes the same two lists.
 */
public class GreetingCatalog {
    static public List messages = new ArrayList();
    static public List greetings = new ArrayList();

    // Rebuilds the category list, then fills in the remaining data sets.
    public static void loadMessages(){

        // Assigning new lists instead of clearing the old ones means a repeat call never
        // duplicates entries, but any reference taken before this call still points to the
        // previous lists.
        messages = new ArrayList();
        greetings = new ArrayList();

        // In every entry the first number, the numeric string and the last number hold the same
        // value, running 1 to 25 in list order.
        messages.add(new Category(1, "Anniversary sms", "Anniversary sms", "1", "", "", 213, 1));
        messages.add(new Category(2, "Birthday sms", "Birthday sms", "2", "", "", 293, 2));
        messages.add(new Category(3, "Children Day SMS", "Children Day SMS", "3", "", "", 70, 3));
        messages.add(new Category(4, "Chocolate Day SMS", "Chocolate Day SMS", "4", "", "", 48, 4));
        messages.add(new Category(5, "Earth Day SMS", "Earth Day SMS", "5", "", "", 48, 5));
        messages.add(new Category(6, "Father's Day SMS", "Father's Day SMS", "6", "", "", 117, 6));
        messages.add(new Category(7, "Friendship Day SMS", "Friendship Day SMS", "7", "", "", 204, 7));
        messages.add(new Category(8, "Good Friday SMS", "Good Friday SMS", "8", "", "", 76, 8));
        messages.add(new Category(9, "Good Morning SMS", "Good Morning SMS", "9", "", "", 274, 9));
        messages.add(new Category(10, "Good Afternoon SMS", "Good Afternoon SMS", "10", "", "", 106, 10));
        messages.add(new Category(11, "Good Evening SMS", "Good Evening SMS", "11", "", "", 26, 11));
        messages.add(new Category(12, "Good Night SMS", "Good Night SMS", "12", "", "", 314, 12));
        messages.add(new Category(13, "Hug Day SMS", "Hug Day SMS", "13", "", "", 89, 13));
        messages.add(new Category(14, "Independence Day SMS", "Independence Day SMS", "14", "", "", 93, 14));
        messages.add(new Category(15, "Mother's Day SMS", "Mother's Day SMS", "15", "", "", 99, 15));
        messages.add(new Category(16, "New Year SMS", "New Year SMS", "16", "", "", 238, 16));
        messages.add(new Category(17, "Promise Day SMS", "Promise Day SMS", "17", "", "", 47, 17));
        messages.add(new Category(18, "Propose Day SMS", "Propose Day SMS", "18", "", "", 41, 18));
        messages.add(new Category(19, "Republic Day SMS", "Republic Day SMS", "19", "", "", 33, 19));
        messages.add(new Category(20, "Rose Day SMS", "Rose Day SMS", "20", "", "", 42, 20));
        messages.add(new Category(21, "Teacher's Day SMS", "Teacher's Day SMS", "21", "", "", 61, 21));
        messages.add(new Category(22, "Teddy Day SMS", "Teddy Day SMS", "22", "", "", 18, 22));
        messages.add(new Category(23, "Velentine Day SMS", "Velentine Day SMS", "23", "", "", 171, 23));
        messages.add(new Category(24, "Wedding Day SMS", "Wedding Day SMS", "24", "", "", 16, 24));
        messages.add(new Category(25, "Women's Day SMS", "Women's Day SMS", "25", "", "", 61, 25));

        // Runs only after both lists are replaced and all 25 categories are added, so these calls
        // see the new lists.
        populateGreetings();
        populateSmsList();
        loadGreetings();
        addAllMessages();
        loadWishes();
    }


}
