/*
 * Defines a LinearLayout subclass whose constructor only replaces the static size with metrics
 * from the given context.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.widget.LinearLayout;

public class empty {

    public   static  design_size size;

    public static class control_view  extends LinearLayout {

        public control_view(Context context) {
            super(context);

           size = new design_size(context);
        }
    }
}
