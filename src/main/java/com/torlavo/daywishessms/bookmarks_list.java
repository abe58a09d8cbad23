/*
 * Lists the bookmarked texts, lets each row toggle its bookmark or be copied and shared, and shows
 * ads. loadBookmarks refills the list after every toggle, so an unbookmarked row drops out at
 * once, and it shows an empty-state layout when none are left. Copying sets pendingInterstitial,
 * the next onResume builds a fresh interstitial, and onPause and onDestroy drop it again.
 */
package com.torlavo.daywishessms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class bookmarks_list extends Activity { 
	
	private AdView bannerView;
	private InterstitialAd interstitialAd;
	public List<ShayariText> bookmarks;
	/**
	 * Set by a copy click and cleared by the next onResume.
	 */
	public boolean pendingInterstitial = false;

	
	private void setupBanner() {
		AdView bannerAdView = bannerView = new AdView(this);
		bannerAdView.setAdSize(AdSize.SMART_BANNER);
		bannerAdView.setAdUnitId(this.getString(R.string.admob_key_banner));

		LinearLayout layout = findViewById(R.id.adView);
		// The ad container starts hidden and is passed to the listener along with the activity.
		layout.setVisibility(View.GONE);
		layout.addView(bannerAdView);
		AdRequest.Builder adReqBuilder = new AdRequest.Builder();
		AdRequest adRequest = adReqBuilder.build();
		bannerAdView.loadAd(adRequest);
		bannerAdView.setAdListener(new BookmarksAdLoadedListener(this, layout));
	}
	private void setupInterstitial() {
		interstitialAd = new InterstitialAd(this);
		AdRequest.Builder adReqBuilder = new AdRequest.Builder();
		interstitialAd.setAdUnitId(getString(R.string.admob_key_interstitial));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adReqBuilder.build());
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new BookmarksAdRefreshListener(this));
	}

	private void loadBookmarks() {
		this.bookmarks = ContentRepository.getBookmarks(this);
	    LinearLayout layoutEmptyBookmark = findViewById(R.id.layout_empty);
	    ListView listContent = findViewById(R.id.listview_content);
	    if (bookmarks.size()>0) {
	    	layoutEmptyBookmark.setVisibility(View.GONE);
	    	listContent.setVisibility(View.VISIBLE);
	    	showRows(this, listContent, bookmarks);
	    } else {
	    	layoutEmptyBookmark.setVisibility(View.VISIBLE);
	    	listContent.setVisibility(View.GONE);
	    }
	}

	/** Fills listContent with one result_content_detail row a text; content_list's lists use it too. */
	static void showRows(Activity activity, ListView listContent, List<ShayariText> texts) {
	    // Each row maps four keys into the row layout. bookmark holds a drawable resource id as a
	    // string, which SimpleAdapter parses to set the ImageView, so a text whose flag reads true
	    // gets the bookmarked icon.
	    List<Map<String, String>> adapterData = new ArrayList<Map<String, String>>();
	    	for (int i=0;i<texts.size();i++){
	    		Map<String, String> row = new HashMap<String, String>();
	    		ShayariText text = texts.get(i);
	    		row.put("id", String.valueOf(text.getId()));
	    		row.put("text", text.getContent());
	    		if (String.valueOf(text.isBookmarked()).toLowerCase().equals(String.valueOf(true).toLowerCase())) {
	    		  row.put("bookmark", Integer.toString(R.drawable.icn_bookmarked));
	    		} else {  
	    	      row.put("bookmark", Integer.toString(R.drawable.icn_bookmark));
	    		}
	      	    row.put("catname", text.getCategoryName());
	      	    adapterData.add(row);
	    	}

	        String[] from = { "id","text", "bookmark", "catname"};
	        int[] to = { R.id.txt_content_id2, R.id.list_content, R.id.img_bookmark, R.id.txt_content_cat };

	        final SimpleAdapter fillAdapter = new SimpleAdapter(activity.getBaseContext(), adapterData, R.layout.result_content_detail, from, to);
	        listContent.setDivider(null);
	        listContent.setAdapter(fillAdapter);
	}
	
	public void showInterstitial(){
		// Shows only an ad that has already finished loading; otherwise nothing happens.
		if (interstitialAd!=null && interstitialAd.isLoaded()){
        	interstitialAd.show();
        }
	}
	
	public void btn_bookmark_click(View v) {
		Integer textId=0;
		Boolean isBookmarked=false;
		// Depends on the row layout: the button's parent must be a RelativeLayout whose child 1 is
		// the TextView that showRows filled with the text id.
		RelativeLayout vwParentRow = (RelativeLayout)v.getParent();
		 
	    TextView txtId = (TextView)vwParentRow.getChildAt(1);
	    
	    if (txtId!=null) {
	    	if (txtId.getText()!="") {
	    		// The hidden id, such as 17, is parsed and toggled, and the toast reports the new
	    		// state that toggleBookmark returns.
	    		textId = Integer.parseInt((String)txtId.getText());
	    		isBookmarked = ContentRepository.toggleBookmark(this, textId);
	    		if (isBookmarked) {
	    			Toast.makeText(this,"Bookmarked successfully",Toast.LENGTH_LONG).show();
	    		} else {
	    			Toast.makeText(this,"Bookmark removed",Toast.LENGTH_LONG).show();
	    		}
	    		//Populate bookmarks
	    		loadBookmarks();
	    	}
	    }
	}
	
	public void btn_copy_click(View v) {
		RelativeLayout vwParentRow = (RelativeLayout)v.getParent();
		 
	    // Child 4 of the row must be the TextView showing the text itself.
	    TextView txtItem = (TextView)vwParentRow.getChildAt(4);
	    
	    pendingInterstitial=true;
	    copyAndShare(this, txtItem.getText());
	}

	/** Puts the text on the clipboard and offers it to share; content_list's rows use it too. */
	static void copyAndShare(Activity activity, CharSequence text) {
	    // The same text goes on the clipboard and into a plain-text ACTION_SEND intent, and the
	    // chooser lets the user pick the app.
	    ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(CLIPBOARD_SERVICE);
	    clipboard.setText(text);
	    
	    Intent sendIntent = new Intent(Intent.ACTION_SEND);
 	    sendIntent.setType("text/plain");
 	    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Cool SMS");
 	    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
 	    activity.startActivity(Intent.createChooser(sendIntent, "Sharing is Fun"));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bookmarks_list);

		// The list loads once here; onResume does not reload it.
		loadBookmarks();
		setupBanner();
	}
	@Override
    public void onDestroy() {
        if (bannerView!=null){
        	bannerView.destroy();
        }
        if (interstitialAd!=null){
        	interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerView!=null){
        	bannerView.pause();
        }
        if (interstitialAd!=null){
        	// Clearing the reference means an interstitial exists only from the resume after a
        	// copy until the next pause.
        	interstitialAd = null;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerView!=null){
        	bannerView.resume();
        }
        // A new interstitial is requested only after a copy, and showInterstitial displays it only
        // if it has already loaded.
        if(pendingInterstitial){
        	setupInterstitial();
    		pendingInterstitial=false;
    	}
    	if (interstitialAd!=null){
        	showInterstitial();
    	}
    }
	
}
