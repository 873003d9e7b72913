package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: what a screen does with its components' events. */
public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
