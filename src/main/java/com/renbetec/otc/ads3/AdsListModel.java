/*
 * Holds one process-wide set of OTC ad-list filter values (merchant, amount, payment method,
 * currency, order-taking mode and several boolean toggles) and pushes changes to registered
 * observers. Screens reach it through getInstance and change fields through setters. They then
 * call notifyRefresh, notifyCurrencyChanged or clearAll, which send the change to each observer in
 * a snapshot of the observer list. It also keeps short comma-separated recent lists in the
 * otc_config preferences, keyed per uid and current currency; saveRecent and saveRecentList read,
 * merge and write those lists back. reset restores defaults without notifying anyone, while
 * clearAll resets and then calls onReset on each observer.
 */
package com.renbetec.otc.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.ralrivia.bean.Merchant;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.enums.OtcReceiveOrderAdsType;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.otc.utils.CoinDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * OTC 广告列表的数据共享及缓存
 */
public final class AdsListModel {
    /**
     * Created eagerly at class load. With the private constructor, getInstance always hands back
     * this one object, so all screens share and see each other's filter state.
     */
    private static AdsListModel instance = new AdsListModel();
    private boolean merchantOpen;
    private boolean thumbsUp;
    private boolean onlyTradable;
    private boolean onlyTradableSetted;
    private boolean traded;
    private boolean follow;
    private String merchant;// 商家筛选
    private String amount;
    private String payMethod;
    /**
     * Starts as "USD", but reset replaces it with CoinDefaults.getDefaultCurrency(), so the value
     * before the first reset can differ from the value after it. It is also part of every
     * preference key built by prefKey.
     */
    private String currency = "USD";
    private String receiveOrder = OtcReceiveOrderAdsType.ALL_ADS.getValue();// 接单模式
    /**
     * Synchronized, so each add, remove and contains call is guarded. The notify methods copy the
     * list before looping, so callbacks may register or remove observers without disturbing the
     * iteration.
     */
    private List<AdsListObserver> observers = Collections.synchronizedList(new ArrayList<>());
    private OtcAdsFilterItem methodSeaView;
    private OtcAdsFilterItem merchantLevelSeaView;

    /**
     * reset sets it to an empty string; getBlueShieldOrigin and getBlueShieldValue both return
     * this same field.
     */
    private String blueShieldValue;


    private AdsListModel() {

    }

    /**
     * Puts newItem at the front of a recent list capped at five entries and returns the joined
     * string. Entries are trimmed before comparison, so " b" matches "b". Example: old "a,b,c,d,e"
     * with new "f" has five stored entries, so the result is "f,a,b,c,d" and "e" is dropped. Old
     * "a,b" with new "c" gives "c,a,b", and an empty old list gives just "c". A repeat such as "b"
     * leaves the old string as it was.
     */
    private String pushRecent(String oldList, String newItem) {
        String result;
        String[] storedItems = splitList(oldList);
        ArrayList<String> trimmedItems = new ArrayList<>();
        if (storedItems != null) {
            for (int i = 0; i < storedItems.length; i++) {
                trimmedItems.add(storedItems[i].trim());
            }
        }
        boolean alreadyPresent = false;
        for (int i = 0; i < trimmedItems.size(); i++) {
            if (newItem.equals(trimmedItems.get(i))) {
                alreadyPresent = true;
                break;
            }
        }
        // On a match the untrimmed split is rejoined, so the stored spacing survives. storedItems
        // cannot be null here, because a match needs at least one entry.
        if (alreadyPresent) {
//            因为最近添加过这个店铺，所以不添加，并且还不能改顺序
            result = joinArray(storedItems);
        } else {
            // With five or more entries, only newItem plus the first four are kept, so the result
            // never exceeds five even if more were stored.
            if (trimmedItems.size() >= 5) {
//                最近我一共只能联系五个商家，所以舍弃掉最后一位的商家
                ArrayList<String> keptItems = new ArrayList<>();
                keptItems.add(newItem);
                for (int i = 0; i < trimmedItems.size(); i++) {
                    if (i < 4) {
                        keptItems.add(trimmedItems.get(i));
                    }
                }
                result = joinList(keptItems);
            } else {
                trimmedItems.add(0, newItem);
                result = joinList(trimmedItems);
            }
        }
        return result;
    }

    /**
     * Tops newList up to three entries with stored items it lacks, keeping the stored order, then
     * joins it. newList is modified in place, so the caller sees the additions. Example: newList
     * [x] with old "a,x,b,c" has two free slots; "a" is added, "x" is skipped as present, "b" is
     * added, and the result is "x,a,b". When newList already has three or more entries, it is
     * joined as is and stored items are ignored. Stored entries are compared untrimmed here,
     * unlike in pushRecent.
     */
    private String fillRecent(String oldList, ArrayList<String> newList) {
        String[] storedItems = splitList(oldList);
        if (newList == null || newList.size() < 3) {
            int freeSlots = 3 - newList.size();
            if (storedItems != null) {
                for (int i = 0; i < storedItems.length; i++) {
                    if (!containsItem(newList, storedItems[i])) {
                        if (freeSlots > 0) {
                            newList.add(storedItems[i]);
                            freeSlots--;
                        }
                    }
                }
            }
        }
        return joinList(newList);
    }

    /**
     * Concatenates uid, currency and key with no separator; for example, uid "7", currency "USD"
     * and key "m" give "7USDm". Changing the currency therefore switches to a different set of
     * saved lists.
     */
    @NotNull
    private String prefKey(String key) {
        return OtcModuleConfig.getProvider().getUid() + getInstance().currency + key;
    }

    /**
     * Joins with commas and no spaces: ["a","b","c"] gives "a,b,c", a single entry gives that
     * entry alone, and an empty array gives "". The output matches joinList for the same entries.
     */
    private String joinArray(String[] splits) {
        String result = "";
        if (splits.length == 0) {
            result = "";
        } else {
            if (splits.length == 1) {
                result = splits[0].toString();
            } else {
                for (int i = 0; i < splits.length; i++) {
                    if (i == 0) {
                        result = splits[i];
                    } else {
                        result = result + "," + splits[i];
                    }
                }
            }
        }
        return result;
    }

    public static AdsListModel getInstance() {
        return instance;
    }

    public boolean isTraded() {
        return traded;
    }

    /**
     * Calls onRefresh on each non-null observer. When isReload is true, it calls onReload on that
     * same observer right after, before moving to the next one.
     */
    public void notifyRefresh(boolean isReload) {
        List<AdsListObserver> snapshot = new ArrayList<>(observers);
        for (int i = 0; i < snapshot.size(); i++) {
            AdsListObserver ob = snapshot.get(i);
            if (ob != null) {
                ob.onRefresh();
                if (isReload) {
                    ob.onReload();
                }
            }
        }
    }

    /**
     * getCurrency() is read again for each observer, so if a callback changes the currency, later
     * observers receive the new value.
     */
    public void notifyCurrencyChanged(boolean isReload) {
        List<AdsListObserver> snapshot = new ArrayList<>(observers);
        for (int i = 0; i < snapshot.size(); i++) {
            AdsListObserver ob = snapshot.get(i);
            if (ob != null) {
                ob.onCurrencyChanged(getCurrency(), isReload);
            }
        }
    }

    /**
     * Restores filter defaults only. Observers are not told, and methodSeaView and
     * merchantLevelSeaView keep their values; clearAll is the path that also calls onReset on
     * observers.
     */
    public void reset() {
        blueShieldValue = "";
        receiveOrder = OtcReceiveOrderAdsType.ALL_ADS.getValue();
        merchant = Merchant.NORMAL.value;
        amount = "0";
        payMethod = "0";
        currency = CoinDefaults.getDefaultCurrency();
        follow = false;
        traded = false;
        onlyTradable = false;
        onlyTradableSetted = false;
        merchantOpen = false;
        thumbsUp = false;
    }

    /**
     * An observer already in the list is not added twice, yet it still gets onRefresh and then
     * onReload at once, so it starts from the current state without waiting for a notify. A null
     * argument can enter the list, and the notify loops skip null entries.
     */
    public void addObserver(AdsListObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }

        if (observer != null) {
            observer.onRefresh();
            observer.onReload();
        }
    }

    /**
     * Resets first and then calls onReset on a snapshot of the observers, so callbacks read the
     * default values.
     */
    public void clearAll() {
        getInstance().reset();
        List<AdsListObserver> snapshot = new ArrayList<>(observers);
        for (int i = 0; i < snapshot.size(); i++) {
            AdsListObserver ob = snapshot.get(i);
            if (ob != null) {
                ob.onReset();
            }
        }

    }

    /**
     * Callbacks fired by this model: onRefresh and onReload come from notifyRefresh and
     * addObserver, onCurrencyChanged from notifyCurrencyChanged, and onReset from clearAll.
     */
    public interface AdsListObserver {
        void onRefresh();

        void onReload();

        void onCurrencyChanged(String currency, boolean isReload);

        void onReset();
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setMerchantLevelSeaView(OtcAdsFilterItem merchantLevelSeaView) {
        this.merchantLevelSeaView = merchantLevelSeaView;
    }

    public void setMerchantOpen(boolean merchantOpen) {
        this.merchantOpen = merchantOpen;
    }

    public void setOnlyTradable(boolean onlyTradable) {
        this.onlyTradable = onlyTradable;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setReceiveOrder(String receiveOrder) {
        this.receiveOrder = receiveOrder;
    }

    public void setThumbsUp(boolean thumbsUp) {
        this.thumbsUp = thumbsUp;
    }

    public void setTraded(boolean traded) {
        this.traded = traded;
    }

    /**
     * Removes one occurrence matched by equals; an observer that is not in the list is ignored.
     */
    public void removeObserver(AdsListObserver observer) {
        if (observers.contains(observer)) {
            observers.remove(observer);
        }
    }

    /**
     * Read, merge and write: loads the stored string for key, moves newItem to the front through
     * pushRecent, and stores the result in otc_config under the same per-uid, per-currency key.
     */
    public void saveRecent(String newItem, String key) {
        String oldList = loadSaved(key);
        String recentList;
        recentList = pushRecent(oldList, newItem);
        SP.putString("otc_config", prefKey(key), recentList);
    }

    /**
     * Same flow as saveRecent, but the merge goes through fillRecent, which may add stored entries
     * to the caller's newList.
     */
    public void saveRecentList(String key, ArrayList<String> newList) {
        String oldList = loadSaved(key);
        String recentList;
        recentList = fillRecent(oldList, newList);
        SP.putString("otc_config", prefKey(key), recentList);
    }

    /**
     * Stores an empty string rather than removing the key. loadSaved then returns "" and splitList
     * returns null, so later reads behave as if nothing was saved.
     */
    public void clearSaved(String key) {
        SP.putString("otc_config", prefKey(key), "");
    }


    public String getAmount() {
        return this.amount;
    }

    public String getBlueShieldOrigin() {
        return blueShieldValue;
    }

    /**
     * Compares every field, including the observer list and both filter views, so the result
     * changes whenever a setter or reset changes any of them.
     */
    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsListModel)) return false;
        final AdsListModel other = (AdsListModel) o;
        final Object this$blueShieldValue = this.getBlueShieldValue();
        final Object other$blueShieldValue = other.getBlueShieldValue();
        if (this$blueShieldValue == null ? other$blueShieldValue != null : !this$blueShieldValue.equals(other$blueShieldValue))
            return false;
        if (this.isMerchantOpen() != other.isMerchantOpen()) return false;
        if (this.isThumbsUp() != other.isThumbsUp()) return false;
        if (this.isOnlyTradable() != other.isOnlyTradable()) return false;
        if (this.isOnlyTradableSetted() != other.isOnlyTradableSetted()) return false;
        if (this.isTraded() != other.isTraded()) return false;
        if (this.isFollow() != other.isFollow()) return false;
        final Object this$merchant = this.getMerchant();
        final Object other$merchant = other.getMerchant();
        if (this$merchant == null ? other$merchant != null : !this$merchant.equals(other$merchant))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$receiveOrder = this.getReceiveOrder();
        final Object other$receiveOrder = other.getReceiveOrder();
        if (this$receiveOrder == null ? other$receiveOrder != null : !this$receiveOrder.equals(other$receiveOrder))
            return false;
        final Object this$observers = this.getObservers();
        final Object other$observers = other.getObservers();
        if (this$observers == null ? other$observers != null : !this$observers.equals(other$observers))
            return false;
        final Object this$methodSeaView = this.getMethodSeaView();
        final Object other$methodSeaView = other.getMethodSeaView();
        if (this$methodSeaView == null ? other$methodSeaView != null : !this$methodSeaView.equals(other$methodSeaView))
            return false;
        final Object this$merchantLevelSeaView = this.getMerchantLevelSeaView();
        final Object other$merchantLevelSeaView = other.getMerchantLevelSeaView();
        if (this$merchantLevelSeaView == null ? other$merchantLevelSeaView != null : !this$merchantLevelSeaView.equals(other$merchantLevelSeaView))
            return false;
        return true;
    }

    public String getBlueShieldValue() {
        return this.blueShieldValue;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String loadSaved(String key) {
        return SP.getString("otc_config", prefKey(key), "");
    }

    /**
     * Combines the same fields as equals using multiplier 59. A null object adds 43, and a boolean
     * adds 79 for true or 97 for false, so models that are equal hash alike. The hash changes
     * whenever a field changes.
     */
    @SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $blueShieldValue = this.getBlueShieldValue();
        result = result * PRIME + ($blueShieldValue == null ? 43 : $blueShieldValue.hashCode());
        result = result * PRIME + (this.isMerchantOpen() ? 79 : 97);
        result = result * PRIME + (this.isThumbsUp() ? 79 : 97);
        result = result * PRIME + (this.isOnlyTradable() ? 79 : 97);
        result = result * PRIME + (this.isOnlyTradableSetted() ? 79 : 97);
        result = result * PRIME + (this.isTraded() ? 79 : 97);
        result = result * PRIME + (this.isFollow() ? 79 : 97);
        final Object $merchant = this.getMerchant();
        result = result * PRIME + ($merchant == null ? 43 : $merchant.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $receiveOrder = this.getReceiveOrder();
        result = result * PRIME + ($receiveOrder == null ? 43 : $receiveOrder.hashCode());
        final Object $observers = this.getObservers();
        result = result * PRIME + ($observers == null ? 43 : $observers.hashCode());
        final Object $methodSeaView = this.getMethodSeaView();
        result = result * PRIME + ($methodSeaView == null ? 43 : $methodSeaView.hashCode());
        final Object $merchantLevelSeaView = this.getMerchantLevelSeaView();
        result = result * PRIME + ($merchantLevelSeaView == null ? 43 : $merchantLevelSeaView.hashCode());
        return result;
    }

    public String getMerchant() {
        return this.merchant;
    }

    public OtcAdsFilterItem getMerchantLevelSeaView() {
        return this.merchantLevelSeaView;
    }

    public OtcAdsFilterItem getMethodSeaView() {
        return this.methodSeaView;
    }

    @NotNull
    public String getCurrentCurrency() {
        Activity act = ActivityStackManager.getInstance().findActivity(OtcTradeActivity.class);
        if (act != null && act instanceof OtcTradeActivity) {
            currency = getInstance().currency;
        }

        return String.valueOf(currency);
    }

    public List<AdsListObserver> getObservers() {
        return this.observers;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getReceiveOrder() {
        return this.receiveOrder;
    }

    /**
     * Returns null, not an empty array, for null or "" input, so callers must check for null.
     * String.split drops trailing empty pieces: "a,b," gives ["a","b"], while ",a" gives ["",
     * "a"].
     */
    public String[] splitList(String list) {
        String[] items;
        if (TextUtils.isEmpty(list)) {
            items = null;
        } else {
            items = list.split(",");
        }
        return items;
    }

    /**
     * The list counterpart of joinArray: ["x","y"] gives "x,y", and an empty list gives "".
     */
    public String joinList(List<String> items) {
        String result = "";
        if (items.size() == 0) {
            result = "";
        } else {
            if (items.size() == 1) {
                result = items.get(0).toString();
            } else {
                for (int i = 0; i < items.size(); i++) {
                    if (i == 0) {
                        result = items.get(i);
                    } else {
                        result = result + "," + items.get(i);
                    }
                }
            }
        }
        return result;
    }

    public String toString() {
        return "OtcAdsListModel(blueShieldValue=" + this.getBlueShieldValue() + ", isMerchantOpen=" + this.isMerchantOpen() + ", isThumbsUp=" + this.isThumbsUp() + ", onlyTradable=" + this.isOnlyTradable() + ", onlyTradableSetted=" + this.isOnlyTradableSetted() + ", isTraded=" + this.isTraded() + ", isFollow=" + this.isFollow() + ", merchant=" + this.getMerchant() + ", amount=" + this.getAmount() + ", payMethod=" + this.getPayMethod() + ", currency=" + this.getCurrency() + ", receiveOrder=" + this.getReceiveOrder() + ", observers=" + this.getObservers() + ", methodSeaView=" + this.getMethodSeaView() + ", merchantLevelSeaView=" + this.getMerchantLevelSeaView() + ")";
    }

    /**
     * Uses exact, case-sensitive equals on each entry, so "a" and " a" differ. It stops at the
     * first match.
     */
    public boolean containsItem(ArrayList<String> items, String item) {
        boolean contain = false;
        for (int i = 0; i < items.size(); i++) {
            if (item.equals(items.get(i))) {
                contain = true;
                break;
            }
        }
        return contain;
    }


    public boolean isFollow() {
        return this.follow;
    }

    public boolean isMerchantOpen() {
        return this.merchantOpen;
    }

    public boolean isOnlyTradable() {
        return this.onlyTradable;
    }

    public boolean isOnlyTradableSetted() {
        return this.onlyTradableSetted;
    }

    public boolean isThumbsUp() {
        return this.thumbsUp;
    }

}
