// Stand-in for the Download component: fetches DownloadUrl into the downloads folder under SaveFileAs,
// raising DownloadProgress(percent) as it goes and DownloadComplete(path, name, size in bytes) at the end.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private String saveFileAs = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void DownloadUrl(String url) {
        this.url = url;
    }

    public void SaveFileAs(String name) {
        saveFileAs = name;
    }

    public void Download() {
        final String from = url;
        final File to = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                saveFileAs.isEmpty() ? lastPart(from) : saveFileAs);
        new Thread(() -> fetch(from, to), "Download").start();
    }

    private static String lastPart(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private void fetch(String from, File to) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(from).openConnection();
            long total = connection.getContentLengthLong();
            to.getParentFile().mkdirs();
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(to)) {
                byte[] buffer = new byte[8192];
                int lastPercent = -1;
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                    done += read;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        main.post(() -> DownloadProgress(percent));
                    }
                }
            }
            long size = done;
            main.post(() -> DownloadComplete(to.getAbsolutePath(), to.getName(), size));
        } catch (IOException e) {
            Log.e("Download", "could not download " + from, e);
        }
    }

    public void DownloadProgress(int percent) {
        EventDispatcher.dispatchEvent(this, "DownloadProgress", percent);
    }

    public void DownloadComplete(String path, String name, long size) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", path, name, size);
    }
}
