/*
 * Extension and top-level helpers for Android views, contexts and RecyclerViews. They cover
 * navigation-bar detection and height, theme attribute lookup, resource access through the
 * BaseApplication instance, keyboard control, keyword highlighting, deferred relayout requests and
 * a family of Glide image loaders. Each image loader returns silently when the ImageView or its
 * context is null or the context is a finishing Activity. It then builds RequestOptions and runs
 * the Glide call inside runCatching, printing any failure instead of throwing. The short loaders
 * pass a placeholder of 0, and with 0 none of the fuller loaders adds a thumbnail request.
 */
package com.ralrivia.module.libkt.base.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralrivia.lib.common.BaseApplication
import com.ralrivia.module.libkt.R
import com.ralrivia.module.libkt.custom.decoration.GridSpacingDecoration
import com.ralrivia.module.libkt.custom.decoration.WrapContentGridLayoutManager
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager
import com.renbetec.utils.glide.LongImageFitStart
import jp.wasabeef.glide.transformations.BlurTransformation
import java.util.Locale
import java.util.regex.Pattern

/**
 * 检查导航栏是否存在
 */
fun Context?.hasNavigationBar(): Boolean {
    if (this == null) return false

    // The framework bool config_showNavigationBar is looked up by name. An id of 0 means it was
    // not found, and the answer then falls back to whether the device reports a permanent menu
    // key.
    val resourceId = resources.getIdentifier(
        "config_showNavigationBar",
        "bool",
        "android"
    )
    return if (resourceId != 0) {
        val hasNav = resources.getBoolean(resourceId)
        val sysProp = getMainKeysProperty()
        // The mainkeys property overrides the resource. "1" reports no bar and "0" reports one.
        // Any other value, including null when the reflective lookup throws, keeps the resource's
        // answer.
        when (sysProp) {
            "1" -> false
            "0" -> true
            else -> hasNav
        }
    } else {
        !ViewConfiguration.get(this).hasPermanentMenuKey()
    }
}

/**
 * 创建带间距的网格布局装饰器
 */
fun Int.createDividerDecoration(dp: Float): GridSpacingDecoration =
    GridSpacingDecoration(this, dp.dpToPx(), false)

/**
 * 加载普通图片
 */
fun ImageView?.loadPlain(url: String?) =
    loadWithPlaceholder(url, 0)

/**
 * 检查是否为空、空白字符串或"null"
 */
fun String?.isBlankOrNull(): Boolean =
    this == null || isEmpty() || trim().isEmpty() ||
    lowercase(Locale.ROOT) == "null"

/**
 * 高亮关键词
 */
fun highlightKeyword(keyword: String?, source: String?): SpannableStringBuilder? {
    if (source == null) return null
    val builder = SpannableStringBuilder(source)
    // A null source gives null. A keyword judged blank by isBlankOrNull, which includes the text
    // "null", returns the plain builder with no spans.
    if (keyword.isBlankOrNull()) return builder
    // The keyword is matched case-insensitively against the source itself, so offsets fit the
    // builder. Quoting makes regex metacharacters in the keyword match literally.
    val matcher = Pattern.compile(Pattern.quote(keyword!!), Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
        .matcher(source)
    // Each non-overlapping match gets its own colour span. For keyword "ab" in "AbcAB", the spans
    // cover 0 to 2 and 3 to 5.
    while (matcher.find()) {
        val start = matcher.start()
        val end = matcher.end()
        builder.setSpan(
            ForegroundColorSpan(
                colorRes(R.color.baseColorMajorTheme100)
            ),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return builder
}

/**
 * 获取资源字符串
 */
fun stringRes(@StringRes resId: Int): String =
    BaseApplication.getApplication().resources.getString(resId)

/**
 * 加载模糊图片
 */
fun ImageView?.loadBlurred(url: String?) {
    val context = this?.context
    if (context == null ||
        (context is Activity && context.isFinishing)) return

    // The later !! cannot fail, because a null ImageView already returned through the null-context
    // check.
    runCatching {
        Glide.with(context)
            .load(url)
            .apply(
                RequestOptions.bitmapTransform(
                    BlurTransformation(25, 3)
                )
            )
            .into(this!!)
    }.onFailure { it.printStackTrace() }
}

/**
 * 创建水平线性布局管理器
 */
fun Context?.createHorizontalLayoutManager(): LinearLayoutManager =
    StableLinearLayoutManager(this).apply {
        orientation = LinearLayoutManager.HORIZONTAL
    }

/**
 * 检查集合是否为空
 */
fun <T> Collection<T>?.isCollectionEmpty(): Boolean =
    this.isNullOrEmpty()

/**
 * 禁用ItemAnimator动画
 */
fun RecyclerView?.disableItemAnimations() {
    (this?.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
    // Together with the cast line above, item changes show with no change animation. A null
    // RecyclerView or a null animator turns both lines into no-ops.
    this?.itemAnimator?.changeDuration = 0
}

/**
 * 获取资源颜色
 */
fun colorRes(@ColorRes resId: Int): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        /**
         * Context.getColor exists from API 23. Older releases use Resources.getColor, which takes
         * no theme.
         */
        BaseApplication.getApplication().getColor(resId)
    else
        BaseApplication.getApplication().resources.getColor(resId)

/**
 * 检查Activity是否存活
 */
fun Activity?.isActivityAlive(): Boolean =
    this != null && !isFinishing

/**
 * 查找主题资源ID
 */
fun Context?.findThemeResourceId(@AttrRes attrId: Int): Int {
    // A null context or theme, or an unresolved attribute, leaves the fresh TypedValue with
    // resourceId 0. The result is -1 only when resolution throws.
    val typedValue = TypedValue()
    return try {
        this?.theme?.resolveAttribute(attrId, typedValue, true)
        typedValue.resourceId
    } catch (e: Throwable) {
        e.printStackTrace()
        -1
    }
}

/**
 * 检查布局是否空闲
 */
fun View.isLayoutIdle(): Boolean {
    // Outside a layout pass, the view counts as idle only if no ancestor has a pending layout
    // request. Inside a pass, it counts as idle only if the view itself has no pending request.
    if (!isInLayout) {
        var parent = parent
        var hasParentLayout = false

        // The walk stops at the first ancestor with a pending request. For example, a grandparent
        // that requested layout makes the result false.
        while (parent != null) {
            if (parent.isLayoutRequested) {
                hasParentLayout = true
                break
            }
            parent = parent.parent
        }
        if (!hasParentLayout) return true
    } else if (!isLayoutRequested) {
        return true
    }
    return false
}

/**
 * 创建网格布局管理器
 */
fun Context?.createGridLayoutManager(spanCount: Int): GridLayoutManager =
    WrapContentGridLayoutManager(this, spanCount).apply {
        orientation = RecyclerView.VERTICAL
    }

/**
 * 查找主题Drawable资源
 */
fun Context?.findThemeDrawableRes(@AttrRes attrId: Int): Drawable? {
    // If resolution fails, resourceId stays 0 and getDrawable is asked for id 0. Resources rejects
    // that with an exception, which the catch turns into null.
    val typedValue = TypedValue()
    return try {
        this?.theme?.resolveAttribute(attrId, typedValue, true)
        this?.resources?.getDrawable(typedValue.resourceId)
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

/**
 * 加载带Drawable占位符的图片
 */
fun ImageView?.loadImageWithDrawable(
    url: String?,
    placeholderDrawable: Drawable?,
    cornerRadius: Int = -1,
    width: Int = 0,
    height: Int = 0
) {
    val context = this?.context
    if (context == null ||
        (context is Activity && context.isFinishing)) return

    runCatching {
        // transform(CenterCrop()) replaces the CenterCrop given to bitmapTransform. With a
        // positive cornerRadius, transforms replaces it again with CenterCrop followed by
        // RoundedCorners, using the radius exactly as passed.
        var options = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop()))
            .transform(CenterCrop())
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
        if (cornerRadius > 0) {
            options = options.transforms(CenterCrop(), RoundedCorners(cornerRadius))
        }
        var request = Glide.with(context).load(url).apply(options)
        // Here a non-null Drawable, not a positive id, adds the thumbnail request, which loads the
        // same URL with the same options. override applies only when both width and height are
        // positive; otherwise sizing is left to Glide.
        if (placeholderDrawable != null) {
            request = request.thumbnail(Glide.with(context).load(url).apply(options))
        }
        (if (width > 0 && height > 0) request.override(width, height) else request).into(this!!)
    }.onFailure { it.printStackTrace() }
}

/**
 * 应用粗体描边
 */
fun TextView?.applyBoldStroke() {
    // Filling and stroking the glyphs together thickens the text so it looks bolder. The change
    // stays on this TextView's paint for later draws. A null TextView is ignored.
    this?.paint?.apply {
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 0.7f
    }
}

/** 获取系统属性中的mainkeys标志（反射调用）*/
private fun getMainKeysProperty(): String? =
    try {
        // SystemProperties is a hidden framework class, so its static get(String) is reached by
        // reflection and invoked with a null receiver. Any failure prints the stack trace and
        // yields null.
        Class.forName("android.os.SystemProperties")
            .getDeclaredMethod("get", String::class.java).apply {
                isAccessible = true
            }.invoke(null, "qemu.hw.mainkeys").toString()
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }

/**
 * 获取导航栏高度
 */
fun Context?.getNavigationBarHeight(): Int {
    // The height is 0 for a null context, when hasNavigationBar reports no bar, or when the
    // framework dimen navigation_bar_height is not found. Otherwise it is that dimen's pixel size.
    if (this == null) return 0

    return if (hasNavigationBar()) {
        val resourceId = resources.getIdentifier(
            "navigation_bar_height",
            "dimen",
            "android"
        )
        if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    } else 0
}

/**
 * 加载带占位符的图片
 */
fun ImageView?.loadWithPlaceholder(url: String?, placeholderDrawable: Int) {
    val context = this?.context
    if (context == null ||
        (context is Activity && context.isFinishing)) return

    runCatching {
        // Only the placeholder and error images are set. There is no transformation, disk-cache
        // setting or thumbnail request.
        val options = RequestOptions()
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
        Glide.with(context)
            .load(url)
            .apply(options)
            .into(this!!)
    }.onFailure { it.printStackTrace() }
}

/**
 * 加载圆角图片
 */
fun ImageView?.loadRounded(url: String?, cornerRadius: Float) =
    loadRoundedWithPlaceholder(url, cornerRadius, 0)

/**
 * 加载带占位符的圆角图片
 */
fun ImageView?.loadRoundedWithPlaceholder(url: String?, cornerRadius: Float, placeholderDrawable: Int) {
    val context = this?.context
    if (context == null ||
        (context is Activity && context.isFinishing)) return

    runCatching {
        // Unlike loadImageFull, the radius here is a Float passed through dpToPx before
        // RoundedCorners. As in the other loaders, the transform calls replace the bitmapTransform
        // CenterCrop.
        var options = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop()))
            .transform(CenterCrop())
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
        if (cornerRadius > 0f) {
            options = options.transforms(CenterCrop(), RoundedCorners(cornerRadius.dpToPx()))
        }
        // A thumbnail request with the same URL and options is added only for a positive
        // placeholder id, so loadRounded's 0 never adds one.
        val request = Glide.with(context).load(url).apply(options)
        (if (placeholderDrawable > 0) request.thumbnail(Glide.with(context).load(url).apply(options)) else request)
            .into(this!!)
    }.onFailure { it.printStackTrace() }
}

/**
 * 创建垂直线性布局管理器
 */
fun Context?.createVerticalLayoutManager(): LinearLayoutManager =
    StableLinearLayoutManager(this).apply {
        orientation = RecyclerView.VERTICAL
    }

/**
 * 加载圆形图片
 */
fun ImageView?.loadCircle(url: String?) =
    loadCircleWithPlaceholder(url, 0)

/**
 * 加载带占位符的圆形图片
 */
fun ImageView?.loadCircleWithPlaceholder(url: String?, placeholderDrawable: Int) {
    val context = this?.context
    if (context == null ||
        (context is Activity && context.isFinishing)) return

    runCatching {
        // CenterCrop then CircleCrop run in one MultiTransformation, so the image is cropped to
        // fill before it is cut to a circle. No later transform call replaces this pair.
        val options = RequestOptions.bitmapTransform(
            MultiTransformation(
                CenterCrop(),
                CircleCrop()
            ))
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
        val request = Glide.with(context).load(url).apply(options)
        (if (placeholderDrawable > 0) request.thumbnail(Glide.with(context).load(url).apply(options)) else request)
            .into(this!!)
    }.onFailure { it.printStackTrace() }
}

/**
 * 安全请求布局
 */
fun View.requestLayoutSafely() {
    // When the view or an ancestor is mid-layout, the request is posted to the view's message
    // queue so it runs after the current work, not during it.
    if (isLayoutIdle()) {
        requestLayout()
    } else {
        post { requestLayout() }
    }
}

/**
 * 获取主题数据
 */
fun Context?.getThemeData(@AttrRes attrId: Int): Int {
    // The raw data field is returned, such as the colour value of a colour attribute. It is 0 when
    // the attribute is unresolved or resolution throws.
    val typedValue = TypedValue()
    return try {
        this?.theme?.resolveAttribute(attrId, typedValue, true)
        typedValue.data
    } catch (e: Throwable) {
        e.printStackTrace()
        0
    }
}

/**
 * 获取资源Drawable
 */
@SuppressLint("UseCompatLoadingForDrawables")
fun drawableRes(@DrawableRes resId: Int): Drawable? =
    BaseApplication.getApplication().getDrawable(resId)

/**
 * 切换键盘显示状态
 */
fun Context.toggleKeyboard() {
    // The cast assumes the input-method service is present. Show flags are 0, and HIDE_NOT_ALWAYS
    // is passed as the hide flag.
    with(getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager) {
        toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

/**
 * 加载简单图片（无占位符）
 */
fun ImageView?.loadSimple(url: String?) =
    loadImageFull(url, 0)

/**
 * 加载全参数图片
 */
fun ImageView?.loadImageFull(
    url: String?,
    placeholderDrawable: Int = 0,
    cornerRadius: Int = -1,
    width: Int = 0,
    height: Int = 0
) {
    val context = this?.context
    if (context == null ||
        (context is Activity && context.isFinishing)) return

    runCatching {
        // This chain matches loadImageWithDrawable's, except that the placeholder and error are
        // resource ids. A positive id, not a non-null Drawable, adds the thumbnail request.
        var options = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop()))
            .transform(CenterCrop())
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
        if (cornerRadius > 0) {
            options = options.transforms(CenterCrop(), RoundedCorners(cornerRadius))
        }
        var request = Glide.with(context).load(url).apply(options)
        if (placeholderDrawable > 0) {
            request = request.thumbnail(Glide.with(context).load(url).apply(options))
        }
        (if (width > 0 && height > 0) request.override(width, height) else request).into(this!!)
    }.onFailure { it.printStackTrace() }
}

/**
 * 隐藏键盘
 */
fun Context.hideKeyboard() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Activity is itself a ContextThemeWrapper, so this branch must stay first. The wrapper branch
    // yields an Activity only when baseContext is one, and null otherwise.
    val activity: Activity? = when (this) {
        is Activity -> this
        is ContextThemeWrapper -> baseContext as? Activity
        else -> null
    }
    activity?.let {
        // The decor view's token identifies the Activity's whole window, whichever child has
        // focus. Contexts that match neither branch above skip hiding.
        inputMethodManager.hideSoftInputFromWindow(it.window.decorView.windowToken, 0)
    }
}

/**
 * 加载自适应图片（根据ImageView的ScaleType选择变换方式）
 */
fun ImageView?.loadImageByScaleType(
    url: String?,
    placeholderDrawable: Int,
    cornerRadius: Int = 0
) {
    val context = this?.context
    if (context == null ||
        (context is Activity && context.isFinishing)) return

    // The scale type is read once, outside runCatching. Here too the !! holds because a null view
    // returned above.
    val transformation: BitmapTransformation = when (this!!.scaleType) {
        ImageView.ScaleType.FIT_START -> {
            LongImageFitStart()
        }
        ImageView.ScaleType.CENTER_CROP -> {
            CenterCrop()
        }
        else -> FitCenter()
    }

    runCatching {
        val baseOptions = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop()))
        // Both transform and transforms replace the CenterCrop from bitmapTransform. So the
        // transformation chosen by scale type, plus RoundedCorners for a positive radius, is what
        // actually runs.
        val options = (
            if (cornerRadius > 0)
                baseOptions.transforms(transformation, RoundedCorners(cornerRadius))
            else baseOptions.transform(transformation)
            )
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
        // The view's own current width and height are used as override only when both are
        // positive. An unmeasured view with zero size leaves sizing to Glide.
        var request = Glide.with(context).load(url).apply(options)
        if (placeholderDrawable > 0) {
            request = request.thumbnail(Glide.with(context).load(url).apply(options))
        }
        (if (this.width > 0 && this.height > 0) request.override(this.width, this.height) else request)
            .into(this)
    }.onFailure { it.printStackTrace() }
}
