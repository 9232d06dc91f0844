// Stand-in for the components runtime, written from this app's callers: what a component is made
// in (the form or an arrangement), passed to every component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
