// Part of the App Inventor stand-ins: one Volley queue and image loader for the stand-ins that show or use
// pictures from URLs.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;

public class WebImage {
    private static RequestQueue queue;
    private static ImageLoader loader;

    public static synchronized RequestQueue queue() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public static synchronized ImageLoader loader() {
        if (loader == null) {
            final LruCache<String, Bitmap> cache = new LruCache<>(20);
            loader = new ImageLoader(queue(), new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return loader;
    }
}
