package com.ixrevan.sns.core.presentation.intro

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.ixrevan.sns.R

/**
 * The instructions shown before a step: a title and one line per instruction of the step's list
 * (identity document or selfie), plus the button text. The scene and the document type name the
 * document in the title when given.
 */
class SNSIntroHelper(private val context: Context, private val step: String, private val scene: String, private val idDocType: String) {

    private val isSelfie get() = step.equals("SELFIE", ignoreCase = true)

    val buttonText: CharSequence
        get() = context.getText(R.string.sns_intro_action_continue)

    fun getContent(): List<View> {
        val title = TextView(context).apply {
            textSize = 20f
            setTypeface(typeface, Typeface.BOLD)
            text = if (isSelfie) context.getString(R.string.sns_intro_title_selfie)
            else context.getString(R.string.sns_intro_title_document, idDocType.ifEmpty { scene }.replace('_', ' ').lowercase())
        }
        val lines = context.resources.getStringArray(if (isSelfie) R.array.sns_intro_selfie else R.array.sns_intro_document)
        return listOf<View>(title) + lines.map { line -> TextView(context).apply { text = "• $line" } }
    }
}
