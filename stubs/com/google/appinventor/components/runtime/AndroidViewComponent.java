// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
// Width and Height are set in App Inventor's lengths: -1 automatic, -2 fill parent, -1000-N N percent of the
// screen, otherwise pixels in dp; read, they give the size as laid out, in dp. Filling the parent along a
// LinearLayout's orientation shares the room left with the other children that fill it (weight 1).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        return Math.round(getView().getWidth() / container.$context().getResources().getDisplayMetrics().density);
    }

    public void Width(int width) {
        layoutParams().width = toPixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
        share(width, LinearLayout.HORIZONTAL);
    }

    public int Height() {
        return Math.round(getView().getHeight() / container.$context().getResources().getDisplayMetrics().density);
    }

    public void Height(int height) {
        layoutParams().height = toPixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
        share(height, LinearLayout.VERTICAL);
    }

    private void share(int length, int orientation) {
        if (getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
            if (length == LENGTH_FILL_PARENT) {
                if (orientation == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
        }
        getView().requestLayout();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getView().setLayoutParams(params);
        }
        return params;
    }

    private int toPixels(int length, int screen) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return (int) (length * container.$context().getResources().getDisplayMetrics().density);
    }
}
