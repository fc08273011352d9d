package com.ixrerex.sdk

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import java.io.File

/** Checks the document-scan flow makes on the device before it is opened. */
object IxrerexSDK {
    private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    private val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk")

    /** True when a su binary or superuser app is on the device. */
    @JvmStatic
    fun isRooted(context: Context): Boolean = SU_PATHS.any { File(it).exists() }

    @JvmStatic
    fun getMissingPermissions(context: Context): Array<String> = REQUIRED_PERMISSIONS
        .filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        .toTypedArray()

    @JvmStatic
    fun hasAllRequiredPermissions(context: Context): Boolean = getMissingPermissions(context).isEmpty()

    /** The scan needs a camera and Android 5 or later. */
    @JvmStatic
    fun isSupportedPlatform(context: Context): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
}
