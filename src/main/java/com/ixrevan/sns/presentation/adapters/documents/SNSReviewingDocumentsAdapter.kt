/*
 * Lists documents awaiting review, and every row gets the same fixed look: a pending step state,
 * the type's title, the reviewing status text and an icon resolved by document type. Rows are
 * full-width SNSStepView instances built in onCreateViewHolder and styled by the SDK customization
 * when one is set. onBindViewHolder hands each non-null item and the item count to the holder.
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

internal class SNSReviewingDocumentsAdapter : SNSBaseRecyclerAdapter<Document, SNSReviewingDocumentsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            holder.bind(item, itemCount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SNSStepView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            SNSMobileSDK.customization?.apply(this)
        })
    }

    class ViewHolder(itemView: View) : SNSBaseRecyclerViewHolder<Document>(itemView) {
        override fun bind(item: Document, itemCount: Int) {
            (itemView as? SNSStepView)?.apply {
                iconStart = SNSMobileSDK.iconHandler?.onResolveIcon(context, "DocType/${item.type.value}")

                setSnsStepState(SNSStepState.PENDING)
                title = item.type.getTitle(context)
                subtitle = context.getStringResource(R.string.sns_iddoc_status_reviewing)
            }
        }
    }

}
