// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

public class AdSize {
  public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
  public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);
  public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

  private final int height;

  private AdSize(int height) {
    this.height = height;
  }

  @Override
  public String toString() {
    return "AdSize(full width x " + height + " dp)";
  }
}
