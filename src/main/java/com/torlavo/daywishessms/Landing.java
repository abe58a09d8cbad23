/*
 * Home screen that wires its icon rows and featured panel into ContentRepository, starts the data
 * load, and sends each button to its own screen. The featured panel is shown only when a category
 * with an active date window has texts, and the static featuredCount holds the id the featured
 * button opens.
 */
package com.torlavo.daywishessms;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Landing extends Activity { 
	
	public static Category featured=null;
	public static Integer featuredCount=0;
	    
	public void refreshFeatured(){
    	//Check if shayari_text has anything with active category
		Landing.featured = ContentRepository.getFeaturedCategory(this);
		LinearLayout featuredLayout = findViewById(R.id.lyt_featured);
		if (Landing.featured!=null) {
			TextView txtFeaturedLine = findViewById(R.id.txt_featuredtext);
			// The id doubles as the flag: the default Category's 0 hides the panel.
			Landing.featuredCount = Landing.featured.getId();
			if (Landing.featuredCount>0){
				featuredLayout.setVisibility(View.VISIBLE);
				txtFeaturedLine.setText(Landing.featured.getName());
			}else{
				featuredLayout.setVisibility(View.GONE);
			}
		} else {
			featuredLayout.setVisibility(View.GONE);
		}
    }
	
	public void app_like_click(View v) {
	    String appUrl = getString(R.string.app_url);
	    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
	    startActivity(browserIntent);
	}
	public void btn_featured_click(View v) {
		// With no featured category the click does nothing; otherwise the id goes as a string
		// extra under SelectedCategory.
		if (Landing.featuredCount>0){
			Intent categoryIntent = new Intent(this, content_list.class);
			categoryIntent.putExtra("SelectedCategory", Integer.toString(Landing.featuredCount));
			startActivity(categoryIntent);
		}
	}
	public void btn_start_click(View v) {
        Intent categoryIntent = new Intent(this, category_list.class);
        startActivity(categoryIntent);
    }
    public void img_bookmarks_click(View v) {
        Intent bookmarkIntent = new Intent(this, bookmarks_list.class);
        startActivity(bookmarkIntent);
    }
    public void img_category_click(View v) {
        Intent categoryIntent = new Intent(this, category_list.class);
        startActivity(categoryIntent);
    }
    public void img_search_click(View v) {
        Intent searchIntent = new Intent(this, search.class);
        startActivity(searchIntent);
    }
    public void more_app_click(View v) {
        Intent moreAppIntent = new Intent(this, more_app.class);
        startActivity(moreAppIntent);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);
        LinearLayout iconLayout1 = findViewById(R.id.lyt_icons1);
    	LinearLayout iconLayout2 = findViewById(R.id.lyt_icons2);
    	LinearLayout iconLayout3 = findViewById(R.id.lyt_icons3);
    	LinearLayout iconLayout4 = findViewById(R.id.lyt_icons4);
    	LinearLayout iconLayout5 = findViewById(R.id.lyt_icons5);
    	LinearLayout featuredLayout = findViewById(R.id.lyt_featured);
    	TextView txtFeaturedLine = findViewById(R.id.txt_featuredtext);
    	
    	ContentRepository contentMgr = new ContentRepository();
    	
    	contentMgr.bindViewsAndLoad(this, iconLayout1, iconLayout2, iconLayout3, iconLayout4, iconLayout5, featuredLayout, txtFeaturedLine);
    	// This runs right after the load starts, before the background inserts finish, so on a
    	// first run it finds no featured category; the task's onPostExecute checks again when
    	// loading ends.
    	refreshFeatured();
    	
        
    }
   
}
