// Stand-in for App Inventor's Firebase component, written from this project's callers: the server
// can't be had, so the database is a local store of tags and values (the app's SharedPreferences),
// one per FirebaseURL + DeveloperBucket + ProjectBucket. A tag that Firebase refuses (one with '.',
// '#', '$', '[' or ']') raises FirebaseError instead.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class FirebaseDB implements Component {
  private final Form form;
  private String firebaseURL = "";
  private String developerBucket = "";
  private String projectBucket = "";
  // The server's address and credential, kept as set: the local store needs neither.
  private String defaultURL;
  private String firebaseToken;

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  /** The local store of a database: its name is the database's whole address, encoded as a file name. */
  public static SharedPreferences store(Activity activity, String address) {
    return activity.getSharedPreferences(URLEncoder.encode(address, StandardCharsets.UTF_8), Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void DefaultURL(String url) {
    defaultURL = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void FirebaseToken(String token) {
    firebaseToken = token;
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    if (tag.matches(".*[.#$\\[\\]].*")) {
      FirebaseError("Invalid tag \"" + tag + "\": a Firebase key can't contain '.', '#', '$', '[' or ']'");
      return;
    }
    store(form, firebaseURL + developerBucket + projectBucket).edit()
        .putString(tag, String.valueOf(valueToStore)).commit();
  }

  public void FirebaseError(String message) {
    EventDispatcher.dispatchEvent(this, "FirebaseError", message);
  }
}
