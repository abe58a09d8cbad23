/*
 * Covers the Landing screen: the first-start insert behind a progress dialog, later starts that
 * insert nothing or finish a partial insert, the dated featured panel, and the rate and more-apps
 * buttons. Each test reads the database through ContentRepository after driving the screen as a
 * user would.
 */
package com.torlavo.daywishessms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {

	@Test
	public void firstStartFillsTheDatabaseBehindAProgressDialog() throws Exception {
		// Holds the insert back until the screen has been looked at.
		CountDownLatch hold = new CountDownLatch(1);
		// This blocking task takes the serial executor first, so the insert queued during setup
		// waits behind it and the screen can be checked at 0%.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> {
			try {
				hold.await();
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		});
		Landing landing = Robolectric.buildActivity(Landing.class).setup().get();
		// Both icon rows stay hidden while the insert has not finished.
		assertEquals(View.GONE, landing.findViewById(R.id.lyt_icons1).getVisibility());
		assertEquals(View.GONE, landing.findViewById(R.id.lyt_icons5).getVisibility());
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Inserting Data 0%", shadowOf(dialog).getTitle().toString());

		hold.countDown();
		// Same barrier as AppTestSupport.finishInsert, here after releasing the hold.
		FutureTask<Void> barrier = new FutureTask<Void>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(barrier);
		barrier.get(120, TimeUnit.SECONDS);
		List<String> titles = new ArrayList<String>();
		// Runs main-thread tasks one at a time and records the title after each, so a mid-way
		// progress title is caught before the dialog is dismissed. The loop ends when it closes.
		while (dialog.isShowing()) {
			shadowOf(Looper.getMainLooper()).runOneTask();
			titles.add(shadowOf(dialog).getTitle().toString());
		}
		// Only checks that 50% appears somewhere, not the exact sequence of titles.
		assertTrue(titles.contains("Inserting Data 50%"));
		assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_icons1).getVisibility());
		assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_icons5).getVisibility());
		// Catalog categories have no dates, so none is featured.
		assertEquals(View.GONE, landing.findViewById(R.id.lyt_featured).getVisibility());
		assertEquals(25, (int) ContentRepository.countCategories(landing));
		assertEquals(2798, (int) ContentRepository.countTexts(landing));
		// Each category's stored count must equal its real number of texts, and the counts must
		// add up to the 2798 texts.
		int stored = 0;
		for (Category category : ContentRepository.getCategories(landing)) {
			assertEquals(ContentRepository.countTextsInCategory(landing, category.getId()).intValue(), category.getCount());
			stored += category.getCount();
		}
		assertEquals(2798, stored);
	}

	@Test
	public void secondStartInsertsNothing() throws Exception {
		Landing first = AppTestSupport.startLanding().get();
		// The bookmark on text 7 must survive the second start, which shows the rows were not
		// rewritten.
		ContentRepository.toggleBookmark(first, 7);
		Landing second = AppTestSupport.startLanding().get();
		assertEquals(25, (int) ContentRepository.countCategories(second));
		assertEquals(2798, (int) ContentRepository.countTexts(second));
		assertEquals(1, ContentRepository.getBookmarks(second).size());
		assertEquals(View.VISIBLE, second.findViewById(R.id.lyt_icons1).getVisibility());
	}

	@Test
	public void aFirstStartCutShortIsCompletedOnTheNextStart() throws Exception {
		Landing first = AppTestSupport.startLanding().get();
		ShayariDbHelper db = new ShayariDbHelper(first);
		// Ids run 1 to 2798, so this removes ids 2701 to 2798, 98 rows, as if the first insert had
		// stopped early.
		db.getWritableDatabase().delete("shayari_text", "id > ?", new String[] { "2700" });
		db.close();
		Landing second = AppTestSupport.startLanding().get();
		assertEquals(2798, (int) ContentRepository.countTexts(second));
		// The next start must restore every text, including all 61 of category 25.
		assertEquals(61, (int) ContentRepository.countTextsInCategory(second, 25));
	}

	@Test
	public void featuredPanelShowsTheCategoryWhoseWindowHoldsNow() throws Exception {
		Landing landing = AppTestSupport.startLanding().get();
		long now = System.currentTimeMillis();
		// A window that ended 100 seconds ago features nothing, even after refreshFeatured.
		setWindow(landing, 2, now - 200000, now - 100000);
		landing.refreshFeatured();
		assertEquals(View.GONE, landing.findViewById(R.id.lyt_featured).getVisibility());

		// A window around now. The new Landing reads it on start and features Birthday sms, whose
		// button opens content_list with "2".
		setWindow(landing, 2, now - 100000, now + 100000);
		landing = AppTestSupport.startLanding().get();
		assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_featured).getVisibility());
		assertEquals("Birthday sms", ((TextView) landing.findViewById(R.id.txt_featuredtext)).getText().toString());
		landing.findViewById(R.id.btn_featured).performClick();
		Intent opened = shadowOf(landing).getNextStartedActivity();
		assertEquals(content_list.class.getName(), opened.getComponent().getClassName());
		assertEquals("2", opened.getStringExtra("SelectedCategory"));
	}

	/**
	 * Writes epoch-millisecond strings, the form Category keeps, straight into shayari_cat for one
	 * id.
	 */
	private static void setWindow(Landing landing, int categoryId, long start, long end) {
		ContentValues window = new ContentValues();
		window.put("catstartdate", String.valueOf(start));
		window.put("catenddate", String.valueOf(end));
		ShayariDbHelper db = new ShayariDbHelper(landing);
		db.getWritableDatabase().update("shayari_cat", window, "id = ?", new String[] { String.valueOf(categoryId) });
		db.close();
	}

	@Test
	public void rateOpensTheAppsStorePage() throws Exception {
		Landing landing = AppTestSupport.startLanding().get();
		landing.findViewById(R.id.btn_app_like).performClick();
		Intent opened = shadowOf(landing).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		// The rate button opens the store details page for this package.
		assertEquals("market://details?id=com.torlavo.daywishessms", opened.getDataString());
	}

	@Test
	public void moreAppsOpensTheMakersStoreListing() throws Exception {
		Landing landing = AppTestSupport.startLanding().get();
		landing.findViewById(R.id.btn_more_app).performClick();
		Intent toMoreApp = shadowOf(landing).getNextStartedActivity();
		assertEquals(more_app.class.getName(), toMoreApp.getComponent().getClassName());
		more_app moreApp = Robolectric.buildActivity(more_app.class, toMoreApp).setup().get();
		Intent opened = shadowOf(moreApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(moreApp.getString(R.string.more_apps_url), opened.getDataString());
		// more_app must open the publisher search and already be finishing.
		assertTrue(opened.getDataString().startsWith("market://search?q=pub:"));
		assertTrue(moreApp.isFinishing());
	}
}
