package com.ixrerex.core.views

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.ixrerex.core.interfaces.CheckInterface
import com.ixrerex.sdk.scanpart.IxrerexScanPart
import java.lang.reflect.ParameterizedType

/**
 * Base of the views that let the user check a captured image (confirm/retake, reject). attach
 * connects the view to a scan part: the part gets the view (if it is a [CheckInterface]) and the
 * view gets the part's interface of type [T] (if it implements it). cornerRadius rounds the view (px).
 */
abstract class CheckView<T> @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    cornerRadius: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {

    /** The attached scan part's interface, null until attached to a part that implements it. */
    var checkInterface: T? = null
        protected set

    init {
        if (cornerRadius > 0) {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, cornerRadius.toFloat())
                }
            }
            clipToOutline = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    open fun attach(scanPart: IxrerexScanPart) {
        val part = scanPart.scanPart
        (part as? CheckInterface)?.setCheckView(this)
        // T as the subclass names it (e.g. CheckView<ConfirmationInterface>)
        val type = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull() as? Class<*>
        checkInterface = if (type == null || type.isInstance(part)) part as T else null
    }
}
