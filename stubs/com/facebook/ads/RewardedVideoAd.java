// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends LoadableAd<RewardedVideoAdListener> {
  public RewardedVideoAd(Context context, String placementId) {
  }

  /** Whether a loaded ad has gone stale; nothing loads here, so none has. */
  public boolean isAdInvalidated() {
    return false;
  }
}
