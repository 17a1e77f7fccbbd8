/*
 * Sets up process-wide services when the app process starts. onCreate fills the companion's shared
 * fields, then starts local storage, logging, RxJava error handling, lifecycle listeners, the
 * Pangle ad SDK, the Aliyun log client and StatHelper. After that it reads the Walle channel block
 * from the APK, which may replace the channel defaults. Umeng and FoxSDK are set up last. Other
 * code reads the companion fields, so the order of steps in onCreate decides which values each
 * step sees.
 */
package cn.dravilix.app

import android.app.Application
import android.content.Context

import cn.dravilix.app.constant.Constants
import cn.dravilix.app.utils.ChannelAdId
import cn.dravilix.app.utils.StatHelper

import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.aliyun.sls.android.producer.LogProducerException
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.mediamain.android.view.base.FoxSDK
import com.meituan.android.walle.WalleChannelReader
import com.orhanobut.logger.Logger
import com.orhanobut.logger.LogcatLogStrategy
import com.orhanobut.logger.PrettyFormatStrategy
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import io.reactivex.rxjava3.plugins.RxJavaPlugins

import java.io.File

/**
 * 入口
 */
class VideoApplication : Application() {
    /**
     * Process-wide state that onCreate assigns; reading a lateinit field before its assignment
     * throws UninitializedPropertyAccessException.
     */
    companion object {

        lateinit var context: Context

        lateinit var logClient: LogProducerClient

        lateinit var CHANNEL: String
        lateinit var CHANNEL_NUMBER_ID: String

        /**
         * SHARE_ID and CHANNEL_APP_NAME keep these defaults unless the Walle extraInfo supplies
         * "shareUid" or "name".
         */
        var SHARE_ID = "0"

        var CHANNEL_APP_NAME = "shipinhezi"

        lateinit var UmChannel: String
    }

    override fun onCreate() {
        super.onCreate()

        // Assigned first because initTTASDK passes this companion context to TTAdSdk.init.
        context = this

        // Both defaults must be set before the Walle block, because the "?:" fallbacks there read
        // CHANNEL_NUMBER_ID, and an unset lateinit would throw.
        CHANNEL_NUMBER_ID = "2"
        CHANNEL = Constants.Channel

        initLibrary()

        initRegisterListener()

        initTTASDK()

        initLogClient()


        // Returns null when the APK carries no Walle channel block; CHANNEL then stays
        // Constants.Channel. For example, extraInfo {"CID":"205"} gives CHANNEL_NUMBER_ID "205"
        // and leaves CHANNEL_APP_NAME "shipinhezi".
        val channelInfo = WalleChannelReader.getChannelInfo(context)

        if (channelInfo != null) {
            CHANNEL = channelInfo.channel

            if (channelInfo.extraInfo != null) {
                // A missing key keeps the default.
                CHANNEL_NUMBER_ID = channelInfo.extraInfo["CID"] ?: CHANNEL_NUMBER_ID
                CHANNEL_APP_NAME = channelInfo.extraInfo["name"] ?: CHANNEL_APP_NAME

                SHARE_ID = channelInfo.extraInfo["shareUid"] ?: SHARE_ID
            }
        }

        // Runs after every channel field is settled, and its result becomes the channel passed to
        // UMConfigure.init.
        UmChannel = ChannelAdId().getChannelName()

        UMConfigure.init(
            context,
            Constants.UM_APP_KEY,
            UmChannel,
            UMConfigure.DEVICE_TYPE_PHONE, ""
        )

        //自动采集页面的模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

        //四火
        FoxSDK.init(this, "YOUR_FOX_APP_KEY", "YOUR_FOX_APP_SECRET")

    }

    /**
     * Runs before the Walle channel is read, so during StatHelper.init CHANNEL still holds
     * Constants.Channel and CHANNEL_NUMBER_ID holds "2".
     */
    private fun initLogClient() {

        try {
            val config =
                LogProducerConfig("cn-shanghai.log.aliyuncs.com", "videobox", "videobox", "YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET") //Normal init

            //Add tag, see LogProducerConfig#addTag(String, String)
            config.setTopic("test_topic")
            config.addTag("test", "test_topic")

            // Batching limits: packets of 1 MiB or 1024 logs, a 3000 ms packet timeout, and 64 MiB
            // of total buffer.
            config.setPacketLogBytes(1024 * 1024)
            config.setPacketLogCount(1024)
            config.setPacketTimeout(3000)
            config.setMaxBufferLimit(64 * 1024 * 1024)
            config.setSendThreadCount(1)

            // Unsent logs persist under filesDir in slog.data, in up to 10 files of 1 MiB each and
            // 64 * 1024 logs.
            config.setPersistent(1)
            config.setPersistentFilePath(filesDir.absolutePath + File.separator + "slog.data")
            config.setPersistentForceFlush(1)
            config.setPersistentMaxFileCount(10)
            config.setPersistentMaxFileSize(1024 * 1024)
            config.setPersistentMaxLogCount(64 * 1024)


            logClient = LogProducerClient(config, LogProducerCallbackImpl)

        } catch (e: LogProducerException) {
            // If construction throws, logClient stays unset, and any later read of it throws.
            e.printStackTrace()
        }

        // Called whether or not the log client was created.
        StatHelper.init()

    }

    private fun initLibrary() {
        // Must come before any MMKV read or write; onCreate calls initLibrary before the other
        // setup steps.
        MMKV.initialize(this)

        //去除MMKV的打印
        MMKV.setLogLevel(MMKVLogLevel.LevelNone)

        // Installs RxJava's global handler for errors that cannot be delivered to a subscriber.
        RxJavaPlugins.setErrorHandler(RxErrorHandler)

        //日志库配置
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(true)
            .methodCount(2)
            .methodOffset(5)
            .logStrategy(LogcatLogStrategy())
            .build()
        Logger.addLogAdapter(PrettyLogAdapter(formatStrategy, formatStrategy))
    }

    /**
     * 注册监听器
     */
    private fun initRegisterListener() {
        //Activity生命周期监听器
        registerActivityLifecycleCallbacks(ActivityLifecycleListener())
        //Application内存监听器
        registerComponentCallbacks(ComponentListener())
    }

    private fun initTTASDK() {
        //穿山甲SDK
        TTAdSdk.init(
            context, TTAdConfig.Builder()
                .appId(Constants.AD_APP_ID)
                .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("视频宝典")      //appName换成自己的app名称，方便结算
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4, 5)
                .supportMultiProcess(false) //是否支持多进程，true支持
                .build()
        )
    }


}
