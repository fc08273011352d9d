package com.renbetec.homemarket.view;

import com.renbetec.homemarket.bean.MarketOptionSettingBean;
import com.renbetec.homemarket.bean.OptionFieldTitleEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The options T-table's top bar state: which side it shows (both, calls or puts) and which value columns the
 * user shows (all at first).
 */
public class MarketOptionTopView {

    public enum Direction {
        BOTH(0), CALL(1), PUT(2);

        private final int direction;

        Direction(int direction) {
            this.direction = direction;
        }

        public int getDirection() {
            return direction;
        }
    }

    private final Direction selectedDirection = Direction.BOTH;
    private final List<MarketOptionSettingBean> fieldSettingList = new ArrayList<>();

    public MarketOptionTopView() {
        for (OptionFieldTitleEnum field : OptionFieldTitleEnum.values()) {
            fieldSettingList.add(new MarketOptionSettingBean(field, true));
        }
    }

    public Direction getSelectedDirection() {
        return selectedDirection;
    }

    public List<MarketOptionSettingBean> getFieldSettingList() {
        return fieldSettingList;
    }
}
