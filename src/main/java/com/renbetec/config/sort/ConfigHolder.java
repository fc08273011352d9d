package com.renbetec.config.sort;

/**
 * Owner of the order-list configuration an OrderDelegate is created for.
 */
public interface ConfigHolder {
}
