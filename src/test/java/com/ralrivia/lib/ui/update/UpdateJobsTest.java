/*
 * Drives the in-app update flow end to end under Robolectric. The update dialog activity is opened
 * with a canned response, its update button enqueues a download, and the completion receiver is
 * then handed a file written by the test so the digest check can be observed. startDownload must
 * run before completeDownload: both read the download id stored in shared preferences under
 * "download_id", and the request it returns gives the path the file must be written to. One test
 * expects an install intent when the written bytes match the response's MD5, and the other expects
 * no intent and the file removed when they differ.
 */
package com.ralrivia.lib.ui.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.ralrivia.lib.widgets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {

    /**
     * Fixed update response whose only varying part is the expected file digest. It always reports
     * an update, and the dialog is expected to turn the '#' in its log into a line break.
     */
    static class Response implements UpdateResponseIntf {
        final String md5;

        Response(String md5) {
            this.md5 = md5;
        }

        @Override public boolean isHasUpdate() { return true; }
        @Override public String getFileMd5() { return md5; }
        @Override public String getFileSize() { return "12MB"; }
        @Override public String getVersion() { return "2.1.0"; }
        @Override public String getUpdateLog() { return "Faster charts#Fixes"; }
        @Override public String getFileUrl() { return "http://127.0.0.1:1/app.apk"; }
    }

    /**
     * Robolectric's application serves as the context for intents, the source of the download
     * manager and the record of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the dialog, checks the version and log text it renders, taps update-now and returns
     * the shadow of the request that the click enqueued. The request is found through the id saved
     * in preferences; the -1 default matches no request, so assertNotNull fails if no id was
     * stored.
     */
    private ShadowDownloadManager.ShadowRequest startDownload(Response response) {
        Intent intent = new Intent(app, UpdateDialogActivity.class).putExtra("update_data", response);
        UpdateDialogActivity activity = Robolectric.buildActivity(UpdateDialogActivity.class, intent).setup().get();
        assertEquals("New version: 2.1.0", ((TextView) activity.findViewById(R.id.update_version)).getText().toString());
        assertEquals("Faster charts\nFixes", ((TextView) activity.findViewById(R.id.update_content)).getText().toString());
        activity.findViewById(R.id.update_now).performClick();
        // Tapping the button is expected to close the dialog at once and leave the download to the
        // system service.
        assertTrue(activity.isFinishing());
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = SP.getDefaultLong("download_id", -1L);
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        assertNotNull(request);
        ShadowDownloadManager.ShadowRequest shadowRequest = shadowOf(request);
        assertEquals("http://127.0.0.1:1/app.apk", shadowRequest.getUri().toString());
        return shadowRequest;
    }

    /**
     * Acts as the finished download: the file at the request's destination is written directly and
     * the request is marked successful. The completion broadcast, carrying the same stored id, is
     * then passed straight to a new receiver, so no network or broadcast dispatch takes part.
     */
    private void completeDownload(ShadowDownloadManager.ShadowRequest request, byte[] content) throws Exception {
        File apk = new File(request.getDestination().getPath());
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(content);
        }
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, SP.getDefaultLong("download_id", -1L));
        new UpdateDoneReceiver().onReceive(app, done);
    }

    @Test
    public void updateNowDownloadsTheApkAndInstallsItWhenItsDigestMatches() throws Exception {
        byte[] apk = "apk-bytes".getBytes(StandardCharsets.UTF_8);
        // The digest is computed from the same string whose UTF-8 bytes are written, so the
        // receiver's check should pass.
        String md5 = MD5Utils.md5("apk-bytes");
        completeDownload(startDownload(new Response(md5)), apk);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content scheme means the APK is handed to the installer through a content URI rather
        // than a file path.
        assertEquals("content", install.getData().getScheme());
    }

    @Test
    public void aDownloadWithAnotherDigestIsDeletedAndNotInstalled() throws Exception {
        // The expected digest is of "expected" while "tampered" is written, so the two digests
        // differ.
        ShadowDownloadManager.ShadowRequest request = startDownload(new Response(MD5Utils.md5("expected")));
        completeDownload(request, "tampered".getBytes(StandardCharsets.UTF_8));

        // Null means no activity, and so no installer, was started; the next check shows the
        // mismatching file was deleted.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(new File(request.getDestination().getPath()).exists());
    }
}
