/*
 * Reads the screen metrics at construction and converts dp values to pixels by density.
 */
package yt.DeepHost.ListView_With_Checkbox.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size
{

		int width;
		int height;
		float density;
		DisplayMetrics display;

		int ancho;
		int alto;

		int altoImagen;

		public design_size(Context ctx)
		{

				display = ctx.getResources().getDisplayMetrics();
				width = display.widthPixels;
				height = display.heightPixels;
				density = display.density;

				// density is set just above, which getPixels needs here.
				ancho = width - (getPixels(8)*2);
				alto = ancho + ((ancho * 9) / 16);

				altoImagen = (ancho*9)/16;

		}

		public int getPixels(int dp)
		{
				// Truncates: 5 dp at density 2.75 gives 13.
				return  (int) (dp * density);
		}

}
