/*
 * Gives the platform's dangerous permission names as constants and bundles them into arrays by
 * group, so a caller can request a whole group at once. Each constant is the Manifest.permission
 * string itself, so it compares equal to what the system reports.
 */
package com.renbetec.permission.runtime;

import android.Manifest;

/**
 * The runtime (dangerous) permissions, singly and by group, as the request builders take them.
 */
public class Permission {

    /**
     * Both calendar permissions form Group.CALENDAR.
     */
    public static final String READ_CALENDAR = Manifest.permission.READ_CALENDAR;
    public static final String WRITE_CALENDAR = Manifest.permission.WRITE_CALENDAR;
    public static final String CAMERA = Manifest.permission.CAMERA;
    public static final String READ_CONTACTS = Manifest.permission.READ_CONTACTS;
    public static final String WRITE_CONTACTS = Manifest.permission.WRITE_CONTACTS;
    /**
     * GET_ACCOUNTS sits in the contacts group below.
     */
    public static final String GET_ACCOUNTS = Manifest.permission.GET_ACCOUNTS;
    public static final String ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;
    public static final String RECORD_AUDIO = Manifest.permission.RECORD_AUDIO;
    public static final String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;
    public static final String CALL_PHONE = Manifest.permission.CALL_PHONE;
    public static final String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /** Permissions granted together by the system. */
    public static final class Group {
        public static final String[] CALENDAR = {READ_CALENDAR, WRITE_CALENDAR};
        /**
         * Qualified, because inside Group the bare name CAMERA would mean this String[] field, not
         * the outer String.
         */
        public static final String[] CAMERA = {Permission.CAMERA};
        public static final String[] CONTACTS = {READ_CONTACTS, WRITE_CONTACTS, GET_ACCOUNTS};
        public static final String[] LOCATION = {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};
        public static final String[] MICROPHONE = {RECORD_AUDIO};
        /**
         * READ_PHONE_STATE and CALL_PHONE are asked for together as the phone group.
         */
        public static final String[] PHONE = {READ_PHONE_STATE, CALL_PHONE};
        public static final String[] STORAGE = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};

        /**
         * No instances; Group only holds the arrays.
         */
        private Group() {
        }
    }
}
