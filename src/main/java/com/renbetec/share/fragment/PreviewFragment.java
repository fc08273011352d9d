/*
 * Shows one share poster in a pager-style page: the poster image, a check box marking it as
 * chosen, and a mask layer the host can show over it. A tap on the image or on the check box
 * reports the position, the new checked state and the poster item to a PosterCheckListener. The
 * host should call newInstance, then setPosterItem and setListener before the fragment is created.
 * setChecked and setMaskVisible touch views that exist only after onCreateView has run. The
 * lifecycle overrides pass each framework callback through to the two analytics tracers, around
 * the super call.
 */
package com.renbetec.share.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.renbetec.invite.bean.InvitePosterListItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import pro.huobi.R;

@NBSInstrumented
public class PreviewFragment extends Fragment {
    private int position;
    private InvitePosterListItem posterItem;
    private PosterCheckListener listener;
    private ImageView posterImage;
    private CheckBox checkBox;
    private ViewGroup maskLayout;

    public static PreviewFragment newInstance(int position) {
        PreviewFragment fragment = new PreviewFragment();
        // Position and poster item are kept in the arguments Bundle, so a fragment re-created by
        // the framework has them again.
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The item is kept in the field and, when arguments exist (as they do for fragments from
     * newInstance), also in the Bundle so that onCreate can read it back.
     */
    public void setPosterItem(InvitePosterListItem posterItem) {
        this.posterItem = posterItem;
        if (getArguments() != null) {
            getArguments().putSerializable("posterItem", posterItem);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.renbetec.share.fragment.PreviewFragment",
                container);
        // With a null parent, the layout_ attributes on the layout's root view are not applied;
        // the pager or container sizes the page instead.
        View view = inflater.inflate(R.layout.item_share_poster, null);
        posterImage = view.findViewById(R.id.poster_image);
        checkBox = view.findViewById(R.id.checked_poster);
        maskLayout = view.findViewById(R.id.poster_mask);

        // This sets the checked state only, so the check box keeps whatever visibility the layout
        // gives it until the first tap.
        checkBox.setChecked(false);

        posterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The image is not the check box, so the state is flipped by hand here. Then the
                // box is shown while checked and hidden while unchecked, without freeing its
                // space.
                checkBox.setChecked(!checkBox.isChecked());
                if (!checkBox.isChecked()) {
                    checkBox.setVisibility(View.INVISIBLE);
                } else {
                    checkBox.setVisibility(View.VISIBLE);
                }
                // setListener, or a host that implements PosterCheckListener, must have given the
                // listener before the first tap, since listener is used without a null check.
                listener.onItemCheckedChanged(position, checkBox.isChecked(), posterItem);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The image is loaded only when the poster item, its inner poster and a non-empty image
        // URL are all present. Otherwise the ImageView keeps its layout default.
        if (posterItem != null && posterItem.getPosterItem() != null && posterItem.getPosterItem().getImg() != null && !posterItem.getPosterItem().getImg().isEmpty()) {
            GlideImageLoader.getInstance().loadImage(posterImage, posterItem.getPosterItem().getImg());
        }

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // A CheckBox toggles itself before its click listener runs, so isChecked here
                // already reads the new state. That is why this handler, unlike the image one,
                // does not flip it.
                if (!checkBox.isChecked()) {
                    checkBox.setVisibility(View.INVISIBLE);
                } else {
                    checkBox.setVisibility(View.VISIBLE);
                }
                listener.onItemCheckedChanged(position, checkBox.isChecked(), posterItem);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.renbetec.share.fragment.PreviewFragment");
        return view;
    }

    public void setListener(PosterCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Changes only the check state. The box's visibility stays as it was, and no listener call is
     * made, because click listeners fire only on user taps. It throws if called before
     * onCreateView has set checkBox.
     */
    public void setChecked(boolean isSelected) {
        checkBox.setChecked(isSelected);
    }

    public void setMaskVisible(boolean mask) {
        // INVISIBLE keeps the mask's space in the layout. It throws if called before onCreateView.
        maskLayout.setVisibility(mask ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt falls back to 0 when no position was stored. getSerializable gives null when
            // setPosterItem was never called, and the click handlers then pass a null item on.
            position = getArguments().getInt("position");
            posterItem = (InvitePosterListItem) getArguments().getSerializable("posterItem");
        }
        // A fragment re-created by the framework takes its listener from the host that shows it.
        Object host = getParentFragment() != null ? getParentFragment() : getActivity();
        // The null check keeps a listener given through setListener before onCreate.
        if (listener == null && host instanceof PosterCheckListener) {
            listener = (PosterCheckListener) host;
        }
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        // The session is paused before super.onPause, and the auto-track helper records the pause
        // after it.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), this);
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        // Resume is timed from before super.onResume to after it, with the auto-track call in
        // between.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.renbetec.share.fragment.PreviewFragment");
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.renbetec.share.fragment.PreviewFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.renbetec.share.fragment.PreviewFragment", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.renbetec.share.fragment.PreviewFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint goes to both tracers, one before and one after super, so each sees the same
        // visibility change.
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * Receives the position taken from the arguments, the check box state after the tap, and the
     * poster item, which may be null.
     */
    public interface PosterCheckListener {
        void onItemCheckedChanged(int position, boolean isChecked, InvitePosterListItem posterItem);
    }
}
