/*
 * Groups index-related constants under two nested classes, neither of which declares members.
 */
package com.ralrivia.lib.network.index.constant;

public final class IndexConstant {

    /**
     * 新手专区相关
     */
    public static class NewHandArea {
    }

    /**
     * 赚币相关
     */
    public static class Earn {
    }
}
