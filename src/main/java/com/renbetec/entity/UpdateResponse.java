package com.renbetec.entity;

import com.ralrivia.lib.ui.update.UpdateResponseIntf;

/**
 * The answer of the app-update check: whether a newer version exists and where to fetch it. Its
 * fields are filled from the server's JSON.
 */
public class UpdateResponse implements UpdateResponseIntf {

    private boolean hasUpdate;
    private String fileMd5;
    private String fileSize;
    private String version;
    private String updateLog;
    private String fileUrl;

    @Override
    public boolean isHasUpdate() {
        return hasUpdate;
    }

    @Override
    public String getFileMd5() {
        return fileMd5;
    }

    @Override
    public String getFileSize() {
        return fileSize;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getUpdateLog() {
        return updateLog;
    }

    @Override
    public String getFileUrl() {
        return fileUrl;
    }
}
