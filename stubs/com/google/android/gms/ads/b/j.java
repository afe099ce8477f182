/* Stand-in for the ad SDK: called when a content ad has loaded. */
package com.google.android.gms.ads.b;

public interface j {
    void a(i ad);
}
