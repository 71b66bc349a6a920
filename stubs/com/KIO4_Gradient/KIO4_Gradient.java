// Stand-in for the KIO4_Gradient extension: Gradient fills a component's background with a gradient of the
// colours given, in an orientation: 1 top to bottom, 2 left to right, 3 bottom to top, 4 right to left.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    private static final GradientDrawable.Orientation[] ORIENTATIONS = {GradientDrawable.Orientation.TOP_BOTTOM,
            GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.RIGHT_LEFT};

    public KIO4_Gradient(ComponentContainer container) {
        super(container.$form());
    }

    public void Gradient(AndroidViewComponent component, YailList colors, int orientation) {
        int[] values = new int[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) colors.get(i)).intValue();
        }
        component.getView().setBackground(new GradientDrawable(ORIENTATIONS[Math.floorMod(orientation - 1, ORIENTATIONS.length)], values));
    }
}
