/*
 * Keeps content_list's rows and handlers but fills the list from ContentRepository.searchTexts on
 * the typed string. onCreate's first load runs on the still-empty field, so the screen opens with
 * no rows.
 */
package com.torlavo.daywishessms;

import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the texts for what is typed in txt_search, or for "id42"-style ids, with content_list's
 * rows and row handlers.
 */
public class search extends content_list {

	{
		// Runs when the object is built, before onCreate, so content_list.onCreate inflates the
		// search layout.
		layoutId = R.layout.search;
	}

	public void btn_search_click(View v) {
		loadTexts();
	}

	/** searchTexts gives null for an empty field: nothing was searched, so no rows and no message. */
	@Override
	protected void loadTexts() {
		String searchStr = ((EditText) findViewById(R.id.txt_search)).getText().toString();
		List<ShayariText> found = ContentRepository.searchTexts(this, searchStr);
		findViewById(R.id.layout_empty).setVisibility(found != null && found.isEmpty() ? View.VISIBLE : View.GONE);
		if (found == null) {
			found = new ArrayList<ShayariText>();
		}
		showTexts(found);
	}
}
