// Stand-in for App Inventor's return-value manager, written from this project's callers: it hands
// results to the live-testing companion, which an installed app is not, so an error goes to the
// log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
