package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Stand-in for Kodular's Side Menu Layout, written from Information_page's calls: a panel over the
 * screen with a header and one row per AddItem, shown by the screen's SideMenuOpen. A tapped row
 * closes the panel and raises OnMenuItemClick(title). Rows show their title only.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout panel;
    private final TextView title;
    private final TextView subtitle;
    private final ListView view;
    private final ArrayAdapter<String> items;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        title = new TextView(form);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        subtitle = new TextView(form);
        items = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
        view = new ListView(form);
        view.setAdapter(items);
        panel = new LinearLayout(form);
        view.setOnItemClickListener((list, row, position, id) -> {
            panel.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items.getItem(position));
        });
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setVisibility(View.GONE);
        panel.addView(title);
        panel.addView(subtitle);
        panel.addView(view);
        form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        form.sideMenu = this;
    }

    @Override
    public View getView() {
        return view;
    }

    public void HeaderTitle(String text) {
        title.setText(text);
    }

    public void HeaderSubtitle(String text) {
        subtitle.setText(text);
    }

    public void AddItem(String title, String image, boolean enabled, boolean checked, int group) {
        items.add(title);
    }

    void open() {
        panel.setVisibility(View.VISIBLE);
    }
}
