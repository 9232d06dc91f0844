// Stand-in for the components runtime, written from this app's callers: passes errors on to the
// live-editing companion, a host program that is not part of this app; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
