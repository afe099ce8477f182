/*
 * Adapts ad callbacks to listener b, prefixing each with the stored object a. The two delivered ad
 * types are wrapped in c and d before being handed on. Besides those, callback b maps to b.b, c to
 * b.a, d to b.c and e to b.d.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.AdClickListener;

/** Forwards native ad events and loaded ads to a mediation listener on behalf of the adapter. */
final class g extends AdListener implements com.google.android.gms.ads.b.h, com.google.android.gms.ads.b.j,
        AdClickListener {
    final a a;
    final com.google.android.gms.ads.mediation.i b;

    public g(a adapter, com.google.android.gms.ads.mediation.i listener) {
        this.a = adapter;
        this.b = listener;
    }

    /**
     * No forwarding happens here, so listener b is never told about this callback.
     */
    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
        this.b.a(this.a, i);
    }

    @Override
    public void a(com.google.android.gms.ads.b.g ad) {
        this.b.a(this.a, new c(ad));
    }

    @Override
    public void a(com.google.android.gms.ads.b.i ad) {
        this.b.a(this.a, new d(ad));
    }

    @Override
    public void b() {
        this.b.b(this.a);
    }

    @Override
    public void c() {
        this.b.a(this.a);
    }

    @Override
    public void d() {
        this.b.c(this.a);
    }

    @Override
    public void e() {
        this.b.d(this.a);
    }
}
