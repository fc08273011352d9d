/*
 * One activity hosts three reminder pages, and the int extra written by the static open methods
 * picks which one. initView reads that extra back. The list and search pages are fragments placed
 * into the container and given the contract flag. The setting page instead adds a recycler view in
 * code and fills it with the symbol's rules, with this activity as each row's callback. A switch
 * tap comes back through onSwitchChanged, which sends the change and then reloads every rule, so
 * the switches follow what the server holds.
 */
package com.renbetec.staring.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.staring.bean.RemindSettingListItem;
import com.renbetec.staring.bean.RemindSettingResult;
import com.renbetec.staring.bean.RemindSettingRule;
import com.renbetec.staring.helper.StaringRemindHelper;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * The price reminder pages the market router opens: the reminders set (list), the symbols that take
 * them (search), and one symbol's rules, each switched on or off (setting).
 */
public class RemindActivity extends EmptyMVPActivity implements RemindSettingListItem.RemindSettingCallback {
    private static final String EXTRA_PAGE = "remind_page";
    private static final String EXTRA_CONTRACT = "remind_contract";
    private static final String EXTRA_SYMBOL = "remind_symbol";
    /**
     * Page codes read by initView. Any value other than PAGE_SETTING or PAGE_SEARCH, including a
     * missing extra, shows the list.
     */
    private static final int PAGE_LIST = 0;
    private static final int PAGE_SEARCH = 1;
    private static final int PAGE_SETTING = 2;

    /**
     * Created only for the setting page and null on the other two, so loadRules and
     * onSwitchChanged only work there.
     */
    private EasyRecyclerView<RemindSettingListItem> rulesView;

    private static void open(Context context, int page, boolean contract, String symbol) {
        Intent intent = new Intent(context, RemindActivity.class)
                .putExtra(EXTRA_PAGE, page).putExtra(EXTRA_CONTRACT, contract).putExtra(EXTRA_SYMBOL, symbol);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openList(Context context, boolean contract) {
        open(context, PAGE_LIST, contract, null);
    }

    public static void openSearch(Context context, boolean contract) {
        open(context, PAGE_SEARCH, contract, null);
    }

    public static void openSetting(Context context, String symbol) {
        // The setting page never reads the contract flag; its rules come from the spot helper.
        open(context, PAGE_SETTING, false, symbol);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_remind;
    }

    @Override
    protected void initView() {
        int page = getIntent().getIntExtra(EXTRA_PAGE, PAGE_LIST);
        boolean contract = getIntent().getBooleanExtra(EXTRA_CONTRACT, false);
        if (page == PAGE_SETTING) {
            setTitle(SymbolManager.getInstance().getSymbolDisplayName(getIntent().getStringExtra(EXTRA_SYMBOL)));
            rulesView = new EasyRecyclerView<>(this);
            rulesView.setId(R.id.remind_rules_list);
            ((android.view.ViewGroup) findViewById(R.id.remind_container)).addView(rulesView);
            loadRules();
            // Returning here keeps a fragment from replacing the container that now holds the rule
            // list.
            return;
        }
        Fragment fragment = page == PAGE_SEARCH ? new RemindSearchListFragment(contract) : new RemindListFragment(contract);
        // commitNow runs the replace at once, so the fragment is attached before initView returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.remind_container, fragment).commitNow();
    }

    private void loadRules() {
        String symbol = getIntent().getStringExtra(EXTRA_SYMBOL);
        // On success, each rule becomes one row carrying its id, texts and subscribed state, with
        // this activity as callback. A failure only shows the server's error message.
        StaringRemindHelper.requestRules(symbol, this, EasySubscriber.create(this, (RemindSettingResult result) -> {
            List<RemindSettingListItem> items = new ArrayList<>();
            for (RemindSettingRule rule : result.getRules()) {
                items.add(new RemindSettingListItem(rule.getId(), rule.getTitle(), rule.getIntro(), rule.isSubbed(), this));
            }
            // setData replaces the whole list, so a reload after a switch change shows every
            // rule's current state.
            rulesView.setData(items);
        }, failed -> HuobiToastUtil.showToast(failed.getErrMsg()), null));
    }

    /** Sets or drops the rule's reminder, then shows the rules as the server now has them. */
    @Override
    public void onSwitchChanged(RemindSettingListItem item, com.ralrivia.lib.widgets.CommonSwitchButton button) {
        String symbol = getIntent().getStringExtra(EXTRA_SYMBOL);
        // The button's checked state at tap time is the value sent. On success the full rule list
        // is fetched again instead of only this row being updated.
        StaringRemindHelper.subscribeRule(symbol, item.getType(), button.isChecked(), this,
                EasySubscriber.create(this, done -> loadRules()));
    }
}
