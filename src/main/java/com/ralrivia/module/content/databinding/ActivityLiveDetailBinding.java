/*
 * Exposes the views of the activity_live_detail layout as final fields, together with the bindings
 * of its included layouts, so screen code reaches each view through a field instead of looking it
 * up by id. The static inflate methods are the way in: they hand the layout resource to
 * ViewDataBinding.inflateInternal and cast the result to this abstract type, so any instance is a
 * concrete subclass whose constructor fed the protected constructor here. Five data variables
 * (position, live detail, group, speaker and the activity) are set through abstract setters. They
 * are kept in the protected m-fields, where the subclass's binding code can read them. The class
 * declares no binding logic of its own.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean;
import com.ralrivia.lib.network.hbg.core.bean.LiveGroup;
import com.ralrivia.lib.network.hbg.core.bean.LiveSpeaker;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.ConflictNestedScrollView;
import com.ralrivia.module.content.custom.like.KsgLikeView;
import com.ralrivia.module.content.ui.activity.LiveGroupUserListView;
import com.ralrivia.module.content.ui.activity.live.LiveDetailActivity;
import com.ralrivia.module.huobi.im.view.AvatarView;
import com.tencent.rtmp.ui.TXCloudVideoView;

@SuppressWarnings("ALL")
public abstract class ActivityLiveDetailBinding extends ViewDataBinding {

    @NonNull
    public final SafeLottieView animationView;
    /**
     * includeBottom and includeTitle share the type LiveCountDownBinding. Which included layout
     * each one stands for is fixed only by its argument position in the constructor call, so
     * swapping them there still compiles but crosses the two.
     */
    @NonNull
    public final LiveCountDownBinding includeBottom;
    @NonNull
    public final LiveCountDownBinding includeTitle;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LiveGroupUserListView customRvUserList;
    @NonNull
    public final ConflictNestedScrollView scrollView;
    @NonNull
    public final AvatarView hostAvatar;
    @NonNull
    public final AvatarView guestAvatar;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final AvatarView speakerAvatar;
    @NonNull
    public final ImageView fullScreenImage;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final ImageView likeImage;
    @NonNull
    public final ImageView moreImage;
    @NonNull
    public final ImageView muteImage;
    @NonNull
    public final SafeLottieView likeLottie;
    @NonNull
    public final ImageView pauseImage;
    @NonNull
    public final ImageView playImage;
    @NonNull
    public final ImageView rotateImage;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final ImageView subscribeImage;
    @NonNull
    public final KsgLikeView likeView;
    /**
     * leftInfoLayout and rightInfoLayout both have the type LiveDetailInfoBinding and carry the
     * same positional risk as the two count-down bindings. Fields typed as a binding are not
     * views, so their views are reached one level down, through the nested binding's own fields.
     */
    @NonNull
    public final LiveDetailInfoBinding leftInfoLayout;
    @NonNull
    public final LiveDetailBottomLayoutBinding indexLayoutBottom;
    @NonNull
    public final FrameLayout bottomContainer;
    @NonNull
    public final LiveDetailInfoBinding rightInfoLayout;
    @NonNull
    public final LiveDetailMenuBinding menuLayout;
    @NonNull
    public final LiveDetailNoticeBinding noticeLayout;
    /**
     * TextContentBinding has a textView field, as its subclass LiveDetailTitleBindingImpl shows,
     * so the text inside this include is reached as titleLayout.textView.
     */
    @NonNull
    public final TextContentBinding titleLayout;
    /**
     * qualityLayout is a VideoQualityBinding. Its RadioGroup is qualityLayout.qualityGroup and its
     * three radio buttons are rb480, rb720 and rb1080, reached through this field rather than by
     * id.
     */
    @NonNull
    public final VideoQualityBinding qualityLayout;
    @NonNull
    public final LiveDetailShareBinding shareLayout;
    @NonNull
    public final RelativeLayout liveInfoLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final LinearLayout anchorLayout;
    @NonNull
    public final LinearLayout controlLayout;
    @NonNull
    public final LinearLayout groupLayout;
    @NonNull
    public final LinearLayout hostLayout;
    @NonNull
    public final LinearLayout progressLayout;
    @NonNull
    public final LinearLayout speakerLayout;
    @NonNull
    public final SeekBar progressSeekBar;
    @NonNull
    public final RelativeLayout bottomBar;
    @NonNull
    public final RelativeLayout coverLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RelativeLayout playerLayout;
    @NonNull
    public final RelativeLayout speakerInfoLayout;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final RelativeLayout videoLayout;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final SafeLottieView livingLottie;
    @NonNull
    public final SafeLottieView loadingLottie;
    @NonNull
    public final SafeLottieView speakingLottie;
    @NonNull
    public final TextView countDownText;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView followText;
    @NonNull
    public final TextView groupNameText;
    @NonNull
    public final TextView hostNameText;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final TextView liveStatusText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView onlineCountText;
    @NonNull
    public final TextView qualityText;
    @NonNull
    public final TextView speakerNameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView subscribeText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView viewCountText;
    /**
     * videoView has Tencent's TXCloudVideoView type, the view such a player draws into. It is held
     * here like any other view, and nothing in this class starts or stops playback.
     */
    @NonNull
    public final TXCloudVideoView videoView;
    /**
     * bottomMask, topMask, dividerLine, maskView, shadowView and spaceView are typed only as View.
     * Without a cast, only View methods such as setVisibility or setAlpha can be called on them.
     */
    @NonNull
    public final View bottomMask;
    @NonNull
    public final View topMask;
    @NonNull
    public final LinearLayout viewerLayout;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final View maskView;
    @NonNull
    public final View shadowView;
    @NonNull
    public final View spaceView;
    // variables
    protected Integer mPosition;
    /**
     * The m-fields hold whatever was last passed to the matching setter. They start null and every
     * setter accepts null, so any code reading them has to handle null. mPosition is a boxed
     * Integer, so unboxing it directly while it is null throws NullPointerException.
     */
    protected LiveDetailBean mLiveDetail;
    protected LiveGroup mLiveGroup;
    protected LiveSpeaker mLiveSpeaker;
    protected LiveDetailActivity mActivity;

    /**
     * Each argument is stored unchanged in the field of the same name, and because the fields are
     * final this is the only place they are set. Callers must keep this exact order. Many
     * neighbours share a type, such as the five ImageView arguments from fullScreenImage to
     * muteImage or the eighteen TextView arguments from countDownText to viewCountText, so a swap
     * still compiles but ties a field to the wrong view.
     */
    protected ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SafeLottieView animationView, LiveCountDownBinding includeBottom, LiveCountDownBinding includeTitle
        , ConstraintLayout rootLayout, FrameLayout frameContainer, LiveGroupUserListView customRvUserList
        , ConflictNestedScrollView scrollView, AvatarView hostAvatar, AvatarView guestAvatar
        , ImageView backImage, ImageView closeImage, AvatarView speakerAvatar, ImageView fullScreenImage
        , ImageView giftImage, ImageView likeImage, ImageView moreImage, ImageView muteImage
        , SafeLottieView likeLottie, ImageView pauseImage, ImageView playImage, ImageView rotateImage
        , ImageView shareImage, ImageView subscribeImage, KsgLikeView likeView
        , LiveDetailInfoBinding leftInfoLayout, LiveDetailBottomLayoutBinding indexLayoutBottom
        , FrameLayout bottomContainer, LiveDetailInfoBinding rightInfoLayout, LiveDetailMenuBinding menuLayout
        , LiveDetailNoticeBinding noticeLayout, TextContentBinding titleLayout, VideoQualityBinding qualityLayout
        , LiveDetailShareBinding shareLayout, RelativeLayout liveInfoLayout, LinearLayout actionLayout
        , LinearLayout anchorLayout, LinearLayout controlLayout, LinearLayout groupLayout, LinearLayout hostLayout
        , LinearLayout progressLayout, LinearLayout speakerLayout, SeekBar progressSeekBar
        , RelativeLayout bottomBar, RelativeLayout coverLayout, RelativeLayout headerLayout
        , RelativeLayout playerLayout, RelativeLayout speakerInfoLayout, RelativeLayout topBar
        , RelativeLayout videoLayout, RecyclerView messageList, SafeLottieView livingLottie
        , SafeLottieView loadingLottie, SafeLottieView speakingLottie, TextView countDownText
        , TextView currentTimeText, TextView descText, TextView durationText, TextView followText
        , TextView groupNameText, TextView hostNameText, TextView likeCountText, TextView liveStatusText
        , TextView nameText, TextView onlineCountText, TextView qualityText, TextView speakerNameText
        , TextView statusText, TextView subscribeText, TextView timeText, TextView titleText
        , TextView viewCountText, TXCloudVideoView videoView, View bottomMask, View topMask
        , LinearLayout viewerLayout, View dividerLine, View maskView, View shadowView, View spaceView
        ) {
        // ViewDataBinding keeps the root view and the component, and sizes its table of observed
        // fields from _localFieldCount. That count therefore has to match the number of observable
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.includeBottom = includeBottom;
        this.includeTitle = includeTitle;
        this.rootLayout = rootLayout;
        this.frameContainer = frameContainer;
        this.customRvUserList = customRvUserList;
        this.scrollView = scrollView;
        this.hostAvatar = hostAvatar;
        this.guestAvatar = guestAvatar;
        this.backImage = backImage;
        this.closeImage = closeImage;
        this.speakerAvatar = speakerAvatar;
        this.fullScreenImage = fullScreenImage;
        this.giftImage = giftImage;
        this.likeImage = likeImage;
        this.moreImage = moreImage;
        this.muteImage = muteImage;
        this.likeLottie = likeLottie;
        this.pauseImage = pauseImage;
        this.playImage = playImage;
        this.rotateImage = rotateImage;
        this.shareImage = shareImage;
        this.subscribeImage = subscribeImage;
        this.likeView = likeView;
        this.leftInfoLayout = leftInfoLayout;
        this.indexLayoutBottom = indexLayoutBottom;
        this.bottomContainer = bottomContainer;
        this.rightInfoLayout = rightInfoLayout;
        this.menuLayout = menuLayout;
        this.noticeLayout = noticeLayout;
        this.titleLayout = titleLayout;
        this.qualityLayout = qualityLayout;
        this.shareLayout = shareLayout;
        this.liveInfoLayout = liveInfoLayout;
        this.actionLayout = actionLayout;
        this.anchorLayout = anchorLayout;
        this.controlLayout = controlLayout;
        this.groupLayout = groupLayout;
        this.hostLayout = hostLayout;
        this.progressLayout = progressLayout;
        this.speakerLayout = speakerLayout;
        this.progressSeekBar = progressSeekBar;
        this.bottomBar = bottomBar;
        this.coverLayout = coverLayout;
        this.headerLayout = headerLayout;
        this.playerLayout = playerLayout;
        this.speakerInfoLayout = speakerInfoLayout;
        this.topBar = topBar;
        this.videoLayout = videoLayout;
        this.messageList = messageList;
        this.livingLottie = livingLottie;
        this.loadingLottie = loadingLottie;
        this.speakingLottie = speakingLottie;
        this.countDownText = countDownText;
        this.currentTimeText = currentTimeText;
        this.descText = descText;
        this.durationText = durationText;
        this.followText = followText;
        this.groupNameText = groupNameText;
        this.hostNameText = hostNameText;
        this.likeCountText = likeCountText;
        this.liveStatusText = liveStatusText;
        this.nameText = nameText;
        this.onlineCountText = onlineCountText;
        this.qualityText = qualityText;
        this.speakerNameText = speakerNameText;
        this.statusText = statusText;
        this.subscribeText = subscribeText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.viewCountText = viewCountText;
        this.videoView = videoView;
        this.bottomMask = bottomMask;
        this.topMask = topMask;
        this.viewerLayout = viewerLayout;
        this.dividerLine = dividerLine;
        this.maskView = maskView;
        this.shadowView = shadowView;
        this.spaceView = spaceView;
    }

    /**
     * The setters are abstract, so their effect comes from the concrete subclass. A setter built
     * like setPlayingData in ItemLiveContentTwoCellCategoryBindingImpl stores the value, sets a
     * dirty bit and requests a rebind, so views change on a later frame rather than inside the
     * call.
     */
    public abstract void setPosition(@Nullable Integer position);
    public abstract void setLiveDetail(@Nullable LiveDetailBean liveDetail);
    public abstract void setLiveGroup(@Nullable LiveGroup liveGroup);
    public abstract void setLiveSpeaker(@Nullable LiveSpeaker liveSpeaker);
    public abstract void setActivity(@Nullable LiveDetailActivity activity);

    /**
     * Uses DataBindingUtil's default component, which stays null unless setDefaultComponent was
     * called. No parent is passed, so the returned root is unattached and has no parent layout
     * params; an activity would pass binding.getRoot() to setContentView.
     */
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload does the work: it calls inflateInternal with parent null and
     * attachToRoot false, then casts the result. The cast succeeds only when the binding created
     * for R.layout.activity_live_detail is a subclass of this class.
     */
    @NonNull
    @Deprecated
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLiveDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_detail, null, false, bindingComponent);
    }
}
