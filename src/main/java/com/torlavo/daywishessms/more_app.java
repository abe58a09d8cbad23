/*
 * Only redirects: it starts a view intent for the more_apps_url string, then calls finish so the
 * empty activity does not stay on the back stack.
 */
package com.torlavo.daywishessms;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Shows the maker's other apps: opens the store's listing of them and closes.
 */
public class more_app extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_apps_url))));
		finish();
	}
}
