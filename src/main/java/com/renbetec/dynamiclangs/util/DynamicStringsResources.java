package com.renbetec.dynamiclangs.util;

import android.content.res.Resources;

/**
 * The app's resources with the downloaded strings of the server language in use: a string
 * resource whose name has a downloaded text reads that text, any other what the app ships.
 */
public class DynamicStringsResources extends Resources {

    public DynamicStringsResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        String dynamic = "string".equals(getResourceTypeName(id)) ? DynamicStringsHelper.get(getResourceEntryName(id)) : null;
        return dynamic != null ? dynamic : super.getText(id);
    }

    @Override
    public String getString(int id) throws NotFoundException {
        return getText(id).toString();
    }
}
