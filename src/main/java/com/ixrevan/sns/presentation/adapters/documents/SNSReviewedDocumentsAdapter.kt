/*
 * Lists documents that have a review outcome or are under review, and reports taps to the listener
 * given at construction. Each document is mapped to a step state, a subtitle and a trailing icon.
 * Rows are full-width SNSStepView instances styled by the SDK customization when one is set.
 * Binding chooses the state first and the texts second, and both choices check isReviewing before
 * the review answer, so a document under review shows as pending whatever its earlier answer was.
 */
package com.ixrevan.sns.presentation.adapters.documents

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.content.res.ResourcesCompat
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.ReviewAnswerType
import com.ixrevan.sns.core.presentation.base.adapter.SNSBaseRecyclerAdapter
import com.ixrevan.sns.core.presentation.base.adapter.SNSBaseRecyclerViewHolder
import com.ixrevan.sns.core.widget.SNSStepState
import com.ixrevan.sns.core.widget.SNSStepView
import com.ixrevan.sns.core.widget.setSnsStepState

internal class SNSReviewedDocumentsAdapter(private val listener: (Document) -> Unit) :
    SNSBaseRecyclerAdapter<Document, SNSReviewedDocumentsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { item -> holder.bind(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SNSStepView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            SNSMobileSDK.customization?.apply(this)
        })
    }


    /**
     * The holder is inner so that its click handler can reach the adapter's listener.
     */
    inner class ViewHolder(itemView: View) : SNSBaseRecyclerViewHolder<Document>(itemView) {
        override fun bind(item: Document, itemCount: Int) {
            (itemView as? SNSStepView)?.apply {
                // For example, a document with isReviewing false and answer Red becomes REJECTED,
                // and one with answer Green becomes APPROVED.
                val status = when {
                    item.isReviewing -> SNSStepState.PENDING
                    item.review?.answer == ReviewAnswerType.Red -> SNSStepState.REJECTED
                    item.review?.answer == ReviewAnswerType.Green -> SNSStepState.APPROVED
                    else -> SNSStepState.REJECTED
                }
                setSnsStepState(status)
                iconStart =
                    SNSMobileSDK.iconHandler?.onResolveIcon(context, "DocType/${item.type.value}")

                when {
                    item.isReviewing -> {
                        subtitle = context.getStringResource(R.string.sns_iddoc_status_submitted)
                        iconEnd = null
                    }
                    else -> {
                        // iconEnd is cleared first because rows are recycled. Only the Red branch
                        // sets it again, to the open-step drawable.
                        iconEnd = null
                        when (item.review?.answer) {
                            ReviewAnswerType.Red -> {
                                // A rejected row shows the reviewer's comment with surrounding
                                // whitespace trimmed. A null review or a null comment leaves the
                                // subtitle null.
                                subtitle = item.review?.moderationComment?.trim()
                                iconEnd = ResourcesCompat.getDrawable(context.resources, R.drawable.sns_ic_step_open, context.theme)
                            }
                            ReviewAnswerType.Green -> subtitle = null
                            else -> subtitle = context.getStringResource(R.string.sns_iddoc_status_notSubmitted)
                        }
                    }
                }
                title = item.type.getTitle(context)
            }

            // The listener is replaced on every bind, so a recycled row reports the document it
            // shows now. The click is passed to the analytics helper after the listener returns.
            itemView.setOnClickListener { view ->
                listener(item)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

    }

}
