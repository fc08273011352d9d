/*
 * Wraps either a FragmentActivity or a Fragment, so DApp code can reach an activity and a fragment
 * manager from either host; only the field of the constructor used is set.
 */
package com.renbetec.cloud_wallet.dapp;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class DAppContainer {
    Fragment fragment;
    FragmentActivity activity;

    public DAppContainer(FragmentActivity activity) {
        this.activity = activity;
    }

    public DAppContainer(Fragment fragment) {
        this.fragment = fragment;
    }

    public final FragmentActivity getActivity() {
        FragmentActivity activity = this.activity;
        if (activity == null && fragment != null) {
            // For a fragment-backed container the activity comes from the fragment and is null
            // while the fragment is not attached.
            activity = fragment.getActivity();
        }
        return activity;
    }

    public FragmentManager getChildFragmentManager() {
        FragmentManager fragmentManager = null;
        FragmentActivity activity = this.activity;
        if (activity != null) {
            // An activity-backed container returns the activity's own support manager; both paths
            // return null if neither field is set.
            fragmentManager = activity.getSupportFragmentManager();
        } else if (fragment != null) {
            fragmentManager = fragment.getChildFragmentManager();
        }
        return fragmentManager;
    }
}
