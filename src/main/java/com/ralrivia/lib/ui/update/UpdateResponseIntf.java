package com.ralrivia.lib.ui.update;

import java.io.Serializable;

public interface UpdateResponseIntf extends Serializable {

    /**
     * has update?
     *
     * @return
     */
    boolean isHasUpdate();

    /**
     * 获取最新版本文件的md5值
     *
     * @return
     */
    String getFileMd5();

    /**
     * 获取最新版本文件大小
     *
     * @return
     */
    String getFileSize();

    /**
     * 获取最新版本号
     *
     * @return
     */
    String getVersion();

    /**
     * 获取版本更新的内容描述
     *
     * @return
     */
    String getUpdateLog();

    /**
     * 获取最新版本的下载地址
     *
     * @return
     */
    String getFileUrl();


}
