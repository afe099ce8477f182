/*
 * Holds one b.g ad in a final field, fixed once the constructor returns.
 */
package com.google.ads.mediation;

/** Carries a loaded app-install native ad to the native listener. */
final class c {
    final com.google.android.gms.ads.b.g a;

    public c(com.google.android.gms.ads.b.g ad) {
        this.a = ad;
    }
}
