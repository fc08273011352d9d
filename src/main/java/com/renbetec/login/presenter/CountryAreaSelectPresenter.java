/*
 * Drives the country picker's list. onUIReady hands the one adapter to the view and starts
 * reloadCountries. Each fetched list replaces countries and is passed through filterCountries with
 * the last query, so text typed during loading still applies. filterCountries rebuilds the shown
 * list from the full list on every call and switches the LoadingLayout between content and empty.
 * A fetch error switches it to the error state.
 */
package com.renbetec.login.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.login.usercenter.data.source.bean.CountryListData;
import com.renbetec.login.v2.ui.CountryAreaSelectActivityV2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The country / area-code picker: loads the user centre's country list once the screen is ready,
 * narrows it to the countries whose names or dialling code hold the search text, and loads again
 * on retry after a failure.
 */
public class CountryAreaSelectPresenter extends ActivityPresenter<CountryAreaSelectPresenter.CountryAreaSelectView> {

    /**
     * One adapter for the presenter's whole life; filtering only swaps its data.
     */
    private final RecyclerListAdapter<CountryListData> adapter = new RecyclerListAdapter<>();
    /**
     * The full, unfiltered list; it starts empty, so filtering before the first load shows the
     * empty view.
     */
    private List<CountryListData> countries = new ArrayList<>();
    /**
     * The last trimmed search text, applied again when a new list arrives.
     */
    private String query = "";

    @Override
    public void onUIReady(com.ralrivia.lib.common.ui.BaseCoreActivity activity, CountryAreaSelectView ui) {
        super.onUIReady(activity, ui);
        ui.setCountryAdapter(adapter);
        reloadCountries();
    }

    public void reloadCountries() {
        // Without a view there is no loading layout and nothing to bind the schedulers to, so
        // nothing is fetched.
        if (getUI() == null) {
            return;
        }
        getUI().getLoadingLayout().showLoading();
        CountryAreaSelectActivityV2.fetchCountryList()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<List<CountryListData>>() {
                    @Override
                    public void onNext(List<CountryListData> list) {
                        super.onNext(list);
                        // A null list counts as empty, which ends in the empty view.
                        countries = list == null ? new ArrayList<>() : list;
                        filterCountries(query);
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);
                        if (getUI() != null) {
                            getUI().getLoadingLayout().showError();
                        }
                    }
                });
    }

    /** Shows the countries matching text (all for an empty text), or the empty view when none does. */
    public void filterCountries(String text) {
        // Example: "  +86 " becomes "+86", and so does the key. Names are searched for "+86" and
        // the area code for "86", so both "+86" and "86" match a code of "86".
        query = text == null ? "" : text.trim();
        String key = query.toLowerCase(Locale.ROOT);
        List<CountryListData> shown = new ArrayList<>();
        for (CountryListData country : countries) {
            if (TextUtils.isEmpty(key) || contains(country.getNameEn(), key) || contains(country.getNameCn(), key)
                    || contains(country.getAreaCode(), key.replace("+", ""))) {
                shown.add(country);
            }
        }
        // The data is set before the view check, so the adapter stays in step even while no view
        // is attached.
        adapter.setData(shown);
        if (getUI() == null) {
            return;
        }
        LoadingLayout loading = getUI().getLoadingLayout();
        if (shown.isEmpty()) {
            loading.showEmpty();
        } else {
            loading.showContent();
        }
    }

    /**
     * Both sides are lowercased with Locale.ROOT, so matching does not depend on the device
     * language; a null field never matches.
     */
    private static boolean contains(String value, String key) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(key);
    }

    public interface CountryAreaSelectView extends BaseView {
        LoadingLayout getLoadingLayout();

        void setCountryAdapter(RecyclerListAdapter<CountryListData> adapter);
    }
}
