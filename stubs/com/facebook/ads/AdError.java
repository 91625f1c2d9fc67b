// Stand-in for the Audience Network ad SDK, written from this project's callers. It serves no ads:
// every load answers its listener with an error that says so.
package com.facebook.ads;

public class AdError {
  /** What every load gets here. */
  static final AdError NO_FILL = new AdError(1001, "No fill: this build's ad SDK stand-in serves no ads");

  private final int errorCode;
  private final String errorMessage;

  public AdError(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
