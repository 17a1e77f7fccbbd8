/* Stand-in for the SLS producer's callback (see LogProducerClient.java). */
package com.aliyun.sls.android.producer;

public interface LogProducerCallback {
    /** Told once for each added log; resultCode 0 means it was kept, errorMessage is null then. */
    void onCall(int resultCode, String errorMessage, int logBytes);
}
