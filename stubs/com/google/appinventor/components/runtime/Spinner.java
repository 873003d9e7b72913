package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.List;

/**
 * Stand-in for App Inventor's Spinner, written from input's calls: a drop-down choice among its
 * Elements. SelectionIndex counts from 1; Prompt is the title of the choice.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(List<?> elements) {
        view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
    }

    public int SelectionIndex() {
        return view.getSelectedItemPosition() + 1;
    }

    public void SelectionIndex(int index) {
        view.setSelection(index - 1, false);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }
}
