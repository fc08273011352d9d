package com.renbetec.constants;

/**
 * @Title: 全局配置
 */

public class ConstantsUtil {

}
