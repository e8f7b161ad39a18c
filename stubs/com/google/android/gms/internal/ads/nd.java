/* Stand-in for the ad object the contact action checks for; no ads are shown here. */
package com.google.android.gms.internal.ads;

public final class nd {
}
