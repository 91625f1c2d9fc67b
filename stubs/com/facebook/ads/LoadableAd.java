// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

/** The common part of the interstitial, rewarded video and native ads: they load off screen. */
public abstract class LoadableAd<L extends AdListener> implements Ad {
  protected L listener;

  public LoadAdConfig.Builder<L> buildLoadAdConfig() {
    return new LoadAdConfig.Builder<>();
  }

  public void loadAd(LoadAdConfig<L> config) {
    listener = config.listener;
    listener.onError(this, AdError.NO_FILL);
  }

  public boolean isAdLoaded() {
    return false;
  }

  /** Shows the ad if one has loaded; none ever does here. */
  public boolean show() {
    return isAdLoaded();
  }

  @Override
  public void destroy() {
    listener = null;
  }
}
