/*
 * Drives the bookmarks screen from Landing: the empty state with no bookmarks, then two bookmarked
 * texts with the banner shown, removing one, copy and share, and the interstitial after a resume.
 */
package com.torlavo.daywishessms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

	/**
	 * Taps the landing icon and builds bookmarks_list from the intent that tap started, as a user
	 * would.
	 */
	private static ActivityController<bookmarks_list> openBookmarks(Landing landing) {
		landing.findViewById(R.id.img_bookmarks).performClick();
		Intent toBookmarks = shadowOf(landing).getNextStartedActivity();
		return Robolectric.buildActivity(bookmarks_list.class, toBookmarks).setup();
	}

	@Test
	public void bookmarksAreListedUnbookmarkedRowsGoAndAdsShow() throws Exception {
		Landing landing = AppTestSupport.startLanding().get();
		bookmarks_list none = openBookmarks(landing).get();
		assertEquals(View.VISIBLE, none.findViewById(R.id.layout_empty).getVisibility());
		assertEquals(View.GONE, none.findViewById(R.id.listview_content).getVisibility());

		// Texts 42 and 1000 start unbookmarked after the fresh insert, so each toggle bookmarks
		// it.
		ContentRepository.toggleBookmark(landing, 42);
		ContentRepository.toggleBookmark(landing, 1000);
		ActivityController<bookmarks_list> controller = openBookmarks(landing);
		bookmarks_list screen = controller.get();
		ViewGroup banner = (ViewGroup) screen.findViewById(R.id.adView);
		// The banner's container is visible, so its loaded callback has run by the end of setup.
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertTrue(banner.getChildAt(0) instanceof AdView);
		assertEquals(View.GONE, screen.findViewById(R.id.layout_empty).getVisibility());
		ListView list = (ListView) screen.findViewById(R.id.listview_content);
		assertEquals(2, list.getAdapter().getCount());

		// Row 0 is text 42. Removing it reloads the list in place, leaving only text 1000.
		AppTestSupport.row(list, 0).findViewById(R.id.img_bookmark).performClick();
		assertEquals("Bookmark removed", ShadowToast.getTextOfLatestToast());
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("1000", ((TextView) AppTestSupport.row(list, 0).findViewById(R.id.txt_content_id2)).getText().toString());

		AppTestSupport.row(list, 0).findViewById(R.id.btn_copy).performClick();
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
		controller.pause().resume();
		// After pause and resume nothing is logged yet, because the stub's load is posted to the
		// main looper. Only idling runs BookmarksAdRefreshListener and the show log line.
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("shown", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}
}
