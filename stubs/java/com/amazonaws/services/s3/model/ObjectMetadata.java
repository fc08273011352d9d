// Stand-in for the AWS SDK's ObjectMetadata (com.amazonaws.services.s3.model) (not served by any registry): length and type of an object.
package com.amazonaws.services.s3.model;

public class ObjectMetadata {
    private long contentLength = -1;
    private String contentType;

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
