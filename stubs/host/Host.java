/* Stand-in for the host that loads the adapter and prints each call its listeners receive. */
package host;

import com.google.ads.mediation.a;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.b.*;
import com.google.android.gms.ads.mediation.e;
import com.google.android.gms.ads.mediation.g;
import com.google.android.gms.ads.mediation.i;
import java.lang.reflect.Proxy;
import java.util.*;

public final class Host {
    /** Records each call as its listener.method name followed by its arguments. */
    public static <T> T listener(Class<T> type, List<List<Object>> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            List<Object> call = new ArrayList<>(Arrays.asList(args));
            call.add(0, type.getSimpleName() + "." + m.getName());
            calls.add(call);
            return null;
        }));
    }

    public static void play(AdListener ad) {
        ad.a();
        ad.a(3);
        ad.b();
        ad.c();
        ad.d();
        ad.e();
    }

    public static void load(AdListener ad, com.google.android.gms.ads.b.g install, com.google.android.gms.ads.b.i content) {
        ((h) ad).a(install);
        ((j) ad).a(content);
        play(ad);
    }

    public static void main(String[] args) {
        a adapter = new a();
        List<List<Object>> calls = new ArrayList<>();
        play(adapter.a(listener(e.class, calls)));
        play(adapter.a(listener(g.class, calls)));
        load(adapter.a(listener(i.class, calls)), new com.google.android.gms.ads.b.g(), new com.google.android.gms.ads.b.i());
        calls.forEach(System.out::println);
    }
}
