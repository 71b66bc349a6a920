/*
 * Builds one list row in code: an optional icon, a text column with a title and an optional
 * subtitle, and a checkbox, laid out left to right. Sizes, colours, fonts and visibility come from
 * static fields of ListView_With_Checkbox, so those must hold their values before rows are built,
 * and rows built earlier keep the old style. Each child carries a string tag that the adapter uses
 * to find it.
 */
package yt.DeepHost.ListView_With_Checkbox.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.ListView_With_Checkbox.ListView_With_Checkbox;
import com.android.volley.toolbox.NetworkImageView;

public class list_design
{

		public static class layout extends LinearLayout
		{

				@SuppressLint("WrongConstant") public layout(Context ctx)
				{
						super(ctx);

						design_size dss = new design_size(ctx);

						this.setLayoutParams(new LayoutParams(-1,-2));
						// Orientation 0 is HORIZONTAL; -1 and -2 are MATCH_PARENT and
						// WRAP_CONTENT.
						this.setOrientation(0);
						this.setGravity(Gravity.CENTER);
						this.setPadding(dss.getPixels(5), dss.getPixels(5), dss.getPixels(5), dss.getPixels(5));

						NetworkImageView list_icon = new NetworkImageView(ctx);
						list_icon.setTag("list_icon");
						list_icon.setLayoutParams(new LayoutParams(dss.getPixels(ListView_With_Checkbox.icon_width), dss.getPixels(ListView_With_Checkbox.icon_height)));
						// GONE, unlike INVISIBLE, frees the icon's width for the text column.
						if (!ListView_With_Checkbox.icon_visible)
								list_icon.setVisibility(View.GONE);

						LinearLayout linear1 = new LinearLayout(ctx);
						linear1.setOrientation(1);
						// Width 0 with weight 1 gives the column all the width left between the
						// icon and the checkbox.
						linear1.setLayoutParams(new LayoutParams(dss.getPixels(0), -2, 1));
						linear1.setPadding(dss.getPixels(ListView_With_Checkbox.title_panding), dss.getPixels(ListView_With_Checkbox.panding_top), 0, dss.getPixels(ListView_With_Checkbox.panding_buttom));

						TextView title1 = new TextView(ctx);
						title1.setEllipsize(TextUtils.TruncateAt.END);
						title1.setMaxLines(1);
						title1.setTextColor(ListView_With_Checkbox.title_color);
						title1.setTag("title1");
						// setTextSize with one argument reads the value as sp.
						title1.setTextSize(ListView_With_Checkbox.title_size);
						title1.setText("Title");
						title1.setLayoutParams(new LayoutParams(-1, -2));
						// Only the first true flag applies; with none set, the default typeface is
						// kept.
						if (ListView_With_Checkbox.normal)
								title1.setTypeface(ListView_With_Checkbox.fontCustom, Typeface.NORMAL);
						else if (ListView_With_Checkbox.bold)
								title1.setTypeface(ListView_With_Checkbox.fontCustom, Typeface.BOLD);
						else if (ListView_With_Checkbox.italic)
								title1.setTypeface(ListView_With_Checkbox.fontCustom, Typeface.ITALIC);

						TextView subtitle1 = new TextView(ctx);
						subtitle1.setVisibility(View.VISIBLE);
						subtitle1.setEllipsize(TextUtils.TruncateAt.END);
						subtitle1.setMaxLines(1);
						subtitle1.setPadding(0, dss.getPixels(2), 0, 0);
						subtitle1.setTextColor(ListView_With_Checkbox.subtitle_color);
						subtitle1.setTag("subtitle1");
						subtitle1.setTextSize(ListView_With_Checkbox.subtitle_size);
						subtitle1.setText("Subtitle");
						subtitle1.setLayoutParams(new LayoutParams(-1, -2));
						if (!ListView_With_Checkbox.subtitle_visible)
								subtitle1.setVisibility(View.GONE);

						CheckBox checkbox1 = new CheckBox(ctx);
						checkbox1.setTag("checkbox1");
						checkbox1.setLayoutParams(new LayoutParams(-2,-2));
						// Not clickable or focusable, so taps reach the row and the ListView's
						// item click rather than the checkbox.
						checkbox1.setClickable(false);
						checkbox1.setFocusable(false);
						checkbox1.setButtonTintList(ColorStateList.valueOf(ListView_With_Checkbox.checkbox_color));

						addView(list_icon);

						linear1.addView(title1);

						linear1.addView(subtitle1);
						addView(linear1);

						addView(checkbox1);

				}
		}

}
