// Stand-in for the components runtime, written from this app's callers: components one below
// the other, in a view that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scroller;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroller = new ScrollView(container.$form());
    scroller.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
  }
}
