/*
 * Read-only values an API call uses: context, endpoint, user agent, encryption provider, data
 * manager and public keys.
 */
package com.ixrerex.core.network

import android.content.Context
import com.ixrerex.core.persistence.DataManager

interface ApiCallSettings {
  val context: Context
  val endpoint: String
  val userAgent: String
  val encryptionProvider: EncryptionProvider
  val dataManager: DataManager
  val publicKeys: Array<ByteArray>
}
