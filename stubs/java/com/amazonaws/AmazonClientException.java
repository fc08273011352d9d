// Stand-in for the AWS SDK's AmazonClientException (com.amazonaws) (not served by any registry): a failed request.
package com.amazonaws;

public class AmazonClientException extends RuntimeException {
    public AmazonClientException(String message) {
        super(message);
    }

    public AmazonClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
