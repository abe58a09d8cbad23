/*
 * Carries one text between the catalog, the database and the list rows. Each constructor sets only
 * the fields its direction needs, and the rest stay 0 or null. So getId is 0 on a text not yet
 * read from the database, and getCategoryName is null on one built for inserting.
 */
package com.torlavo.daywishessms;

/**
 * One greeting text as stored in shayari_text. The catalog builds it with its category id; a row
 * read back carries its id and the joined category name instead.
 */
public class ShayariText {

	private int id, categoryId, rating;
	private String name, content, author, bookmarked, categoryName;

	public ShayariText() {
	}

	/**
	 * Leaves id at 0 and categoryName null; insertText writes categoryId and lets the database
	 * pick the id.
	 */
	public ShayariText(String name, String content, String author, int categoryId, int priority,
			int rating, String bookmarked) {
		this.name = name;
		this.content = content;
		this.author = author;
		this.categoryId = categoryId;
		this.rating = rating;
		this.bookmarked = bookmarked;
	}

	/**
	 * Leaves categoryId at 0, so getCategoryId on a read-back text does not give its category.
	 */
	public ShayariText(int id, String name, String content, String author, int rating,
			String bookmarked, String categoryName) {
		this.id = id;
		this.name = name;
		this.content = content;
		this.author = author;
		this.rating = rating;
		this.bookmarked = bookmarked;
		this.categoryName = categoryName;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getContent() {
		return content;
	}

	public String getAuthor() {
		return author;
	}

	public int getRating() {
		return rating;
	}

	public int getCategoryId() {
		return categoryId;
	}

	/** The stored text, "true" or "false". */
	public String isBookmarked() {
		return bookmarked;
	}

	public String getCategoryName() {
		return categoryName;
	}
}
