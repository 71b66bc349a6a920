// Stand-in for the PhotoView extension: Single_PhotoView shows the picture at a URL, filling the given
// arrangement (the real one also lets it be zoomed).
package yt.DeepHost.PhotoView;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.WebImage;

public class PhotoView extends AndroidNonvisibleComponent {
    public PhotoView(ComponentContainer container) {
        super(container.$form());
    }

    public void Single_PhotoView(AndroidViewComponent layout, String url) {
        NetworkImageView photo = new NetworkImageView(form);
        photo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photo.setTag(url);
        photo.setImageUrl(url, WebImage.loader());
        ViewGroup arrangement = (ViewGroup) layout.getView();
        arrangement.removeAllViews();
        arrangement.addView(photo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
