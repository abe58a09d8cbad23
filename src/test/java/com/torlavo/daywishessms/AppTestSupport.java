package com.torlavo.daywishessms;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** Starts the app as a user would and waits for its first-start insert. */
final class AppTestSupport {

	/** Waits for InsertDataTask's background work, then runs what it posted to the main thread. */
	static void finishInsert() throws Exception {
		// A no-op task queued behind InsertDataTask on the serial executor, so when get returns
		// every earlier task there has finished. The 120-second limit turns a stuck insert into a
		// failed test instead of a hang.
		FutureTask<Void> barrier = new FutureTask<Void>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(barrier);
		barrier.get(120, TimeUnit.SECONDS);
		// Then runs what the insert posted to the main looper, such as its progress and finish
		// steps.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * setup takes Landing through create, start and resume, which queues the first-start insert.
	 */
	static ActivityController<Landing> startLanding() throws Exception {
		ActivityController<Landing> landing = Robolectric.buildActivity(Landing.class).setup();
		finishInsert();
		return landing;
	}

	/** The row at position as the list shows it. */
	static View row(ListView list, int position) {
		// A fixed 480 by 4000 size gives the list room to create row views without a window.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		list.setSelection(position);
		// The second layout places rows for the new selection. The child index is relative to the
		// first visible row, so position 24 with row 20 first visible is child 4.
		list.layout(0, 0, 480, 4000);
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}
}
