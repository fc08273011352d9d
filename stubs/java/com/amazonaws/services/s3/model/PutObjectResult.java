// Stand-in for the AWS SDK's PutObjectResult (com.amazonaws.services.s3.model) (not served by any registry): the stored object's ETag.
package com.amazonaws.services.s3.model;

public class PutObjectResult {
    private final String eTag;

    public PutObjectResult(String eTag) {
        this.eTag = eTag;
    }

    public String getETag() {
        return eTag;
    }
}
