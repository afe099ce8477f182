/*
 * Holds one b.i ad in a final field, fixed once the constructor returns.
 */
package com.google.ads.mediation;

/** Carries a loaded content native ad to the native listener. */
final class d {
    final com.google.android.gms.ads.b.i a;

    public d(com.google.android.gms.ads.b.i ad) {
        this.a = ad;
    }
}
