/*
 * Shared constants for the cloud wallet module: app package names, environment tags, a storage
 * path, preference file and key names, six-digit string action codes, theme and language keys, and
 * numeric error codes. Fields of an interface are implicitly public static final, so any class can
 * read them through the interface name or by implementing it.
 */
package com.renbetec.cloud_wallet;

public interface CWConstants {
    String HW_PACKAGENAME_COMMON = "com.huobionchainwallet";
    /**
     * Differs from HW_PACKAGENAME_COMMON only by the ".gp" suffix, so a prefix match on the common
     * name also matches this one.
     */
    String HW_PACKAGENAME_GOOGLEPLAY = "com.huobionchainwallet.gp";

    /**
     * The product tag is the single letter "p", not a full word, so environment checks must
     * compare against these constants rather than spelled-out environment names.
     */
    String HBW_ENV_DEVELOP = "dev";
    String HBW_ENV_TEST = "test";
    String HBW_ENV_DAWN = "dawn";
    String HBW_ENV_PRODUCT = "p";

    /**
     * Relative path ending in a slash, so a file name can be appended directly.
     */
    String HUOBI_WALLET_STORAGE_PATH = "huobiwallet/app/";

    String DEFIBOX_CALENDAR_STORAGE = "defibox_calendar_storage";
    String DEFIBOX_CALENDAR_PREFERENCE = "calendar_preference";

    /**
     * Action codes are six-digit decimal strings compared as text; each value in this interface is
     * distinct, and a duplicate would make two actions indistinguishable.
     */
    String OPEN_HUOBI_WALLET = "280204";
    String GET_DEVICES_ID = "270192";
    String OPEN_GLOBAL_PAGE = "280206";

    String HUOBI_WALLET = "Huobi_Wallet";

    /**
     * 页面标题
     */
    String SET_PAGE_TITLE = "270196";

    /**
     * 页面返回
     */
    String GO_BACK = "270197";

    /**
     * H5 关闭页面 WebView
     */
    String CLOSE_PAGE = "270198";

    /**
     * 设置是否为大使
     */
    String SET_IS_AMBASSADOR = "270199";

    /**
     * 选择钱包地址
     */
    String SELECT_WALLETS_ADDRESS = "270191";




    /**
     * 日历 - 设置提醒
     */
    String DEFIBOX_CALENDAR_CREATE = "270170";
    /**
     * 日历 - 查询有设置提醒的日历
     */
    String DEFIBOX_CALENDAR_QUERY = "270180";
    /**
     * 分享海报
     */
    String DEFIBOX_SHARE_IMAGE = "270190";
    /**
     * 是否 root
     */
    String IS_ROOT = "270193";
    /**
     * 更新用户语言显示类型
     */
    String UPDATE_LANGUAGE = "270194";
    /**
     * 获取所有钱包地址
     */
    String GET_ALL_WALLETS = "270195";


    String UPDATE_PREFERENCE = "update_preference";
    String UPDATE_KEY_EXTRAS_IS_LOADING = "update_is_loading";
    String UPDATE_KEY_EXTRAS_DOWNLOAD_SUCCESS = "update_download_success";
    /**
     * The "no value" default is the text "-1", not a number, so stored values must be compared to
     * it as strings.
     */
    String UPDATE_DEFAULT_VALUE_NO = "-1";
    /**
     * Kept as a String because of the leading zero: parsing it to an int would give 33005 and no
     * longer equal "033005".
     */
    String GOOGLE_PLAY_CHANNEL_CODE = "033005";
    /**
     * 主题样式
     */
    String THEME_TYPE = "theme_type";

    String THEME_DARK = "DARK_THEME";  // 夜间模式
    String THEME_LIGHT = "LIGHT_THEME";  //白天模式

    /**
     * 语言类型
     */
    String LANGUAGE_TYPE = "language_type";

    /**
     * 呼起钱包 JS 方法要用的的枚举值
     */
    String CALL_JS_HSWAP_CREATE_WALLET = "280201";  // 钱包创建钱包获取地址
    String CALL_JS_HSWAP_TRANSFER = "280202";  // 钱包转账
    String CALL_JS_GET_CLOUD_WALLET_ADDRESS = "280203";  // 获取云钱包地址
    String GET_BASE_INFO = "280205";  // 发送基础信息

    /*
     禁止创建云钱包
     */
    int ERROR_CODE_FORBIDDEN_CREATE_CLOUD_WALLET = 30300;

    /*
    转账金额超过额度
    */
    int ERROR_CODE_EXCEED_TRANSFER_LIMIT = 30007;

    /**
     * 支付密码错误
     */
    int ERROR_CODE_OTC_PWD_WRONG = 10007;
}
