/*
 * Holds one category row's values. The constructors fill it, and the getters feed
 * ShayariDbHelper.insertCategory and the list screens. It has no setters, so values are fixed once
 * built.
 */
package com.torlavo.daywishessms;

import java.util.Date;

/**
 * A greeting category as stored in shayari_cat. Dates are kept as epoch-millisecond text, the form
 * getFeaturedCategory parses; the catalog leaves them empty.
 */
public class Category {

	private int id;
	private String name, image, startDate, endDate;
	/**
	 * count is the number of texts in the category, written to shayari_cat's category column;
	 * priority is written beside it.
	 */
	private int count, priority;

	public Category() {
	}

	public Category(int id, String name, String description, String image, String startDate,
			String endDate, int count, int priority) {
		this.id = id;
		this.name = name;
		this.image = image;
		this.startDate = startDate;
		this.endDate = endDate;
		this.count = count;
		this.priority = priority;
	}

	/**
	 * Priority defaults to 0 for callers that give none.
	 */
	public Category(int id, String name, String description, String image, String startDate,
			String endDate, int count) {
		this(id, name, description, image, startDate, endDate, count, 0);
	}

	/**
	 * Each Date becomes its epoch-millisecond string, so a Date 1000 ms after the epoch is stored
	 * as "1000". A null Date throws NullPointerException here.
	 */
	public Category(int id, String name, String description, String image, Date startDate,
			Date endDate, int count) {
		this(id, name, description, image, String.valueOf(startDate.getTime()),
				String.valueOf(endDate.getTime()), count);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getImage() {
		return image;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public int getCount() {
		return count;
	}

	public int getPriority() {
		return priority;
	}
}
