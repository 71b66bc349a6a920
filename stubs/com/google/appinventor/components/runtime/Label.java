// Stand-in for App Inventor's Label (with Makeroid's FontTypefaceImport and SetShadow): a text view.
// FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace; TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    /** A font file from the app's assets. */
    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(container.$context().getAssets(), asset));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void SetShadow(float dx, float dy, float radius, int color) {
        view.setShadowLayer(radius, dx, dy, color);
    }
}
