/*
 * Builds one card row in code from static settings that callers set before rows are created: an
 * image on top, then a title bar with a left icon, a column holding title and subtitle, and a
 * right icon. The settings are read only inside the layout constructor, so a change reaches only
 * rows built afterwards, not holders a RecyclerView already keeps. Child views carry the tags
 * item, image, title, subtitle, left_icon and right_icon, which RecyclerViewAdapter uses to find
 * them. The card width follows the Custom_RecyclerView list-mode flags, which must also be set
 * before construction.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;
import com.android.volley.toolbox.NetworkImageView;

/**
 * All fields are static and shared by every row. Sizes and paddings are in dp and go through
 * size.getPixels, except the left and right icon paddings, which are applied as raw pixels.
 */
public class item_row {


    //////////This is Visible//////////
    public static boolean image_visible = true;
    /**
     * Hiding the title bar also hides both icons and both texts, whatever their own flags say.
     */
    public static boolean titlebar_visible = true;
    public static boolean title_visible = true;
    public static boolean subtitle_visible = true;
    public static boolean left_visible = true;
    public static boolean right_visible = true;

    ///////////This is Hight/Weight/Color/style in title bar/////////
    public static int image_weight = 100;
    /**
     * image_hight is the image height for every mode, while image_weight is used only as the card
     * width in horizontal mode: 100 dp at density 2 gives a 200 px card.
     */
    public static int image_hight = 220;
    public static int title_hight = 50;
    public static int left_hight = 50;
    /**
     * The *_weight values are icon widths in dp, paired with the *_hight heights.
     */
    public static int left_weight = 50;
    public static int right_hight = 35;
    public static int right_weight = 35;
    public static int background_color = Color.WHITE;
    public static int titlebar_color = Color.WHITE;
    public static int title_color = Color.BLACK;
    public static int subtitle_color = Color.GRAY;
    /**
     * setTextSize(float) treats these sizes as sp.
     */
    public static int title_size = 18;
    public static int subtitle_size = 14;
    public static Typeface title_font = Typeface.DEFAULT;
    public static Typeface subtitle_font = Typeface.DEFAULT;
    /**
     * Style codes are 1 normal, 2 bold and 3 italic; any other value skips setTypeface, so the
     * font field is then ignored.
     */
    public static int title_style = 1;

    public static int subtitle_style = 1;
    /**
     * Gravity codes are 1 left, 2 center and 3 right; other values keep the TextView's default
     * gravity.
     */
    public static int title_gravity = 1;
    public static int subtitle_gravity = 1;
    public static int title_maxline = 1;
    public static int subtitle_maxline = 1;
    /**
     * The card's elevation in dp, applied only on Android 5.0 and later.
     */
    public static int shadow_effect = 5;

    ///////////This is Offline/Loading////////////
    public static String image_loading = "";
    /**
     * RecyclerViewAdapter passes these to ViewUtil, with each image URL, as its loading and
     * offline arguments.
     */
    public static String image_offline = "";
    public static String left_loading = "";
    public static String left_offline = "";
    public static String right_loading = "";
    public static String right_offline = "";

    ///////////This is pading item(left,top,right,bottom)///////////
    public static int item_pending_left = 5;
    /**
     * The item padding surrounds the card inside the row and is where its shadow draws; the
     * defaults leave 10 dp below each card.
     */
    public static int item_pending_top = 5;
    public static int item_pending_right = 5;
    public static int item_pending_buttom = 10;

    public static int image_pending_left = 0;
    public static int image_pending_top = 0;
    public static int image_pending_right = 0;
    public static int image_pending_buttom = 0;

    public static int titlebar_pending_left = 5;
    public static int titlebar_pending_top = 5;
    public static int titlebar_pending_right = 5;
    public static int titlebar_pending_buttom = 5;

    public static int title_pending_left = 10;
    public static int title_pending_top = 0;
    public static int title_pending_right = 0;
    public static int title_pending_buttom = 0;

    public static int subtitle_pending_left = 10;
    public static int subtitle_pending_top = 5;
    public static int subtitle_pending_right = 0;
    public static int subtitle_pending_buttom = 0;


    public static int left_pending_left = 10;
    public static int left_pending_top = 10;
    public static int left_pending_right = 10;
    public static int left_pending_buttom = 10;

    public static int right_pending_left = 10;
    public static int right_pending_top = 10;
    public static int right_pending_right = 10;
    public static int right_pending_buttom = 10;

    /**
     * Replaced on every row construction with metrics from that row's context.
     */
    public static design_size size;

    @SuppressLint("ViewConstructor")
    public static class layout extends LinearLayout {

        public layout(Context context) {
            super(context);
            size = new design_size(context);


            LinearLayout main_layout = this;
            // Lets PanelTotal's elevation shadow draw into this row's padding instead of being
            // clipped at it.
            main_layout.setClipToPadding(false);

            main_layout.setTag("item");

            LinearLayout PanelTotal = new LinearLayout(context);
            PanelTotal.setOrientation(LinearLayout.VERTICAL);
            PanelTotal.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams ParamsTotal = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

            // For Grid Layout
            if (Custom_RecyclerView.Grid_View) {
                // Grid mode is checked first, so it wins even if VERTICAL_ is also set, and the
                // card fills its cell. Vertical mode uses size.ancho, the screen width less 10 dp.
                // Horizontal mode uses image_weight dp. With no flag set, the card matches its
                // parent.
                ParamsTotal = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            } else if (Custom_RecyclerView.VERTICAL_) {
                ParamsTotal = new LinearLayout.LayoutParams(size.ancho, LayoutParams.WRAP_CONTENT);
            } else if (Custom_RecyclerView.HORIZONTAL_) {
                ParamsTotal = new LinearLayout.LayoutParams(size.getPixels(image_weight), LayoutParams.WRAP_CONTENT);
            }

            PanelTotal.setLayoutParams(ParamsTotal);
            // The default 5, 5, 5, 10 dp becomes 15, 15, 15, 30 px at density 3.
            main_layout.setPadding(size.getPixels(item_pending_left), size.getPixels(item_pending_top), size.getPixels(item_pending_right), size.getPixels(item_pending_buttom));


            // setElevation exists only from API 21, so older devices draw the card without a
            // shadow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //for 5.0+
                // This is Shadow
                PanelTotal.setElevation(size.getPixels(shadow_effect));
            }

            NetworkImageView image = new NetworkImageView(context);
            if (image_visible) {
                image.setVisibility(View.VISIBLE);
            } else {
                image.setVisibility(View.GONE);
            }
            image.setTag("image");
            image.setPadding(size.getPixels(image_pending_left), size.getPixels(image_pending_top), size.getPixels(image_pending_right), size.getPixels(image_pending_buttom));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            main_layout.setOrientation(LinearLayout.VERTICAL);


            LinearLayout panelImagen = new LinearLayout(context);
            panelImagen.setOrientation(LinearLayout.HORIZONTAL);
            // These params belong to the image itself: full width and image_hight dp tall, so the
            // default 220 dp is 440 px at density 2.
            LinearLayout.LayoutParams paramsPanelImagen = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, size.getPixels(image_hight));
            image.setLayoutParams(paramsPanelImagen);

            // The 1.04 scale enlarges the drawn picture 4% around its centre without changing its
            // laid-out box. The gray panel shows wherever the picture does not cover.
            image.setScaleX((float) 1.04);
            image.setScaleY((float) 1.04);

            panelImagen.addView(image);
            panelImagen.setBackgroundColor(Color.GRAY);


            LinearLayout paneltittle = new LinearLayout(context);
            if (titlebar_visible) {
                paneltittle.setVisibility(View.VISIBLE);
            } else {
                paneltittle.setVisibility(View.GONE);
            }

            paneltittle.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams panelTotalParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            paneltittle.setLayoutParams(panelTotalParams);

            NetworkImageView left_icon = new NetworkImageView(context);
            left_icon.setTag("left_icon");

            if (left_visible) {
                left_icon.setVisibility(View.VISIBLE);
            } else {
                left_icon.setVisibility(View.GONE);
            }
            NetworkImageView right_icon = new NetworkImageView(context);
            right_icon.setTag("right_icon");

            if (right_visible) {
                right_icon.setVisibility(View.VISIBLE);
            } else {
                right_icon.setVisibility(View.GONE);
            }

            // With the defaults, the left icon is 50x50 dp and the right icon 35x35 dp.
            left_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(left_weight), size.getPixels(left_hight)));
            right_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(right_weight), size.getPixels(right_hight)));
            // These paddings skip getPixels, so 10 means 10 px at every density.
            left_icon.setPadding(left_pending_left, left_pending_top, left_pending_right, left_pending_buttom);
            right_icon.setPadding(right_pending_left, right_pending_top, right_pending_right, right_pending_buttom);


            LinearLayout tittle_layout = new LinearLayout(context);
            // The bar is a fixed title_hight dp tall, 150 px at density 3 for the default 50.
            // Gravity.CENTER centres the icons and the text column within it.
            tittle_layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, size.getPixels(title_hight)));
            tittle_layout.setOrientation(LinearLayout.HORIZONTAL);

            tittle_layout.setGravity(Gravity.CENTER);


            // Weight 1 gives the text column whatever width the two icons leave, which keeps the
            // right icon at the far end.
            LinearLayout.LayoutParams center_widget = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1.0f);

            LinearLayout text_layout = new LinearLayout(context);
            text_layout.setOrientation(LinearLayout.VERTICAL);
            text_layout.setLayoutParams(center_widget);

            TextView title = new TextView(context);
            title.setTag("title");
            if (title_visible) {
                title.setVisibility(View.VISIBLE);
            } else {
                title.setVisibility(View.GONE);
            }

            title.setTextSize(title_size);

            // Text that runs past title_maxline lines ends with an ellipsis.
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setMaxLines(title_maxline);

            TextView subtittle = new TextView(context);
            subtittle.setTag("subtitle");

            if (subtitle_visible) {
                subtittle.setVisibility(View.VISIBLE);
            } else {
                subtittle.setVisibility(View.GONE);
            }

            subtittle.setTextSize(subtitle_size);
            subtittle.setTextColor(subtitle_color);

            if (subtitle_style == 1) {
                subtittle.setTypeface(subtitle_font, Typeface.NORMAL);
            } else if (subtitle_style == 2) {
                subtittle.setTypeface(subtitle_font, Typeface.BOLD);
            } else if (subtitle_style == 3) {
                subtittle.setTypeface(subtitle_font, Typeface.ITALIC);
            }

            subtittle.setEllipsize(TextUtils.TruncateAt.END);
            subtittle.setMaxLines(subtitle_maxline);


            title.setPadding(size.getPixels(title_pending_left), size.getPixels(title_pending_top), size.getPixels(title_pending_right), size.getPixels(title_pending_buttom));
            subtittle.setPadding(size.getPixels(subtitle_pending_left), size.getPixels(subtitle_pending_top), size.getPixels(subtitle_pending_right), size.getPixels(subtitle_pending_buttom));
            paneltittle.setPadding(size.getPixels(titlebar_pending_left), size.getPixels(titlebar_pending_top), size.getPixels(titlebar_pending_right), size.getPixels(titlebar_pending_buttom));

            if (title_style == 1) {
                title.setTypeface(title_font, Typeface.NORMAL);
            } else if (title_style == 2) {
                title.setTypeface(title_font, Typeface.BOLD);
            } else if (title_style == 3) {
                title.setTypeface(title_font, Typeface.ITALIC);
            }

            if (title_gravity == 1) {
                title.setGravity(Gravity.LEFT);
            } else if (title_gravity == 2) {
                title.setGravity(Gravity.CENTER);
            } else if (title_gravity == 3) {
                title.setGravity(Gravity.RIGHT);
            }

            if (subtitle_gravity == 1) {
                subtittle.setGravity(Gravity.LEFT);
            } else if (subtitle_gravity == 2) {
                subtittle.setGravity(Gravity.CENTER);
            } else if (subtitle_gravity == 3) {
                subtittle.setGravity(Gravity.RIGHT);
            }


            // The alpha dims the whole title view on top of title_color.
            title.setAlpha((float) 0.87); // this is transparent
            title.setTextColor(title_color);


            // The order of the adds sets the left-to-right order: left icon, text column, right
            // icon.
            tittle_layout.addView(left_icon);
            text_layout.addView(title);
            text_layout.addView(subtittle);
            tittle_layout.addView(text_layout);
            tittle_layout.addView(right_icon);


            paneltittle.addView(tittle_layout);


            PanelTotal.addView(panelImagen);
            PanelTotal.addView(paneltittle);
            paneltittle.setBackgroundColor(titlebar_color);

            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(background_color);
            // setCornerRadius takes pixels, not dp.
            shape.setCornerRadius((float) 2);


            // The rounded shape in background_color is the card background and the base for the
            // elevation shadow; setBackgroundDrawable is the older name for setBackground.
            PanelTotal.setBackgroundDrawable(shape);


            main_layout.addView(PanelTotal);

        }
    }
}
