package yt.DeepHost.ListView_With_Checkbox.unit;

import android.view.View;

// Base of the row holders: keeps the row's root view.
public class ViewHolder {

    /**
     * Final, so a holder always wraps the one row view it was built with.
     */
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
