// Stand-in for Makeroid's CardView: an arrangement drawn as a card with rounded corners and an elevation.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable shape = new GradientDrawable();
    private final int[] padding = new int[4];

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        shape.setColor(Color.WHITE);
        layout.setBackground(shape);
    }

    public void CornerRadius(float radius) {
        shape.setCornerRadius(radius * density());
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation * density());
    }

    /** Content paddings in dp; a negative one leaves no padding on that side. */
    public void ContentPaddingLeft(int left) {
        pad(0, left);
    }

    public void ContentPaddingTop(int top) {
        pad(1, top);
    }

    public void ContentPaddingRight(int right) {
        pad(2, right);
    }

    public void ContentPaddingBottom(int bottom) {
        pad(3, bottom);
    }

    private void pad(int side, int dp) {
        padding[side] = Math.max(0, Math.round(dp * density()));
        layout.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    private float density() {
        return container.$context().getResources().getDisplayMetrics().density;
    }
}
