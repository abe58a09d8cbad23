package com.torlavo.daywishessms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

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
		AsyncTask.SERIAL_EXECUTOR.execute(() -> {
			try {
				hold.await();
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		});
		Landing landing = Robolectric.buildActivity(Landing.class).setup().get();
		assertEquals(View.GONE, landing.findViewById(R.id.lyt_icons1).getVisibility());
		assertEquals(View.GONE, landing.findViewById(R.id.lyt_icons5).getVisibility());
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Inserting Data 0%", shadowOf(dialog).getTitle().toString());

		hold.countDown();
		FutureTask<Void> barrier = new FutureTask<Void>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(barrier);
		barrier.get(120, TimeUnit.SECONDS);
		List<String> titles = new ArrayList<String>();
		while (dialog.isShowing()) {
			shadowOf(Looper.getMainLooper()).runOneTask();
			titles.add(shadowOf(dialog).getTitle().toString());
		}
		assertTrue(titles.contains("Inserting Data 50%"));
		assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_icons1).getVisibility());
		assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_icons5).getVisibility());
		assertEquals(View.GONE, landing.findViewById(R.id.lyt_featured).getVisibility());
		assertEquals(25, (int) ContentRepository.countCategories(landing));
		assertEquals(2798, (int) ContentRepository.countTexts(landing));
		int stored = 0;
		for (Category category : ContentRepository.getCategories(landing)) {
			assertEquals(ContentRepository.countTextsInCategory(landing, category.getId()).intValue(), category.getCount());
			stored += category.getCount();
		}
		assertEquals(2798, stored);
	}
}
