package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * Short-lived object-storage upload rights: session credentials, the region and bucket, the key
 * prefix (path) uploads go under, and the domain the uploaded files are served from.
 */
public class S3TokenData implements Serializable {
    private static final long serialVersionUID = 1L;
    private Credentials credentials;
    private String regionName;
    private String bucketName;
    private String path;
    private String domain;

    public Credentials getCredentials() {
        return credentials;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getPath() {
        return path;
    }

    public String getDomain() {
        return domain;
    }

    public static class Credentials implements Serializable {
        private static final long serialVersionUID = 1L;
        private String accessKeyId;
        private String secretAccessKey;
        private String sessionToken;

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public String getSecretAccessKey() {
            return secretAccessKey;
        }

        public String getSessionToken() {
            return sessionToken;
        }
    }
}
