package com.renbetec.otc.adapter;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Coin pages of the ad list: one fragment class, one title and bundle per coin.
 */
public class AdsPagerAdapter extends OtcPagerAdapter {
    public AdsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setPages(List<Class> classes, List<String> titles, List<Bundle> arguments) {
        setData(classes, titles, arguments);
    }
}
