// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

public interface Ad {
  /** Releases the ad and its listener. */
  void destroy();
}
