/* Stand-in for the ad SDK. */
package com.google.android.gms.ads.internal.client;

public interface AdClickListener {
}
