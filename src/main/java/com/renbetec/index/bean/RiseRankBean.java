package com.renbetec.index.bean;

import com.renbetec.index.presenter.RiseRankPresenter;

/**
 * One row of a rise ranking list: the ranked item that the row's view handler binds.
 */
public class RiseRankBean {
    private final RiseRankPresenter.RiseRankItem item;

    public RiseRankBean(RiseRankPresenter.RiseRankItem item) {
        this.item = item;
    }

    public RiseRankPresenter.RiseRankItem getItem() {
        return item;
    }
}
