/*
 * Throttled listener that switches a detail between original and translated text. Translated
 * content goes back through showOriginal, and content with a saved oldContent goes to
 * activity.translate. Otherwise the translation is fetched, the original title and body are
 * stashed in oldTitle and oldContent, the translation is swapped in and the binding is refreshed.
 * Request failures toast through TranslateErrorToastHandler.
 */
package com.ralrivia.module.community.ui

import android.view.View
import android.widget.Checkable
import android.widget.TextView
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.module.content.analytics.EventTracker
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.ralrivia.module.libkt.base.ext.isBlankOrNull
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
internal class TranslateClickListener(
    private val targetView: View,
    private val interval: Long,
    private val activity: DynamicDetailActivity,
) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        val currentTimeMillis = System.currentTimeMillis()
        with(ViewUtils) {
            // Skip clicks repeated within the interval; checkable views always pass
            if (currentTimeMillis - targetView.lastClickTime > interval || targetView is Checkable) {
                targetView.lastClickTime = currentTimeMillis
                // Throws ClassCastException if targetView is not a TextView.
                targetView as TextView
                // Tracked before the detail is checked, so taps with no loaded detail still count.
                EventTracker.track("app_community_tzxqfz", activity.trackParams)
                val info = activity.detailInfo
                // With no detail loaded the click only tracks.
                if (info != null) {
                    // isTrans picks the direction: true restores the original and false
                    // translates; a null translation response returns early and changes nothing.
                    if (info.isTrans) {
                        activity.showOriginal(info)
                    } else if (info.oldContent.isBlankOrNull()) {
                        // No cached translation yet, request it from the server
                        HbgApi.getService().getTranslation(info.id.toString(), 4).subscribeWithCallbacks(
                            onNextCallback = { trans ->
                                trans ?: return@subscribeWithCallbacks
                                info.oldTitle = info.title
                                info.title = trans.title
                                if (info.textType == 0) {
                                    // textType 0 swaps the plain content; any other value swaps
                                    // richText and also loads it into richEditor with setHtml.
                                    info.oldContent = info.content
                                    info.content = trans.content
                                } else {
                                    info.oldContent = info.richText
                                    info.richText = trans.content
                                    // Once oldContent is non-blank, a later tap with isTrans false
                                    // calls activity.translate instead of sending a new request.
                                    activity.binding.richEditor.setHtml(info.richText)
                                }
                                info.isTrans = true
                                activity.binding.setDynamicDetailInfo(info)
                            },
                            onErrorCallback = TranslateErrorToastHandler::showError,
                        )
                    } else {
                        // oldContent already holds a saved body, so the activity's translate is
                        // used instead of a new request.
                        activity.translate(info, true)
                    }
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
