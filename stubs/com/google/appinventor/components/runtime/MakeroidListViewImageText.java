package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kodular's List View Image and Text, written from read's calls: AddItem(image, title,
 * subtitle) adds a row, kept as the list (image, title, subtitle), and a tapped row raises
 * Click(position, title, subtitle, image), position counting from 1. The image is an asset name or
 * an address; an address is not downloaded, and the row keeps it as its picture's description.
 * ImageSide is 1 for the picture on the left, 2 right; ItemSize scales the picture (40 dp a step).
 */
public class MakeroidListViewImageText extends AndroidViewComponent {
    private final ListView view;
    private final List<List<String>> items = new ArrayList<>();
    private int imageSide = 1;
    private int itemSize = 1;
    private int titleColor = 0xFF000000;
    private int subtitleColor = 0xFF000000;
    private float titleSize = 14;
    private float subtitleSize = 14;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        view = new ListView(form);
        view.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(items.get(position));
            }
        });
        view.setOnItemClickListener((list, row, position, id) -> EventDispatcher.dispatchEvent(this, "Click",
                position + 1, items.get(position).get(1), items.get(position).get(2), items.get(position).get(0)));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ImageSide(int side) {
        imageSide = side;
    }

    public void ItemSize(int size) {
        itemSize = size;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void TitleTextSize(float size) {
        titleSize = size;
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
    }

    public void SubtitleTextSize(float size) {
        subtitleSize = size;
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(Arrays.asList(image, title, subtitle));
        ((BaseAdapter) view.getAdapter()).notifyDataSetChanged();
    }

    public void ClearList() {
        items.clear();
        ((BaseAdapter) view.getAdapter()).notifyDataSetChanged();
    }

    private View row(List<String> item) {
        ImageView picture = new ImageView(form);
        picture.setImageDrawable(form.asset(item.get(0)));
        picture.setContentDescription(item.get(0));
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item.get(1), titleColor, titleSize));
        texts.addView(text(item.get(2), subtitleColor, subtitleSize));
        LinearLayout row = new LinearLayout(form);
        int side = Math.round(40 * itemSize * form.getResources().getDisplayMetrics().density);
        row.addView(picture, new LinearLayout.LayoutParams(side, side));
        row.addView(texts, imageSide == 2 ? 0 : 1);
        return row;
    }

    private TextView text(String text, int argb, float size) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(argb);
        view.setTextSize(size);
        return view;
    }
}
