// Stand-in for the AWS SDK's AmazonS3Client (com.amazonaws.services.s3) (not served by any registry): putObject sends the bytes with an HTTP PUT to <endpoint>/<bucket>/<key> (path style) with the session token header; requests are not SigV4-signed, so a real S3 bucket refuses them; a failure throws AmazonClientException.
package com.amazonaws.services.s3;

import com.amazonaws.AmazonClientException;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class AmazonS3Client {
    private final BasicSessionCredentials credentials;
    private final ClientConfiguration configuration;
    private String endpoint;

    public AmazonS3Client(BasicSessionCredentials credentials, Region region, ClientConfiguration configuration) {
        this.credentials = credentials;
        this.configuration = configuration == null ? new ClientConfiguration() : configuration;
        this.endpoint = "https://" + region.getServiceEndpoint("s3");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint.contains("://") ? endpoint : "https://" + endpoint;
    }

    /**
     * Only one attempt is made here, whereas the SDK's client retries a failed request under its
     * retry policy before throwing.
     */
    public PutObjectResult putObject(String bucketName, String key, InputStream input, ObjectMetadata metadata) {
        if (bucketName == null || key == null || input == null) {
            throw new AmazonClientException("bucket, key and input are required");
        }
        HttpURLConnection connection = null;
        try {
            StringBuilder path = new StringBuilder(endpoint.replaceAll("/+$", "")).append('/').append(encode(bucketName));
            for (String part : key.split("/", -1)) {
                path.append('/').append(encode(part));
            }
            connection = (HttpURLConnection) new URL(path.toString()).openConnection();
            connection.setConnectTimeout(configuration.getConnectionTimeout());
            connection.setReadTimeout(configuration.getSocketTimeout());
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            if (metadata != null && metadata.getContentLength() >= 0) {
                connection.setFixedLengthStreamingMode(metadata.getContentLength());
            }
            connection.setRequestProperty("Content-Type", metadata != null && metadata.getContentType() != null
                    ? metadata.getContentType() : "application/octet-stream");
            if (credentials != null && credentials.getSessionToken() != null) {
                connection.setRequestProperty("x-amz-security-token", credentials.getSessionToken());
            }
            try (OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            int code = connection.getResponseCode();
            // A non-2xx status gives a plain AmazonClientException with the status only in its
            // message, where the SDK throws its AmazonServiceException subclass carrying the
            // status code, error code and request id.
            if (code / 100 != 2) {
                throw new AmazonClientException("PUT " + key + " failed with HTTP " + code);
            }
            return new PutObjectResult(connection.getHeaderField("ETag"));
        } catch (IOException e) {
            throw new AmazonClientException("PUT " + key + " failed: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String encode(String part) throws IOException {
        return URLEncoder.encode(part, "UTF-8").replace("+", "%20");
    }
}
