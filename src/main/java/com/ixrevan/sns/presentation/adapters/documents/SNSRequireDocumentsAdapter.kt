/*
 * Shows the documents that still have to be provided, each as a step row in its initial state.
 * onCreateViewHolder builds a full-width SNSStepView and lets the SDK customization style it when
 * one is set. onBindViewHolder passes each non-null item to the holder, which fills the row's
 * title, prompt and icon from the document type.
 */
package com.ixrevan.sns.presentation.adapters.documents

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.presentation.base.adapter.SNSBaseRecyclerAdapter
import com.ixrevan.sns.core.presentation.base.adapter.SNSBaseRecyclerViewHolder
import com.ixrevan.sns.core.widget.SNSStepState
import com.ixrevan.sns.core.widget.SNSStepView
import com.ixrevan.sns.core.widget.setSnsStepState

internal class SNSRequireDocumentsAdapter : SNSBaseRecyclerAdapter<Document, SNSRequireDocumentsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it, itemCount) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SNSStepView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            SNSMobileSDK.customization?.apply(this)
        })
    }

    class ViewHolder(itemView: View) : SNSBaseRecyclerViewHolder<Document>(itemView) {
        override fun bind(item: Document, itemCount: Int) {
            val docType = item.type
            (itemView as? SNSStepView)?.apply {
                title = docType.getTitle(context)
                subtitle = docType.getPrompt(context)
                // The icon is looked up under the key "DocType/" plus the type's value. With no
                // icon handler set, the start icon becomes null, which also clears any icon left
                // on a recycled row.
                iconStart = SNSMobileSDK.iconHandler?.onResolveIcon(context, "DocType/${item.type.value}")
                setSnsStepState(SNSStepState.INIT)
            }
        }
    }

}
