/*
 * Feeds each listener overload of the adapter through the host's fixed callback sequence and
 * compares the recorded host calls against expected strings.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.b.g;
import com.google.android.gms.ads.b.i;
import host.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class aTest {
    private final a adapter = new a();
    private final List<List<Object>> calls = new ArrayList<>();

    private String played() {
        // Class a keeps Object's toString, which embeds an identity hash, so swapping that text
        // for a keeps the expected strings stable.
        return calls.toString().replace(adapter.toString(), "a");
    }

    @Test
    public void banner() {
        Host.play(adapter.a(Host.listener(com.google.android.gms.ads.mediation.e.class, calls)));
        // SDK b() and c() are expected to reach the host's c and b in swapped order, while the int
        // 3 passes through unchanged.
        assertEquals("[[e.a, a], [e.a, a, 3], [e.c, a], [e.b, a], [e.d, a], [e.e, a]]", played());
    }

    @Test
    public void interstitial() {
        Host.play(adapter.a(Host.listener(com.google.android.gms.ads.mediation.g.class, calls)));
        assertEquals("[[g.a, a], [g.a, a, 3], [g.c, a], [g.b, a], [g.d, a], [g.e, a]]", played());
    }

    @Test
    public void nativeAds() {
        g install = new g();
        i content = new i();
        Host.load(adapter.a(Host.listener(com.google.android.gms.ads.mediation.i.class, calls)), install, content);
        // remove(2) takes each ad wrapper out of its recorded call, so played() compares only
        // method names and the adapter.
        assertEquals(install, ((c) calls.get(0).remove(2)).a);
        assertEquals(content, ((d) calls.get(1).remove(2)).a);
        assertEquals("[[i.a, a], [i.a, a], [i.a, a, 3], [i.b, a], [i.a, a], [i.c, a], [i.d, a]]", played());
    }
}
