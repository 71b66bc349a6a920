// Stand-in for the Wallpaper component: sets the device wallpaper from a picture at a URL (loaded through
// Volley), a file or an asset, then raises WallpaperChanged(whether it was set).
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.android.volley.toolbox.ImageRequest;
import com.google.appinventor.components.runtime.util.WebImage;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Wallpaper extends AndroidNonvisibleComponent {
    public Wallpaper(ComponentContainer container) {
        super(container.$form());
    }

    public void SetWallpaper(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            WebImage.queue().add(new ImageRequest(path, this::set, 0, 0, ImageView.ScaleType.CENTER_INSIDE,
                    Bitmap.Config.ARGB_8888, error -> WallpaperChanged(false)));
            return;
        }
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
            set(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            WallpaperChanged(false);
        }
    }

    private void set(Bitmap picture) {
        try {
            WallpaperManager.getInstance(form).setBitmap(picture);
            WallpaperChanged(true);
        } catch (IOException | RuntimeException e) {
            WallpaperChanged(false);
        }
    }

    public void WallpaperChanged(boolean success) {
        EventDispatcher.dispatchEvent(this, "WallpaperChanged", success);
    }
}
