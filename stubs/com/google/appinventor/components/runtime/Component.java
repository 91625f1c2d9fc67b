// Stand-in for App Inventor's component type, written from this project's callers: something
// whose events a screen handles.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
