/*
 * Holds typed references to the views of the personal center layout and the bindable
 * PersonalCenterInfo shown in it, and inflates that layout through the data binding runtime.
 * ActivityPersonalCenterBindingImpl, the subclass in this package, takes the views that the
 * runtime found, passes them to the constructor here, and writes the info's counts and nickname
 * into four of the text views. Callers inflate, attach the root view themselves, and then call
 * setPersonalInfo. The view fields are final and set once, so references taken from them stay
 * valid for the life of the binding.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralrivia.lib.network.hbg.core.bean.PersonalCenterInfo;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.module.community.coordinatorTabLayout.WrapCollapsingToolbarLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;
import com.renbetec.view.roundview.RoundConstraintLayout;
import com.renbetec.view.roundview.RoundLinearLayout;
import com.renbetec.view.roundview.RoundTextView;
import com.milanor.community.widget.expandable.ExpandableTextView;

/**
 * Abstract because setPersonalInfo and the rebinding logic live in a subclass, while callers code
 * against this type.
 */
public abstract class ActivityPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * ActivityPersonalCenterBindingImpl writes getDynamicNum here as decimal text, or 0 when no info
   * is bound. tvFansNum and tvFocusNum get their own counts the same way.
   */
  @NonNull
  public final AppCompatTextView tvDynamicNum;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RoundConstraintLayout btnAttention;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView tvFansNum;

  @NonNull
  public final AppCompatTextView tvFocusNum;

  @NonNull
  public final RoundTextView followStatus;

  @NonNull
  public final ImageView imageAttentionPlus;

  @NonNull
  public final LinearLayoutCompat llArticle;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final ConstraintLayout llBottomRight;

  @NonNull
  public final LinearLayoutCompat llFans;

  @NonNull
  public final LinearLayoutCompat llFollow;

  @NonNull
  public final RoundLinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rvHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AutoSizeTextView tvArAction;

  @NonNull
  public final TextView tvGroupChatManager;

  @NonNull
  public final RoundTextView tvPrivateChat;

  @NonNull
  public final AvatarView userAvatar;

  /**
   * Receives the nickname unchanged, so a null nickname, or no bound info at all, reaches
   * TextViewBindingAdapter.setText as null.
   */
  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final ExpandableTextView userSummary;

  @NonNull
  public final ViewPager vpPersonalCenter;

  @NonNull
  public final WrapCollapsingToolbarLayout wrapCollapsingToolbarLayout;

  /**
   * Last value passed to setPersonalInfo, held by reference. Its getters are read when the
   * bindings run, so the views show the object's state at that moment, not at the time it was set.
   */
  @Bindable
  protected PersonalCenterInfo mPersonalInfo;

  /**
   * Each view argument must already be the matching view from the inflated tree. The subclass
   * takes them from the array built by ViewDataBinding.mapBindings and casts them.
   */
  protected ActivityPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatTextView tvDynamicNum, View bottomDivider,
      RoundConstraintLayout btnAttention, CoordinatorLayout coordinatorLayout,
      AppCompatTextView tvFansNum, AppCompatTextView tvFocusNum, RoundTextView followStatus,
      ImageView imageAttentionPlus, LinearLayoutCompat llArticle, LinearLayoutCompat llBottom,
      ConstraintLayout llBottomRight, LinearLayoutCompat llFans, LinearLayoutCompat llFollow,
      RoundLinearLayout rlBottom, RelativeLayout rvHeader, TabLayout tabLayout, Toolbar toolbar,
      AutoSizeTextView tvArAction, TextView tvGroupChatManager, RoundTextView tvPrivateChat,
      AvatarView userAvatar, AppCompatTextView tvUserName, ExpandableTextView userSummary,
      ViewPager vpPersonalCenter, WrapCollapsingToolbarLayout wrapCollapsingToolbarLayout) {
    // The shown subclass passes 0 for _localFieldCount, so no observable fields are tracked. Only
    // setPersonalInfo or invalidateAll lead to a rebind; changes made inside the
    // PersonalCenterInfo object do not.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tvDynamicNum = tvDynamicNum;
    this.bottomDivider = bottomDivider;
    this.btnAttention = btnAttention;
    this.coordinatorLayout = coordinatorLayout;
    this.tvFansNum = tvFansNum;
    this.tvFocusNum = tvFocusNum;
    this.followStatus = followStatus;
    this.imageAttentionPlus = imageAttentionPlus;
    this.llArticle = llArticle;
    this.llBottom = llBottom;
    this.llBottomRight = llBottomRight;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.rlBottom = rlBottom;
    this.rvHeader = rvHeader;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvArAction = tvArAction;
    this.tvGroupChatManager = tvGroupChatManager;
    this.tvPrivateChat = tvPrivateChat;
    this.userAvatar = userAvatar;
    this.tvUserName = tvUserName;
    this.userSummary = userSummary;
    this.vpPersonalCenter = vpPersonalCenter;
    this.wrapCollapsingToolbarLayout = wrapCollapsingToolbarLayout;
  }

  /**
   * Accepts null. The subclass then shows 0 for every count and passes a null nickname.
   */
  public abstract void setPersonalInfo(@Nullable PersonalCenterInfo personalInfo);

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal, which inflates the layout
    // and returns the binding for its root.
    return inflateInternal(inflater, R.layout.activity_personal_center, null, false, component);
  }
}
