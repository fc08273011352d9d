/*
 * Measures how long each credential, and each scan side within it, takes, and records where a scan
 * was abandoned. startCredential and endCredential add up time per credential id. startScanPart
 * and endScanPart add up time per side, but only for an id that startCredential has already added.
 * getData turns the drop-off fields and the unscanned credentials into a "dropOff" entry, and
 * turns the per-credential times plus the overall time since startTimestamp into a "sec" entry,
 * both as JSON text.
 */
package com.ixrerex.core.models

import com.ixrerex.analytics.MetaInfo
import com.ixrerex.commons.PersistWith
import com.ixrerex.core.data.ScanMode
import com.ixrerex.core.model.StaticModel
import com.ixrerex.sdk.enums.IxrerexScanSide
import com.ixrerex.sdk.enums.IxrerexScanStep
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import java.io.Serializable
import java.util.HashMap
import java.util.TreeMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@PersistWith("ReportingModel")
@NBSInstrumented
class ReportingModel : StaticModel {

    /**
     * A startTime of 0 marks a span that is not running, and totalDuration keeps adding
     * milliseconds across repeated start and end pairs.
     */
    inner class TimeSpan : Serializable {
        var startTime: Long = 0
        var endTime: Long = 0
        var totalDuration: Long = 0

        /**
         * Only meaningful between an end and the reset that follows it; for example, start 1000
         * and end 3500 give 2500.
         */
        val duration: Long
            get() = endTime - startTime
    }

    inner class CredentialTime : Serializable {
        var timeSpan = TimeSpan()
        /**
         * Side spans are created on first use by startScanPart and keep their totals across
         * restarts.
         */
        val parts = HashMap<IxrerexScanSide, TimeSpan>()
    }

    /**
     * A sorted map, so getData walks credential ids in key order.
     */
    private val timeMap = TreeMap<String, CredentialTime>()

    /**
     * Each drop-off field is written into the JSON only when it is non-null.
     */
    var dropOffCredential: String? = null
    var dropOffStep: IxrerexScanStep? = null
    var dropOffSide: IxrerexScanSide? = null
    var dropOffMode: ScanMode? = null

    var startTimestamp: Long = 0

    @Throws(JSONException::class)
    fun getData(credentialsModel: CredentialsModel?): MetaInfo {
        val metaInfo = MetaInfo()

        val dropOffJSON = JSONObject()
        val credentialJSON = JSONObject()
        if (dropOffCredential != null) {
            credentialJSON.put("id", dropOffCredential)
        }
        if (dropOffStep != null) {
            credentialJSON.put("step", dropOffStep!!.toString())
        }
        val partJSON = JSONObject()
        if (dropOffSide != null) {
            partJSON.put("side", dropOffSide!!.toString())
        }
        if (dropOffMode != null) {
            partJSON.put("mode", dropOffMode!!.toString())
        }
        // The nested "part" object is added only when it has at least one field, and "credential"
        // is likewise skipped when empty.
        if (partJSON.length() != 0) {
            credentialJSON.put("part", partJSON)
        }
        if (credentialJSON.length() != 0) {
            dropOffJSON.put("credential", credentialJSON)
        }

        // When some credentials are unscanned, "incomplete" is written, listing the ids whose data
        // model is not complete.
        if (credentialsModel != null && !credentialsModel.allScanned) {
            val unscannedIDs = JSONArray()
            for (dataModel in credentialsModel.dataModels) {
                if (!dataModel.isComplete) {
                    unscannedIDs.put(dataModel.id)
                }
            }
            dropOffJSON.put("incomplete", unscannedIDs)
        }
        if (dropOffJSON.length() != 0) {
            metaInfo["dropOff"] = NBSJSONObjectInstrumentation.toString(dropOffJSON)
        }

        val timeJSON = JSONObject()
        for ((key, credentialTime) in timeMap) {
            val dataJSON = JSONObject()
            // Integer division drops partial seconds, so 2999 ms is reported as 2.
            dataJSON.put("total", (credentialTime.timeSpan.totalDuration / 1000).toInt())

            for ((side, sideTime) in credentialTime.parts) {
                dataJSON.put(side.toString(), (sideTime.totalDuration / 1000).toInt())
            }
            timeJSON.put(key, dataJSON)
        }
        // Added after the per-credential entries, so a credential id of "total" is overwritten by
        // the overall time.
        timeJSON.put("total", ((System.currentTimeMillis() - startTimestamp) / 1000).toInt())
        metaInfo["sec"] = NBSJSONObjectInstrumentation.toString(timeJSON)
        return metaInfo
    }

    fun startCredential(id: String) {
        // Restarting an id keeps its accumulated total and only restarts the running span.
        if (!timeMap.containsKey(id)) {
            timeMap[id] = CredentialTime()
        }
        val credentialTime = timeMap[id]
        if (credentialTime != null) {
            credentialTime.timeSpan.startTime = System.currentTimeMillis()
            credentialTime.timeSpan.endTime = 0
        }
    }

    fun endCredential(id: String) {
        val credentialTime = timeMap[id]
        if (credentialTime != null) {
            credentialTime.timeSpan.endTime = System.currentTimeMillis()

            // With no matching start, nothing is added; both fields are then reset, so a second
            // end in a row also adds nothing.
            if (credentialTime.timeSpan.startTime != 0L) {
                credentialTime.timeSpan.totalDuration += credentialTime.timeSpan.duration
            }
            credentialTime.timeSpan.startTime = 0
            credentialTime.timeSpan.endTime = 0
        }
    }

    fun startScanPart(id: String, scanSide: IxrerexScanSide) {
        // Calls for an id not yet passed to startCredential are ignored.
        val credentialTime = timeMap[id]
        if (credentialTime != null) {
            if (!credentialTime.parts.containsKey(scanSide)) {
                credentialTime.parts[scanSide] = TimeSpan()
            }
            val sideTime = credentialTime.parts[scanSide]

            if (sideTime != null) {
                sideTime.startTime = System.currentTimeMillis()
                sideTime.endTime = 0
            }
        }
    }

    fun endScanPart(id: String, scanSide: IxrerexScanSide) {
        val credentialTime = timeMap[id]
        if (credentialTime != null) {
            val sideTime = credentialTime.parts[scanSide]

            if (sideTime != null) {
                sideTime.endTime = System.currentTimeMillis()
                // Same rule as endCredential: an end without a running start leaves the side total
                // unchanged.
                if (sideTime.startTime != 0L) {
                    sideTime.totalDuration += sideTime.duration
                }
                sideTime.startTime = 0
                sideTime.endTime = 0
            }
        }
    }
}
