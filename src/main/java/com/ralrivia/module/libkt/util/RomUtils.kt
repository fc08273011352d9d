/*
 * Detects the device ROM once by probing system properties in a fixed order and caches the first
 * match as an uppercase name. Later isRom calls compare against that cached name. If no property
 * is set, a FLYME marker in Build.DISPLAY is used, and after that the uppercased manufacturer
 * becomes the name.
 */
package com.ralrivia.module.libkt.util

import android.os.Build
import android.text.TextUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object RomUtils {

    /**
     * Null until the first isRom call; after that, each call is a plain comparison.
     */
    private var romName: String? = null
    private var romProperty: String? = null

    @JvmStatic
    fun isMiui(): Boolean {
        return isRom("MIUI")
    }

    @JvmStatic
    fun isFlyme(): Boolean {
        return isRom("FLYME")
    }

    @JvmStatic
    fun isRom(name: String): Boolean {
        if (romName != null) {
            return name == romName
        }
        // Order matters: the first non-empty property wins, so a device that reports several keeps
        // only the earliest.
        romProperty = getSystemProperty("ro.miui.ui.version.name")
        if (!TextUtils.isEmpty(romProperty)) {
            romName = "MIUI"
            return name == romName
        }
        romProperty = getSystemProperty("ro.build.version.emui")
        if (!TextUtils.isEmpty(romProperty)) {
            romName = "EMUI"
            return name == romName
        }
        romProperty = getSystemProperty("ro.build.version.opporom")
        if (!TextUtils.isEmpty(romProperty)) {
            romName = "OPPO"
            return name == romName
        }
        romProperty = getSystemProperty("ro.vivo.os.version")
        if (!TextUtils.isEmpty(romProperty)) {
            romName = "VIVO"
            return name == romName
        }
        romProperty = getSystemProperty("ro.smartisan.version")
        if (!TextUtils.isEmpty(romProperty)) {
            romName = "SMARTISAN"
            return name == romName
        }
        romProperty = Build.DISPLAY
        if (romProperty != null && romProperty!!.uppercase(Locale.getDefault()).contains("FLYME")) {
            romName = "FLYME"
            return name == romName
        }
        romProperty = "unknown"
        // Matching is case-sensitive against this uppercased value, so callers must pass uppercase
        // names.
        romName = Build.MANUFACTURER.uppercase(Locale.getDefault())
        return name == romName
    }

    @JvmStatic
    fun getSystemProperty(p: String): String? {
        var r: String?
        var input: BufferedReader? = null
        try {
            // Inside the template, p still means the parameter; the local p is the spawned getprop
            // process.
            val p = Runtime.getRuntime().exec("getprop $p")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            // Only the first output line is read; no output gives null, which isRom treats as
            // absent.
            r = input.readLine()
            input.close()
        } catch (ex: Throwable) {
            ex.printStackTrace()
            r = null
        } finally {
            if (input != null) {
                try {
                    input.close()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
        return r
    }
}
