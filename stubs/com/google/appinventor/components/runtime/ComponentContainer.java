package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components. */
public interface ComponentContainer {
    Form $form();

    /** Places a new visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
