/* Stand-in for the host's native ad listener. */
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.a;

public interface i {
    void a(a adapter);

    void a(a adapter, int i);

    void a(a adapter, Object ad);

    void b(a adapter);

    void c(a adapter);

    void d(a adapter);
}
