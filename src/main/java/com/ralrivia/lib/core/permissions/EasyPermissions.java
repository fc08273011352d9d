package com.ralrivia.lib.core.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.List;

/** Runtime permission checks and requests for a screen. */
public final class EasyPermissions {
    private EasyPermissions() {
    }

    /** What a screen that asks for permissions is told once the user answered. */
    public interface PermissionCallbacks {
        void onPermissionsGranted(int requestCode, @NonNull List<String> perms);

        void onPermissionsDenied(int requestCode, @NonNull List<String> perms);
    }

    /** Whether every one of perms is granted. */
    public static boolean hasPermissions(Context context, String... perms) {
        if (context == null) {
            return false;
        }
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether the system wants the reason for perm shown (the user refused it once, not for good). */
    public static boolean shouldShowRequestPermissionRationale(Fragment fragment, String perm) {
        return fragment.shouldShowRequestPermissionRationale(perm);
    }

    /** Asks the system for perms; the answer comes to the fragment's onRequestPermissionsResult. */
    public static void requestPermissions(Fragment fragment, int requestCode, String... perms) {
        fragment.requestPermissions(perms, requestCode);
    }
}
