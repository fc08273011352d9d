/*
 * Binds one live-square card in one of three states, chosen by the data's module type: a running
 * live stream, a scheduled broadcast with an appointment button and countdown, or a replay. The
 * bind methods fill the same cached views with cover, title, counters and first speaker, then hide
 * or stop pieces the state does not use, because a recycled holder keeps what the previous item
 * left. View type 3 is the large card, which can host a muted Tencent live player, floating
 * messages and a countdown. View type 4 is the small card. Clicks are reported to the item
 * listener with a numeric code that depends on the state.
 */
package app.zalbezo.viewholder;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.live.adapter.ZalbeZoAdapter.PlayerListener;

import com.ralrivia.lib.network.hbg.core.bean.LiveHotTalkItemData;
import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData;
import com.ralrivia.lib.network.hbg.core.bean.ZalbeZoBaseData;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.module.content.R;
import com.ralrivia.module.libkt.util.CountdownHelper;
import com.ralrivia.module.libkt.util.CountdownListener;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;
import com.ralrivia.module.libkt.base.ext.ViewExtKt;
import com.ralrivia.module.zalbezo.custom.FloatMsgView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.wtree.helper.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 直播广场直播视图holder
 */
public class LivePlayingHolder extends BaseViewHolder {

  private ImageView coverImage;
  private TextView liveTypeText;
  private TextView playTimeText;
  private TextView titleText;
  private TextView nameText;
  private ImageView avatarImage;

  private SafeLottieView playingAnim;
  private LinearLayout hintLayout;
  private TextView prepareText;
  private LinearLayout intoLayout;
  private ImageView intoIcon;
  private SafeLottieView riseAnim;
  private FloatMsgView floatMsgView;
  private TXCloudVideoView videoView;
  //倒计时设置
  private LinearLayout countDownLayout;
  private TextView dayText;
  private TextView hourText;
  private TextView minuteText;
  private TextView secondText;
  /**
   * The holder keeps at most one player. Every path that creates a new player or drops the video
   * stops and nulls the current one first.
   */
  private V2TXLivePlayer player = null;


  /**
   * Optional. When set, it receives each newly created player with the item position before
   * startPlay is called.
   */
  private PlayerListener playerListener;

  public void setPlayerListener(PlayerListener playerListener) {
    this.playerListener = playerListener;
  }

  private SimpleDateFormat dateFormat;
  private int strokeWidth;

  /**
   * Only appointment cards of view type 3 start a timer. Any running timer is cancelled before a
   * new one starts or when too little time remains.
   */
  private CountDownTimer countDownTimer;
  private int pendingCount = 0;

  /**
   * These defaults are overwritten in the constructor with values computed from the context.
   */
  private int smallRadius = 4;
  private int mediumRadius = 3;
  private int largeRadius = 9;

  public LivePlayingHolder(@NotNull View itemView) {
    super(itemView);

    coverImage = itemView.findViewById(R.id.iv_cover);
    liveTypeText = itemView.findViewById(R.id.tv_live_type);
    playTimeText = itemView.findViewById(R.id.tv_play_time);
    titleText = itemView.findViewById(R.id.tv_live_title);
    nameText = itemView.findViewById(R.id.tv_name);
    avatarImage = itemView.findViewById(R.id.iv_icon);

    playingAnim = itemView.findViewById(R.id.iv_live_playing);
    prepareText = itemView.findViewById(R.id.tv_prepare);
    hintLayout = itemView.findViewById(R.id.ll_live_hint);
    intoLayout = itemView.findViewById(R.id.ll_into);
    intoIcon = itemView.findViewById(R.id.iv_into);
    riseAnim = itemView.findViewById(R.id.slvRise);
    floatMsgView = itemView.findViewById(R.id.fmView);
    videoView = itemView.findViewById(R.id.txCloudView);

    countDownLayout = itemView.findViewById(R.id.llCountDown);
    dayText = itemView.findViewById(R.id.tvDay);
    hourText = itemView.findViewById(R.id.tvHour);
    minuteText = itemView.findViewById(R.id.tvMinute);
    secondText = itemView.findViewById(R.id.tvSecond);

    // The trailing space in the pattern separates the formatted time from the start-playing string
    // appended after it. It uses the default locale and time zone.
    dateFormat = new SimpleDateFormat("MM-dd HH:mm ");

    strokeWidth = Utils.dp2px(context, 0.5f);
    mediumRadius = Utils.dp2px(context, 3);
    smallRadius = Utils.dp2px(context, 4);
    largeRadius = Utils.dp2px(context, 9);
  }

  /**
   * Replay state: shows the watched count and hides the playing animation. On the large card it
   * also stops floating messages, the player and the countdown. Both the button and the whole card
   * report code 102.
   */
  private void bindPlayback(ZalbeZoBaseData data, int position,
      ItemClickListener itemListener) {
    if (!(data instanceof LivePlayingData)) {
      return;
    }

    LivePlayingData playingData = (LivePlayingData) data;

    // Type 3 uses the big placeholder and stops floating messages left by a live binding. Type 4
    // uses the normal placeholder. Any other type keeps the previous cover.
    if (data.getViewType() == 3) {
      ViewExtKt.loadRoundedWithPlaceholder(coverImage, playingData.getCoverImageUrl(),
          0.0F, getDefaultBigImageRes());

      floatMsgView.stop();
      floatMsgView.setVisibility(View.GONE);
    } else if (data.getViewType() == 4) {
      ViewExtKt.loadRoundedWithPlaceholder(coverImage, playingData.getCoverImageUrl(),
          0.0F, getDefaultImageRes());
    }

    intoIcon.setVisibility(View.VISIBLE);
    // The online count is turned into a string for abbreviateCount, and the result fills the
    // watched template.
    formatText(liveTypeText, context.getString(R.string.n_content_live_watched),
        TextFormatUtils.abbreviateCount("" + playingData.getOnlineNum()));
    playingAnim.setVisibility(View.GONE);

    titleText.setText(playingData.getTitle());
    hintLayout.setBackgroundResource(R.drawable.bg_live_playback);
    int greenColor = ContextCompat.getColor(context, R.color.color_12B298);
    intoLayout.setBackgroundResource(R.drawable.bg_live_into_btn);

    // Large card: hides the time and the video, and stops any player left by an earlier live
    // binding of this holder.
    if (data.getViewType() == 3) {
      playTimeText.setVisibility(View.GONE);
      videoView.setVisibility(View.GONE);
      if (player != null) {
        player.stopPlay();
        player = null;
      }
      countDownLayout.setVisibility(View.GONE);
    } else {
      riseAnim.setVisibility(View.GONE);
      prepareText.setTextColor(greenColor);
      playTimeText.setVisibility(View.VISIBLE);
      // Date treats the start time as epoch milliseconds.
      Date date = new Date(playingData.getStartTime());
      playTimeText.setText(
          dateFormat.format(date) + context.getString(R.string.n_live_start_playing));
      titleText.setTextColor(
          ContextCompat.getColor(context, R.color.baseColorPrimaryText));
      nameText.setTextColor(
          ContextCompat.getColor(context, R.color.baseColorSecondaryText));
    }

    prepareText.setText(context.getString(R.string.n_live_look_playback));

    //render job:
    List<LiveHotTalkItemData> speakers = playingData.getSpeakerList();
    // Only the first speaker is shown. If the list is null or empty, or its first entry is null,
    // the name and avatar keep the previous item's values.
    if (speakers != null && speakers.size() > 0) {
      LiveHotTalkItemData speaker = speakers.get(0);
      if (speaker != null) {
        nameText.setText(speaker.getNickname());
        ViewExtKt.loadCircleWithPlaceholder(avatarImage, speaker.getAvatar(),
            getDefaultUserImageRes());
      }
    }

    //event bind:
    prepareText.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        // The enter and exit calls bracket the listener call. The listener may be null, in which
        // case only tracking runs.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (itemListener != null) {
          itemListener.onItemClick(data, 102, position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });

    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (itemListener != null) {
          itemListener.onItemClick(data, 102, position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Live state: shows the watch count and the playing animation. On the large card it shows
   * floating messages when present, and starts a muted player when the sd address is non-blank. On
   * the small card it toggles the rise animation. The button and the card both report code 100.
   */
  private void bindLive(ZalbeZoBaseData data, int position, ItemClickListener itemListener) {
    if (!(data instanceof LivePlayingData)) {
      return;
    }

    LivePlayingData playingData = (LivePlayingData) data;

    if (data.getViewType() == 3) {
      ViewExtKt.loadRoundedWithPlaceholder(coverImage, playingData.getCoverImageUrl(),
          0.0F, getDefaultBigImageRes());
    } else if (data.getViewType() == 4) {
      ViewExtKt.loadRoundedWithPlaceholder(coverImage, playingData.getCoverImageUrl(),
          0.0F, getDefaultImageRes());
    }

    formatText(liveTypeText, context.getString(R.string.n_content_live_watch),
        TextFormatUtils.abbreviateCount("" + playingData.getOnlineNum()));
    playingAnim.setVisibility(View.VISIBLE);

    titleText.setText(playingData.getTitle());
    hintLayout.setBackgroundResource(R.drawable.bg_live_playing);
    int greenColor = ContextCompat.getColor(context, R.color.color_12B298);
    intoLayout.setBackgroundResource(R.drawable.bg_live_into_btn);

    if (data.getViewType() == 3) {
      countDownLayout.setVisibility(View.GONE);

      ArrayList<LivePlayingData.FloatMsg> msgList
          = playingData.getMsgList();
      // A null or empty message list stops the view and hides it, so messages from a recycled item
      // do not keep moving.
      if (msgList != null && msgList.size() > 0) {
        floatMsgView.setVisibility(View.VISIBLE);
        floatMsgView.setFloatMsgs(msgList);
      } else {
        floatMsgView.stop();
        floatMsgView.setVisibility(View.GONE);
      }

      // No address object, or a blank sd address, hides the video and drops the player. Otherwise
      // a new player is built for this item.
      if (playingData.getDownStreamAddr() != null) {
        if (ViewExtKt.isBlankOrNull(playingData.getDownStreamAddr().sd)) {
          videoView.onDestroy();
          videoView.setVisibility(View.GONE);
          if (player != null) {
            player.stopPlay();
            player = null;
          }
        } else {
          videoView.setVisibility(View.VISIBLE);
          // The previous player must be stopped here; once the field is overwritten it can no
          // longer be reached to stop it.
          if (player != null) {
            player.stopPlay();
            player = null;
          }
          //set play
          player = new V2TXLivePlayerImpl(context);
          player.setRenderView(videoView);
          player.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFit);
          // Audio is paused before startPlay, so the preview is silent from the start. The
          // listener receives the player before playback begins.
          player.pauseAudio();
          if (playerListener != null) {
            playerListener.onPlayerReady(position, player);
          }
          player.startPlay(playingData.getDownStreamAddr().sd);
        }
      } else {
        videoView.setVisibility(View.GONE);
        if (player != null) {
          player.stopPlay();
          player = null;
        }
      }
    } else {
      // A real position of 1 shows the rise animation. Every other position hides it, so a
      // recycled card does not keep it.
      if (data.getRealPos() == 1) {
        riseAnim.setVisibility(View.VISIBLE);
      } else {
        riseAnim.setVisibility(View.GONE);
      }
      intoIcon.setImageResource(R.drawable.icon_arrow_green_right);
      prepareText.setTextColor(greenColor);
      titleText.setTextColor(
          ContextCompat.getColor(context, R.color.baseColorPrimaryText));
      nameText.setTextColor(
          ContextCompat.getColor(context, R.color.baseColorSecondaryText));
    }

    // Unlike the other states, these lambdas skip the enter/exit bracket and only track the click.
    prepareText.setOnClickListener(view -> {
      if (itemListener != null) {
        itemListener.onItemClick(data, 100,
            position);
      }

      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });

    intoIcon.setVisibility(View.VISIBLE);
    prepareText.setText(context.getString(R.string.n_live_look_live));
    playTimeText.setVisibility(View.GONE);

    //render job:
    List<LiveHotTalkItemData> speakers = playingData.getSpeakerList();
    if (speakers != null && speakers.size() > 0) {
      LiveHotTalkItemData speaker = speakers.get(0);
      if (speaker != null) {
        nameText.setText(speaker.getNickname());
        ViewExtKt.loadCircleWithPlaceholder(avatarImage, speaker.getAvatar(),
            getDefaultUserImageRes());
      }
    }

    //event bind:
    itemView.setOnClickListener(view -> {
      if (itemListener != null) {
        itemListener.onItemClick(data, 100,
            position);
      }

      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
  }

  /**
   * Scheduled state: shows the appointed count and the start time. On the large card a countdown
   * runs while more than one second remains. The button reports 103 or 104, depending on the
   * appointed flag read at click time. The card reports 101.
   */
  private void bindAppointment(ZalbeZoBaseData data, int position,
      ItemClickListener itemListener) {
    if (!(data instanceof LivePlayingData)) {
      return;
    }

    LivePlayingData playingData = (LivePlayingData) data;

    if (data.getViewType() == 3) {
      ViewExtKt.loadRoundedWithPlaceholder(coverImage, playingData.getCoverImageUrl(),
          0.0F, getDefaultBigImageRes());
      floatMsgView.stop();
      floatMsgView.setVisibility(View.GONE);
    } else if (data.getViewType() == 4) {
      ViewExtKt.loadRoundedWithPlaceholder(coverImage, playingData.getCoverImageUrl(),
          0.0F, getDefaultImageRes());
    }

    playingAnim.setVisibility(View.GONE);
    titleText.setText(playingData.getTitle());
    hintLayout.setBackgroundResource(R.drawable.bg_live_playback);

    List<LiveHotTalkItemData> speakers = playingData.getSpeakerList();
    if (speakers != null && speakers.size() > 0) {
      LiveHotTalkItemData speaker = speakers.get(0);
      if (speaker != null) {
        nameText.setText(speaker.getNickname());
        ViewExtKt.loadCircleWithPlaceholder(avatarImage, speaker.getAvatar(),
            getDefaultUserImageRes());
      }
    }

    prepareText.setVisibility(View.VISIBLE);
    // The current time comes from the data rather than the device clock. onTick moves it forward
    // as the countdown runs.
    long now = playingData.getCurrentTime();
    long startTime = playingData.getStartTime();

    Date date = new Date(playingData.getStartTime());
    if (data.getViewType() == 3) {
      formatText(liveTypeText, context.getString(R.string.n_content_live_play_time),
          dateFormat.format(date),
          TextFormatUtils.abbreviateCount("" + playingData.getAppointedNum()));

      playTimeText.setVisibility(View.GONE);
      videoView.setVisibility(View.GONE);
      if (player != null) {
        player.stopPlay();
        player = null;
      }
      // Example: a start of 70,000 and a now of 10,000 give 60,000 ms, so a countdown starts. At
      // 1,000 ms or less the layout is hidden and any running timer is cancelled.
      long remainingTime = startTime - now;
      if (remainingTime <= 1000) {
        countDownLayout.setVisibility(View.GONE);
        if (countDownTimer != null) {
          countDownTimer.cancel();
          countDownTimer = null;
        }
      } else {
        countDownLayout.setVisibility(View.VISIBLE);
        if (countDownTimer != null) {
          countDownTimer.cancel();
          countDownTimer = null;
        }

        // The context must be a FragmentActivity; otherwise this cast throws ClassCastException.
        countDownTimer = CountdownHelper.startCountdown((FragmentActivity) context,
            remainingTime, dayText, hourText, minuteText, secondText, new CountdownListener() {
              @Override
              public void onFinish() {
                countDownLayout.setVisibility(View.GONE);
              }

              @Override
              public void onTick(long millisUntilFinished) {
                // Moves the stored current time forward by the elapsed time, so a later rebind
                // computes the true remainder. Example: now 10,000 with 60,000 remaining and
                // 45,000 left stores 25,000. A rebind then computes 70,000 − 25,000 = 45,000.
                playingData.setCurrentTime(now + remainingTime
                    - millisUntilFinished);
              }
            });
      }
    } else {
      riseAnim.setVisibility(View.GONE);
      formatText(liveTypeText, context.getString(R.string.n_content_live_appointment),
          TextFormatUtils.abbreviateCount("" + playingData.getAppointedNum()));
      playTimeText.setVisibility(View.VISIBLE);
      playTimeText.setText(
          dateFormat.format(date) + context.getString(R.string.n_live_start_playing));

      titleText.setTextColor(
          ContextCompat.getColor(context, R.color.baseColorPrimaryText));
      nameText.setTextColor(
          ContextCompat.getColor(context, R.color.baseColorSecondaryText));
    }

    // The large card changes only the button text. The small card also changes the button
    // background and text colour.
    setAppointedState(playingData.getAppointed() == 1,
        playingData.getViewType() == 3);

    prepareText.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The flag is read at click time, so a change to the data after binding picks the right
        // code without a rebind.
        boolean isAppointed = playingData.getAppointed() == 1;
        if (!isAppointed) {
          if (itemListener != null) {
            itemListener.onItemClick(data, 103,
                position);
          }
        } else {
          if (itemListener != null) {
            itemListener.onItemClick(data, 104,
                position);
          }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });

    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (itemListener != null) {
          itemListener.onItemClick(data, 101,
              position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * 设置预约按钮状态
   */
  private void setAppointedState(boolean isAppointed, boolean textOnly) {
    // The arrow icon is hidden in both modes. When textOnly is true, the background and text
    // colour keep whatever the caller set.
    intoIcon.setVisibility(View.GONE);
    // Both modes switch between the already-appointed and make-appointment strings. Only the small
    // card also swaps the background and colour.
    if (textOnly) {
      if (isAppointed) {
        prepareText.setText(context.getString(R.string.n_live_already_appointment));
      } else {
        prepareText.setText(context.getString(R.string.n_live_make_appointment));
      }
    } else {
      if (isAppointed) {
        intoLayout.setBackgroundResource(R.color.baseColorDeepestBackground);
        prepareText.setText(context.getString(R.string.n_live_already_appointment));
        prepareText.setTextColor(
            ContextCompat.getColor(context, R.color.color_live_square_two_base));
      } else {
        intoLayout.setBackgroundResource(R.drawable.bg_live_into_btn);
        prepareText.setText(context.getString(R.string.n_live_make_appointment));
        prepareText.setTextColor(ContextCompat.getColor(context, R.color.color_12B298));
      }
    }
  }

  /**
   * Placeholders in formatString are filled in order from the varargs, using the default locale.
   * Too few arguments throws MissingFormatArgumentException.
   */
  private void formatText(TextView textView, String formatString, Object... strings) {
    textView.setText(String.format(formatString, strings));
  }

  @Override
  public void bind(ZalbeZoBaseData data, int position,
      ItemClickListener itemListener) {
    // Module type 2 binds the live state, 4 the appointment state and 5 the replay state. Any
    // other value leaves every view as the previous item left it.
    switch (data.getModuleType()) {
      case 2:
        bindLive(data, position, itemListener);
        break;
      case 4:
        bindAppointment(data, position, itemListener);
        break;
      case 5:
        bindPlayback(data, position, itemListener);
        break;
      default:
        break;
    }
  }
}
