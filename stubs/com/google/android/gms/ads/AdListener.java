/* Stand-in for the ad SDK: the SDK calls these as an ad's state changes. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {}

    public void a(int i) {}

    public void b() {}

    public void c() {}

    public void d() {}

    public void e() {}
}
