/*
 * Handles DownloadManager broadcasts for the update download. On completion it checks that the
 * broadcast id matches the saved "download_id" and reads the status. For a successful download it
 * compares the file's MD5 with the saved "download_md5": a match installs through
 * UpdateAgent.installApk, and a mismatch deletes the file. A notification click opens the system
 * downloads list.
 */
package com.ralrivia.lib.ui.update;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.net.URI;

public class UpdateDoneReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        LogUtil.log( "--------------enter-------------");

        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            long downloadApkId = SP.getDefaultLong("download_id", -1L);
            // Completions of other downloads are ignored; only the id last saved by
            // UpdateAgent.startUpdate is handled.
            if (downloadApkId != intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)) {
                return;
            }
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadApkId);

            DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            Cursor cur = dm.query(query);
            try {
                // No row for the id means there is nothing to report; the finally block still
                // closes the cursor.
                if (!cur.moveToFirst()) {
                    return;
                }
                final int status = cur.getInt(cur.getColumnIndex(DownloadManager.COLUMN_STATUS));
                switch (status) {
                    case DownloadManager.STATUS_SUCCESSFUL:
                        String urlStr = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        File file = new File(URI.create(urlStr));
                        String md5 = SP.getDefaultString("download_md5", "");
                        if (MD5Utils.getFileMD5(file).equals(md5)) {
                            UpdateAgent.installApk(context, file);
                        } else {
                            LogUtil.w("md5 not equals to " + MD5Utils.getFileMD5(file));
                            if (file.delete()) {
                            } else {
                                file.deleteOnExit();
                            }
                        }
                        break;
                    // Every status other than STATUS_SUCCESSFUL shows the failure toast and logs
                    // the status code.
                    default:
                        HuobiToastUtil.showToast("更新文件下载失败");
                        LogUtil.w("Download Failed:" + status);
                        break;
                }
            } finally {
                cur.close();
            }
        } else if (DownloadManager.ACTION_NOTIFICATION_CLICKED.equals(intent.getAction())) {
            Intent i = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            // Started from a receiver context, which has no task, so FLAG_ACTIVITY_NEW_TASK is
            // required.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }
}
