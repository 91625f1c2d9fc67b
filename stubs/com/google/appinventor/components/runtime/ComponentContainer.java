// Stand-in for App Inventor's component container, written from this project's callers: a screen
// or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds a component's view to this container. */
  void $add(AndroidViewComponent component);
}
