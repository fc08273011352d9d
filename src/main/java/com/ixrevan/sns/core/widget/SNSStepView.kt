/*
 * A verification step row built entirely in code: a coloured mark, a start icon, a title and
 * subtitle column and an end icon, laid out horizontally. The mark's colour comes from the
 * SNSStepState enum. The setters of state, subtitle and both icons also keep the matching view's
 * colour or visibility in step with the value, and init runs each one so the row starts from a
 * consistent look.
 */
package com.ixrevan.sns.core.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** State of a verification step as its row shows it. */
enum class SNSStepState(val color: Int) {
    /**
     * ARGB colours with full alpha; the hex literals exceed Int's range, hence toInt.
     */
    INIT(0xFF9AA5B1.toInt()),
    PENDING(0xFFF0A92E.toInt()),
    APPROVED(0xFF2FB56A.toInt()),
    REJECTED(0xFFE54B4B.toInt())
}

/** Shows [state] on the row: the coloured mark at its start edge. */
fun SNSStepView.setSnsStepState(state: SNSStepState) {
    // ImageView has a function of the same name that tints the image; this one only recolours the
    // mark.
    this.state = state
}

/** One step row of the verification flow: icon, title, subtitle and an optional end icon. */
class SNSStepView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val mark = android.view.View(context)
    private val startIcon = ImageView(context)
    private val titleView = TextView(context)
    private val subtitleView = TextView(context)
    private val endIcon = ImageView(context)

    /**
     * A property initializer doesn't run the setter, which is why init assigns the state again.
     */
    var state: SNSStepState = SNSStepState.INIT
        set(value) {
            field = value
            mark.setBackgroundColor(value.color)
        }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    /** Hidden while null. */
    var subtitle: CharSequence?
        get() = subtitleView.text
        set(value) {
            subtitleView.text = value
            // Empty text hides the subtitle as well as null does.
            subtitleView.visibility = if (value.isNullOrEmpty()) GONE else VISIBLE
        }

    var iconStart: Drawable?
        get() = startIcon.drawable
        set(value) {
            startIcon.setImageDrawable(value)
            // A null drawable hides the icon, so it takes no space in the row.
            startIcon.visibility = if (value == null) GONE else VISIBLE
        }

    var iconEnd: Drawable?
        get() = endIcon.drawable
        set(value) {
            endIcon.setImageDrawable(value)
            endIcon.visibility = if (value == null) GONE else VISIBLE
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Converts dp to pixels using the screen density and truncates; for example, 16dp at
        // density 2.0 gives 32 px.
        val dp = { v: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, resources.displayMetrics).toInt() }
        setPadding(dp(16f), dp(12f), dp(16f), dp(12f))
        addView(mark, LayoutParams(dp(4f), dp(40f)).apply { marginEnd = dp(12f) })
        addView(startIcon, LayoutParams(dp(32f), dp(32f)).apply { marginEnd = dp(12f) })
        val texts = LinearLayout(context).apply { orientation = VERTICAL }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        texts.addView(titleView)
        texts.addView(subtitleView)
        // Zero width with weight 1 gives the texts all the space left over, which keeps the end
        // icon at the end edge.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(endIcon, LayoutParams(dp(24f), dp(24f)))
        // Runs the setter so the mark gets the INIT colour.
        state = SNSStepState.INIT
        // Runs these setters so that the empty subtitle and the missing icons start hidden.
        subtitle = null
        iconStart = null
        iconEnd = null
    }
}
