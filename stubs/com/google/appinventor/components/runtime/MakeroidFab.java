// Stand-in for Makeroid's floating action button: a round button floating over the screen at the bottom
// right, MarginRight and MarginBottom (dp) from the edges. With no icon font here, it shows its icon's name
// as its word, in IconColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public class MakeroidFab extends AndroidViewComponent {
    private final Button button;
    private final GradientDrawable shape = new GradientDrawable();
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);

    public MakeroidFab(ComponentContainer container) {
        super(container);
        button = new Button(container.$context());
        shape.setShape(GradientDrawable.OVAL);
        button.setBackground(shape);
        button.setOnClickListener(view -> Click());
        ((FrameLayout) container.$form().findViewById(android.R.id.content)).addView(button, place);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int color) {
        shape.setColor(color);
    }

    public void IconColor(int color) {
        button.setTextColor(color);
    }

    public void IconName(String name) {
        button.setText(name);
    }

    public void MarginRight(int dp) {
        place.rightMargin = Math.round(dp * container.$context().getResources().getDisplayMetrics().density);
        button.setLayoutParams(place);
    }

    public void MarginBottom(int dp) {
        place.bottomMargin = Math.round(dp * container.$context().getResources().getDisplayMetrics().density);
        button.setLayoutParams(place);
    }

    public void Show() {
        Visible(true);
    }

    public void Hide() {
        Visible(false);
    }
}
