package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kodular's Dynamic Card View, written from Information_page's calls: CreateCardView
 * appends a white card with rounded corners (CornerRadius, dp) to an arrangement,
 * AddComponentToCardView moves a component into it, and a tapped card raises Click(id).
 */
public class MakeroidDynamicCardView extends AndroidNonvisibleComponent {
    private final Map<Integer, LinearLayout> cards = new HashMap<>();
    private float cornerRadius;

    public MakeroidDynamicCardView(ComponentContainer container) {
        super(container);
    }

    public void CornerRadius(float radius) {
        cornerRadius = radius;
    }

    public void CreateCardView(int id, HVArrangement arrangement, int width, int height) {
        LinearLayout card = new LinearLayout(form);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable face = new GradientDrawable();
        face.setColor(0xFFFFFFFF);
        face.setCornerRadius(cornerRadius * form.getResources().getDisplayMetrics().density);
        card.setBackground(face);
        card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id));
        AndroidViewComponent shown = new AndroidViewComponent(arrangement) {
            @Override
            public View getView() {
                return card;
            }
        };
        arrangement.$add(shown);
        shown.Width(width);
        shown.Height(height);
        cards.put(id, card);
    }

    public void AddComponentToCardView(int id, AndroidViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        cards.get(id).addView(view);
    }
}
