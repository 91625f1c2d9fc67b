package io.zaldatec.kingofficialinc25rk.scratchrk50;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does, and reads what they show. */
final class Screens {
  private Screens() {
  }

  /** Starts the launcher activity that the app's manifest names. */
  static r launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return (r) start(launch);
  }

  /** Starts the activity that an intent names. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The visible texts of a view tree, one a line, in order: labels, [hints] of text boxes, <buttons>. */
  static String shown(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    if (view instanceof Button) {
      return "<" + ((Button) view).getText() + ">\n";
    }
    if (view instanceof EditText) {
      EditText box = (EditText) view;
      return box.getText() + "[" + box.getHint() + "]\n";
    }
    if (view instanceof TextView) {
      return ((TextView) view).getText() + "\n";
    }
    StringBuilder text = new StringBuilder();
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        text.append(shown(group.getChildAt(i)));
      }
    }
    return text.toString();
  }
}
