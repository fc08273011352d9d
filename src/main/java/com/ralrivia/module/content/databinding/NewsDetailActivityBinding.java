/*
 * Declares the typed binding for the news detail screen layout. Its public final fields cover the
 * toolbar, app bar, refresh layout, two recycler views, the vote, share and comment controls,
 * Lottie animations, the tag layout, the loading layout and placeholder views. It also holds three
 * bound variables: a flash news item, its image data and the owning NewsDetailActivity. The
 * subclass implements the abstract setters, which store a variable and schedule a rebind that
 * copies its values into these views. Inflation goes through ViewDataBinding.inflateInternal with
 * no parent, so the caller receives a detached root view and must install it.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformationImage;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.tag.TagLayout;
import com.ralrivia.module.content.ui.activity.NewsDetailActivity;
import com.ralrivia.module.content.widgets.ad.AdItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewsDetailActivityBinding extends ViewDataBinding {

    public final AdItemView adItemView;
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout consTopInfo;
    public final ConstraintLayout consPut;
    public final ConstraintLayout consRise;
    public final ConstraintLayout consShare;
    public final ImageView imageComment;
    public final ImageView imagePut;
    public final ImageView imageRise;
    public final ImageView imageShare;
    public final ImageView imageBad;
    public final ImageView imageBull;
    public final ImageView imageCover;
    public final TagLayout tagLayout;
    public final LoadingLayout loadingLayout;
    public final LottieAnimationView lottiePut;
    public final LottieAnimationView lottieRise;
    public final LottieAnimationView lottieShare;
    public final RecyclerView rvContent;
    public final RecyclerView rvRecommendNews;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TextView tvComments;
    public final TextView tvContent;
    public final TextView tvTranslateTag;
    public final TextView tvLinkTitle;
    public final TextView tvBadVote;
    public final AppCompatTextView tvRecommendNewsTitle;
    public final TextView tvBullVote;
    public final TextView tvShared;
    public final TextView tvTitle;
    public final TextView tvToolbarTitle;
    public final TextView tvTranslateAction;
    public final View vEmpty;
    public final View vError;
    public final View vTopBar;

    /**
     * The bound news item; its counts, texts, issue time and translate flags drive most of the
     * text and visibility in the layout. Change it only through the setter, because a direct write
     * to the field schedules no rebind.
     */
    protected NewFlashInformation mFlashInformation;

    /**
     * The bound image data; whether it is null decides if the cover image is shown.
     */
    protected NewFlashInformationImage mImageInformation;

    /**
     * The screen whose handlers the click listeners call. It is read at click time, so while it is
     * null, clicks do nothing.
     */
    protected NewsDetailActivity mActivity;

    /**
     * Stores the views in the order given, without checking their types or whether they are null;
     * the subclass must pass each mapped view in exactly this parameter order.
     */
    protected NewsDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdItemView adItemView, AppBarLayout appBarLayout, ConstraintLayout consTopInfo, ConstraintLayout consPut, ConstraintLayout consRise, ConstraintLayout consShare,
        ImageView imageComment, ImageView imagePut, ImageView imageRise, ImageView imageShare, ImageView imageBad, ImageView imageBull, ImageView imageCover,
        TagLayout tagLayout, LoadingLayout loadingLayout, LottieAnimationView lottiePut, LottieAnimationView lottieRise, LottieAnimationView lottieShare,
        RecyclerView rvContent, RecyclerView rvRecommendNews, SmartRefreshLayout smartRefreshLayout, TextView tvComments, TextView tvContent, TextView tvTranslateTag,
        TextView tvLinkTitle, TextView tvBadVote, AppCompatTextView tvRecommendNewsTitle, TextView tvBullVote, TextView tvShared,
        TextView tvTitle, TextView tvToolbarTitle, TextView tvTranslateAction, View vEmpty, View vError, View vTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adItemView = adItemView;
        this.appBarLayout = appBarLayout;
        this.consTopInfo = consTopInfo;
        this.consPut = consPut;
        this.consRise = consRise;
        this.consShare = consShare;
        this.imageComment = imageComment;
        this.imagePut = imagePut;
        this.imageRise = imageRise;
        this.imageShare = imageShare;
        this.imageBad = imageBad;
        this.imageBull = imageBull;
        this.imageCover = imageCover;
        this.tagLayout = tagLayout;
        this.loadingLayout = loadingLayout;
        this.lottiePut = lottiePut;
        this.lottieRise = lottieRise;
        this.lottieShare = lottieShare;
        this.rvContent = rvContent;
        this.rvRecommendNews = rvRecommendNews;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvComments = tvComments;
        this.tvContent = tvContent;
        this.tvTranslateTag = tvTranslateTag;
        this.tvLinkTitle = tvLinkTitle;
        this.tvBadVote = tvBadVote;
        this.tvRecommendNewsTitle = tvRecommendNewsTitle;
        this.tvBullVote = tvBullVote;
        this.tvShared = tvShared;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvTranslateAction = tvTranslateAction;
        this.vEmpty = vEmpty;
        this.vError = vError;
        this.vTopBar = vTopBar;
    }

    /**
     * Each setter stores its variable, marks it dirty and requests a rebind, so several calls in a
     * row lead to a single pass of executeBindings.
     */
    public abstract void setImageInformation(NewFlashInformationImage imageInformation);

    public abstract void setActivity(NewsDetailActivity activity);

    public abstract void setFlashInformation(NewFlashInformation flashInformation);

    /**
     * Passes a null parent and false for attach, so the returned root is not attached to any view
     * group.
     */
    public static NewsDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsDetailActivityBinding inflate(LayoutInflater inflater,
                                                    Object component) {
        // The cast holds because the library maps activity_news_detail to an implementation of
        // this class.
        return (NewsDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
    }

}
