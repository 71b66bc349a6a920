/*
 * Builds, in code, a full-screen LinearLayout with the item_row.background_color background that
 * holds one RecyclerView. Outside code finds the RecyclerView through its "recyclerView" tag.
 * Constructing the layout also replaces the static size with metrics from the given context.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class activity_main {

    public  static  design_size size;

    @SuppressLint("ViewConstructor")
    public static class layout extends LinearLayout {


        public layout(Context context) {
            super(context);


            size = new design_size(context);

            LinearLayout main_layout = this;
            main_layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            main_layout.setBackgroundColor(item_row.background_color);


            //this is RecyclerView

            RecyclerView recyclerView = new RecyclerView(context);
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.FILL_PARENT,
                            LinearLayout.LayoutParams.FILL_PARENT));
            // The RecyclerView gets no id, so this tag is the only handle for finding it through
            // findViewWithTag.
            recyclerView.setTag("recyclerView");


            main_layout.addView(recyclerView);

        }
    }

}
