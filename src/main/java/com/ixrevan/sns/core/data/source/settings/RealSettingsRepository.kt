/*
 * Keeps the applicant ID, the device ID and a settings-dialog flag in SharedPreferences. Every
 * write uses commit, so the value is stored synchronously before the setter returns.
 */
package com.ixrevan.sns.core.data.source.settings

import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.UUID

internal class RealSettingsRepository(private val preferences: SharedPreferences) : SettingsRepository {

    /**
     * Reads as an empty string when no applicant ID has been saved.
     */
    override var applicantId: String
        get() = preferences.getString(PREF_APPLICANT_ID, "") ?: ""
        set(id) {
            preferences.edit(commit = true) {
                putString(PREF_APPLICANT_ID, id)
            }
        }

    override val deviceId: String
        get() {
            var id: String? = preferences.getString(PREF_DEVICE_ID, null)
            // A missing or empty stored ID is replaced by a fresh random UUID, which is written
            // back so later reads return the same ID.
            if (id.isNullOrEmpty()) {
                id = UUID.randomUUID().toString()
            }
            preferences.edit(commit = true) {
                putString(PREF_DEVICE_ID, id)
            }
            return id
        }

    override val dontShowSettingsDialog: Boolean
        get() = preferences.getBoolean(PREF_DONT_SHOW_SETTINGS_DIALOG, false)

    override fun setDontShowSettingsDialog() {
        preferences.edit(commit = true) {
            putBoolean(PREF_DONT_SHOW_SETTINGS_DIALOG, true)
        }
    }

    companion object {
        const val PREF_APPLICANT_ID = "applicant_id"
        const val PREF_DEVICE_ID = "device_id"
        const val PREF_DONT_SHOW_SETTINGS_DIALOG = "dont_show_settings_dialog"
    }
}
