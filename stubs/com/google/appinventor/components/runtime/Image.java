// Stand-in for App Inventor's Image: shows the picture at Picture, a URL (loaded through Volley) or an asset.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.appinventor.components.runtime.util.WebImage;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final NetworkImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new NetworkImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setTag(path);
        if (path.startsWith("http://") || path.startsWith("https://")) {
            view.setImageUrl(path, WebImage.loader());
        } else {
            view.setImageUrl(null, WebImage.loader());
            // Every path that is not a URL is opened as an asset here, whereas App Inventor's
            // Image also loads files stored on the device.
            try (InputStream in = container.$context().getAssets().open(path)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                view.setImageDrawable(null);
            }
        }
    }
}
