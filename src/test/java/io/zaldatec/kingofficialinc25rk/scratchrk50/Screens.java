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
import org.robolectric.android.controller.ActivityController;

/** Starts screens as Android does, and reads what they show. */
public final class Screens {
  private Screens() {
  }

  /** Starts the launcher activity that the app's manifest names: screen r. */
  public static r launch() throws ClassNotFoundException {
    return (r) launcher().get();
  }

  /** Starts the launcher activity that the app's manifest names; its controller. */
  public static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts the activity that an intent names; its controller. */
  public static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup();
  }

  /** The visible texts of a view tree, one a line, in order: labels, [hints] of text boxes, <buttons>. */
  public static String shown(View view) {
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
