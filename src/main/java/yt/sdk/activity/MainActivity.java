/*
 * Obtains a YTSDK instance, configures it and registers a listener with three empty callbacks,
 * then wires a button whose click passes a fixed video id to download. The SDK field is assigned
 * inside a try block, and the click handler uses it later.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ralleRia.HDVd2017.R;

import yt.sdk.access.YTListener;
import yt.sdk.access.YTSDK;

/**
 * This is demo to use youtube sdk
 */
public class MainActivity extends Activity {

    /**
     * Assigned once in onCreate and read later by the button's click handler.
     */
    private YTSDK ytSdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, which looks up the button within it.
        setContentView(R.layout.layout_search_video);

        try {
            ytSdk = YTSDK.getInstance(this);
            // to enable or disable video thumbnail in dialog
            ytSdk.setVideoPreview(true);
            // to set download save folder name.
            ytSdk.setDownloadFolderPath(null);

            // path
            ytSdk.getDownloadFolderPath();
            // to show or hide the download dialog
            ytSdk.showCustomDialog(this, true, true);

            // download callback listener
            ytSdk.setYTListener(new YTListener() {
                @Override
                public void downloadStart(String fileUrl, String fileTitle,
                                          String mimeType, String statusMessage) {

                }

                @Override
                public void downloadFailed(String fileUrl, String fileTitle,
                                           String statusMessage) {

                }

                @Override
                public void downloadComplete(String fileUrl, String fileTitle,
                                             String statusMessage) {
                }
            });
        } catch (Exception e) {
            // Any setup exception is only printed, so the activity still shows its layout and
            // wires the button.
            e.printStackTrace();
        }

        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a bare this here would be the
                // OnClickListener, not the activity.
                ytSdk.download(MainActivity.this, "tfh9uF9l_pM");
            }
        });
    }

}
