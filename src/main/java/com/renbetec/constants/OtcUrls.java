package com.renbetec.constants;

/**
 * @Title: OTC URI地址
 */

public class OtcUrls {

}
