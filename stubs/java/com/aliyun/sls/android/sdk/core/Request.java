// Stand-in for the Aliyun log SDK's Request (com.aliyun.sls.android.sdk.core; its request subclasses are in the tree) (not served by any registry): the base of a log request.
package com.aliyun.sls.android.sdk.core;

public class Request {
}
