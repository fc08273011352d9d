package com.ralrivia.lib.network.uc.core.bean;

/** Anything that carries a two-step-verification token (tsv_token). */
public interface TsvTokenHolder {
    String getTsvToken();
}
