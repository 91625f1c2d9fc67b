// Stand-in for App Inventor's notifier, written from this project's callers: an alert is a toast.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(activity, notice, Toast.LENGTH_SHORT).show();
  }
}
