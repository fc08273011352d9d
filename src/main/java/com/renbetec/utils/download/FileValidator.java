/*
 * Check that resumeDownload runs on a finished .part file; returning false deletes it.
 */
package com.renbetec.utils.download;

import java.io.File;

public interface FileValidator {
    boolean isValid(File file);
}
