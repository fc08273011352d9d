/*
 * CommonShareFragment is a bottom-sheet dialog for sharing an invite on a poster. The setters must
 * run before the view is created. On creation it wraps each poster in a list item that points back
 * to this fragment as its callback, shows the items in a horizontal list and preselects the first
 * one. Poster taps come back through onPosterClick, which updates the QR preview and redraws the
 * list. The list handlers then ask isPosterSelected to mark the current pick. The share button
 * sends a bitmap made from the preview, and the copy button sends the title, content and URL as
 * text.
 */
package com.renbetec.invite.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.invite.bean.InvitePosterItem;
import com.renbetec.invite.bean.InvitePosterListItem;
import com.renbetec.invite.viewhandler.InvitePosterItemHandler;
import com.renbetec.social.share.HBShareHelper;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * The invite poster sheet: the posters to pick from, the picked one previewed with the invite's
 * QR code; "share" sends the poster picture, "copy link" the invite link.
 */
public class CommonShareFragment extends DialogFragment implements InvitePosterItemHandler.PosterItemCallback {
    private String inviteCode;
    private String shareUrl;
    private String shareTitle;
    private String shareContent;
    /**
     * It starts as an empty list, so the loop in onCreateView runs even if setPosterList is never
     * called. Passing null to setPosterList would make that loop throw.
     */
    private List<InvitePosterItem> posterList = new ArrayList<>();
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Rebuilt on each view creation, so the wrappers are new objects every time and an older
     * selected reference no longer matches any of them.
     */
    private final List<InvitePosterListItem> items = new ArrayList<>();
    private InvitePosterListItem selected;
    private EasyRecyclerView<InvitePosterListItem> postersView;
    private ShareQrLayout preview;

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public void setPosterList(List<InvitePosterItem> posterList) {
        this.posterList = posterList;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_invite_poster_share, container, false);
        preview = root.findViewById(R.id.invite_poster_preview);
        postersView = root.findViewById(R.id.invite_poster_list);
        postersView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Clearing the list first keeps a recreated view from showing each poster twice.
        items.clear();
        for (InvitePosterItem poster : posterList) {
            items.add(new InvitePosterListItem(poster, this));
        }
        postersView.setData(items);
        // The preselection must come after preview and postersView are assigned, because
        // onPosterClick uses both. With no posters, nothing is selected and the preview keeps its
        // layout defaults.
        if (!items.isEmpty()) {
            onPosterClick(items.get(0));
        }
        // The bitmap is drawn from the preview when the button is tapped, so it shows whichever
        // poster is picked at that moment, together with the current shareUrl.
        root.findViewById(R.id.invite_poster_share).setOnClickListener(v ->
                new HBShareHelper(requireActivity(), HBShareHelper.HbPlatform.TYPE_MORE)
                        .shareImage(shareTitle, preview.createPosterBitmap(shareUrl)));
        // shareTitle, shareContent and shareUrl are read when the button is tapped, unlike
        // inviteCode, which is set into its text view only once.
        root.findViewById(R.id.invite_poster_copy).setOnClickListener(v ->
                new HBShareHelper(requireActivity(), HBShareHelper.HbPlatform.TYPE_COPY_TEXT)
                        .shareContent(shareTitle, shareContent, shareUrl));
        ((android.widget.TextView) root.findViewById(R.id.invite_poster_code)).setText(inviteCode);
        return root;
    }

    /** The sheet spans the screen's width at its bottom. */
    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null, for example when the fragment is not shown as a dialog, so the
        // window is changed only when one exists.
        android.view.Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(android.view.Gravity.BOTTOM);
        }
    }

    /** The picked poster's own titles show on the preview; a poster without them shows the invite's. */
    @Override
    public void onPosterClick(InvitePosterListItem itemData) {
        selected = itemData;
        InvitePosterItem poster = itemData.getPosterItem();
        // The invite's own title and content are used only when the poster has neither title. A
        // poster with just one title still goes through bindPosterItem.
        if (poster.getMainTitle() == null && poster.getSubTitle() == null) {
            preview.setTitleAndContent(shareTitle, shareContent);
        } else {
            preview.bindPosterItem(itemData);
        }
        // The whole list is redrawn so that every handler asks isPosterSelected again, which moves
        // the highlight from the old pick to the new one.
        postersView.notifyDataChanged();
    }

    @Override
    public boolean isPosterSelected(InvitePosterListItem itemData) {
        // Comparison is by reference, so only the exact wrapper passed to onPosterClick counts as
        // selected, not another item for an equal poster.
        return itemData == selected;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The outer listener is optional and is called after the dialog's own dismissal handling.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
