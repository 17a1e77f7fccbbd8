/*
 * Stand-in for the config of Aliyun's SLS log producer (see LogProducerClient.java). The endpoint,
 * credentials and the packet, buffer and thread limits govern sending, which the stand-in does
 * not do; it keeps the topic, the tags and the persistent file.
 */
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogProducerConfig {
    String topic;
    final Map<String, String> tags = new LinkedHashMap<>();
    String persistentFilePath;

    public LogProducerConfig(String endpoint, String project, String logstore, String accessKeyId,
            String accessKeySecret) throws LogProducerException {
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public void setPersistentFilePath(String path) {
        persistentFilePath = path;
    }

    /** The stand-in writes each log straight to the file. */
    public void setPersistentForceFlush(int flush) {
    }

    public void setPacketLogBytes(int bytes) {
    }

    public void setPacketLogCount(int count) {
    }

    public void setPacketTimeout(int millis) {
    }

    public void setMaxBufferLimit(int bytes) {
    }

    public void setSendThreadCount(int count) {
    }

    public void setPersistent(int persistent) {
    }

    public void setPersistentMaxFileCount(int count) {
    }

    public void setPersistentMaxFileSize(int bytes) {
    }

    public void setPersistentMaxLogCount(int count) {
    }
}
