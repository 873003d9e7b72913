package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for App Inventor's Button: a button that raises Click, and TouchDown and TouchUp as it
 * is pressed and let go; Image shows an asset instead of its face.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        // false: the button still handles the touch itself, so a press and release is also a click
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Image(String path) {
        view.setBackground(form.asset(path));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
