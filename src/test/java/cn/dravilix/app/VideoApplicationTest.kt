/*
 * Checks what the application that Robolectric builds from the manifest set up in onCreate: the
 * context, the MMKV folder, the Rx error handler, each ad and analytics stub, the stat log, the
 * pretty logger and the listeners. ShadowLog collects everything written through android.util.Log,
 * and logcat filters that by priority. The stub stat client writes to slog.data, so the record can
 * be read back from disk.
 */
package cn.dravilix.app

import android.app.Activity
import android.content.ComponentCallbacks2
import android.util.Log
import cn.dravilix.app.utils.StatHelper
import com.orhanobut.logger.Logger
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.IOException

/** VideoApplication as Robolectric creates it from the manifest, and what its onCreate sets up. */
@RunWith(RobolectricTestRunner::class)
class VideoApplicationTest {
    private val app: VideoApplication = RuntimeEnvironment.getApplication() as VideoApplication

    /**
     * Keeps lines at or above the given priority; with Log.ERROR only ERROR and ASSERT lines
     * remain.
     */
    private fun logcat(priority: Int = Log.VERBOSE) =
        ShadowLog.getLogs().filter { it.type >= priority }.joinToString("\n") { it.msg }

    @Test
    fun launchRunsOnCreateToTheEnd() {
        assertSame(app, VideoApplication.context)
        assertTrue(File(app.filesDir, "mmkv").isDirectory)
        assertSame(RxErrorHandler, RxJavaPlugins.getErrorHandler())
        assertEquals("渠道1000", VideoApplication.UmChannel)
        for (sdk in listOf("TTAdSdk", "UMConfigure", "MobclickAgent", "FoxSDK")) {
            assertFalse(sdk, ShadowLog.getLogsForTag(sdk).isEmpty())
        }
        // The Pangle stub logs its config as name=value text, so the app ID given at start can be
        // matched directly.
        assertTrue(ShadowLog.getLogsForTag("TTAdSdk")[0].msg.contains("appId=YOUR_PANGLE_APP_ID"))
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent")[0].msg.endsWith("AUTO"))
    }

    @Test
    fun startIsReportedToTheStatLog() {
        val record = File(app.filesDir, "slog.data").readText()
        // The stub client writes one tab-separated line per log: the topic, then the config's
        // tags, then the record's contents in the order they were put.
        assertTrue(record, record.contains("test=test_topic\tevent=app_start\tversion=5.2.3\tchannel=渠道1000\n"))
        // The stub reports success to LogProducerCallbackImpl, which logs this text.
        assertTrue(logcat().contains("stat log kept"))
    }

    @Test
    fun startCompletesWhenTheStatLogCannotBeOpened() {
        val slog = File(app.filesDir, "slog.data")
        slog.delete()
        // A directory in place of the file makes the stub's FileOutputStream fail, so building the
        // client throws LogProducerException.
        slog.mkdir()
        // From Java the static lateinit field can be set and read as null, so the test can see
        // whether onCreate built a client again.
        VideoApplication::class.java.getDeclaredField("logClient").set(null, null)
        // Blanked so that finding "渠道1000" afterwards shows onCreate still set the label although
        // the stat log could not open.
        VideoApplication.UmChannel = ""

        app.onCreate()
        // With logClient null, init returns before building a record, so this call must not throw.
        StatHelper.init()

        assertNull(VideoApplication::class.java.getDeclaredField("logClient").get(null))
        assertEquals("渠道1000", VideoApplication.UmChannel)
    }

    @Test
    fun undeliverableRxErrorIsLoggedWithoutCrashing() {
        // An error emitted after onComplete cannot reach the observer, so RxJava wraps it in
        // UndeliverableException and passes it to the global handler.
        Observable.create<Int> { it.onComplete(); it.onError(IOException("late failure")) }.subscribe()

        val errors = logcat(Log.ERROR)
        assertTrue(errors, errors.contains("java.io.IOException: late failure"))
        // RxErrorHandler logs the wrapper's cause, so only the IOException's own text appears.
        assertFalse(errors.contains("UndeliverableException"))
    }

    @Test
    fun loggerPrintsThePrettyFormatToLogcat() {
        // Cleared so that only the lines from the two calls below are checked.
        ShadowLog.clear()
        Logger.d("hello %s", "debug")
        Logger.e("oops")

        val debug = ShadowLog.getLogs().filter { it.type == Log.DEBUG }.joinToString("\n") { it.msg }
        assertTrue(debug, debug.startsWith("┌") && debug.contains("│ Thread: ") && debug.contains("│ hello debug"))
        assertTrue(logcat(Log.ERROR).contains("│ oops"))
    }

    @Test
    fun listenersLogLifecycleAndMemory() {
        // A plain Activity is driven through every step, so its simple name "Activity" starts each
        // expected line.
        Robolectric.buildActivity(Activity::class.java).setup().pause().stop().destroy()
        // Application passes these calls on to its registered ComponentCallbacks, which is how
        // ComponentListener's lines reach the log.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)
        app.onLowMemory()

        val log = logcat()
        for (event in listOf("created", "started", "resumed", "paused", "stopped", "destroyed")) {
            assertTrue(event, log.contains("Activity $event"))
        }
        assertTrue(log.contains("memory trimmed, level ${ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW}"))
        assertTrue(log.contains("low memory"))
    }
}
