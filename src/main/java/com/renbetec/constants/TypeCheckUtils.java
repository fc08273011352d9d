/*
 * Holds one static check of whether a margin id equals 2.
 */
package com.renbetec.constants;

/**
 * @Description 数值类型相关工具类
 */
public final class TypeCheckUtils {
  public static boolean isSecondType(int margin_id) {
    return margin_id == 2;
  }


}
