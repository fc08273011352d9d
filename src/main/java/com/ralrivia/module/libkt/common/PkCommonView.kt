/*
 * Renders a two-choice voting card: a title, a split progress bar with percentages, a
 * day/hour/minute/second countdown, up to three participant avatars, and agree/disagree buttons.
 * setView is the entry point. It stores the CommonPkData, draws the card, and then either starts
 * the countdown or switches to the ended state. A button tap goes through a debounced listener to
 * vote, then submitVote, then ProviderGateway.requestVote. A successful reply is fed back through
 * updateData and setView. The countdown listener keeps rewriting duration on the same CommonPkData
 * object that vote reads, so voting stops working once the remaining time reaches zero.
 */
package com.ralrivia.module.libkt.common

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.common.utils.PixelUtils
import com.ralrivia.lib.network.hbg.core.bean.CommonPkData
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.libkt.R
import com.ralrivia.module.libkt.base.ext.getThemeData
import com.ralrivia.module.libkt.callback.RequestCallback
import com.ralrivia.module.libkt.util.CountdownHelper
import com.ralrivia.module.libkt.util.CountdownListener
import com.ralrivia.module.libkt.util.ProviderGateway
import com.ralrivia.module.huobi.im.utils.ViewUtils

/**
 * The card is inflated into this FrameLayout and stays GONE until setView is called. The view's
 * context must be a FragmentActivity, because showCountdown casts it to one; submitVote casts it
 * to Activity.
 */
class PkCommonView @JvmOverloads constructor
    (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    // Holds the data last passed to setView. Until then it is null, and vote, updateData,
    // showCountdown and updateAvatars all do nothing.
    private var pkData: CommonPkData? = null

    // Notified after vote has already been called, so a listener cannot block the vote.
    var onPkCommonViewListener: OnPkCommonViewListener? = null

    // Resolved from the selectedColor attribute, or from the theme when that attribute is missing.
    private var selectedColor = 0

    private lateinit var titleView: TextView

    private lateinit var progressView: PkProgressView

    private lateinit var agreeLayout: RelativeLayout

    private lateinit var disagreeLayout: RelativeLayout

    private lateinit var countTimeLayout: LinearLayout

    private lateinit var agreeProgressText: TextView

    private lateinit var disagreeProgressText: TextView

    private lateinit var dayText: TextView

    private lateinit var hourText: TextView

    private lateinit var minuteText: TextView

    private lateinit var secondText: TextView

    private lateinit var peopleCountText: TextView

    private lateinit var icon1: HexagonImageView

    private lateinit var icon2: HexagonImageView

    private lateinit var icon3: HexagonImageView

    private lateinit var iconLayout1: RelativeLayout

    private lateinit var iconLayout2: RelativeLayout

    private lateinit var iconLayout3: RelativeLayout

    private lateinit var finishHintText: TextView

    private lateinit var agreeHintText: TextView

    private lateinit var disagreeHintText: TextView

    private lateinit var agreeIcon: ImageView

    private lateinit var disagreeIcon: ImageView

    private var marginPx = PixelUtils.dp2px(16f)

    // These four drawables are loaded once at construction. They are reassigned as button
    // backgrounds when setView draws a voted state.
    private val agreeBg = ContextCompat.getDrawable(context, R.drawable.bg_agree_btn)

    private val disagreeBg = ContextCompat.getDrawable(context, R.drawable.bg_disagree_btn)

    private val agreeSelectedBg =
        ContextCompat.getDrawable(context, R.drawable.bg_agree_selected_btn)

    private val disagreeSelectedBg =
        ContextCompat.getDrawable(context, R.drawable.bg_disagree_selected_btn)

    // Only one timer is kept; showCountdown cancels it before starting a new one.
    private var countDownTimer: CountDownTimer? = null

    private var agreeColor = 0

    private var disagreeColor = 0

    private lateinit var agreeCheck: ImageView

    private lateinit var disagreeCheck: ImageView

    // initView must run first, because initClickListeners reads the lateinit button layouts it
    // assigns.
    init {
        initView(attrs)
        initClickListeners()
    }

    private fun initClickListeners() {
        // 800 ms is the debounce window: a second tap on the same button within that time is
        // ignored.
        agreeLayout.setOnClickListener(AgreeClickListener(agreeLayout, 800L, this))
        disagreeLayout.setOnClickListener(DisagreeClickListener(disagreeLayout, 800L, this))
    }

    private fun initView(attrs: AttributeSet?) {
        // Both colour attributes fall back to built-in colour resources when the XML does not set
        // them.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PkCommonView)
        val agreeColorId = typedArray.getResourceId(
            R.styleable.PkCommonView_agreeColor,
            R.color.color_12B298
        )
        agreeColor = ContextCompat.getColor(context, agreeColorId)
        val disagreeColorId = typedArray.getResourceId(
            R.styleable.PkCommonView_disagreeColor,
            R.color.color_F95A50
        )
        disagreeColor = ContextCompat.getColor(context, disagreeColorId)
        // -1 marks a missing attribute, and the themed progress colour is then used instead.
        val selectedColorId = typedArray.getResourceId(R.styleable.PkCommonView_selectedColor, -1)
        selectedColor = if (selectedColorId == -1) {
            context.getThemeData(R.attr.common_widget_progress_selected_color)
        } else {
            ContextCompat.getColor(context, selectedColorId)
        }
        typedArray.recycle()
        // Because the layout is inflated with no parent, its root's own layout params are not
        // applied; addView gives it the FrameLayout default params instead.
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_pk_common_widget, null, false)
        addView(view)

        titleView = view.findViewById(R.id.tv_title)
        progressView = view.findViewById(R.id.ppv_progress)
        agreeLayout = view.findViewById(R.id.rl_agree_btn)
        disagreeLayout = view.findViewById(R.id.rl_disagree_btn)
        agreeProgressText = view.findViewById(R.id.tv_agree_progress)
        disagreeProgressText = view.findViewById(R.id.tv_disagree_progress)
        dayText = view.findViewById(R.id.tvDay)
        hourText = view.findViewById(R.id.tvHour)
        minuteText = view.findViewById(R.id.tvMinute)
        secondText = view.findViewById(R.id.tvSecond)
        icon1 = view.findViewById(R.id.iv_icon1)
        icon2 = view.findViewById(R.id.iv_icon2)
        icon3 = view.findViewById(R.id.iv_icon3)
        iconLayout1 = view.findViewById(R.id.fl_icon1)
        iconLayout2 = view.findViewById(R.id.fl_icon2)
        iconLayout3 = view.findViewById(R.id.fl_icon3)
        peopleCountText = view.findViewById(R.id.tv_people_count)
        finishHintText = view.findViewById(R.id.tv_finish_hint)
        agreeHintText = view.findViewById(R.id.tv_agree_hint)
        disagreeHintText = view.findViewById(R.id.tv_disagree_hint)
        agreeIcon = view.findViewById(R.id.iv_agree_icon)
        disagreeIcon = view.findViewById(R.id.iv_disagree_icon)
        countTimeLayout = view.findViewById(R.id.ll_count_time)
        agreeCheck = view.findViewById(R.id.ivAgree)
        disagreeCheck = view.findViewById(R.id.ivDisagree)
        // The card stays hidden until setView supplies data.
        visibility = View.GONE
    }

    /**
     * 投票
     * @param isAgree true: 赞成, false: 反对
     */
    fun vote(isAgree: Boolean) {
        // Nothing is sent while there is no data, after the countdown has brought duration to 0,
        // or when there are fewer than two choices.
        val pkData = pkData ?: return
        val duration = pkData.duration
        if (duration <= 0L) {
            return
        }
        val choiceList = pkData.choiceList
        if (choiceList == null || choiceList.size < 2) {
            return
        }
        // Index 0 is always the agree choice and index 1 the disagree choice. id is the choiceId
        // of the side that was tapped; if that side's entry is null, id stays 0.
        val agreeChoice = choiceList[0]
        var isJoin = -1
        var id: Long = 0
        if (agreeChoice != null) {
            id = if (isAgree) agreeChoice.choiceId else 0
            isJoin = agreeChoice.isJoin
        }
        // A vote already recorded on the agree side stops the request here, before the disagree
        // side is checked.
        if (isJoin == 1) {
            showAlreadyVotedToast()
            return
        }
        val disagreeChoice = choiceList[1]
        if (disagreeChoice != null) {
            if (!isAgree) {
                id = disagreeChoice.choiceId
            }
            isJoin = disagreeChoice.isJoin
        }
        // isJoin now holds the disagree side's flag, or still holds the agree flag if the disagree
        // entry is null.
        if (isJoin == 1) {
            showAlreadyVotedToast()
            return
        }
        // A request is sent only when the last flag read is exactly 0. If both entries are null,
        // isJoin stays -1 and nothing is sent. The voteId goes in as the first argument.
        if (isJoin == 0) {
            submitVote(pkData.voteId.toInt(), id.toString(), pkData.topicId, pkData.topicType)
        }
    }

    // Copies the new fields into the existing data object, so the running CountDownListener, which
    // holds that same object, sees them. If setView has not stored data yet, this does nothing.
    fun updateData(newData: CommonPkData) {
        pkData?.let {
            it.duration = newData.duration
            it.content = newData.content
            it.topicId = newData.topicId
            it.topicType = newData.topicType
            it.voteId = newData.voteId
            it.voteNums = newData.voteNums
            it.voteType = newData.voteType
            it.expireTime = newData.expireTime
            it.choiceList = newData.choiceList
            it.userInfo = newData.userInfo
        }
    }

    // Hides the countdown and both buttons. The finish hint takes on the card's own current
    // visibility.
    fun showEndedState() {
        countTimeLayout.visibility = View.GONE
        finishHintText.visibility = visibility
        agreeLayout.visibility = View.GONE
        disagreeLayout.visibility = View.GONE
        // This replaces any click listener that setView set on the whole card, so a finished vote
        // shows "ended" rather than "voted".
        setOnClickListener { HuobiToastUtil.showToast(context.resources.getString(R.string.n_content_voting_has_ended)) }
    }

    // The request is skipped when the first argument is 0 or the choice id is empty.
    fun submitVote(voteType: Int, successId: String, topicId: String, topicType: Int) {
        if (voteType == 0 || TextUtils.isEmpty(successId)) {
            return
        }
        // The vote request is sent only when ProviderGateway.openContentPage returns true for this
        // activity.
        if (ProviderGateway.openContentPage(context as Activity)) {
            ProviderGateway.requestVote(
                voteType,
                successId,
                topicId,
                topicType,
                object : RequestCallback<CommonPkData?> {
                    override fun onError(code: String?, message: String?) {
                        showVoteError(message)
                    }

                    // A null result is ignored and no toast is shown. Otherwise the card is
                    // redrawn from the returned data, which becomes the new pkData.
                    override fun onSuccess(result: CommonPkData?) {
                        result?.let {
                            updateData(it)
                            setView(it)
                            showVoteSuccess()
                        }
                    }
                }
            )
        }
    }

    // duration is kept in seconds and the helper takes milliseconds; for example, 90 s becomes
    // 90000 ms.
    fun showCountdown() {
        finishHintText.visibility = View.GONE
        countTimeLayout.visibility = View.VISIBLE
        pkData?.let {
            // Cancelling first stops an earlier timer from writing to data that setView has since
            // replaced.
            if (countDownTimer != null) {
                countDownTimer?.cancel()
            }
            countDownTimer = CountdownHelper.startCountdown(
                context as FragmentActivity, it.duration * 1000, dayText, hourText, minuteText, secondText,
                CountDownListener(it, this)
            )
        }
    }

    // At most three avatars are shown, and any beyond the third are ignored. A null userInfo
    // leaves the slots as they were, while an empty list hides all three.
    fun updateAvatars() {
        val pkData = pkData ?: return
        val avatarList = pkData.userInfo ?: return
        if (avatarList.size == 0) {
            iconLayout1.visibility = View.GONE
            iconLayout2.visibility = View.GONE
            iconLayout3.visibility = View.GONE
        } else if (avatarList.size == 1) {
            iconLayout1.visibility = View.VISIBLE
            iconLayout2.visibility = View.GONE
            iconLayout3.visibility = View.GONE
            icon1.loadImage(0, 16, avatarList.get(0)?.avatar)
        } else if (avatarList.size == 2) {
            iconLayout1.visibility = View.VISIBLE
            iconLayout2.visibility = View.VISIBLE
            iconLayout3.visibility = View.GONE
            icon1.loadImage(0, 16, avatarList.get(0)?.avatar)
            icon2.loadImage(0, 16, avatarList.get(1)?.avatar)
        } else if (avatarList.size >= 3) {
            iconLayout1.visibility = View.VISIBLE
            iconLayout2.visibility = View.VISIBLE
            iconLayout3.visibility = View.VISIBLE
            icon1.loadImage(0, 16, avatarList.get(0)?.avatar)
            icon2.loadImage(0, 16, avatarList.get(1)?.avatar)
            icon3.loadImage(0, 16, avatarList.get(2)?.avatar)
        }
    }

    fun hide() {
        visibility = View.GONE
    }

    fun showAlreadyVotedToast() {
        HuobiToastUtil.showToast(R.string.n_content_common_widget_cannot_again_vote)
    }

    // A null or empty server message falls back to a generic failure string.
    fun showVoteError(message: String?) {
        if (TextUtils.isEmpty(message)) {
            HuobiToastUtil.showToast(R.string.n_im_operation_fail)
        } else {
            HuobiToastUtil.showToast(message)
        }
    }

    fun showVoteSuccess() {
        HuobiToastUtil.showToast(R.string.n_content_common_widget_vote_success)
    }

    // Draws the whole card from the given data and makes it the current data. It is called both by
    // callers and after a successful vote.
    fun setView(pkData: CommonPkData) {
        visibility = View.VISIBLE
        this.pkData = pkData
        titleView.text = pkData.content
        peopleCountText.text = String.format(
            context.getString(R.string.n_content_common_widget_people_count), pkData.voteNums.toString()
        )

        // This runs after this.pkData is assigned, because updateAvatars reads the field rather
        // than the parameter.
        updateAvatars()

        val choiceList = pkData.choiceList
        if (choiceList != null) {
            if (choiceList.size >= 2) {
                val agreeChoice = choiceList[0]
                val disagreeChoice = choiceList[1]

                // Here the two entries are treated as non-null, unlike in vote.
                val isJoinAgree = agreeChoice.isJoin == 1
                val isJoinDisagree = disagreeChoice.isJoin == 1

                // Once the user has voted, a tap anywhere on the card shows "voted". Otherwise the
                // card itself takes no clicks, and only the buttons do.
                if (isJoinAgree || isJoinDisagree) {
                    setOnClickListener {
                        HuobiToastUtil.showToast(context.resources.getString(R.string.n_content_voted))
                    }
                } else {
                    setOnClickListener(null)
                    isClickable = false
                }

                if (!TextUtils.isEmpty(agreeChoice.choice)) {
                    agreeHintText.text = agreeChoice.choice
                }
                // While voting is open and the user has not voted, both sides get a count of 1.
                // This keeps the bar at an even split, so live results stay hidden until the user
                // votes or time runs out.
                if (!isJoinAgree && !isJoinDisagree) {
                    agreeLayout.visibility = View.VISIBLE
                    if (pkData.duration > 0) {
                        progressView.setAgreeCount(1)
                    } else {
                        progressView.setAgreeCount(agreeChoice.joinNums)
                    }
                } else {
                    agreeLayout.visibility = View.GONE
                    progressView.setAgreeCount(agreeChoice.joinNums)
                }
                if (!TextUtils.isEmpty(disagreeChoice.choice)) {
                    disagreeHintText.text = disagreeChoice.choice
                }
                if (!isJoinAgree && !isJoinDisagree) {
                    disagreeLayout.visibility = View.VISIBLE
                    if (pkData.duration > 0) {
                        progressView.setDisAgreeCount(1)
                    } else {
                        progressView.setDisAgreeCount(disagreeChoice.joinNums)
                    }
                } else {
                    // After a vote, both buttons are hidden. The chosen side gets its selected
                    // background, white text and selected icon, and both sides show their real
                    // counts.
                    disagreeLayout.visibility = View.GONE
                    if (isJoinAgree) {
                        progressView.setAgreeColor(agreeColor)
                        progressView.setDisAgreeColor(disagreeColor)
                        agreeProgressText.setBackgroundColor(agreeColor)
                        disagreeProgressText.setBackgroundColor(disagreeColor)
                        agreeLayout.background = agreeSelectedBg
                        disagreeLayout.background = disagreeBg

                        ViewUtils.setTextColorRes(agreeHintText, R.color.white)
                        agreeIcon.setImageResource(R.drawable.icon_agree_selected_btn)
                    } else if (isJoinDisagree) {
                        progressView.setAgreeColor(agreeColor)
                        progressView.setDisAgreeColor(disagreeColor)
                        agreeProgressText.setBackgroundColor(agreeColor)
                        disagreeProgressText.setBackgroundColor(disagreeColor)
                        agreeLayout.background = agreeBg
                        disagreeLayout.background = disagreeSelectedBg
                        ViewUtils.setTextColorRes(disagreeHintText, R.color.white)
                        disagreeIcon.setImageResource(R.drawable.icon_disagree_selected_btn)
                    } else {
                        progressView.setAgreeColor(agreeColor)
                        progressView.setDisAgreeColor(disagreeColor)
                        agreeLayout.background = agreeBg
                        disagreeLayout.background = disagreeBg
                        agreeHintText.setTextColor(agreeColor)
                        disagreeHintText.setTextColor(disagreeColor)
                    }
                    // The real disagree count is set for every voted state, and the agree count
                    // was already set above.
                    progressView.setDisAgreeCount(disagreeChoice.joinNums)
                }

                // updateProgress is called only after both counts and the colours are set, so the
                // bar uses this call's values.
                progressView.updateProgress()
                // Percentages and check marks are hidden only while the user has not voted and
                // voting is still open.
                if (!isJoinAgree && !isJoinDisagree && pkData.duration > 0) {
                    agreeProgressText.text = ""
                    disagreeProgressText.text = ""
                    agreeCheck.visibility = View.GONE
                    disagreeCheck.visibility = View.GONE
                } else {
                    // The disagree share is taken as 100 minus the agree share, so the two always
                    // add up to 100. For example, a progress of 0.437 rounds to 44%, leaving 56%.
                    val agreeProgress =
                        Math.round(progressView.getProgress() * 100)
                    val disAgreeProgress = 100 - agreeProgress
                    agreeProgressText.text = "$agreeProgress%"
                    disagreeProgressText.text = "$disAgreeProgress%"
                    agreeCheck.visibility = if (isJoinAgree) View.VISIBLE else View.GONE
                    disagreeCheck.visibility = if (isJoinDisagree) View.VISIBLE else View.GONE
                }
            } else {
                hide()
            }
        }

        // This runs even after hide() for a short choice list. A positive duration restarts the
        // countdown; otherwise the ended state replaces the card's click listener.
        if (pkData.duration > 0) {
            showCountdown()
        } else {
            showEndedState()
        }
    }

    // A debounced handler for the agree button that votes for choice 0.
    class AgreeClickListener(
        private val target: View,
        private val intervalMs: Long,
        private val pkView: PkCommonView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val curTime = System.currentTimeMillis()
            // Ignore repeated clicks within intervalMs
            val debouncingTime = curTime - ViewUtils.getLastClickTime(
                target
            )
            // The last click time recorded through ViewUtils is per target. A target that
            // implements Checkable is never debounced.
            if (debouncingTime > intervalMs || target is Checkable) {
                ViewUtils.setLastClickTime(target, curTime)
                pkView.vote(true)
                // This cast assumes the target is a RelativeLayout, which holds for the button
                // layouts used in initClickListeners.
                pkView.onPkCommonViewListener?.let {
                    it.onAgreeClick(target as RelativeLayout)
                }
            }
        }
    }

    // Writes the remaining time back into the shared data as whole seconds. This lets vote and
    // setView see how much time is left.
    class CountDownListener(private val data: CommonPkData, private val view: PkCommonView) : CountdownListener {
        override fun onTick(time: Long) {
            // Under one second left counts as finished, so vote is rejected even before onFinish
            // fires.
            if (time < 1000L) {
                data.duration = 0L
            } else {
                // Rounds down to whole seconds; for example, 5400 ms becomes 5.4 and then 5.
                data.duration = Math.floor((time / 1000f).toDouble()).toLong()
            }
        }
        /**
         * Switches the card to the ended state when the timer runs out, without changing the
         * stored data further.
         */
        override fun onFinish() {
            view.showEndedState()
        }
    }

    // The same debounce as the agree handler, but it votes for choice 1.
    class DisagreeClickListener(
        private val target: View,
        private val intervalMs: Long,
        private val pkView: PkCommonView
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val curTime = System.currentTimeMillis()
            // Ignore repeated clicks within intervalMs
            val debouncingTime = curTime - ViewUtils.getLastClickTime(
                target
            )
            // A tap is let through when more than intervalMs has passed since the last recorded
            // one, and the new time is then recorded.
            if (debouncingTime > intervalMs || target is Checkable) {
                ViewUtils.setLastClickTime(target, curTime)
                pkView.vote(false)
                pkView.onPkCommonViewListener?.let {
                    it.onDisagreeClick(target as RelativeLayout)
                }
            }
        }
    }

    // Lets a host react to either button tap. Both callbacks receive the tapped button layout.
    interface OnPkCommonViewListener {
        fun onAgreeClick(view: View)
        fun onDisagreeClick(view: View)
    }
}
