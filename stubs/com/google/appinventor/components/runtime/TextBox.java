// Stand-in for App Inventor's text box, written from this project's callers. InputType 5 takes
// numbers; any other value takes text.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent<EditText> {
  private static final int NUMBERS = 5;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void InputType(int inputType) {
    view.setInputType(inputType == NUMBERS ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
