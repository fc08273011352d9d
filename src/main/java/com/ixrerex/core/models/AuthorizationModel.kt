package com.ixrerex.core.models

import com.ixrerex.commons.log.Log
import com.ixrerex.core.model.StaticModel
import com.ixrerex.sdk.enums.IxrerexDataCenter

import java.io.Serializable
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * Model containing encryption and authorization data
 */
class AuthorizationModel : StaticModel {

    /**
     * DataCenter which is used for API calls
     */
    var dataCenter: IxrerexDataCenter = IxrerexDataCenter.US

    /**
     * Token for API authorization
     */
    var token: String = ""

    /**
     * SessionKey for encryption
     */
    var sessionKey = SessionKey()

    /**
     * Simple data class to hold the SecretKey and IV Vector in one object.
     */
    inner class SessionKey : Serializable {
        var key: SecretKey? = null
        var vectorBytes: ByteArray? = null

        // Call only after vectorBytes is set, because IvParameterSpec rejects a null array.
        fun getVector(): IvParameterSpec {
            return IvParameterSpec(vectorBytes)
        }

        // Both parts are needed. A failed generateSessionKey leaves a fresh SessionKey invalid.
        fun isSessionKeyValid(): Boolean {
            return (key != null && vectorBytes != null)
        }
    }

    fun generateSessionKey(key: SessionKey) {
        try {
            // retrieving keygenerator for AES
            val keyGenerator = KeyGenerator.getInstance("AES")
            key.key = keyGenerator.generateKey()

            // generating randombytes using SecureRandom
            val vectorBytes = ByteArray(16)
            SecureRandom().nextBytes(vectorBytes)
            key.vectorBytes = vectorBytes
        } catch (e: NoSuchAlgorithmException) {
            Log.printStackTrace(e)
        }
    }

    /**
     * Bearer scheme: token "abc" gives "Bearer abc". An empty token still gives "Bearer ".
     */
    fun getAuthorization(): String {
        return "Bearer $token"
    }
}
