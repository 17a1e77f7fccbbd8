/* Stand-in for the SLS producer's exception (see LogProducerClient.java). */
package com.aliyun.sls.android.producer;

public class LogProducerException extends Exception {
    public LogProducerException(String message, Throwable cause) {
        super(message, cause);
    }
}
