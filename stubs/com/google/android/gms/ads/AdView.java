/*
 * Stand-in for the ads library's AdView. The ads library is an ad service, not served here: this
 * banner fetches no ad and is a plain amber box that shows where the banner goes, with a word that
 * tells whether it is loaded, paused or destroyed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView so that tests can read its word; the library's AdView is a ViewGroup.
 */
public class AdView extends TextView {
	private AdSize adSize;
	private String adUnitId;
	private boolean loaded;

	public AdView(Context context) {
		super(context);
		setBackgroundColor(0xFFFFE082);
		setTextColor(Color.BLACK);
		setGravity(Gravity.CENTER);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
		float density = getResources().getDisplayMetrics().density;
		setMinimumWidth((int) (adSize.width * density));
		setMinimumHeight((int) (adSize.height * density));
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Like the library, refuses a request before both the size and the unit id are set. */
	public void loadAd(AdRequest adRequest) {
		if (adSize == null || adUnitId == null) {
			throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
		}
		loaded = true;
		setText("Anuncio");
	}

	public void pause() {
		if (loaded) {
			setText("Anuncio en pausa");
		}
	}

	public void resume() {
		if (loaded) {
			setText("Anuncio");
		}
	}

	public void destroy() {
		loaded = false;
		setText("");
	}
}
