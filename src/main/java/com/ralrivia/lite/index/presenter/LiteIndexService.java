package com.ralrivia.lite.index.presenter;

import com.ralrivia.lite.index.bean.LiteIndexInfo;

import java.util.List;

import retrofit2.http.GET;
import rx.Observable;

/** The lite mode's content (OTC host): the home page's, the teaching videos. */
public interface LiteIndexService {
    @GET("otc/v1/lite/index")
    Observable<LiteIndexInfo> getLiteIndex();

    /** The teaching videos of the lite scenes. */
    @GET("otc/v1/lite/teach-configs")
    Observable<List<TeachConfig>> getTeachConfigs();

    class TeachConfig {
        public int scene;
        public String title;
        public String videoUrl;
    }
}
