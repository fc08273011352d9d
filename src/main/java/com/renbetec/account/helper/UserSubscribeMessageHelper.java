/*
 * Caches the user's message subscription states and do-not-disturb window, and sends changes to
 * the server through HbgApi. Label lists from the server are stored per message type in
 * subscribeMap. The is...Subscribed queries read only that cache, and the operate... methods send
 * an update and, on success, flip the cached state. Message type 4 holds several named labels
 * ("Push-Info", "Push-Market") found by name, while types 1 and 2 use the first entry of their
 * list. The do-not-disturb times live in two static calendars plus disturbType, filled by
 * fetchNoDisturb. loadSubscribeState loads both parts, and before any load every query returns
 * false.
 */
package com.renbetec.account.helper;

import android.text.TextUtils;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.NoDisturbData;
import com.ralrivia.lib.network.hbg.core.bean.TemplateLabelListData;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.zendesk.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;

public class UserSubscribeMessageHelper {

    /**
     * Static and shared by every caller, including through getStartCalendar and getEndCalendar;
     * only hour and minute are changed later, so the date and seconds stay those from when the
     * class was loaded.
     */
    private static Calendar startCalendar = Calendar.getInstance();
    private static Calendar endCalendar = Calendar.getInstance();
    /**
     * Maps a message type to its non-empty list of subscriptions from the server; cacheLabelList
     * replaces the whole map and the field is volatile so other threads see the new map, while
     * toggleSubState and the error path of loadSubscribeState change the current map in place.
     */
    private volatile HashMap<Integer, List<TemplateLabelListData.Subscribe>> subscribeMap = new HashMap<>();
    /**
     * disturbType starts at NO_DISTURB (-1), meaning the do-not-disturb data is not loaded; a load
     * stores the server's disturb type, and updateNoDisturb sets DISTURB_OPEN (1) or DISTURB_CLOSE
     * (0).
     */
    private int NO_DISTURB = -1;
    private int DISTURB_OPEN = 1;
    private int DISTURB_CLOSE = 0;
    private int disturbType = NO_DISTURB;

    /**
     * toggle sub state in the cached subscribe map
     * @param messageType
     */
    private void toggleSubState(int messageType,String mLabelName) {
        List<TemplateLabelListData.Subscribe> subscribes = subscribeMap.get(messageType);
        if (subscribes == null) {
            return;
        }
        // For type 4 the label is found by name; a null or empty mLabelName never matches, so
        // nothing changes.
        if(messageType == 4){
            for (int i = 0; i < subscribes.size(); i++) {
                TemplateLabelListData.Subscribe item = subscribes.get(i);
                if (item==null){
                    continue;
                }
                String name = item.getLabelName();
                if (TextUtils.isEmpty(name) || !name.equals(mLabelName)) {
                    continue;
                }
                // subState 1 means subscribed and 2 unsubscribed; 1 becomes 2, and any other
                // value, e.g. 2 or 0, becomes 1.
                item.setSubState(item.getSubState() == 1 ? 2 : 1);
                subscribes.set(i, item);
                LogUtil.e("tab","toCheckLateMapValue == subscribes "+ subscribes.size()+" lateMap = "+subscribeMap.size());
                subscribeMap.put(messageType,subscribes);
                break;
            }
        } else {
            // Lists come from cacheLabelList, which stores only non-empty ones, so index 0 exists.
            TemplateLabelListData.Subscribe item = subscribes.get(0);
            if (item != null) {
                item.setSubState(item.getSubState() == 1 ? 2 : 1);
                subscribes.set(0, item);
                subscribeMap.put(messageType,subscribes);
                LogUtil.e("tab","toCheckLateMapValue =2= subscribes "+ subscribes.size()+" lateMap = "+subscribeMap.size());
            }
        }
    }

    /**
     * cache label list data
     * @param list
     */
    private void cacheLabelList(List<TemplateLabelListData> list) {
        // A null or empty server list leaves the previous cache untouched.
        if (CollectionUtils.isNotEmpty(list)) {
            HashMap<Integer, List<TemplateLabelListData.Subscribe>> map = new HashMap<>();
            for (TemplateLabelListData label : list) {
                if (CollectionUtils.isNotEmpty(label.getSubscribe())) {
                    LogUtil.e("tab","label.getMessageType() == "+label.getMessageType()+"  label.getSubscribe() =="+label.getSubscribe().toString());
                    // A label with an empty subscribe list is left out, so its type reads as not
                    // subscribed; if two labels share a message type, the later one wins.
                    map.put(label.getMessageType(), label.getSubscribe());
                }
            }
            subscribeMap = map;
        }
    }

    /**
     * Returns the shared calendar itself, so a later load changes what the caller holds.
     */
    public static Calendar getEndCalendar() {
        return endCalendar;
    }

    public static UserSubscribeMessageHelper getInstance() {
        return SubscribeInstanceHolder.instance;
    }

    public static Calendar getStartCalendar() {
        return startCalendar;
    }

    /**
     * fetch data and toggle state
     * @param messageType
     * @param labelName
     * @param targetState
     * @param callback
     */
    private void fetchAndSubscribe(int messageType, String labelName, Integer targetState, ResultCallback callback) {
        // Used when nothing is cached yet: loads the label list on an IO thread, caches it, picks
        // the subscription id by type and label name, then sends the update in the same stream.
        HbgApi.getService().getTemplateLabelList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .filter(labels -> {
                    // An empty label list is dropped here, so no update request follows it.
                    if (CollectionUtils.isNotEmpty(labels)) {
                        cacheLabelList(labels);
                        return true;
                    }
                    return false;
                })
                .flatMap(labels -> {
                    List<Integer> ids = new ArrayList<>();
                    List<TemplateLabelListData.Subscribe> subscribes = subscribeMap.get(messageType);
                    if(subscribes==null){
                        // Ends the stream with an error instead of sending an update when the
                        // server has no list for this type.
                        return Observable.error(new IllegalStateException("no subscription of type " + messageType));
                    }
                    if(messageType == 4){
                        for (TemplateLabelListData.Subscribe item : subscribes) {
                            if (item==null){
                                continue;
                            }
                            // ids stays empty if no label has this name, and the update is still
                            // sent with that empty list.
                            if (!TextUtils.isEmpty(labelName) && labelName.equals(item.getLabelName())){
                                ids.add(item.getId());
                                break;
                            }
                        }
                    } else {
                        TemplateLabelListData.Subscribe item = subscribes.get(0);
                        if (item != null) {
                            ids.add(item.getId());
                        }
                    }
                    // targetState is 2 to unsubscribe and 1 to subscribe, as chosen in
                    // operateSubscribe.
                    return HbgApi.getService().updateSubscribeState(ids, targetState).toObservable();
                })
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new EasySubscriber<Object>() {
                    @Override
                    public void onOtherError(Throwable throwable) {
                        super.onOtherError(throwable);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                    @Override
                    public void onFailed(APIStatusErrorException exception) {
                        super.onFailed(exception);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        // The callback runs before the cached state is flipped, so a query made
                        // inside it still sees the old state.
                        if (callback != null) {
                            callback.onResult(true);
                        }
                        // Flips rather than sets the cached state: one success moves 1 to 2, or 2
                        // to 1.
                        toggleSubState(messageType,labelName);
                    }
                });
    }

    /**
     * get no disturb data
     */
    private void fetchNoDisturb(ResultCallback callback) {
        // Loads the do-not-disturb window and type; on success the two static calendars and
        // disturbType are updated and the callback gets true, while a parse or request failure
        // gives false and leaves disturbType as it was.
        HbgApi.getService().getNoDisturb()
                .toObservable()
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<NoDisturbData>() {
                    @Override
                    public void onNext(NoDisturbData noDisturbData) {
                        super.onNext(noDisturbData);
                        if (noDisturbData != null) {
                            try {
                                // An empty start time falls back to 01:00 and an empty end time to
                                // 08:00; otherwise "HH:mm" is parsed, e.g. "22:30" sets hour 22
                                // and minute 30.
                                if ("".equals(noDisturbData.getStartTime())) {
                                    startCalendar.set(Calendar.HOUR_OF_DAY, 1);
                                    startCalendar.set(Calendar.MINUTE, 0);
                                } else {
                                    Date date = DateTimeUtils.parseDate(noDisturbData.getStartTime(), "HH:mm");
                                    startCalendar.set(Calendar.HOUR_OF_DAY, date.getHours());
                                    startCalendar.set(Calendar.MINUTE, date.getMinutes());
                                }
                                if ("".equals(noDisturbData.getEndTime())) {
                                    endCalendar.set(Calendar.HOUR_OF_DAY, 8);
                                    endCalendar.set(Calendar.MINUTE, 0);
                                } else {
                                    Date date = DateTimeUtils.parseDate(noDisturbData.getEndTime(), "HH:mm");
                                    endCalendar.set(Calendar.HOUR_OF_DAY, date.getHours());
                                    endCalendar.set(Calendar.MINUTE, date.getMinutes());
                                }
                                LogUtil.e("tab","startTime == "+startCalendar.getTime().toString()+" endTime == "+endCalendar.getTime().toString());
                            } catch (Exception e) {
                                LogUtil.log(e.getStackTrace().toString());
                                if (callback != null) {
                                    callback.onResult(false);
                                }
                                return;
                            }
                            // disturbType changes only after both times parsed, so updateNoDisturb
                            // treats the data as loaded only when the calendars hold valid times.
                            disturbType = noDisturbData.getDisturbType();
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    /**
     * Reads only the cache: false when the type is not cached; for type 4 the first label with the
     * given name decides and no match gives false, other types use their first entry, and only
     * subState 1 counts as subscribed.
     */
    private boolean isSubscribed(int messageType,String mLabelName) {
        LogUtil.e("tab","isSubscribe =0= "+ messageType +" "+ mLabelName);
        List<TemplateLabelListData.Subscribe> subscribes = subscribeMap.get(messageType);
        if (subscribes == null) {
            return false;
        }
        if(messageType == 4){
            for (TemplateLabelListData.Subscribe item : subscribes) {
                if (item==null){
                    continue;
                }
                String name = item.getLabelName();
                LogUtil.e("tab","isSubscribe =1= "+ name +" "+ mLabelName + item.getSubState());
                if (TextUtils.isEmpty(name) || !name.equals(mLabelName)){
                    continue;
                }
                return item.getSubState() == 1;
            }
        } else {
            TemplateLabelListData.Subscribe item = subscribes.get(0);
            return item!=null && item.getSubState() == 1;
        }
        return false;
    }

    /**
     * submit subscribe
     */
    private void submitSubscribe(int messageType,String mLabelName, List<Integer> ids, Integer targetState, ResultCallback callback) {
        // Sends already chosen ids with the target state; like fetchAndSubscribe it reports the
        // outcome to callback and, only on success, flips the cached state of the same entry.
        HbgApi.getService().updateSubscribeState(ids, targetState)
                .toObservable()
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new EasySubscriber<Object>() {
                    @Override
                    public void onOtherError(Throwable throwable) {
                        super.onOtherError(throwable);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                    @Override
                    public void onFailed(APIStatusErrorException exception) {
                        super.onFailed(exception);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        if (callback != null) {
                            callback.onResult(true);
                        }
                        toggleSubState(messageType,mLabelName);
                    }
                });
    }

    private void operateSubscribe(int messageType,String labelName,boolean subscribed, ResultCallback callback) {
        LogUtil.e("tab","operationSubscribe =0= "+ messageType +" "+ labelName +" " +subscribed );
        // subscribed is the current state, so the request asks for the opposite: operateSms(true,
        // cb) sends 2 (unsubscribe), operateSms(false, cb) sends 1.
        int targetState = subscribed ? 2 : 1; //Unsubscribe:2 subscribe:1
        ArrayList<Integer> ids = new ArrayList<>();
        // An empty cache means no label list has been loaded, or the last load failed and cleared
        // it, so the list is fetched first.
        if (subscribeMap.isEmpty()) {
            fetchAndSubscribe(messageType,labelName,targetState, callback);
        } else {
            // If the cache has entries but none for this type, ids stays empty and is still
            // submitted.
            List<TemplateLabelListData.Subscribe> subscribes = subscribeMap.get(messageType);
            if(messageType == 4){
                if (subscribes != null) {
                    for (TemplateLabelListData.Subscribe item : subscribes) {
                        if (item==null){
                           continue;
                        }
                        LogUtil.e("tab","operationSubscribe  mSubscribe.getLabelName() == "+ item.getLabelName()+" labelName =="+labelName+" mSubscribe.id"+item.getId());
                        if (item.getLabelName() != null && item.getLabelName().equals(labelName)) {
                            ids.add(item.getId());
                            break;
                        }
                    }
                }
            } else {
                if (subscribes != null) {
                    LogUtil.e("tab","subscribes == "+subscribes.toString());
                    TemplateLabelListData.Subscribe mSubscribe = subscribes.get(0);
                    if (mSubscribe != null) {
                        LogUtil.e("tab","mSubscribe id  == "+ mSubscribe.getId());
                        ids.add(mSubscribe.getId());
                    }
                }
            }
            LogUtil.e("tab","operationSubscribe == labelName = "+labelName+" labelIds = "+ids.toString());
            submitSubscribe(messageType,labelName,ids, targetState, callback);
        }
    }

    /**
     * operate push info
     *
     * @param subscribed
     * @param callback
     */
    public void operatePushInfo(boolean subscribed, ResultCallback callback) {
        // Push-Info is one of several labels under message type 4, picked by name.
        operateSubscribe(4,"Push-Info",subscribed, callback);
    }

    /**
     * submit no disturb
     *
     * @param noDisturb
     */
    public void updateNoDisturb(boolean noDisturb, boolean addPoint, final ResultCallback callback) {
        // Before the server values are known they are loaded first, then the change is sent.
        if (disturbType == NO_DISTURB) {
            // Loads first; the nested call runs only when the load succeeded and stored a type
            // other than -1, so it takes the else branch and does not load again; a server value
            // of -1 ends in false.
            fetchNoDisturb(loaded -> {
                if (loaded && disturbType != NO_DISTURB) {
                    updateNoDisturb(noDisturb, addPoint, callback);
                } else if (callback != null) {
                    callback.onResult(false);
                }
            });
        } else {
            // Set before the request so isNoDisturbEnabled shows the new value at once; noDisturb
            // true stores DISTURB_CLOSE (0), false stores DISTURB_OPEN (1), and that number is the
            // status sent.
            disturbType = noDisturb ? DISTURB_CLOSE : DISTURB_OPEN;
            String startTime = "";
            String endTime = "";
            String disturbStatus = "";
            try {
                // The calendars hold the window last loaded by fetchNoDisturb, so this request
                // resends those times with the new status.
                startTime = DateTimeUtils.formatTime(startCalendar.getTimeInMillis());
                endTime = DateTimeUtils.formatTime(endCalendar.getTimeInMillis());
                disturbStatus = String.valueOf(disturbType);
            } catch (Exception e) {
                LogUtil.log(e.getStackTrace().toString());
                // A formatting failure ends the update before tracking or any request.
                return;
            }
            if (addPoint) {
                HashMap<String, Object> map = new HashMap<>(4);
                // The tracked button value is the same 0 or 1 that is sent as the status.
                map.put("button", noDisturb ? DISTURB_CLOSE : DISTURB_OPEN);
                map.put("startTime", startTime);
                map.put("endTime", endTime);
                BaseModuleConfig.getConfig().trackEvent("NMG_not_disturb", map);
            }
            HbgApi.getService().updateNoDisturb(startTime, endTime, disturbStatus)
                    .toObservable()
                    .compose(RxJavaHelper.applySchedulers(null))
                    .subscribe(new EasySubscriber<Object>() {
                        @Override
                        public void onOtherError(Throwable throwable) {
                            super.onOtherError(throwable);
                            // Reverts the value set above, then reloads from the server. The
                            // reload overwrites disturbType, and the callback then reports the
                            // update as failed.
                            if(disturbType == DISTURB_CLOSE){
                                disturbType = DISTURB_OPEN;
                            }else {
                                disturbType = DISTURB_CLOSE;
                            }
                            fetchNoDisturb(loaded -> {
                                if (callback != null) {
                                    callback.onResult(false);
                                }
                            });
                        }

                        @Override
                        public void onFailed(APIStatusErrorException exception) {
                            super.onFailed(exception);
                            // Same revert and reload as in onOtherError.
                            if(disturbType == DISTURB_CLOSE){
                                disturbType = DISTURB_OPEN;
                            }else {
                                disturbType = DISTURB_CLOSE;
                            }
                            fetchNoDisturb(loaded -> {
                                if (callback != null) {
                                    callback.onResult(false);
                                }
                            });
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            if (callback != null) {
                                // disturbType already holds the new value, so success only needs
                                // to report true.
                                callback.onResult(true);
                            }
                        }
                    });
        }
    }

    public void operateSms(boolean subscribed, ResultCallback callback) {
        operateSubscribe(1,null,subscribed, callback);
    }

    public void operatePushMarket(boolean subscribed, ResultCallback callback) {
        operateSubscribe(4,"Push-Market",subscribed, callback);
    }

    /**
     * Runs two requests in parallel, and each may call the callback. It can therefore receive up
     * to two results in either order.
     */
    public void loadSubscribeState(ResultCallback callback) {
        // On error the cache is cleared, so the next operate call fetches the list again and every
        // is...Subscribed returns false.
        HbgApi.getService().getTemplateLabelList()
                .toObservable()
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<List<TemplateLabelListData>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        subscribeMap.clear();
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onNext(List<TemplateLabelListData> labels) {
                        super.onNext(labels);
                        // A non-empty list replaces the cache; an empty one keeps the old cache
                        // but still reports true.
                        cacheLabelList(labels);
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }
                });

        fetchNoDisturb(callback);
    }

    public boolean isEmailSubscribed() {
        // Email uses message type 2 and the first entry of its list.
        return isSubscribed(2,null);
    }

    public boolean isPushInfoSubscribed() {
        return isSubscribed(4,"Push-Info");
    }

    public boolean isSmsSubscribed() {
        return isSubscribed(1,null);
    }

    /**
     * False both while nothing is loaded (-1) and when the type is DISTURB_CLOSE (0).
     */
    public boolean isNoDisturbEnabled() {
        return disturbType == DISTURB_OPEN;
    }

    public boolean isPushMarketSubscribed() {
        return isSubscribed(4,"Push-Market");
    }

    public void operateEmail(boolean subscribed, ResultCallback callback) {
        operateSubscribe(2,null,subscribed, callback);
    }

    /**
     * Gets true on success and false on failure.
     */
    public interface ResultCallback {
        void onResult(boolean result);
    }

    /**
     * The holder is initialized on the first getInstance call, creating the single instance once.
     */
    private static class SubscribeInstanceHolder {
        private static UserSubscribeMessageHelper instance = new UserSubscribeMessageHelper();
    }
}
