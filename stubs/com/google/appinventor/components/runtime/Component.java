// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
