// Stand-in for the components runtime, written from this app's callers: a component shown as an
// Android view inside its container. Width and Height take -1 for automatic, -2 for fill parent,
// -1000-p for p percent of the screen, and otherwise pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  private int toPixels(int size, boolean across) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
