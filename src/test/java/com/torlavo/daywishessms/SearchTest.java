/*
 * Exercises the search screen: a word matching every text that holds it, "id" with digits finding
 * one text by id while other words starting with "id" search the content, and the rules for when
 * the empty state shows.
 */
package com.torlavo.daywishessms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	private search screen;

	@Before
	public void openSearch() throws Exception {
		Landing landing = AppTestSupport.startLanding().get();
		landing.findViewById(R.id.img_search).performClick();
		Intent toSearch = shadowOf(landing).getNextStartedActivity();
		screen = Robolectric.buildActivity(search.class, toSearch).setup().get();
	}

	private ListView searchFor(String typed) {
		((EditText) screen.findViewById(R.id.txt_search)).setText(typed);
		screen.findViewById(R.id.btn_search).performClick();
		return (ListView) screen.findViewById(R.id.listview_content);
	}

	private static String text(ListView list, int position) {
		return ((TextView) AppTestSupport.row(list, position).findViewById(R.id.list_content)).getText().toString();
	}

	private int emptyState() {
		return screen.findViewById(R.id.layout_empty).getVisibility();
	}

	@Test
	public void aWordListsEveryTextThatHoldsIt() {
		// The expected count comes from GreetingCatalog with lowercased content, so searching
		// "Teddy" must match regardless of case and no number is fixed in the test.
		GreetingCatalog.loadMessages();
		int holding = 0;
		for (Object greeting : GreetingCatalog.greetings) {
			if (((ShayariText) greeting).getContent().toLowerCase().contains("teddy")) {
				holding++;
			}
		}
		ListView list = searchFor("Teddy");
		// Requiring more than one hit keeps the test from passing on a word that is rare or
		// missing.
		assertTrue(holding > 1);
		assertEquals(holding, list.getAdapter().getCount());
		for (int i = 0; i < holding; i++) {
			assertTrue(text(list, i).toLowerCase().contains("teddy"));
		}
		assertEquals(View.GONE, emptyState());
	}

	@Test
	public void idAndDigitsFindThatOneTextAndOtherIdWordsSearchContent() {
		// "id42" gives exactly the text whose id is 42.
		ListView list = searchFor("id42");
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("42", ((TextView) AppTestSupport.row(list, 0).findViewById(R.id.txt_content_id2)).getText().toString());

		// "idea" starts with "id" but has no digits after it, so it searches the content instead.
		list = searchFor("idea");
		assertTrue(list.getAdapter().getCount() > 0);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			assertTrue(text(list, i).toLowerCase().contains("idea"));
		}
	}

	@Test
	public void aWordFoundNowhereSaysNothingFoundAndAnEmptyFieldSaysNothing() {
		// Hidden on opening, even though onCreate's load already ran on the empty field.
		assertEquals(View.GONE, emptyState());
		assertEquals(0, searchFor("zqxjzqxj").getAdapter().getCount());
		assertEquals(View.VISIBLE, emptyState());

		// After a search with hits, clearing the field gives no rows and still hides the empty
		// state, since searchTexts gives null.
		searchFor("Teddy");
		assertEquals(View.GONE, emptyState());
		assertEquals(0, searchFor("").getAdapter().getCount());
		assertEquals(View.GONE, emptyState());
	}
}
