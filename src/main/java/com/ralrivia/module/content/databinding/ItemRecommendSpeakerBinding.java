/*
 * Holds the avatar and nickname text of a recommended-speaker list item, plus a bindable
 * RecommendSpeakerBean. It inflates R.layout.item_recommend_speaker through ViewDataBinding into
 * an optional parent, using the default binding component. A subclass passes the views to the
 * protected constructor and implements setBean to push the bean into them.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;

public abstract class ItemRecommendSpeakerBinding extends ViewDataBinding {
    @NonNull
    public final AvatarView avatar;
    @NonNull
    public final TextView tvNickname;

    /**
     * Null until setBean runs. The subclass reads it during each binding pass.
     */
    @Bindable
    protected RecommendSpeakerList.RecommendSpeakerBean bean;

    /**
     * The avatar comes before the nickname here, and a subclass must pass them in that order.
     */
    protected ItemRecommendSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarView avatar
        , TextView tvNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.tvNickname = tvNickname;
    }



    public static ItemRecommendSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendSpeakerBinding inflateInternal(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_speaker, root, attachToRoot, component);
    }

    /**
     * Null is accepted.
     */
    public abstract void setBean(@Nullable RecommendSpeakerList.RecommendSpeakerBean argBean);

}
