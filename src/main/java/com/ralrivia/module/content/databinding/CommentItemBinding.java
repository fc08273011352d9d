/*
 * Holds the views of a reply row and the comment shown in it. A subclass passes every view to the
 * constructor, which keeps each one in a public final field, and implements setComment to store
 * the comment and put it on the views; getComment hands back the stored value.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;

/** Views of a reply row (avatar, nickname, time, content, parent comment, praise) and the comment they show. */
public abstract class CommentItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionIcon;
    @NonNull
    public final ImageView praiseIcon;
    @NonNull
    public final LinearLayout praiseLayout;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView parentCommentText;
    @NonNull
    public final TextView praiseCountText;
    @NonNull
    public final TextView replyText;
    @NonNull
    public final TextView selfActionText;
    @NonNull
    public final TextView replyStrText;
    @NonNull
    public final TextView toNicknameText;

    /**
     * Written by the subclass's setComment and read back by getComment; it starts null, so
     * getComment returns null until a comment is stored.
     */
    protected CommentInfo comment;

    /**
     * Each argument is copied into the field of the same name. Eight of the eleven views are
     * TextViews, so a caller that swaps two of them still compiles but shows text in the wrong
     * place.
     */
    protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actionIcon,
            ImageView praiseIcon, LinearLayout praiseLayout, TextView contentText, TextView nicknameText,
            TextView parentCommentText, TextView praiseCountText, TextView replyText, TextView selfActionText,
            TextView replyStrText, TextView toNicknameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIcon = actionIcon;
        this.praiseIcon = praiseIcon;
        this.praiseLayout = praiseLayout;
        this.contentText = contentText;
        this.nicknameText = nicknameText;
        this.parentCommentText = parentCommentText;
        this.praiseCountText = praiseCountText;
        this.replyText = replyText;
        this.selfActionText = selfActionText;
        this.replyStrText = replyStrText;
        this.toNicknameText = toNicknameText;
    }

    public abstract void setComment(@Nullable CommentInfo comment);

    @Nullable
    public CommentInfo getComment() {
        return comment;
    }
}
