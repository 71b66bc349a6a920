/*
 * Reads a context's display metrics once and derives card sizes from them: a width 5 dp short of
 * the screen on each side, and 16:9 image heights.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

    int width;
    int height;
    float density;

    int ancho;
    int alto;
    int altoImagen;
    DisplayMetrics display;

    public design_size(Context context) {

        display = context.getResources().getDisplayMetrics();

        width = display.widthPixels;
        height = display.heightPixels;
        density = display.density;


        ancho = width - (getPixels(5) * 2);

        // Example: ancho 1060 px gives an image height of 1060*9/16 = 596, so alto = 1656.
        alto = ancho + ((ancho * 9) / 16);

        altoImagen = (ancho * 9) / 16;


    }

    public int getPixels(int dp) {
        // Truncates toward zero: 5 dp at density 2.75 gives 13 px.
        return (int) (dp * density);
    }
}
