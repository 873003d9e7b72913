package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for Kodular's Linear Progressbar, written from read's calls: a horizontal progress bar. */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ProgressColor(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }
}
