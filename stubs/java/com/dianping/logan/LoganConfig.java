// Stand-in for Logan's LoganConfig (com.dianping.logan) (not served by any registry): where and how long the local log is kept.
package com.dianping.logan;

/**
 * Settings built by the Builder and read by Logan; days defaults to 7 and maxFileMb to 10, which
 * Logan counts in days and megabytes.
 */
public class LoganConfig {
    final String cachePath;
    final String path;
    final byte[] encryptKey16;
    final byte[] encryptIv16;
    final long days;
    final long maxFileMb;

    LoganConfig(Builder b) {
        cachePath = b.cachePath;
        path = b.path;
        encryptKey16 = b.encryptKey16;
        encryptIv16 = b.encryptIv16;
        days = b.days;
        maxFileMb = b.maxFileMb;
    }

    public static class Builder {
        private String cachePath;
        private String path;
        private byte[] encryptKey16;
        private byte[] encryptIv16;
        private long days = 7;
        private long maxFileMb = 10;

        public Builder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setEncryptKey16(byte[] key) {
            this.encryptKey16 = key;
            return this;
        }

        public Builder setEncryptIV16(byte[] iv) {
            this.encryptIv16 = iv;
            return this;
        }

        public Builder setDay(long days) {
            this.days = days;
            return this;
        }

        public Builder setMaxFile(long maxFileMb) {
            this.maxFileMb = maxFileMb;
            return this;
        }

        public LoganConfig build() {
            return new LoganConfig(this);
        }
    }
}
