/*
 * Clicks the main activity's button under Robolectric and expects a file named by a video id in
 * its Download folder.
 */
package yt.sdk.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonDownloadsVideo() {
        // The stub SDK prefixes video ids with this, so downloads copy from test resources.
        System.setProperty("yt.server", getClass().getResource("/").toString());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(com.ralleRia.HDVd2017.R.id.button).performClick();
        assertTrue(new java.io.File(activity.getExternalFilesDir("Download"), "tfh9uF9l_pM").exists());
    }
}
