package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** Stand-in for App Inventor's TextBox, written from input's calls: a one-line text field with a hint. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.setSingleLine();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
