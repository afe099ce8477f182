/*
 * Relays every callback received as an AdListener to listener b, always passing the stored object
 * a first. The integer callback also forwards its code unchanged. Both fields are fixed at
 * construction.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.AdClickListener;

/** Forwards ad events to a mediation listener on behalf of the adapter. */
final class e extends AdListener implements AdClickListener {
    final a a;
    final com.google.android.gms.ads.mediation.e b;

    public e(a adapter, com.google.android.gms.ads.mediation.e listener) {
        this.a = adapter;
        this.b = listener;
    }

    @Override
    public void a() {
        this.b.a(this.a);
    }

    @Override
    public void a(int i) {
        this.b.a(this.a, i);
    }

    /**
     * Callback b routes to b.c, not b.b; callbacks b and c swap targets here.
     */
    @Override
    public void b() {
        this.b.c(this.a);
    }

    @Override
    public void c() {
        this.b.b(this.a);
    }

    @Override
    public void d() {
        this.b.d(this.a);
    }

    @Override
    public void e() {
        this.b.e(this.a);
    }
}
