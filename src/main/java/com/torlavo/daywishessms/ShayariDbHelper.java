/*
 * Opens or creates shayari.db through SQLiteOpenHelper, which calls onCreate only when the file
 * has no tables yet. Each insert method maps one value object to column values and writes one row,
 * and updateBookmark rewrites one text's flag by id. All writes go through getWritableDatabase,
 * which SQLiteOpenHelper opens on first use and then reuses.
 */
package com.torlavo.daywishessms;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;

/**
 * The app's SQLite database: categories in shayari_cat (column "category" holds the category's
 * text count) and texts in shayari_text (column "category" holds the category's id).
 */
public class ShayariDbHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "shayari.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, and
	 * onUpgrade here changes nothing.
	 */
	private static final int DATABASE_VERSION = 1;

	public ShayariDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The insert task and the start screen may both open the database first.
		db.execSQL("CREATE TABLE IF NOT EXISTS shayari_cat (id INTEGER PRIMARY KEY, name TEXT, "
				+ "catimg TEXT, catstartdate TEXT, catenddate TEXT, category INTEGER, priority INTEGER)");
		// Text ids come from AUTOINCREMENT: they start at 1, follow insert order, and a deleted id
		// is not handed out again. Category ids are given by the caller.
		db.execSQL("CREATE TABLE IF NOT EXISTS shayari_text (id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "name TEXT, content TEXT, author TEXT, content_rating INTEGER, is_bookmarked TEXT, "
				+ "category INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * SQLiteDatabase.insert catches a constraint failure and returns -1 without throwing. A
	 * repeated category id therefore leaves the first row in place and is otherwise silent.
	 */
	public void insertCategory(Category category) throws ParseException {
		ContentValues values = new ContentValues();
		values.put("id", category.getId());
		values.put("name", category.getName());
		values.put("catimg", category.getImage());
		values.put("catstartdate", category.getStartDate());
		values.put("catenddate", category.getEndDate());
		values.put("category", category.getCount());
		values.put("priority", category.getPriority());
		getWritableDatabase().insert("shayari_cat", null, values);
	}

	/**
	 * The id is not put, so the database assigns one. A freshly built text's getId stays 0.
	 */
	public void insertText(ShayariText text) {
		ContentValues values = new ContentValues();
		values.put("name", text.getName());
		values.put("content", text.getContent());
		values.put("author", text.getAuthor());
		values.put("content_rating", text.getRating());
		values.put("is_bookmarked", text.isBookmarked());
		values.put("category", text.getCategoryId());
		getWritableDatabase().insert("shayari_text", null, values);
	}

	/**
	 * With no text of that id, zero rows change and nothing is reported. The string is stored as
	 * given, so callers pass "true" or "false".
	 */
	public void updateBookmark(int textId, String bookmarked) {
		ContentValues values = new ContentValues();
		values.put("is_bookmarked", bookmarked);
		getWritableDatabase().update("shayari_text", values, "id = ?",
				new String[] { String.valueOf(textId) });
	}
}
