/* Stand-in for the ad SDK: called when an app-install ad has loaded. */
package com.google.android.gms.ads.b;

public interface h {
    void a(g ad);
}
