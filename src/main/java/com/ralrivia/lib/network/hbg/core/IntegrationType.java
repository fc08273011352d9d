package com.ralrivia.lib.network.hbg.core;

/**
 * 集成方方式
 */
public class IntegrationType {
}
