/*
 * Adapts three host listener kinds into SDK AdListener objects; the overload is chosen by the
 * listener's declared type, and each result gets this adapter alongside the listener.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;

/** The adapter: joins each ad that the SDK loads to the listener that the host hands it. */
public class a {
    public AdListener a(com.google.android.gms.ads.mediation.e listener) {
        return new e(this, listener);
    }

    public AdListener a(com.google.android.gms.ads.mediation.g listener) {
        return new f(this, listener);
    }

    /** The result is also the b.h and b.j that take the loaded ads. */
    public AdListener a(com.google.android.gms.ads.mediation.i listener) {
        return new g(this, listener);
    }
}
