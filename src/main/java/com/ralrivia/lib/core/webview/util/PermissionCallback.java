/*
 * Reports which requested permissions were granted or denied, per request code.
 */
package com.ralrivia.lib.core.webview.util;

import java.util.List;

public interface PermissionCallback {
    void onPermissionsGranted(int requestCode, List<String> perms);
    void onPermissionsDenied(int requestCode, List<String> perms);
}
