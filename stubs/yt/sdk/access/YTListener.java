// Stand-in for the SDK (see README).
package yt.sdk.access;

public interface YTListener {
    void downloadStart(String fileUrl, String fileTitle, String mimeType, String statusMessage);

    void downloadFailed(String fileUrl, String fileTitle, String statusMessage);

    void downloadComplete(String fileUrl, String fileTitle, String statusMessage);
}
