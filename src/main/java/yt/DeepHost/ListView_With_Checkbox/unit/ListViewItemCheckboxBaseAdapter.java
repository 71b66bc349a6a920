/*
 * Binds a list of ListViewItemDTO rows to a ListView. New rows are built from list_design.layout,
 * their children are found once by tag and cached in a ListViewItemViewHolder kept as the row's
 * tag, and rows the ListView passes back are reused and only rebound. The list is stored as given,
 * not copied.
 */
package yt.DeepHost.ListView_With_Checkbox.unit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

import yt.DeepHost.ListView_With_Checkbox.Layout.list_design;
import yt.DeepHost.ListView_With_Checkbox.ListView_With_Checkbox;
import yt.DeepHost.ListView_With_Checkbox.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class ListViewItemCheckboxBaseAdapter extends  BaseAdapter{

    // ListView row items list.
    private List<ListViewItemDTO> listViewItemDtoList = null;

    // Context used to build the row views.
    private Context ctx = null;

    public ListViewItemCheckboxBaseAdapter(Context context, List<ListViewItemDTO> dtoList)
    {
        this.ctx = context;
        listViewItemDtoList = dtoList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView asks for no rows.
        int ret = 0;

        if(listViewItemDtoList!=null)
        {
            ret = listViewItemDtoList.size();
        }
        return ret;
    }

    @Override
    public Object getItem(int i) {
        Object ret = null;

        if(listViewItemDtoList!=null)
        {
            // An index outside the list throws from List.get.
            ret = listViewItemDtoList.get(i);
        }
        return ret;
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as its id.
        return i;
    }

    @Override
    public View getView(int rowIndex, View cvview, ViewGroup viewGroup) {

        ListViewItemViewHolder viewHolder;

        View convertView = cvview;

        if(convertView!=null)
        {
            // A reused row came from this method, which set the holder as its tag.
            viewHolder = (ListViewItemViewHolder) convertView.getTag();
        }else
        {
            convertView = new list_design.layout(ctx);

            NetworkImageView listicon1 = (NetworkImageView) convertView.findViewWithTag("list_icon");
            CheckBox checkbox1 = (CheckBox) convertView.findViewWithTag("checkbox1");
            TextView title1 = (TextView) convertView.findViewWithTag("title1");
            TextView subtitle1 = (TextView) convertView.findViewWithTag("subtitle1");

            viewHolder = new ListViewItemViewHolder(convertView);
            viewHolder.setListicon1(listicon1);
            viewHolder.setCheckbox1(checkbox1);
            viewHolder.setTitle1(title1);
            viewHolder.setSubtitle1(subtitle1);

            convertView.setTag(viewHolder);
        }

        ListViewItemDTO listViewItemDto = listViewItemDtoList.get(rowIndex);
        viewHolder.getCheckbox1().setChecked(listViewItemDto.isChecked());
        // Checked rows always show the box. Unchecked rows are hidden only when checkbox_visible
        // is false, with INVISIBLE keeping the space; otherwise they keep the visibility the
        // reused row already had.
        if (listViewItemDto.isChecked()) {
            viewHolder.getCheckbox1().setVisibility(View.VISIBLE);
        } else if (!ListView_With_Checkbox.checkbox_visible) {
            viewHolder.getCheckbox1().setVisibility(View.INVISIBLE);
        }

        // The image is loaded only when icons are shown, since the icon view is GONE otherwise.
        if(ListView_With_Checkbox.icon_visible)
            ViewUtil.setImageURL(ctx, viewHolder.getListicon1(), listViewItemDto.getListicon1(), ListView_With_Checkbox.loading_icon, ListView_With_Checkbox.offline_icon);

        viewHolder.getTitle1().setText(listViewItemDto.getTitle1());
        // A hidden subtitle is not filled in.
        if (ListView_With_Checkbox.subtitle_visible)
            viewHolder.getSubtitle1().setText(listViewItemDto.getSubtitle1());
        return convertView;
    }

}
