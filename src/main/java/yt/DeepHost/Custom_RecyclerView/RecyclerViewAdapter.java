/*
 * Binds five parallel string lists to card rows built by item_row.layout. title_list sets both the
 * row count and the row kind, and a null title entry becomes a spinner row from
 * item_loading.layout. Binding copies each entry at the position into adapter-wide fields,
 * respecting the item_row visibility flags, then sets the text views and hands the URLs to
 * ViewUtil. Clicks on a card or its icons report a 1-based position to static Custom_RecyclerView
 * callbacks.
 */
package yt.DeepHost.Custom_RecyclerView;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import yt.DeepHost.Custom_RecyclerView.Layout.item_loading;
import yt.DeepHost.Custom_RecyclerView.Layout.item_row;
import androidx.recyclerview.widget.RecyclerView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Cards come from item_row; any other view type gets the item_loading spinner.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    /**
     * Only title_list sets the count, so every other list that is read for a visible part needs an
     * entry at each of those positions.
     */
    public List<String> image_list;
    public List<String> left_list;
    public List<String> right_list;
    public List<String> title_list;
    public List<String> subtitle_list;
    public Context context;
    /**
     * Holds the last bound position and is overwritten on every bind; the click listeners keep
     * their own captured copy.
     */
    public int position;
    public String image_item = "";
    public String title_item = "";
    public String subtitle_item = "";
    public String left_item = "";
    public String right_item = "";

    public RecyclerViewAdapter(List<String> image_list, List<String> left_list, List<String> right_list, List<String> title_list, List<String> subtitle_list, Context context) {
        this.left_list = left_list;
        this.right_list = right_list;
        this.image_list = image_list;
        this.title_list = title_list;
        this.subtitle_list = subtitle_list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == VIEW_TYPE_ITEM) {

            // Each card takes the item_row settings current at creation, so later changes reach
            // only new holders.
            View View_ = new item_row.layout(context);
            return new ItemViewHolder(View_);

        } else {
            View View_ = new item_loading.layout(context);
            return new LoadingViewHolder(View_);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Spinner rows need no data, so only card holders are bound.
        if (holder instanceof ItemViewHolder) {
            this.populateItemRows((ItemViewHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {

        // A null title_list counts as an empty list.
        return title_list == null ? 0 : title_list.size();

    }

    @Override
    public int getItemViewType(int position) {
        // Example: title_list ["A", null] gives a card at 0 and a spinner at 1.
        return title_list.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView title, subtitle;
        LinearLayout item;
        NetworkImageView image, left_icon, right_icon;

        public ItemViewHolder(@NonNull View View_) {
            super(View_);
            // These lookups rely on the tags that item_row.layout sets, so the names must match on
            // both sides.
            left_icon = View_.findViewWithTag("left_icon");
            right_icon = View_.findViewWithTag("right_icon");
            item = View_.findViewWithTag("item");
            title = View_.findViewWithTag("title");
            image = View_.findViewWithTag("image");
            subtitle = View_.findViewWithTag("subtitle");
        }
    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View View) {
            super(View);
            progressBar = View.findViewWithTag("progressBar");
        }
    }


    private void populateItemRows(final ItemViewHolder viewHolder, final int position) {
        // The fields below are adapter-wide, not per row, so they are emptied first: a null or
        // hidden entry must not show the value from the last bound row.
        this.position = position;
        image_item = title_item = subtitle_item = left_item = right_item = "";


        if (item_row.image_visible) {
            // A null URL stays as the empty string, which ViewUtil then receives.
            if (image_list.get(position) != null) {
                image_item = image_list.get(position);
            }
        }

        // When the title bar is hidden, none of its four lists is read, so their fields all stay
        // empty.
        if (item_row.titlebar_visible) {

            if (item_row.title_visible) {
                if (title_list.get(position) != null) {
                    title_item = title_list.get(position);
                }

            }
            if (item_row.subtitle_visible) {
                if (subtitle_list.get(position) != null) {
                    subtitle_item = subtitle_list.get(position);
                }

            }
            if (item_row.left_visible) {
                if (left_list.get(position) != null) {
                    left_item = left_list.get(position);
                }

            }
            if (item_row.right_visible) {
                if (right_list.get(position) != null) {
                    right_item = right_list.get(position);
                }

            }

        }

        if (viewHolder != null) {

            viewHolder.title.setText(title_item);
            viewHolder.subtitle.setText(subtitle_item);
            // Each ViewUtil call gets the URL plus that image's loading and offline settings from
            // item_row.
            ViewUtil.setImage_Left(context, viewHolder.left_icon, left_item, item_row.left_loading, item_row.left_offline);
            ViewUtil.setImage_Right(context, viewHolder.right_icon, right_item, item_row.right_loading, item_row.right_offline);

            ViewUtil.setImageURL(context, viewHolder.image, image_item, item_row.image_loading, item_row.image_offline);
            viewHolder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);

            viewHolder.item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured at bind time, and callbacks get it 1-based, so the
                    // first row reports 1.
                    Custom_RecyclerView.OnClick_Item(position + 1);
                }
            });

            // The icons have their own listeners and callbacks, which also report 1-based
            // positions.
            viewHolder.left_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Custom_RecyclerView.OnClick_LeftIcon(position + 1);
                }
            });
            viewHolder.right_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Custom_RecyclerView.OnClick_RightIcon(position + 1);
                }
            });

        }
    }
}
