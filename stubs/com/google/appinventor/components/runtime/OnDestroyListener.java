// Stand-in for App Inventor's screen-destroy listener, written from this project's callers.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
