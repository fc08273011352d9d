/*
 * Keeps one shared map of message configs keyed by chat type, and fetches a remote switch config
 * to set the push chat flag. The map is changed only by putConfig and clearConfigs. requestConfigs
 * sends a request with type PRO_LETTER and retries it on error. It scans wrappers whose type is
 * "4" for a "Push-Chat" entry and passes IMConversationHelper whether that entry's value is "2".
 * The fetched configs are never stored in the map.
 */
package com.renbetec.message.config;

import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.network.uc.retrofit.bean.MessageConfig;
import com.ralrivia.lib.network.uc.retrofit.bean.MessageConfigWrapper;
import com.ralrivia.module.huobi.im.IMConversationHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageConfigManager {
    /**
     * Not synchronized, and exposed as is through getConfigs, so callers read and change this same
     * instance.
     */
    private Map<String, MessageConfig> configs = new HashMap<>(5);

    private MessageConfigManager() {

    }

    /**
     * The holder class is loaded only on first call, so the instance is built lazily and once, by
     * JVM class-init rules.
     */
    public static MessageConfigManager getInstance() {
        return SingletonHolder.instance;
    }


    /**
     * A later call for the same chatType replaces the earlier config, so the map holds at most one
     * config per key.
     */
    public void putConfig(String chatType, MessageConfig messageConfig) {
        if (configs.get(chatType) != null) {
            configs.remove(chatType);
        }
        configs.put(chatType, messageConfig);
    }

    public void clearConfigs() {
        configs.clear();
    }

    /**
     * Returns the live map, not a copy, so caller edits change the manager's state.
     */
    public Map<String, MessageConfig> getConfigs() {
        return configs;
    }


    public void requestConfigs() {

        Map<String, Object> params = new HashMap<>(1);
        params.put("type", "PRO_LETTER");

        // retry(3) resubscribes up to three more times on error before the error reaches the
        // subscriber.
        com.ralrivia.lib.network.uc.UcRequestManager.getInstance().requestSwitchConfig(params).toObservable()
                .compose(RxJavaHelper.applySchedulers(null))
                .retry(3)
                .subscribe(new BaseSubscriber<List<MessageConfigWrapper>>() {
                    @Override
                    public void onNext(List<MessageConfigWrapper> messageConfigWrappers) {
                        super.onNext(messageConfigWrappers);
                        // A null or empty reply leaves the push chat flag unchanged.
                        if (messageConfigWrappers == null || messageConfigWrappers.isEmpty()) {
                            return;
                        }
                        for (MessageConfigWrapper wrapper : messageConfigWrappers) {
                            if(!"4".equals(wrapper.getType())){
                                continue;
                            }
                            if(wrapper.getConfigList()==null||wrapper.getConfigList().isEmpty()){
                                continue;
                            }
                            List<MessageConfig> messageConfigs = wrapper.getConfigList();
                            final int size = messageConfigs.size();
                            for (int i = 0; i < size; i++) {
                                MessageConfig config = messageConfigs.get(i);
                                // Each matching entry sets the flag, so when several match, the
                                // last one in list order wins.
                                if("Push-Chat".equals(config.getKey())){
                                    IMConversationHelper.getInstance().setPushChatEnabled("2".equals(config.getValue()));
                                }
                            }
                        }
                    }
                });
    }

    private static class SingletonHolder {
        private static final MessageConfigManager instance = new MessageConfigManager();
    }
}
