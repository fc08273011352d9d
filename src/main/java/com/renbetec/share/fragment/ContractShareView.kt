/*
 * Builds a contract-position share card and renders it to bitmaps. setPositionData fills the child
 * views from a ContractPosition, then attaches this view, invisible, to the activity's content
 * FrameLayout. captureView should run after that: it draws shareView twice, first with the
 * profit-rate views shown and then with them hidden. It hands both bitmaps to a CaptureCallback
 * and detaches the view. The constructor's type only decides how the contract name is formatted.
 */
package com.renbetec.share.fragment

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ralrivia.lib.common.utils.BitmapUtils
import com.ralrivia.lib.data.future.util.FutureContractUtils
import com.renbetec.account.helper.AccountHelper
import com.renbetec.contract.entity.ContractPosition
import com.renbetec.contract.utils.ContractFormatUtils
import com.renbetec.share.helper.CaptureShareHelper
import com.renbetec.swap.utils.PositionDisplayUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.huobi.R

class ContractShareView(
    val activity: Activity,
    attrs: AttributeSet?,
    val type: CaptureShareHelper.ContractType?
) : RelativeLayout(activity, attrs) {
    /**
     * Runs the capture coroutine on the main thread, where visibility changes and drawing of these
     * views must happen.
     */
    var localScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    var shareView: View
    var tvName: TextView
    var tvShareTime: TextView
    var ivShareBaby: ImageView
    var tvSign: TextView
    var tvPositionRateTitle: TextView

    var tvPositionRateContainer: RelativeLayout
    var tvPositionRateBig: TextView
    var tvPositionRateSmall: TextView
    var tvPositionTitle: TextView
    var tvPositionType: TextView
    var tvAvgPrice: TextView
    var tvLatestPrice: TextView

    init {
        shareView = inflate(activity, R.layout.layout_contract_share_view_new, this)
        tvName = findViewById(R.id.tv_aurora)
        tvShareTime = findViewById(R.id.tv_time)
        ivShareBaby = findViewById(R.id.iv_huobao)
        tvSign = findViewById(R.id.tv_sign)
        tvPositionRateTitle = findViewById(R.id.tv_yield)
        tvPositionRateContainer = findViewById(R.id.rl_yield_container)
        tvPositionRateBig = findViewById(R.id.tv_yield_big)
        tvPositionRateSmall = findViewById(R.id.tv_yield_small)
        tvPositionTitle = findViewById(R.id.tv_code)
        tvPositionType = findViewById(R.id.tv_level)
        tvAvgPrice = findViewById(R.id.tv_price_open_value)
        tvLatestPrice = findViewById(R.id.tv_price_cur_value)
        val userName = AccountHelper.getInstance().getUserName()
        if (!TextUtils.isEmpty(userName)) {
            tvName.text = "@$userName"
        }
    }

    /**
     * 截图操作
     */
    fun captureView(listener: CaptureCallback) {
        // Order matters: show rate, wait, draw, hide rate, wait, draw, then detach; each draw must
        // see the visibility set just before it.
        localScope.launch {
            applyRateVisibility(false)
            // Gives the main looper time to run the layout pass requested by the visibility
            // change, so the bitmap reflects the new layout.
            delay(50)
            val bitmapSmall = withContext(Dispatchers.Main) {
                BitmapUtils.getViewBitmap(shareView)
            }
            applyRateVisibility(true)
            delay(50)
            val bitmapBig = withContext(Dispatchers.Main) {
                BitmapUtils.getViewBitmap(shareView)
            }
            // Index 0 holds the rate-visible capture and index 1 the rate-hidden one; callers rely
            // on this order.
            val result = ArrayList<Bitmap>().also {
                it.add(bitmapSmall)
                it.add(bitmapBig)
            }
            listener.onCaptured(result)
            Log.d("captureView", bitmapSmall.toString())
            Log.d("captureView", bitmapBig.toString())
            Log.d("captureView", result.toString())
            // Detaches the view that setPositionData attached, after the callback has received the
            // bitmaps.
            activity.findViewById<FrameLayout>(android.R.id.content).removeView(this@ContractShareView)
        }
    }

    fun setPositionData(item: ContractPosition?) {
        // A null item leaves every view unset and skips attaching to the content layout.
        if (item == null) {
            return
        }
        if (!TextUtils.isEmpty(item.storeTime)) {
            tvShareTime.text = item.storeTime
        }
        // Example: profitRate "0.1234" is positive, giving the gain sign and "+12.34"; with "%" it
        // splits into big "+12" and small ".34%". Unparsable "abc" gives "abc%" with no dot, so
        // big shows "abc" and small "%".
        if (!TextUtils.isEmpty(item.profitRate)) {
            tvPositionRateTitle.visibility = View.VISIBLE
            tvPositionRateContainer.visibility = View.VISIBLE
            // If the rate does not parse, the sign text and image keep their layout defaults.
            try {
                var rate: Float = item.profitRate.toFloat()
                when {
                    rate > 0 -> {
                        tvSign.text = context.getString(R.string.n_contract_share_sign_gain)
                        ivShareBaby.setImageResource(R.drawable.icon_contract_share_winner)
                    }
                    rate < 0 -> {
                        tvSign.text = context.getString(R.string.n_contract_share_sign_lose)
                        ivShareBaby.setImageResource(R.drawable.icon_contract_share_loser)
                    }
                    else -> {
                        tvSign.text = ""
                        ivShareBaby.setImageResource(R.drawable.icon_contract_share_winner)
                    }
                }
            } catch (ex: Throwable) {
            }

            // Only positive rates get a "+"; negative values already carry "-" from formatting.
            val rateText = try {
                var rate: Float = item.profitRate.toFloat()
                if (rate > 0) {
                    "+"
                } else {
                    ""
                }
            } catch (ex: Throwable) {
                ""
            }.plus(formatPercent(item.profitRate))
            // plus returns a new string, so rateText itself stays without "%" for the else branch,
            // which shows "%" separately.
            rateText.plus("%")
                .split(".").apply {
                    if (size == 2) {
                        tvPositionRateBig.text = this[0]
                        tvPositionRateSmall.text = ".".plus(this[1])
                    } else {
                        tvPositionRateBig.text = rateText
                        tvPositionRateSmall.text = "%"
                    }
                }
        }
        tvAvgPrice.text = formatPrice(item.costOpen)
        tvLatestPrice.text = formatPrice(item.lastPrice)
        // A null type leaves the layout's title text unchanged.
        when (type) {
            CaptureShareHelper.ContractType.Contract -> {
                tvPositionTitle.text = ContractFormatUtils.formatContractName(
                    item.contractShortType,
                    item.contractCode,
                    2
                )
            }
            CaptureShareHelper.ContractType.LinearSwap -> {
                tvPositionTitle.text =
                    FutureContractUtils.getContractDisplayName(context, item.symbol, item.quoteCurrency, item.contractCode, item.contractType)
            }
            CaptureShareHelper.ContractType.Swap -> {
                tvPositionTitle.text=PositionDisplayUtils.getSwapDisplayName(context, item.symbol)

            }
            null -> {
                //DO NOTHING
            }
        }
        //设置仓位类型：逐仓全仓，做多做空，杠杆
        val displayMarginMode = if (!TextUtils.isEmpty(item.marginMode)) {
            if (item.marginMode == "cross") {
                context.resources.getString(R.string.n_contract_super_margin)
            } else {
                context.resources.getString(R.string.n_contract_trade_margin)
            }
        } else {
            null
        }
        val typeText = StringBuilder()
        if (!TextUtils.isEmpty(displayMarginMode)) {
            typeText.append(displayMarginMode)
            typeText.append("·")
        }
        // Only "sell" gives the short label; any other direction, null included, gets the long
        // label.
        if (item.direction == "sell") {
            typeText.append(context.getString(R.string.contarct_share_position_empty))
        } else {
            typeText.append(context.getString(R.string.contarct_share_position_more))
        }
        typeText.append("·")
        // Example: mode "cross", direction "buy", leverRate 10 gives "<cross label>·<long
        // label>·10X".
        typeText.append(item.leverRate).append("X")
        tvPositionType.text = typeText.toString()

        // INVISIBLE rather than GONE, so the view is still measured and laid out and has a size
        // when captured.
        this.visibility = View.INVISIBLE
        activity.findViewById<FrameLayout>(android.R.id.content).addView(this,FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ))
    }

    /**
     * Rounds to two decimals, so "1234.5" becomes "1234.50"; input that fails to parse is returned
     * unchanged.
     */
    private fun formatPrice(price: String): String {
        // 两位小数
        return try {
            String.format("%.2f", price.toFloat())
        } catch (ex: Throwable) {
            price
        }
    }

    /**
     * hide true sets both rate views GONE; false sets both VISIBLE.
     */
    private fun applyRateVisibility(hide: Boolean) {
        tvPositionRateTitle.visibility = if (hide) View.GONE else View.VISIBLE
        tvPositionRateContainer.visibility = if (!hide) View.VISIBLE else View.GONE
    }

    /**
     * Treats the input as a fraction and scales it by 100, so "0.05" becomes "5.00"; input that
     * fails to parse is returned as given.
     */
    private fun formatPercent(percent: String): String {
        return try {
            // 百分比
            String.format("%.2f", percent.toFloat() * 100)
        } catch (ex: Throwable) {
            percent
        }
    }

    /**
     * Receives the two captured bitmaps in the order described in captureView.
     */
    interface CaptureCallback {
        fun onCaptured(bitmap: ArrayList<Bitmap>)
    }
}
