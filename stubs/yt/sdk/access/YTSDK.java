// Stand-in for the SDK (see README).
package yt.sdk.access;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

public class YTSDK {

    private String path;
    private YTListener listener;

    public static YTSDK getInstance(Context context) {
        return new YTSDK();
    }

    public void setVideoPreview(boolean videoPreview) {
    }

    public void setDownloadFolderPath(String path) {
        this.path = path;
    }

    public String getDownloadFolderPath() {
        return path;
    }

    public void showCustomDialog(Activity activity, boolean show, boolean cancelable) {
    }

    public void setYTListener(YTListener listener) {
        this.listener = listener;
    }

    public void download(Activity activity, String videoId) {
        String url = System.getProperty("yt.server") + videoId;
        File folder = path == null ? activity.getExternalFilesDir("Download") : new File(path);
        try {
            listener.downloadStart(url, videoId, "video/mp4", "Downloading");
            Files.copy(new URL(url).openStream(), new File(folder, videoId).toPath());
            listener.downloadComplete(url, videoId, "Downloaded");
        } catch (Exception e) {
            listener.downloadFailed(url, videoId, e.toString());
        }
    }
}
