// Stand-in for App Inventor's component runtime, which no registry here serves: only the members
// that the screen call uses, written from its callers.
package com.google.appinventor.components.runtime;

/** What EventDispatcher offers an event to: the form that holds the handlers. */
public interface HandlesEventDispatching {
    /** Runs the handler of the component registered as componentName; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for any component of this type, if one is defined. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
