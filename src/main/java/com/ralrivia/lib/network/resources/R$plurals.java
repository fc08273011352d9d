package com.ralrivia.lib.network.resources;

public final class R$plurals {
    /**
     * One plurals ID, read with a count through Resources.getQuantityString.
     */
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
