/*
 * Builds a minimal APK-shaped file holding a Walle channel pair and points the application's
 * sourceDir at it. It then runs onCreate again and checks the companion's channel fields, the
 * label passed to Umeng and the four ad placements that ChannelAdId picks. The companion's fields
 * outlive each app, so restoreProcessDefaults runs before every test.
 */
package cn.dravilix.app

import cn.dravilix.app.constant.Constants
import cn.dravilix.app.utils.ChannelAdId
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The channel written into the APK, its analytics label and its ad placements. */
@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    private val app: VideoApplication = RuntimeEnvironment.getApplication() as VideoApplication

    /** Starts the app again from an APK whose signing block holds [json] as the Walle channel pair. */
    private fun launchWithChannel(json: String) {
        val value = json.toByteArray()
        // Every part of the block except its leading size field: 8 for the pair length, 4 for the
        // ID, the value, 8 for the repeated size and 16 for the magic; a 50-byte JSON gives 86.
        val blockSize = 8L + 4 + value.size + 8 + 16
        // The leading 8-byte size, the block, and a 22-byte end-of-central-directory record; no
        // ZIP entries are written.
        val apk = ByteBuffer.allocate(8 + blockSize.toInt() + 22).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(blockSize).putLong(4L + value.size).putInt(0x71777777).put(value)
            .putLong(blockSize).put("APK Sig Block 42".toByteArray())
        // The empty central directory starts right after the magic, so this offset is where the
        // record below begins, and the reader looks back from it to find the block.
        val centralDirectory = apk.position()
        // Signature, 12 zero bytes for the disk numbers, entry counts and directory size, then the
        // directory offset at byte 16 of the record, then a zero comment length: 22 bytes in all.
        apk.putInt(0x06054b50).put(ByteArray(12)).putInt(centralDirectory).putShort(0)
        val file = File(app.cacheDir, "channel.apk").apply { writeBytes(apk.array()) }
        // The path must be set before onCreate, because the channel is read from whatever file
        // sourceDir names.
        app.applicationInfo.sourceDir = file.path
        app.onCreate()
    }

    /** The companion's fields outlive each test's app, so the defaults of a fresh process are put back. */
    @Before
    fun restoreProcessDefaults() {
        VideoApplication.CHANNEL_APP_NAME = "shipinhezi"
        VideoApplication.SHARE_ID = "0"
    }

    /**
     * The placements in splash, reward, feed, feed-sign order, so a single list comparison reports
     * every mismatch.
     */
    private fun adIds() = ChannelAdId().run { listOf(splashAdId, rewardAdId, feedAdId, feedSignAdId) }

    @Test
    fun channelBlockSetsChannelLabelAndPlacements() {
        launchWithChannel("""{"channel":"channel_220","CID":"7","name":"box","shareUid":"42"}""")

        assertEquals("channel_220", VideoApplication.CHANNEL)
        assertEquals("7", VideoApplication.CHANNEL_NUMBER_ID)
        assertEquals("box", VideoApplication.CHANNEL_APP_NAME)
        assertEquals("42", VideoApplication.SHARE_ID)
        assertEquals("渠道220", VideoApplication.UmChannel)
        // The Umeng stub logs "channel=<value> deviceType=…", so the text between "channel=" and
        // the next space is the channel passed to UMConfigure.
        assertEquals("渠道220", ShadowLog.getLogsForTag("UMConfigure").last().msg.substringAfter("channel=").substringBefore(" "))
        // Channel 220 is expected to use the Channel_208 placements.
        assertEquals(
            listOf(Constants.Channel_208_SPLASH_AD, Constants.Channel_208_REWARD_AD, Constants.Channel_208_FEED_AD, Constants.Channel_208_FEED_AD_SIGN),
            adIds()
        )
    }

    @Test
    fun unknownChannelStaysRawWithChannel201PlacementsAndMissingKeysKeepTheDefaults() {
        // "name" and "shareUid" are left out, so only the channel and CID can change.
        launchWithChannel("""{"channel":"channel_299","CID":"9"}""")

        assertEquals("9", VideoApplication.CHANNEL_NUMBER_ID)
        assertEquals("shipinhezi", VideoApplication.CHANNEL_APP_NAME)
        assertEquals("0", VideoApplication.SHARE_ID)
        // An unmapped channel reaches Umeng unchanged, and its placements fall back to the plain
        // constants.
        assertEquals("channel_299", VideoApplication.UmChannel)
        assertEquals(listOf(Constants.SPLASH_AD, Constants.REWARD_AD, Constants.FEED_AD, Constants.FEED_AD_SIGN), adIds())
    }

    @Test
    fun apkWithoutChannelBlockKeepsTheDefaults() {
        // No channel file is written, so onCreate reads Robolectric's own packaged resources,
        // which hold no signing block.
        app.onCreate()

        assertEquals(File("target/resources.ap_").absolutePath, app.applicationInfo.sourceDir)
        assertEquals(
            listOf("渠道1000", "2", "shipinhezi", "0"),
            with(VideoApplication) { listOf(CHANNEL, CHANNEL_NUMBER_ID, CHANNEL_APP_NAME, SHARE_ID) }
        )
    }
}
