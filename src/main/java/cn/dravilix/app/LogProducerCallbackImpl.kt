package cn.dravilix.app

import com.aliyun.sls.android.producer.LogProducerCallback
import com.orhanobut.logger.Logger

/**
 * Hears the result of each log that the log client was given.
 */
object LogProducerCallbackImpl : LogProducerCallback {
    override fun onCall(resultCode: Int, errorMessage: String?, logBytes: Int) {
        if (resultCode == 0) {
            Logger.d("stat log kept, %d bytes", logBytes)
        } else {
            Logger.e("stat log failed (%d): %s", resultCode, errorMessage)
        }
    }
}
