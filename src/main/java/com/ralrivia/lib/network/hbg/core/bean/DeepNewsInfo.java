/*
 * Wraps a single DeepNews in its news field; a null news means the row carries no article.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A row of the deep-news list.
 */
public class DeepNewsInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public DeepNews news;

    public DeepNews getNews() {
        return news;
    }

    public void setNews(DeepNews news) {
        this.news = news;
    }
}
