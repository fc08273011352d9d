package com.ixrevan.sns.core.data.source.settings

/** Values the verification flow keeps on the device between runs. */
internal interface SettingsRepository {
    var applicantId: String
    val deviceId: String
    val dontShowSettingsDialog: Boolean
    fun setDontShowSettingsDialog()
}
