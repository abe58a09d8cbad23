/*
 * Exercises browsing from Landing: category order and counts, picking a category, bookmarking a
 * row, and copy with share. Robolectric gives each test a new app, so every test begins with only
 * the first-start data inserted in startApp.
 */
package com.torlavo.daywishessms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

	private Landing landing;

	@Before
	public void startApp() throws Exception {
		landing = AppTestSupport.startLanding().get();
	}

	/**
	 * Reaches Birthday sms through the start button and checks it sits at position 1 before
	 * clicking. It then builds content_list from the intent category_list started.
	 */
	private content_list openBirthdayTexts() {
		landing.findViewById(R.id.btn_start).performClick();
		Intent toCategories = shadowOf(landing).getNextStartedActivity();
		category_list categories = Robolectric.buildActivity(category_list.class, toCategories).setup().get();
		ListView list = (ListView) categories.findViewById(R.id.listview_categories);
		View birthday = AppTestSupport.row(list, 1);
		assertEquals("Birthday sms", ((TextView) birthday.findViewById(android.R.id.text1)).getText().toString());
		// Position 1 makes the handler read categories.get(1), whose id then travels in the extra.
		list.performItemClick(birthday, 1, 1);
		Intent toTexts = shadowOf(categories).getNextStartedActivity();
		return Robolectric.buildActivity(content_list.class, toTexts).setup().get();
	}

	@Test
	public void categoriesAreListedInPriorityOrderWithTheirCounts() {
		landing.findViewById(R.id.img_category).performClick();
		Intent toCategories = shadowOf(landing).getNextStartedActivity();
		category_list categories = Robolectric.buildActivity(category_list.class, toCategories).setup().get();
		ListView list = (ListView) categories.findViewById(R.id.listview_categories);
		// 25 catalog categories. Row 0 is Anniversary sms with 213 texts and row 24 is Women's Day
		// SMS, which pins the order at both ends.
		assertEquals(25, list.getAdapter().getCount());
		View first = AppTestSupport.row(list, 0);
		assertEquals("Anniversary sms", ((TextView) first.findViewById(android.R.id.text1)).getText().toString());
		assertEquals("213", ((TextView) first.findViewById(android.R.id.text2)).getText().toString());
		View last = AppTestSupport.row(list, 24);
		assertEquals("Women's Day SMS", ((TextView) last.findViewById(android.R.id.text1)).getText().toString());
	}

	@Test
	public void pickingACategoryListsItsTexts() {
		content_list texts = openBirthdayTexts();
		// The extra is the id as text, "2", not the list position 1.
		assertEquals("2", texts.getIntent().getStringExtra("SelectedCategory"));
		ListView list = (ListView) texts.findViewById(R.id.listview_content);
		// 293 texts belong to id 2. Each row shows the joined category name in txt_content_cat and
		// non-empty text in list_content.
		assertEquals(293, list.getAdapter().getCount());
		View row = AppTestSupport.row(list, 0);
		assertEquals("Birthday sms", ((TextView) row.findViewById(R.id.txt_content_cat)).getText().toString());
		assertFalse(((TextView) row.findViewById(R.id.list_content)).getText().toString().isEmpty());
	}

	@Test
	public void bookmarkingARowFlipsItsIconAndToasts() {
		content_list texts = openBirthdayTexts();
		ListView list = (ListView) texts.findViewById(R.id.listview_content);
		// Bookmarking row 3 must change only that row's icon; row 4 keeps the plain one, and
		// exactly one bookmark is stored.
		AppTestSupport.row(list, 3).findViewById(R.id.img_bookmark).performClick();
		assertEquals("Bookmarked successfully", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.icn_bookmarked, bookmarkIcon(list, 3));
		assertEquals(R.drawable.icn_bookmark, bookmarkIcon(list, 4));
		assertEquals(1, ContentRepository.getBookmarks(texts).size());

		// A second click on the same row toggles back, restoring the icon and leaving no
		// bookmarks.
		AppTestSupport.row(list, 3).findViewById(R.id.img_bookmark).performClick();
		assertEquals("Bookmark removed", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.icn_bookmark, bookmarkIcon(list, 3));
		assertTrue(ContentRepository.getBookmarks(texts).isEmpty());
	}

	/**
	 * getCreatedFromResId gives the drawable resource the icon was loaded from, so it can be
	 * compared with R.drawable ids.
	 */
	private static int bookmarkIcon(ListView list, int position) {
		ImageView icon = (ImageView) AppTestSupport.row(list, position).findViewById(R.id.img_bookmark);
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void copyPutsTheTextOnTheClipboardAndOpensAShareChooser() {
		content_list texts = openBirthdayTexts();
		ListView list = (ListView) texts.findViewById(R.id.listview_content);
		// The shown text is read before the click, so both the clipboard and the share extra can
		// be compared with it.
		View row = AppTestSupport.row(list, 2);
		String text = ((TextView) row.findViewById(R.id.list_content)).getText().toString();
		row.findViewById(R.id.btn_copy).performClick();
		ClipboardManager clipboard = (ClipboardManager) texts.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		Intent chooser = shadowOf(texts).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent in EXTRA_INTENT, which must be plain text carrying the
		// same string.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
