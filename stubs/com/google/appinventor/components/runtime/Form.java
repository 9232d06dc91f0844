// Stand-in for the components runtime, written from this app's callers: a screen. Its onCreate
// lays out an empty vertical screen and builds the components by calling the compiled $define();
// the screen's own form environment binds component names to components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form in the foreground, which the runtime's *this-form* follows. */
  private static Form activeForm;

  private LinearLayout layout;
  private int accentColor;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs a component's Initialize; none of the components that this app uses has one. */
  public void callInitialize(Object component) {
  }

  /** Raised when a handler needs a permission that the user has not given. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
