// Stand-in for App Inventor's TinyDB, written from this project's callers: tags and values kept in
// the app's SharedPreferences, each value as its text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$context().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
