package com.renbetec.otc.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * Header of the maker's ad list: whether ads may be published from the app.
 */
@Data
public class MakerAdsHeader implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean app_advert;
    private int onlineCount;
    private int totalCount;
}
