package com.ralrivia.lib.network.hbg.c2c;

/**
 * C2C Error code.
 */
public class C2CErrorCode {
}
