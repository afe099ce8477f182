/* Stand-in for the ad SDK's content native ad. */
package com.google.android.gms.ads.b;

public class i {
}
