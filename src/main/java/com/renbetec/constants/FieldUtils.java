package com.renbetec.constants;

/**
 * @Title: 通用字段
 */

public class FieldUtils {

}
