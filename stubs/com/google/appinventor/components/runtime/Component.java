// Stand-in for the components runtime, written from this app's callers: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events are delivered to. */
  HandlesEventDispatching getDispatchDelegate();
}
