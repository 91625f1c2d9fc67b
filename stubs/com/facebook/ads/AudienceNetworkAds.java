// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {
  public static void initialize(Context context) {
    Log.i("AudienceNetworkAds", "initialized for " + context.getPackageName() + "; no ads are served");
  }
}
