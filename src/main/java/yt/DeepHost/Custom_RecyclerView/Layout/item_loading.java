/*
 * Builds the row that RecyclerViewAdapter shows for a null title entry: a vertical LinearLayout
 * holding one indeterminate ProgressBar, centered horizontally and tagged "progressBar". Its outer
 * width depends on Custom_RecyclerView.HORIZONTAL_, so that flag must be set before this row is
 * built. Constructing it also replaces the static size with metrics from the given context.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;

public class item_loading {

    public   static  design_size size;

    @SuppressLint("ViewConstructor")
    public static class layout extends LinearLayout {

        public layout(Context context) {
            super(context);

            size = new design_size(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // For Horizontal Layout
            if (Custom_RecyclerView.HORIZONTAL_) {
                // In a horizontal list the spinner row wraps its content instead of matching the
                // parent's width.
                params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }

            // An 8 dp margin on every side, which is 16 px at density 2.
            params.setMargins(size.getPixels(8), size.getPixels(8), size.getPixels(8), size.getPixels(8));

            LinearLayout progressBar_ = this;
            progressBar_.setLayoutParams(params);
            progressBar_.setOrientation(LinearLayout.VERTICAL);

            //this is progressBar

            ProgressBar progressBar = new ProgressBar(context);
            progressBar.setTag("progressBar");

            LinearLayout.LayoutParams params_Pro = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

            params_Pro.gravity = Gravity.CENTER_HORIZONTAL;
            progressBar.setLayoutParams(params_Pro);
            progressBar.setIndeterminate(true);
            // Horizontal padding only; the spinner's height stays at its natural size.
            progressBar.setPadding(size.getPixels(8), 0, size.getPixels(8), 0);

            progressBar_.addView(progressBar);

        }
    }

}
