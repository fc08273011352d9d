/*
 * Static helpers, mostly ImageView and TextView extensions callable from Java, for showing counts,
 * dates, optional text, images and comment lines. Counts go through formatCount or
 * abbreviateCount. These parse the string, scale large values to at most one floored decimal with
 * a unit suffix and fall back to "0". Image setters forward to shared loading extensions.
 * setCommentText builds one spannable string from several parts. It styles ranges at offsets
 * computed from the lengths of those parts.
 */
package com.ralrivia.module.libkt.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ralrivia.lib.common.utils.DateTimeUtils
import com.ralrivia.lib.core.util.RiskStateHelper
import com.ralrivia.module.libkt.R
import com.ralrivia.module.libkt.base.ext.dpToPx
import com.ralrivia.module.libkt.base.ext.drawableRes
import com.ralrivia.module.libkt.base.ext.stringRes
import com.ralrivia.module.libkt.base.ext.isBlankOrNull
import com.ralrivia.module.libkt.base.ext.loadBlurred
import com.ralrivia.module.libkt.base.ext.loadCircleWithPlaceholder
import com.ralrivia.module.libkt.base.ext.loadPlain
import com.ralrivia.module.libkt.base.ext.loadRoundedWithPlaceholder
import com.ralrivia.module.libkt.base.ext.loadSimple
import com.ralrivia.module.content.custom.SubSpanType
import com.ralrivia.module.content.custom.SuperSubSpan
import com.ralrivia.module.libkt.util.CommentImageSpan
import java.math.RoundingMode
import java.text.DecimalFormat

object TextFormatUtils {

    private fun formatDecimal(number: Double): String {
        // The "0.#" pattern with FLOOR keeps at most one decimal and truncates; e.g. 1.99 gives
        // "1.9" and 2.0 gives "2".
        return DecimalFormat("0.#").apply { this.roundingMode = RoundingMode.FLOOR }.format(number)
    }

    private fun formatCount(countStr: String?, useLetterUnit: Boolean): String {
        if (countStr.isBlankOrNull()) return "0"
        try {
            val count = countStr!!.toDouble()
            // A Chinese locale groups by ten thousand, so "12345" gives "1.2w" or "1.2万". Other
            // locales group by thousand, so "12345" gives "12.3k".
            return if (RiskStateHelper.getInstance().isChinese()) {
                when {
                    // Values below the threshold return the original string unchanged, so "12.50"
                    // stays "12.50".
                    count >= 10000 -> {
                        "${formatDecimal(count / 10000)}${if ( useLetterUnit ) "w" else "万"}"
                    }
                    else -> countStr
                }
            } else {
                when {
                    count >= 1000 -> "${formatDecimal(count / 1000)}k"
                    else -> countStr
                }
            }
        } catch ( e: NumberFormatException ) {
            // Non-numeric input is logged and falls through to the "0" result below.
            e.printStackTrace()
        }
        return "0"
    }

    /**
     * Always uses the thousand unit whatever the locale; e.g. "1500" gives "1.5k".
     */
    @JvmStatic
    fun abbreviateCount(countStr: String?): String {
        if (countStr.isBlankOrNull()) return "0"
        try {
            val count = countStr!!.toDouble()
            return when {
                count >= 1000 -> {
                    "${formatDecimal(count / 1000)}k"
                }
                else -> countStr
            }
        } catch ( e: NumberFormatException ) {
            e.printStackTrace()
        }
        return "0"
    }

    @JvmStatic
    fun ImageView.setImage(imgUrl: String?) {
        loadBlurred(imgUrl)
    }

    @JvmStatic
    fun TextView.setDateText(pattern: String, timestamp: Long?) {
        // A null timestamp is formatted as time 0.
        text = DateTimeUtils.formatTime(timestamp ?: 0, pattern)
    }

    @JvmStatic
    fun TextView.setFormattedText(pattern: String, value: String?) {
        // Null, blank or "null" values are replaced by "0" before they are put into the pattern.
        text = String.format(pattern, if (value.isBlankOrNull()) "0" else value)
    }

    @JvmStatic
    fun ImageView.setAvatar(avatarUrl: String?) {
        loadPlain(avatarUrl)
    }

    @JvmStatic
    fun ImageView.setPreview(previewUrl: String?) {
        loadSimple(previewUrl)
    }

    @JvmStatic
    fun TextView.setWatchCount(watchCount: String?) {
        text = String.format(stringRes(R.string.n_live_watch_num), formatCount(watchCount, false))
    }

    @JvmStatic
    fun TextView.setOptionalText(content: String?) {
        if ( content.isBlankOrNull() ) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            text = content
        }
    }

    @JvmStatic
    fun TextView.setCountText(count: String?) {
        text = formatCount(count, false)
    }

    /**
     * Same as setCountText, except that a Chinese locale shows "w" instead of "万".
     */
    @JvmStatic
    fun TextView.setAbbreviatedText(count: String?) { text = formatCount(count, true) }

    @JvmStatic
    fun TextView.setCommentText(
        userName: String,
        isAuthor: Int,
        replyName: String?,
        content: String?,
        haveImage: Int
    ) {
        // The author tag has two spaces on each side. Later spans skip the outer space at each
        // end.
        val author = if ( 0 == isAuthor ) "" else "  ${stringRes(R.string.n_content_author)}  "
        val reply = if ( replyName.isBlankOrNull() ) {
            ""
        } else {
            stringRes(R.string.n_reply)
        }
        val endReplyName = if ( replyName.isBlankOrNull() ) "" else replyName!!
        // Layout is userName, author tag, reply label, replied name, ": ", content and two
        // trailing spaces; a null content appears as the text "null".
        val sb = SpannableStringBuilder("$userName$author$reply$endReplyName: $content  ")
        // 用户名
        sb.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.baseColorPrimaryText)), 0, userName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(StyleSpan(Typeface.BOLD), 0, userName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 用户名后
        if (!author.isBlankOrNull()) {
            // Shrinks the tag to two thirds size and centres it vertically; e.g. userName "Al"
            // with tag "  Auth  " gives the range 3 until 2 + 8 - 1 = 9.
            sb.setSpan(RelativeSizeSpan(0.66666667f), userName.length + 1, userName.length + author.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.setSpan(SuperSubSpan(SubSpanType.CENTER), userName.length + 1, userName.length + author.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // 评论人
        if (!endReplyName.isBlankOrNull()) {
            // fromIndex is where the replied name starts. The spans run one character past the
            // name to include the following colon.
            val fromIndex = userName.length + author.length + reply.length
            sb.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.baseColorPrimaryText)), fromIndex, fromIndex + endReplyName.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.setSpan(StyleSpan(Typeface.BOLD), fromIndex, fromIndex + endReplyName.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // 包含图片
        if (1 == haveImage) {
            val drawable = drawableRes(R.drawable.ic_comment_have_image)
            drawable?.setBounds(0, 0, dpToPx(12f), dpToPx(10f))
            // The image span covers the last of the two trailing spaces, so the icon shows after
            // the content.
            sb.setSpan(CommentImageSpan(drawable), sb.length - 1, sb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        text = sb
    }

    @JvmStatic
    fun ImageView.setRoundedImage(imgUrl: String?, radiusDp: Float, placeholder: Int) {
        loadRoundedWithPlaceholder(imgUrl, radiusDp, placeholder)
    }

    @JvmStatic
    fun ImageView.setCircleImage(imgUrl: String?, placeholder: Int) {
        loadCircleWithPlaceholder(imgUrl, placeholder)
    }
}
