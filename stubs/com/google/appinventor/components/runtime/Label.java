// Stand-in for the components runtime, written from this app's callers: a label over an Android
// TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
