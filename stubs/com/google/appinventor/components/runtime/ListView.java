package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

/**
 * Stand-in for App Inventor's ListView, written from restore's calls: a list of text lines. A
 * tapped line becomes the selection, SelectionIndex counting from 1, and raises AfterPicking.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> lines;
    private int selectionIndex;
    private float textSize;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        lines = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView line = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    line.setTextSize(textSize);
                }
                return line;
            }
        };
        view.setAdapter(lines);
        view.setOnItemClickListener((list, line, position, id) -> {
            // A tap here keeps only the index; App Inventor's ListView also keeps the picked text
            // as its Selection, which this stub lacks.
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(List<?> elements) {
        lines.clear();
        for (Object element : elements) {
            lines.add(String.valueOf(element));
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextSize(int size) {
        textSize = size;
        lines.notifyDataSetChanged();
    }
}
