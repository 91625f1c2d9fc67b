// Stand-in for App Inventor's button, written from this project's callers: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
