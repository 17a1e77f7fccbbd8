package cn.dravilix.app.utils;

import cn.dravilix.app.VideoApplication;
import cn.dravilix.app.constant.Constants;

import com.aliyun.sls.android.producer.Log;
import com.aliyun.sls.android.producer.LogProducerClient;

/**
 * Stat records sent through VideoApplication.logClient.
 */
public class StatHelper {

    /**
     * Reports the app's start. Does nothing when the log client was not built: from Java the
     * unset lateinit field reads as null.
     */
    public static void init() {
        LogProducerClient client = VideoApplication.logClient;
        if (client == null) {
            return;
        }
        Log log = new Log();
        log.putContent("event", "app_start");
        log.putContent("version", Constants.VERSION);
        log.putContent("channel", VideoApplication.CHANNEL);
        client.addLog(log);
    }
}
