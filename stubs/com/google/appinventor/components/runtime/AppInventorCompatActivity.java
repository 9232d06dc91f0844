// Stand-in for the components runtime, written from this app's callers: the activity that every
// form is, with the classic-mode switch that compiled screens set before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
