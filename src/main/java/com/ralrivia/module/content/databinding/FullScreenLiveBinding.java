/*
 * Abstract binding for the full-screen live activity layout. It exposes that layout's views as
 * final fields, and four nested bindings whose own views are reached through them. It also holds
 * four bound variables: a position, the owning activity, the live detail and a speaker, each set
 * through an abstract setter that a subclass implements. inflate passes no parent, so the root
 * view comes back detached for the caller to attach, for example as the activity's content view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean;
import com.ralrivia.lib.network.hbg.core.bean.LiveSpeaker;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.like.KsgLikeView;
import com.ralrivia.module.content.ui.activity.live.FullScreenLiveActivity;

public abstract class FullScreenLiveBinding extends ViewDataBinding {
  @NonNull
  public final SafeLottieView lottieView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final KsgLikeView likeView;

  @NonNull
  public final FrameLayout overlayLayout;

  /**
   * These four fields hold bindings of nested layouts rather than views; their views are reached
   * through them, for example retryBinding.retryText.
   */
  @NonNull
  public final AbstractContentBinding playerControlsBinding;

  /**
   * A RetryViewBinding, whose only exposed view is retryText.
   */
  @NonNull
  public final RetryViewBinding retryBinding;

  @NonNull
  public final TextContentBinding chatPanelBinding;

  @NonNull
  public final VideoQualityBinding progressBarBinding;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final View view2;

  /**
   * Boxed so it can hold null, matching the nullable setter; unboxing it while null would throw.
   */
  protected Integer position;

  /**
   * Protected so a subclass can store the values its setters receive and use them when binding.
   */
  protected FullScreenLiveActivity activity;

  protected LiveDetailBean liveDetail;

  protected LiveSpeaker speaker;

  /**
   * Each argument is assigned unchanged to the field of the same name. Several share a type, for
   * example seven ImageViews and six TextViews, so a subclass that passes two of them in swapped
   * order still compiles but fills the wrong fields.
   */
  protected FullScreenLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SafeLottieView lottieView, FrameLayout frameLayout, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, KsgLikeView likeView, FrameLayout overlayLayout,
      AbstractContentBinding playerControlsBinding, RetryViewBinding retryBinding,
      TextContentBinding chatPanelBinding, VideoQualityBinding progressBarBinding,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      SeekBar seekBar, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, View view1, LinearLayout linearLayout7, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
    this.frameLayout = frameLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.likeView = likeView;
    this.overlayLayout = overlayLayout;
    this.playerControlsBinding = playerControlsBinding;
    this.retryBinding = retryBinding;
    this.chatPanelBinding = chatPanelBinding;
    this.progressBarBinding = progressBarBinding;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.seekBar = seekBar;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view1 = view1;
    this.linearLayout7 = linearLayout7;
    this.view2 = view2;
  }

  /**
   * The four setters are abstract; a subclass decides how storing a value marks the binding dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setActivity(@Nullable FullScreenLiveActivity activity);

  public abstract void setLiveDetail(@Nullable LiveDetailBean liveDetail);

  public abstract void setSpeaker(@Nullable LiveSpeaker speaker);

  @NonNull
  public static FullScreenLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one has been set.
    return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
  @NonNull
  public static FullScreenLiveBinding inflateWithBinder(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached; the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_full_screen_live, null, false, component);
  }
}
