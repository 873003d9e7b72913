package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** Stand-in for App Inventor's Image: a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        view.setImageDrawable(form.asset(path));
    }
}
