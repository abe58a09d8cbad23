/*
 * Reads and updates the local SQLite tables of categories and texts, and starts the first-time
 * data load. Each static query method opens its own ShayariDbHelper, runs one raw query, builds
 * model objects row by row, then closes the cursor and the database before returning, so callers
 * share no open connection. bindViewsAndLoad puts the screen's views and context in static fields
 * and then starts InsertDataTask, which reads those fields from its callbacks and stores the
 * featured category on the instance it was given.
 */
package com.torlavo.daywishessms;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContentRepository {

	/**
	 * These are static, so every instance shares them. bindViewsAndLoad sets them, and
	 * InsertDataTask hides and shows them from its UI-thread callbacks, so they must be set before
	 * the task runs.
	 */
	static LinearLayout iconLayout1, iconLayout2, iconLayout3, iconLayout4, iconLayout5, featuredLayout;
	static TextView featuredText;
	/**
	 * InsertDataTask sets this to the featured category's id; 0 means no featured category was
	 * found.
	 */
	public static Integer featuredCount=0;
	static Context appContext;
	public Category featuredCategory = null;

	/**
	 * COUNT always returns one row, so an empty table gives 0.
	 */
	public static Integer countCategories(Context appContext) {
		Integer res = 0;

		ShayariDbHelper db = new ShayariDbHelper(appContext);
		SQLiteDatabase sqliteDb = db.getWritableDatabase();

		Cursor cursor = sqliteDb.rawQuery("SELECT COUNT(T1.id) AS CNT " +
				"FROM shayari_cat T1 ", null);
		if (cursor.moveToFirst()) {
			res = cursor.getInt(0);
		}
		cursor.close();
		db.close();
		sqliteDb.close();
		return res;
	}

	public static Integer countTextsInCategory(Context context,
			Integer catId) {
		Integer res = 0;

		String sql = "SELECT COUNT(T1.id) AS CNT "
				+ "FROM shayari_text T1 WHERE T1.category="
				+ catId + ";";

		ShayariDbHelper db = new ShayariDbHelper(context);
		SQLiteDatabase sqliteDb = db.getWritableDatabase();

		Cursor cursor = sqliteDb.rawQuery(sql, null);
		if (cursor.moveToFirst()) {
			res = cursor.getInt(0);
		}
		cursor.close();
		db.close();
		sqliteDb.close();
		return res;
	}

	public static List<ShayariText> searchTexts(Context context,
			String searchStr) {
		// An empty search string returns null, not an empty list, so callers must check for it.
		List<ShayariText> res = null;

		Integer searchId = 0;
		Boolean isNumericSearch = false;
		String searchBy = "content";

		if (!searchStr.equals("")) {
			res = new ArrayList<ShayariText>();

			// A query of the form id followed by digits looks up one text by id: id42 searches for
			// T1.id = 42. If the rest does not parse, as with idea or a bare id, the whole string
			// falls back to a content search.
			if (searchStr.startsWith("id")) {
				try {
					searchId = Integer.parseInt(searchStr.substring(2,
							searchStr.length()));
					isNumericSearch = true;
				} catch (NumberFormatException e) {
					isNumericSearch = false;
				}
			}

			StringBuilder selectStatementBuilder = new StringBuilder();
			selectStatementBuilder
					.append("SELECT T1.id,T1.name,T1.content,T1.author,T1.content_rating,T1.is_bookmarked,T2.name FROM shayari_text T1 LEFT OUTER JOIN shayari_cat T2 on T1.category=T2.id");

			String[] selectArgs = null;
			// Building where Clause
			if (isNumericSearch) {
				selectStatementBuilder.append(" WHERE T1.").append("id")
						.append(" = ").append(String.valueOf(searchId))
						.append(";");
			} else {
				selectStatementBuilder.append(" WHERE T1.").append(searchBy)
						.append(" LIKE ?;");
				// The user text is bound as an argument inside % wildcards, so love matches any
				// content containing love anywhere; SQLite's LIKE ignores case for ASCII letters.
				selectArgs = new String[] { "%" + searchStr + "%" };
			}

			String selectQuery = selectStatementBuilder.toString();

			ShayariDbHelper db = new ShayariDbHelper(context);
			SQLiteDatabase sqliteDb = db.getWritableDatabase();

			Cursor cursor = sqliteDb.rawQuery(selectQuery, selectArgs);
			if (cursor.moveToFirst()) {
				do {
					// The SELECT's column order fixes the constructor arguments. The last one is
					// the joined category name, which is null when a text's category has no row.
					ShayariText text = new ShayariText(cursor.getInt(0),
							cursor.getString(1), cursor.getString(2),
							cursor.getString(3), cursor.getInt(4),
							cursor.getString(5), cursor.getString(6));
					res.add(text);
				} while (cursor.moveToNext());
			}

			cursor.close();
			db.close();
			sqliteDb.close();
		}

		return res;
	}

	public static Integer countTexts(Context appContext) {
		Integer res = 0;

		ShayariDbHelper db = new ShayariDbHelper(appContext);
		SQLiteDatabase sqliteDb = db.getWritableDatabase();

		Cursor cursor = sqliteDb.rawQuery("SELECT COUNT(T1.id) AS CNT "
				+ "FROM shayari_text T1 ", null);
		if (cursor.moveToFirst()) {
			res = cursor.getInt(0);
		}
		cursor.close();
		db.close();
		sqliteDb.close();
		return res;
	}

	public static List<ShayariText> getTextsByCategory(Context appContext,
			Integer categoryId) {
		List<ShayariText> res = new ArrayList<ShayariText>();

		String sql = "SELECT T1.id,T1.name,T1.content,T1.author,T1.content_rating,T1.is_bookmarked,T2.name "
				+ "FROM shayari_text T1 LEFT OUTER JOIN shayari_cat T2 on T1.category=T2.id "
				+ "WHERE T1.category=" + categoryId;

		ShayariDbHelper db = new ShayariDbHelper(appContext);
		SQLiteDatabase sqliteDb = db.getWritableDatabase();

		Cursor cursor = sqliteDb.rawQuery(sql, null);
		if (cursor.moveToFirst()) {
			do {
				ShayariText c = new ShayariText(cursor.getInt(0),
						cursor.getString(1), cursor.getString(2),
						cursor.getString(3), cursor.getInt(4),
						cursor.getString(5), cursor.getString(6));
				res.add(c);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		sqliteDb.close();
		return res;
	}

	public static Boolean toggleBookmark(Context context, Integer textId) {
		Boolean res = false;

		// An id of 0 or less skips the database and returns false.
		if (textId > 0) {
			String selectQuery = "SELECT T1.is_bookmarked "
					+ "FROM shayari_text T1 WHERE T1.id=" + Integer.toString(textId) + ";";

			ShayariDbHelper db = new ShayariDbHelper(context);
			SQLiteDatabase sqliteDb = db.getWritableDatabase();

			Cursor cursor = sqliteDb.rawQuery(selectQuery, null);
			// The flag is stored as text and counts as set only when it equals true ignoring case,
			// so TRUE also counts and any other value reads as not bookmarked.
			if (cursor.getCount() > 0 && cursor.moveToFirst()) {
				String isBookmarked = cursor.getString(0);
				if (isBookmarked.toLowerCase().equals(
						String.valueOf(true).toLowerCase())) {
					res = true;
				}
			}
			// Updating toggled bookmark
			// A missing row counts as not bookmarked, so the result becomes true.
			if (res) {
				res = false;
			} else {
				res = true;
			}
			// Writes the new state as the string true or false, the form getBookmarks filters on.
			// For example, a stored true becomes false, the text leaves the bookmark list, and
			// false is returned.
			db.updateBookmark(textId, String.valueOf(res));
			cursor.close();
			sqliteDb.close();
		}
		return res;
	}

	public static void updateCategoryCounts(Context appContext){
		// For each category, counts the texts pointing at it and stores that number in the
		// category column of shayari_cat, which getCategories reads back as its last field.
		List<Category> catList = getCategories(appContext);
		ShayariDbHelper db = new ShayariDbHelper(appContext);
		SQLiteDatabase sqlDb = db.getWritableDatabase();
		for (Category cat : catList) {
			Integer counter = countTextsInCategory(appContext, Integer.valueOf(cat.getId()));
			// Updating Category Count
            ContentValues values = new ContentValues();
            // Rows are matched by image value rather than by id, so the update reaches every row
            // whose catimg equals this category's image.
            values.put("category", counter);
			// Updating row
            sqlDb.update("shayari_cat", values, "catimg = ?",
            							new String[] { String.valueOf(cat.getImage()) });
		}
		db.close();
		sqlDb.close();
	}

	public static List<Category> getCategories(Context appContext) {

		List<Category> res = new ArrayList<Category>();

        ShayariDbHelper db = new ShayariDbHelper(appContext);
        SQLiteDatabase sqliteDb= db.getWritableDatabase();
        // Rows come back in priority order. The name column fills both of the constructor's first
        // two text arguments, and the last column holds the stored text count.
        String selectQuery = "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, " +
        						"T1.category FROM shayari_cat T1 Order by T1.priority";
        Cursor cursor = sqliteDb.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Category c = new Category(cursor.getInt(0), cursor.getString(1), 
                						cursor.getString(1), cursor.getString(2), cursor.getString(3), 
                						cursor.getString(4), cursor.getInt(5));
                res.add(c);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        sqliteDb.close();

		return res;
	}

	public static Category getFeaturedCategory(Context appContext) {
		// When no category qualifies, this default Category is returned instead of null, and
		// callers test its id.
		Category res = new Category();

		// The query starts from the texts, so only a category holding at least one text can be
		// featured. A category qualifies when catstartdate is at most now and catenddate is after
		// now, both in milliseconds: with start 1000 and end 5000, now 3000 qualifies and now 5000
		// does not. LIMIT 1 keeps one category.
		String selectQuery = "SELECT T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate, " +
				"COUNT(T2.id) FROM shayari_text T2 LEFT OUTER JOIN shayari_cat T1 on T2.category=T1.id " +
						"Group by T1.id,T1.name,T1.catimg,T1.catstartdate,T1.catenddate having T1.catstartdate<=" +
								String.valueOf(System.currentTimeMillis()) + 
								" and T1.catenddate>" + String.valueOf(System.currentTimeMillis())+" LIMIT 1";

		ShayariDbHelper db = new ShayariDbHelper(appContext);
		SQLiteDatabase sqliteDb = db.getWritableDatabase();
		Cursor cursor = sqliteDb.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			Category c = new Category(cursor.getInt(0), cursor.getString(1),
					cursor.getString(1), cursor.getString(2),
					new Date( Long.parseLong(cursor.getString(3))), new Date( Long.parseLong(cursor.getString(4))), 
						cursor.getInt(5));
			res = c;
		}
		cursor.close();
		db.close();
		sqliteDb.close();

		return res;
	}

	public void bindViewsAndLoad(Context context, LinearLayout el1, LinearLayout el2, 
			LinearLayout el3, LinearLayout el4, LinearLayout el5, 
			LinearLayout eFeatured, TextView tFeatured) {
	
		iconLayout1 = el1;
		iconLayout2 = el2;
		iconLayout3 = el3;
		iconLayout4 = el4;
		iconLayout5 = el5;
		featuredLayout = eFeatured;
		featuredText = tFeatured;

		appContext = context;
		
		// Insert Data For App
		InsertDataTask insertTask = new InsertDataTask(this, context);
		// execute runs onPreExecute at once on this thread and then inserts in the background, so
		// the static fields above must already be set.
		insertTask.execute(new String[0]);
	}
	public static List<ShayariText> getBookmarks(Context appContext) {
		// Only rows whose flag is exactly the lowercase text true are returned, which matches what
		// toggleBookmark writes.
		List<ShayariText> res = new ArrayList<ShayariText>();

		String selectQuery = "SELECT T1.id,T1.name,T1.content,T1.author,T1.content_rating,T1.is_bookmarked," +
				"T2.name FROM shayari_text T1 LEFT OUTER JOIN shayari_cat T2 on " +
				"T1.category=T2.id WHERE T1.is_bookmarked='true'";

		ShayariDbHelper db = new ShayariDbHelper(appContext);
		SQLiteDatabase sqliteDb = db.getWritableDatabase();

		Cursor cursor = sqliteDb.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				ShayariText text = new ShayariText(cursor.getInt(0), 
						cursor.getString(1), cursor.getString(2),
						cursor.getString(3), cursor.getInt(4),cursor.getString(5), cursor.getString(6));
				res.add(text);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		sqliteDb.close();

		return res;
	}
	/**
	 * Called from doInBackground on the background thread, so it must not touch views.
	 */
	public void onDataLoaded(){
		// Called by the insert task once the data is in place
	}
}
