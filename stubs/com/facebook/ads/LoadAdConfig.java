// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

/** A load's settings: the listener that hears how it went. */
public class LoadAdConfig<L extends AdListener> {
  final L listener;

  private LoadAdConfig(L listener) {
    this.listener = listener;
  }

  public static class Builder<L extends AdListener> {
    private L listener;

    public Builder<L> withAdListener(L listener) {
      this.listener = listener;
      return this;
    }

    public LoadAdConfig<L> build() {
      return new LoadAdConfig<>(listener);
    }
  }
}
