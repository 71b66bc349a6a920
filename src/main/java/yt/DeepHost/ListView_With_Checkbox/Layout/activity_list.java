/*
 * Builds, in code rather than XML, a vertical screen: a ListView that takes the spare height, then
 * three full-width buttons under it. Each view gets a string tag so other code can find it with
 * findViewWithTag. The list divider is a gray rectangle one dp tall, converted to pixels through
 * design_size.
 */
package yt.DeepHost.ListView_With_Checkbox.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

public class activity_list
{

		public static class layout extends LinearLayout
		{
				@SuppressLint("WrongConstant") public layout(Context ctx)
				{
						super(ctx);

						design_size dss;
						GradientDrawable group_drawable;

						// -1 is MATCH_PARENT, -2 is WRAP_CONTENT, and orientation 1 is VERTICAL.
						this.setLayoutParams(new LayoutParams(-1,-2));
						this.setOrientation(1);

						ListView list_view1 = new ListView(ctx);
						list_view1.setTag("list_view1");
						// Weight 1 lets the list grow into the height the buttons leave free.
						list_view1.setLayoutParams(new LayoutParams(-1,-2,1));
						dss = new design_size(ctx);
						group_drawable = new GradientDrawable();
						// The view is not laid out yet, so getWidth() is 0 here; only the divider
						// height counts.
						group_drawable.setSize(list_view1.getWidth(), dss.getPixels(1));
						group_drawable.setShape(GradientDrawable.RECTANGLE);
						group_drawable.setColor(Color.GRAY);
						list_view1.setDivider(group_drawable);

						Button list_select_all = new Button(ctx);
						list_select_all.setLayoutParams(new LayoutParams(-1,-2));
						list_select_all.setTag("list_select_all");
						list_select_all.setText("Select All");

						Button list_select_none = new Button(ctx);
						list_select_none.setLayoutParams(new LayoutParams(-1,-2));
						list_select_none.setTag("list_select_none");
						list_select_none.setText("Select None");

						Button list_selected_item = new Button(ctx);
						list_selected_item.setLayoutParams(new LayoutParams(-1,-2));
						list_selected_item.setTag("list_selected_item");
						list_selected_item.setText("Selected Item");

						addView(list_view1);

						addView(list_select_all);

						addView(list_select_none);

						addView(list_selected_item);

				}
		}

}
