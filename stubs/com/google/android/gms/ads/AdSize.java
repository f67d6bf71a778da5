/*
 * Stand-in for the ads library's AdSize. The ads library is an ad service, not served here;
 * this keeps only what the app calls: the BANNER size, 320 by 50 dp.
 */
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
