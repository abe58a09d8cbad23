/*
 * Reads all categories once in onCreate and turns each into a two-key map for a SimpleAdapter on
 * the system two-line row. It keeps the Category list so a click can map the row position back to
 * a category. Positions match because adapterData is built in the same order as categories.
 */
package com.torlavo.daywishessms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the categories in priority order with their text counts. Picking one opens content_list
 * with its id in the "SelectedCategory" extra.
 */
public class category_list extends Activity {

	/**
	 * Kept so the click handler can look up the picked row; index i here is row i of the adapter.
	 */
	private List<Category> categories;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_list);

		categories = ContentRepository.getCategories(this);
		List<Map<String, String>> adapterData = new ArrayList<Map<String, String>>();
		for (Category category : categories) {
			Map<String, String> row = new HashMap<String, String>();
			row.put("name", category.getName());
			// SimpleAdapter binds strings, so a count of 213 is shown as "213".
			row.put("count", String.valueOf(category.getCount()));
			adapterData.add(row);
		}
		ListView listCategories = findViewById(R.id.listview_categories);
		listCategories.setAdapter(new SimpleAdapter(this, adapterData, android.R.layout.simple_list_item_2,
				new String[] { "name", "count" }, new int[] { android.R.id.text1, android.R.id.text2 }));
		listCategories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent contentIntent = new Intent(category_list.this, content_list.class);
				// The id goes as a string, which content_list turns back into a number with
				// Integer.valueOf. Category id 2 is sent as "2", whatever its position in the
				// list.
				contentIntent.putExtra("SelectedCategory", Integer.toString(categories.get(position).getId()));
				startActivity(contentIntent);
			}
		});
	}
}
