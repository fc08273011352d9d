/*
 * Downloads and installs app updates. startUpdate reuses a cached APK whose MD5 matches; otherwise
 * it empties the update folder and queues a Wi-Fi-only download with the system DownloadManager.
 * The download id and expected MD5 are saved to shared preferences, so the completion receiver can
 * match the broadcast and verify the file before calling installApk.
 */
package com.ralrivia.lib.ui.update;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.ralrivia.lib.widgets.R;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.ref.WeakReference;

public class UpdateAgent {

    //Context
    private static WeakReference<Context> contextRef;

    /**
     * 开始更新，先检查sd卡下载目录，若存在，校验通过直接安装。否则开始更新。
     */
    public static void startUpdate(Context mContext, UpdateResponseIntf updateResponseIntf) {
        if (updateResponseIntf == null || updateResponseIntf.getFileUrl() == null) {
            return;
        }
        contextRef = new WeakReference<>(mContext);
        File downloadPath = getUpdateDir();
        // The file is named after the expected MD5, e.g. "abc123.apk", so a later run for the same
        // release finds it here.
        File savePath = new File(downloadPath, updateResponseIntf.getFileMd5() + ".apk");
        if (savePath.exists()) {
            // A leftover file whose MD5 differs is removed; if delete fails, it is scheduled for
            // deletion when the VM exits.
            if (!MD5Utils.getFileMD5(savePath).equals(updateResponseIntf.getFileMd5())) {
                if (savePath.delete()) {
                } else {
                    savePath.deleteOnExit();
                }
            } else {
                installApk(mContext, savePath);
                return;
            }
        }
        // Every other file in the folder is cleared before the new download. listFiles returns
        // null when the folder can't be read, hence the empty-array fallback.
        File[] oldFiles = downloadPath.listFiles();
        for (File file : oldFiles != null ? oldFiles : new File[0]) {
            if (file.delete()) {
            } else {
                file.deleteOnExit();
            }
        }

        DownloadManager mDownloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request mRequest = new DownloadManager.Request(Uri.parse(updateResponseIntf.getFileUrl()));
        mRequest.setTitle(mContext.getResources().getString(R.string.app_name));
        mRequest.setDescription("正在下载更新...                                        ");
        mRequest.setDestinationUri(Uri.fromFile(savePath));
        mRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        mRequest.setShowRunningNotification(true);
        mRequest.setVisibleInDownloadsUi(false);
        try {
            // Drops the previously queued download, if any. With no saved id, the default -1 is
            // passed, and any exception is only logged.
            mDownloadManager.remove(SP.getDefaultLong("download_id", -1L));
        } catch (Exception e) {
            LogUtil.logThrowable(e);
        }
        SP.putDefaultLong("download_id", mDownloadManager.enqueue(mRequest));
        SP.putDefaultString("download_md5", updateResponseIntf.getFileMd5());
    }

    public static File getUpdateDir() {
        File rootDir = new File(Environment.getExternalStorageDirectory() + File.separator + contextRef.get().getPackageName() + "/update" );
        if (!rootDir.exists() || !rootDir.isDirectory()) {
            rootDir.mkdirs();
        }
        return rootDir;
    }

    public static void ignoreUpdate(Context context, UpdateResponseIntf updateResponse) {
        UpdateConfig.setIgnoredMd5(context, updateResponse.getFileMd5());
    }

    public static void installApk(Context mContext, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A file:// Uri may not leave the app (API 24+): the APK is shared through the FileProvider.
        Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        mContext.startActivity(intent);
    }
}
