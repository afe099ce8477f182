/* Stand-in for the host's banner ad listener. */
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.a;

public interface e {
    void a(a adapter);

    void a(a adapter, int i);

    void b(a adapter);

    void c(a adapter);

    void d(a adapter);

    void e(a adapter);
}
