/*
 * Stand-in for the ads library's AdRequest. The ads library is an ad service, not served here;
 * this keeps only what the app calls. No ad is fetched, so the test device ids go nowhere.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
