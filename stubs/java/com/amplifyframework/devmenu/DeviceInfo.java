// Stand-in for Amplify's dev-menu DeviceInfo (com.amplifyframework.devmenu; its fragment is in the tree) (not served by any registry): the device's make, model and OS, read from android.os.Build.
package com.amplifyframework.devmenu;

import android.os.Build;

public final class DeviceInfo {
    public String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String toString() {
        return "Device Manufacturer: " + getDeviceManufacturer() + "\n"
                + "Device Model: " + getDeviceModel() + "\n"
                + "Android Version: " + getOsVersion() + "\n"
                + "SDK Version: " + getSdkVersion();
    }
}
