// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

public interface AdListener {
  void onError(Ad ad, AdError adError);

  void onAdLoaded(Ad ad);

  void onAdClicked(Ad ad);

  void onLoggingImpression(Ad ad);
}
