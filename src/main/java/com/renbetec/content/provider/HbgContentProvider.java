/*
 * Registers a router provider at the given path; its jump opens TopicListActivity with the
 * caller's type and data as extras.
 */
package com.renbetec.content.provider;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrivia.module.libkt.provider.HbgBaseContentProvider;
import com.renbetec.content.ui.TopicListActivity;

import org.jetbrains.annotations.NotNull;

@Route(path = "/provider/content/jump")
public class HbgContentProvider implements HbgBaseContentProvider {

    /**
     * Nothing is set up on init.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void jump(@NotNull Context context, int type, String data) {
        Intent intent = new Intent(context, TopicListActivity.class);
        // The keys fromType and topicData must match what the activity reads.
        intent.putExtra("fromType", type);
        intent.putExtra("topicData", data);
        context.startActivity(intent);
    }
}
