// Stand-in for the components runtime, written from this app's callers: the dialog that reports a
// runtime error. Its one button ends the screen; until it is pressed the screen keeps running.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
