/* Stand-in for the ad SDK's app-install native ad. */
package com.google.android.gms.ads.b;

public class g {
}
