// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

/** A component that holds others: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows a new component's view in this container's. */
    void $add(AndroidViewComponent component);
}
