// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A banner: a view that shows the ad it loads. */
public class AdView extends FrameLayout implements Ad {
  private AdListener listener;

  public AdView(Context context, String placementId, AdSize adSize) {
    super(context);
  }

  public LoadAdConfig.Builder<AdListener> buildLoadAdConfig() {
    return new LoadAdConfig.Builder<>();
  }

  public void loadAd(LoadAdConfig<AdListener> config) {
    listener = config.listener;
    listener.onError(this, AdError.NO_FILL);
  }

  /** Takes the banner off its container and drops its listener. */
  @Override
  public void destroy() {
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
    listener = null;
  }
}
