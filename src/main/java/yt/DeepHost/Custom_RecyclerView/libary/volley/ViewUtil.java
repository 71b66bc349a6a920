package yt.DeepHost.Custom_RecyclerView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.NoCache;

import java.io.InputStream;

/**
 * Loads the cards' images and icons from their URLs through one Volley queue and a small memory
 * cache.
 */
public class ViewUtil {

    /**
     * There is one loader for the process, made on first use and then reused.
     */
    private static ImageLoader imageLoader;

    /**
     * Shows the loading asset while the URL loads and the offline asset when it fails; an empty
     * asset name shows none.
     */
    public static void setImageURL(Context context, NetworkImageView view, String url, String loading, String offline) {
        // The default and error bitmaps are set before setImageUrl, which starts the load and
        // shows the default at once. A missing or undecodable asset gives null and shows nothing.
        view.setDefaultImageBitmap(asset(context, loading));
        view.setErrorImageBitmap(asset(context, offline));
        view.setImageUrl(url, loader(context));
    }

    public static void setImage_Left(Context context, NetworkImageView view, String url, String loading, String offline) {
        setImageURL(context, view, url, loading, offline);
    }

    public static void setImage_Right(Context context, NetworkImageView view, String url, String loading, String offline) {
        setImageURL(context, view, url, loading, offline);
    }

    /**
     * synchronized, so two threads asking at once cannot build two queues.
     */
    private static synchronized ImageLoader loader(Context context) {
        if (imageLoader == null) {
            // Built by hand: Volley.newRequestQueue also names the legacy Apache HTTP stack.
            RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            // A queue that is not started never sends its requests.
            queue.start();
            // sizeOf is not overridden, so the limit is 50 bitmaps whatever their size. With
            // NoCache, nothing is kept on disk.
            final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(50);
            imageLoader = new ImageLoader(queue, new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String key) {
                    return cache.get(key);
                }

                @Override
                public void putBitmap(String key, Bitmap bitmap) {
                    cache.put(key, bitmap);
                }
            });
        }
        return imageLoader;
    }

    private static Bitmap asset(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        // The stream is closed either way. Any failure, including a missing asset, gives null, and
        // decodeStream itself returns null for data it cannot decode.
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
