// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
// Width and Height follow App Inventor's lengths: -1 automatic, -2 fill parent, -1000-N N percent of the
// screen, otherwise pixels in dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        layoutParams().width = toPixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        layoutParams().height = toPixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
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
