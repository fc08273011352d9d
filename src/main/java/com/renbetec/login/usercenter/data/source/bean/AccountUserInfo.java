/*
 * Holds one account's user data, KYC records, OTC user object, unified KYC info, institution flag
 * and state, and extended info in a single object. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.ralrivia.lib.network.hbg.core.bean.UserOtherInfoData;
import com.ralrivia.lib.network.inst.bean.InstStateInfo;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycInfo;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.renbetec.kyc.bean.UserKycInfoNew;

import lombok.Data;

@Data
public class AccountUserInfo {
    private UserInfoData userInfoData;
    private UserKycInfoNew userKycInfoNew;
    private UserVO userVO;
    /*
     * 兼容机构经纪商的新的Kyc接口
     */
    private UnifyKycInfo unifyKycInfo;
    /**
     * Lombok names this boolean's accessors isInst() and setInst().
     */
    private boolean isInst;//是否为机构用户
    private InstStateInfo instStateInfo; //机构经纪商state信息
    /**
     * 用户扩展相关数据
     */
    private UserOtherInfoData userExtInfo;
}
