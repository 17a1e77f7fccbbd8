/*
 * Stand-in for Aliyun's SLS log producer client, a native library that no registry here serves.
 * The SLS server cannot be reached from here, so the client keeps what it is given: each added log
 * is appended as one line (topic, tags, contents) to the configured persistent file, and the
 * callback hears the result.
 */
package com.aliyun.sls.android.producer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class LogProducerClient {
    private final LogProducerConfig config;
    private final LogProducerCallback callback;
    private final OutputStream file;

    /** Throws when the persistent file cannot be opened for appending. */
    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback)
            throws LogProducerException {
        this.config = config;
        this.callback = callback;
        try {
            file = new FileOutputStream(config.persistentFilePath, true);
        } catch (IOException e) {
            throw new LogProducerException("cannot open " + config.persistentFilePath, e);
        }
    }

    public synchronized void addLog(Log log) {
        StringBuilder line = new StringBuilder("__topic__=").append(config.topic);
        append(line, config.tags);
        append(line, log.contents);
        byte[] bytes = line.append('\n').toString().getBytes(StandardCharsets.UTF_8);
        try {
            file.write(bytes);
            callback.onCall(0, null, bytes.length);
        } catch (IOException e) {
            callback.onCall(1, e.getMessage(), bytes.length);
        }
    }

    private static void append(StringBuilder line, Map<String, String> fields) {
        for (Map.Entry<String, String> field : fields.entrySet()) {
            line.append('\t').append(field.getKey()).append('=').append(field.getValue());
        }
    }
}
