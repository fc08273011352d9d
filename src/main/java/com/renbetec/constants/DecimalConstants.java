package com.renbetec.constants;

import java.math.BigDecimal;

/**
 * @Description: BigDecimal相关常量池
 */
public final class DecimalConstants {

  /**
   * 0.0001
   */
  public static final BigDecimal MIN_UNIT = new BigDecimal("0.0001");
}
