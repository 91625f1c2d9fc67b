// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAd extends LoadableAd<NativeAdListener> {
  public NativeAd(Context context, String placementId) {
  }

  /** Makes a view show this ad: a tap on it is a click on the ad. */
  public void registerViewForInteraction(View view) {
    view.setOnClickListener(tapped -> listener.onAdClicked(this));
  }
}
