/*
 * Takes the category id from the launching intent, loads that category's texts and leaves row
 * building to bookmarks_list.showRows. The bookmark and copy handlers find their row's id and text
 * by child index. After a bookmark change the whole list is reloaded, so the icons match the
 * stored state. search reuses all of this by changing layoutId and loadTexts.
 */
package com.torlavo.daywishessms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * Lists the texts of the category whose id comes in the "SelectedCategory" extra. The row handlers
 * here serve search too.
 */
public class content_list extends Activity {

	/**
	 * Read by onCreate's setContentView; subclasses set it in an instance initializer, which runs
	 * before onCreate.
	 */
	protected int layoutId = R.layout.content_list;

	protected void loadTexts() {
		String categoryId = getIntent().getStringExtra("SelectedCategory");
		// A missing extra gives null, and Integer.valueOf(null) throws NumberFormatException.
		showTexts(ContentRepository.getTextsByCategory(this, Integer.valueOf(categoryId)));
	}

	/** Fills listview_content with one result_content_detail row a text. */
	protected void showTexts(List<ShayariText> texts) {
		bookmarks_list.showRows(this, findViewById(R.id.listview_content), texts);
	}

	/** Child 1 of the row holds the text id. */
	public void btn_bookmark_click(View v) {
		// The cast and the child indexes hold only while the button sits directly in the row's
		// RelativeLayout with the row's views in that order.
		RelativeLayout vwParentRow = (RelativeLayout) v.getParent();
		TextView txtId = (TextView) vwParentRow.getChildAt(1);
		// The toggle's result is taken as the new state: true means the text is now bookmarked.
		if (ContentRepository.toggleBookmark(this, Integer.parseInt(txtId.getText().toString()))) {
			Toast.makeText(this, "Bookmarked successfully", Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(this, "Bookmark removed", Toast.LENGTH_LONG).show();
		}
		// Rebuilds every row from the database. In search this runs the overridden loadTexts, so
		// the current query is repeated.
		loadTexts();
	}

	/** Child 4 of the row holds the text. */
	public void btn_copy_click(View v) {
		RelativeLayout vwParentRow = (RelativeLayout) v.getParent();
		TextView txtItem = (TextView) vwParentRow.getChildAt(4);
		bookmarks_list.copyAndShare(this, txtItem.getText());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layoutId);
		loadTexts();
	}
}
