/*
 * Resolves this module's data-binding layouts to their binding objects. The static block fills two
 * lookup maps: layout id to binding class name, and root tag to layout id. getDataBinder checks a
 * view's root tag against these maps, loads the class by name and builds it through its
 * (DataBindingComponent, View) constructor. getLayoutId answers the reverse lookup from a tag, and
 * collectDependencies adds the library's base adapters mapper alongside this one.
 */
package com.ralrivia.module.content;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This module's data-binding layouts and the binding class made for each (root tag "layout/<name>_0"). Binding
 * classes are found by name, so a layout whose binding class is absent maps to none (as a missing module does).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Package prefix that is joined to each simple class name before Class.forName.
   */
  private static final String BINDINGS = "com.ralrivia.module.content.databinding.";
  /**
   * Both maps are filled once in the static block and only read afterwards. Because each is a
   * HashMap, a repeated layout id or name would overwrite the earlier entry.
   */
  private static final Map<Integer, String> BINDING_OF_LAYOUT = new HashMap<>();
  private static final Map<String, Integer> LAYOUT_OF_TAG = new HashMap<>();

  static {
    // Each line registers a layout resource, its file name and the simple name of its binding
    // class. The class is found by string, so a wrong name shows up as a null binding at
    // inflation, not at compile time.
    map(R.layout.activity_comment_detail, "activity_comment_detail", "CommentDetailBindingImpl");
    map(R.layout.activity_dynamic_detail, "activity_dynamic_detail", "DynamicDetailBinding");
    map(R.layout.activity_fans_list, "activity_fans_list", "FansListBindingImpl");
    map(R.layout.activity_follow_list, "activity_follow_list", "FollowListBindingImpl");
    map(R.layout.activity_live_category, "activity_live_category", "LiveCategoryActivityBindingImpl");
    map(R.layout.activity_news_detail, "activity_news_detail", "NewsDetailActivityBindingImpl");
    map(R.layout.activity_personal_center, "activity_personal_center", "ActivityPersonalCenterBindingImpl");
    map(R.layout.activity_post_dynamic, "activity_post_dynamic", "ActivityPostDynamicBindingImpl");
    map(R.layout.activity_recommend_speaker, "activity_recommend_speaker", "ActivityRecommendSpeakerBindingImpl");
    map(R.layout.custom_coin_tag, "custom_coin_tag", "CoinTagBindingImpl");
    map(R.layout.dialog_content_more, "dialog_content_more", "MoreMenuBindingImpl");
    map(R.layout.fragment_achievement_tab, "fragment_achievement_tab", "FragmentAchievementTabBindingImpl");
    map(R.layout.fragment_child_community_kline, "fragment_child_community_kline", "ChildCommunityKlineBindingImpl");
    map(R.layout.fragment_comment_list, "fragment_comment_list", "CommentListBindingImpl");
    map(R.layout.fragment_community_child, "fragment_community_child", "FragmentCommunityChildBindingImpl");
    map(R.layout.fragment_community_kline, "fragment_community_kline", "FragmentCommunityKlineBindingImpl");
    map(R.layout.fragment_h5, "fragment_h5", "FragmentH5BindingImpl");
    map(R.layout.fragment_live_category, "fragment_live_category", "FragmentLiveCategoryBindingImpl");
    map(R.layout.fragment_live_category_child, "fragment_live_category_child", "FragmentLiveCategoryChildBindingImpl");
    map(R.layout.fragment_live_category_list, "fragment_live_category_list", "FragmentLiveCategoryListBindingImpl");
    map(R.layout.fragment_news_home, "fragment_news_home", "ContentTopBinding");
    map(R.layout.fragment_personal_center_tab, "fragment_personal_center_tab", "FragmentPersonalCenterTabBindingImpl");
    map(R.layout.fragment_recycler_list, "fragment_recycler_list", "RecyclerListBindingImpl");
    map(R.layout.fragment_topic_detail_tab, "fragment_topic_detail_tab", "TopicDetailTabBindingImpl");
    map(R.layout.item_achievement, "item_achievement", "AchievementItemBindingImpl");
    map(R.layout.item_category, "item_category", "CategoryItemBindingImpl");
    map(R.layout.item_comment, "item_comment", "ItemCommentBindingImpl");
    map(R.layout.item_community_attention_recommend, "item_community_attention_recommend", "ItemCommunityAttentionRecommendBindingImpl");
    map(R.layout.item_community_attention_recommend_cell, "item_community_attention_recommend_cell", "ItemCommunityAttentionRecommendCellBindingImpl");
    map(R.layout.item_community_base, "item_community_base", "ItemCommunityHotFeedBindingImpl");
    map(R.layout.item_community_feed, "item_community_feed", "ItemCommunityFeedBindingImpl");
    map(R.layout.item_community_feed_comment, "item_community_feed_comment", "ItemCommunityFeedCommentBindingImpl");
    map(R.layout.item_community_feed_reply_comment, "item_community_feed_reply_comment", "AboutContentBinding");
    map(R.layout.item_community_feed_share, "item_community_feed_share", "ItemCommunityFeedShareBindingImpl");
    map(R.layout.item_community_interest_tag, "item_community_interest_tag", "InterestTagBindingImpl");
    map(R.layout.item_community_topic, "item_community_topic", "ItemCommunityTopicBindingImpl");
    map(R.layout.item_community_topic_item, "item_community_topic_item", "ItemOrderTopicBindingImpl");
    map(R.layout.item_community_vote, "item_community_vote", "PkCommonViewBindingImpl");
    map(R.layout.item_deep_news, "item_deep_news", "DeepNewsItemBindingImpl");
    map(R.layout.item_fans, "item_fans", "ItemFansBindingImpl");
    map(R.layout.item_fast_news, "item_fast_news", "FlashInfoItemBindingImpl");
    map(R.layout.item_flash_news_item, "item_flash_news_item", "FlashNewsItemBinding");
    map(R.layout.item_list_content, "item_list_content", "ContentMoreBindingImpl");
    map(R.layout.item_live_award_cell, "item_live_award_cell", "ItemLiveAwardCellBindingImpl");
    map(R.layout.live_my_award, "live_my_award", "LiveMyAwardBinding");
    map(R.layout.live_detail_info, "live_detail_info", "LiveDetailInfoBinding");
    map(R.layout.live_detail_bottom_layout, "live_detail_bottom_layout", "LiveDetailBottomLayoutBinding");
    map(R.layout.live_detail_menu, "live_detail_menu", "LiveDetailMenuBinding");
    map(R.layout.live_detail_notice, "live_detail_notice", "LiveDetailNoticeBinding");
    map(R.layout.live_detail_share, "live_detail_share", "LiveDetailShareBinding");
    map(R.layout.live_detail_text_content, "live_detail_text_content", "TextContentBindingImpl");
    map(R.layout.live_detail_error, "live_detail_error", "LiveDetailErrorBindingImpl");
    map(R.layout.activity_live_detail, "activity_live_detail", "ActivityLiveDetailBindingImpl");
    map(R.layout.activity_full_screen_live, "activity_full_screen_live", "FullScreenLiveBindingImpl");
    map(R.layout.live_player_controls, "live_player_controls", "AbstractContentBindingImpl");
    map(R.layout.item_live_banner, "item_live_banner", "ItemLiveBannerBindingImpl");
    map(R.layout.item_live_category, "item_live_category", "CategoryListBindingImpl");
    map(R.layout.item_live_category_title, "item_live_category_title", "LiveCategoryTitleBindingImpl");
    map(R.layout.item_live_content_playback_cell_category, "item_live_content_playback_cell_category", "ItemLivePlaybackCellCategoryBindingImpl");
    map(R.layout.item_live_content_two_cell_category, "item_live_content_two_cell_category", "ItemLiveContentTwoCellCategoryBindingImpl");
    map(R.layout.item_live_desc, "item_live_desc", "ItemDescImageBindingImpl");
    map(R.layout.item_live_member, "item_live_member", "ItemLiveGroupMemberBindingImpl");
    map(R.layout.item_live_title, "item_live_title", "LiveDetailTitleBindingImpl");
    map(R.layout.item_recommend_speaker, "item_recommend_speaker", "ItemRecommendSpeakerBindingImpl");
    map(R.layout.item_reply, "item_reply", "CommentItemBindingImpl");
    map(R.layout.item_speaker, "item_speaker", "SpeakerItemBindingImpl");
    map(R.layout.item_subtitle, "item_subtitle", "ItemSubtitleBindingImpl");
    map(R.layout.lay_live_load_error, "lay_live_load_error", "RetryViewBindingImpl");
    map(R.layout.lay_live_load_error_float, "lay_live_load_error_float", "RetryLayoutBindingImpl");
    map(R.layout.lay_live_toggle, "lay_live_toggle", "VideoQualityBindingImpl");
    map(R.layout.layout_community_indicator, "layout_community_indicator", "CoIndicatorBindingImpl");
    map(R.layout.layout_group_live_float, "layout_group_live_float", "LiveGroupItemBindingImpl");
    map(R.layout.topic_news_item, "topic_news_item", "NewsTitleItemBinding");
    map(R.layout.view_countdown, "view_countdown", "LiveCountDownBindingImpl");
  }

  /**
   * Example: map(R.layout.item_fans, "item_fans", "ItemFansBindingImpl") stores
   * "ItemFansBindingImpl" under the layout id, and stores the layout id under the tag
   * "layout/item_fans_0".
   */
  private static void map(int layoutId, String name, String binding) {
    BINDING_OF_LAYOUT.put(layoutId, binding);
    LAYOUT_OF_TAG.put("layout/" + name + "_0", layoutId);
  }

  /**
   * Three checks run in order: the layout id is registered, the view has a tag, and the tag names
   * that same layout. Only then is the class loaded.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String binding = BINDING_OF_LAYOUT.get(layoutId);
    if (binding == null) {
      // An unregistered layout id gives null before the view is examined, meaning this mapper has
      // no binding for it.
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    Integer tagged = LAYOUT_OF_TAG.get(tag);
    // The tag must belong to the same layout. A view tagged "layout/activity_follow_list_0" passed
    // with the id of activity_fans_list is refused, and a tag that is not a registered String is
    // refused the same way.
    if (tagged == null || tagged != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    Class<?> type;
    try {
      // For example, this loads "com.ralrivia.module.content.databinding.ItemFansBindingImpl".
      type = Class.forName(BINDINGS + binding);
    } catch (ClassNotFoundException | LinkageError notInBuild) {
      // A class that is missing or fails to link gives null, the same answer as an unregistered
      // layout.
      return null;
    }
    try {
      // The binding class needs a public constructor taking (DataBindingComponent, View), because
      // getConstructor finds only public constructors.
      return (ViewDataBinding) type.getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (InvocationTargetException e) {
      // Failures thrown inside the constructor are unwrapped. Runtime exceptions are rethrown as
      // they are, and any other cause is wrapped in IllegalStateException.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new IllegalStateException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has a <merge> root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_OF_TAG.get(tag);
    // 0 stands for no layout, returned for a null tag or a tag not registered here; Android
    // resource ids are never 0.
    return id == null ? 0 : id;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for its one entry, a new instance of the data-binding library's base
    // adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
