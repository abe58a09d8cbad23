/*
 * Copies the bundled greeting catalog into the database, adding only entries beyond what is
 * already stored, while the home screen's icons are hidden behind a progress dialog. onPreExecute
 * opens the dialog, doInBackground inserts and reports percentages, and onPostExecute restores the
 * icons, picks the featured category and dismisses the dialog.
 */
package com.torlavo.daywishessms;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import java.text.ParseException;
import java.util.List;

public class InsertDataTask extends AsyncTask<String, Integer, Void> {
	
	final ContentRepository owner;
	Dialog progressDialog;
	
	public InsertDataTask(ContentRepository ownerContentRepo, Context appContext){
		this.owner=ownerContentRepo;
	}
	@Override
	protected Void doInBackground(String... entity) {

		ShayariDbHelper db = new ShayariDbHelper(ContentRepository.appContext);
		Integer currCatCount = 0, currTextCount = 0, counter = 0;

		Boolean dataUpdated = false;
		GreetingCatalog.loadMessages();
		List<Category> catList = GreetingCatalog.categories;
		List<ShayariText> catTextList = GreetingCatalog.greetings;
		currCatCount = ContentRepository.countCategories(ContentRepository.appContext);
		currTextCount = ContentRepository.countTexts(ContentRepository.appContext);
		try {
			// Stored row counts serve as catalog positions: with 3 categories stored and 5 in the
			// catalog, only entries 3 and 4 are inserted. A ParseException ends this loop at the
			// failing entry, but the text inserts still run.
			for(counter=currCatCount;counter<catList.size();counter++){
				db.insertCategory(catList.get(counter));
				dataUpdated=true;
			}
		}catch (ParseException e) {
			e.printStackTrace();
		}
		Log.d("Insert: ", "Inserting ..");
		// reading shayariText
		Integer totalShayariTextCount = catTextList.size();
		for(counter=currTextCount;counter<totalShayariTextCount;counter++){
			db.insertText(catTextList.get(counter));
			dataUpdated=true;
			// With 200 texts and none stored, counter 50 reports 25, and the last report is 99.
			publishProgress(new Integer[] { (int) (counter*100.0f/totalShayariTextCount) });
		}
		// Counts are recomputed only when something was inserted.
		if (dataUpdated) {
			ContentRepository.updateCategoryCounts(ContentRepository.appContext);
		}
		db.close();
		owner.onDataLoaded();
		return null;
	}
	@Override
	protected void onPostExecute(Void result){
		// reset display
		ContentRepository.iconLayout1.setVisibility(View.VISIBLE);
		ContentRepository.iconLayout2.setVisibility(View.VISIBLE);
		ContentRepository.iconLayout3.setVisibility(View.VISIBLE);
		ContentRepository.iconLayout4.setVisibility(View.VISIBLE);
		ContentRepository.iconLayout5.setVisibility(View.VISIBLE);

		//Check if shayari_text has anything with active category and show/hide featured panel
		this.owner.featuredCategory = ContentRepository.getFeaturedCategory(ContentRepository.appContext);
		if (this.owner.featuredCategory!=null){
			ContentRepository.featuredCount = this.owner.featuredCategory.getId();
			// An id above 0 means a category qualifies, and copying it into Landing.featuredCount
			// lets the featured button open it.
			if (ContentRepository.featuredCount>0){
				Landing.featuredCount = ContentRepository.featuredCount;
				ContentRepository.featuredLayout.setVisibility(View.VISIBLE);
				ContentRepository.featuredText.setText(this.owner.featuredCategory.getName());
			} else {
				ContentRepository.featuredLayout.setVisibility(View.GONE);
			}
		} else {
			ContentRepository.featuredLayout.setVisibility(View.GONE);
		}
		
		progressDialog.dismiss();
	}

	@Override
	protected void onProgressUpdate(Integer... progressMessage) {
		progressDialog.setTitle("Inserting Data "+progressMessage[0]+"%");
	}
	@Override
	protected void onPreExecute() {
		// hide icons while the data is being inserted
		ContentRepository.iconLayout1.setVisibility(View.GONE);
		ContentRepository.iconLayout2.setVisibility(View.GONE);
		ContentRepository.iconLayout3.setVisibility(View.GONE);
		ContentRepository.iconLayout4.setVisibility(View.GONE);
		ContentRepository.iconLayout5.setVisibility(View.GONE);
		// Created on the UI thread before doInBackground starts, because onProgressUpdate and
		// onPostExecute both use it.
		progressDialog = ProgressDialog.show(ContentRepository.appContext, "Inserting Data 0%", "Getting ready for first time use.", true);
	}
}
