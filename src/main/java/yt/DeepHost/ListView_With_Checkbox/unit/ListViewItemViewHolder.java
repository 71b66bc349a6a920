/*
 * Caches one row's icon, checkbox, title and subtitle views so the adapter finds them by tag once
 * per new row instead of on every bind. The adapter fills it through the setters right after
 * construction and stores it as the row's tag; before that, the getters return null.
 */
package yt.DeepHost.ListView_With_Checkbox.unit;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

// This class is used to hold row element .
public class ListViewItemViewHolder extends ViewHolder {

    private NetworkImageView listicon1;
    private CheckBox checkbox1;
    private TextView title1;
    private TextView subtitle1;

    public ListViewItemViewHolder(View v) {
        super(v);
    }

    public NetworkImageView getListicon1() {
        return listicon1;
    }

    public void setListicon1(NetworkImageView listicon1) {
        this.listicon1 = listicon1;
    }

    public CheckBox getCheckbox1() {
        return checkbox1;
    }

    public void setCheckbox1(CheckBox checkbox1) {
        this.checkbox1 = checkbox1;
    }

    public TextView getTitle1() {
        return title1;
    }

    public void setTitle1(TextView title1) {
        this.title1 = title1;
    }

    public TextView getSubtitle1() {
        return subtitle1;
    }

    public void setSubtitle1(TextView subtitle1) {
        this.subtitle1 = subtitle1;
    }
}
