package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for Kodular's SpaceView: empty space of a given size. */
public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
