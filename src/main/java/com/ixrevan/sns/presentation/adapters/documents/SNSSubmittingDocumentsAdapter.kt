/*
 * Lists documents in the submission step, and each row shows whether its document has been
 * submitted yet. onCreateViewHolder creates full-width SNSStepView rows styled by the SDK
 * customization when one is set. The holder fills each row from the document's type and its
 * isSubmitted flag.
 */
package com.ixrevan.sns.presentation.adapters.documents

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.presentation.base.adapter.SNSBaseRecyclerAdapter
import com.ixrevan.sns.core.presentation.base.adapter.SNSBaseRecyclerViewHolder
import com.ixrevan.sns.core.widget.SNSStepState
import com.ixrevan.sns.core.widget.SNSStepView
import com.ixrevan.sns.core.widget.setSnsStepState

internal class SNSSubmittingDocumentsAdapter(private val listener: (Document) -> Unit) :
    SNSBaseRecyclerAdapter<Document, SNSSubmittingDocumentsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An item for which getItem returns null is skipped, and its row keeps whatever content it
        // showed before.
        getItem(position)?.let { item ->
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SNSStepView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            SNSMobileSDK.customization?.apply(this)
        })
    }


    inner class ViewHolder(itemView: View) : SNSBaseRecyclerViewHolder<Document>(itemView) {
        override fun bind(item: Document, itemCount: Int) {
            val docType = item.type
            (itemView as? SNSStepView)?.apply {
                title = docType.getTitle(context)
                // The subtitle and the step state both follow isSubmitted. A submitted document
                // reads as submitted with a PENDING state, and an unsubmitted one reads as not
                // submitted with INIT.
                subtitle = context.getStringResource(
                    if (item.isSubmitted) R.string.sns_iddoc_status_submitted
                    else R.string.sns_iddoc_status_notSubmitted
                )
                // With no icon handler set, the start icon becomes null, which also clears any
                // icon left on a recycled row.
                iconStart = SNSMobileSDK.iconHandler?.onResolveIcon(context, "DocType/${item.type.value}")
                setSnsStepState(
                    if (item.isSubmitted) SNSStepState.PENDING
                    else SNSStepState.INIT
                )
            }
        }
    }

}
