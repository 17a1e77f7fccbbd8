/*
 * Holds compile-time string IDs and settings that the Umeng and Pangle setup in VideoApplication
 * uses. It also holds four ad position IDs for each channel from 201 to 228. Many channels share
 * an identical set of four. Being const, each value is inlined at the places that use it, so
 * changing one requires recompiling those callers.
 */
package cn.dravilix.app.constant

object Constants {

    //umeng
    const val UM_APP_KEY = "YOUR_UMENG_APP_KEY"


    /**
     * Pangle's app ID, handed to TTAdSdk in initTTASDK.
     */
    const val AD_APP_ID = "YOUR_PANGLE_APP_ID"

    /**
     * SPLASH_AD, FEED_AD_SIGN, FEED_AD and REWARD_AD hold the same strings as the Channel_201
     * constants below.
     */
    const val SPLASH_AD = "887451031"

    const val FEED_AD_SIGN = "945939814"

    const val FEED_AD = "945939762"

    const val REWARD_AD = "945939716"

    /**
     * Kept as a plain string; no code shown here reads it.
     */
    const val VERSION = "5.2.3"

    /**
     * The default CHANNEL in VideoApplication, for an APK with no Walle channel block.
     */
    const val Channel = "渠道1000"

    //每个渠道独立代码位Id 201 - 228
    const val  Channel_201_FEED_AD = "945939762"
    /**
     * Each channel block has four IDs (FEED_AD, FEED_AD_SIGN, REWARD_AD, SPLASH_AD). Editing one
     * channel does not change a channel that repeats its values, because each constant is
     * separate.
     */
    const  val Channel_201_FEED_AD_SIGN = "945939814"
    const val  Channel_201_REWARD_AD = "945939716"
    const val  Channel_201_SPLASH_AD = "887451031"

    const val  Channel_202_FEED_AD = "945939837"
    const val  Channel_202_FEED_AD_SIGN = "945939844"
    const val  Channel_202_REWARD_AD = "945939831"
    const val  Channel_202_SPLASH_AD = "887451118"

    const val  Channel_203_FEED_AD = "945939860"
    const val  Channel_203_FEED_AD_SIGN = "945939861"
    const val  Channel_203_REWARD_AD = "945939854"
    const val  Channel_203_SPLASH_AD = "887451120"

    const val  Channel_204_FEED_AD = "945939869"
    const val  Channel_204_FEED_AD_SIGN = "945939875"
    const val  Channel_204_REWARD_AD = "945939864"
    const val  Channel_204_SPLASH_AD = "887451122"

    /**
     * Channel 205 repeats channel 204's four IDs exactly.
     */
    const val  Channel_205_FEED_AD = "945939869"
    const val  Channel_205_FEED_AD_SIGN = "945939875"
    const val  Channel_205_REWARD_AD = "945939864"
    const val  Channel_205_SPLASH_AD = "887451122"

    const val  Channel_206_FEED_AD = "945939888"
    const val  Channel_206_FEED_AD_SIGN = "945939892"
    const val  Channel_206_REWARD_AD = "945939882"
    const val  Channel_206_SPLASH_AD = "887451123"

    const val  Channel_207_FEED_AD = "945763083"
    const val  Channel_207_FEED_AD_SIGN = "945763075"
    const val  Channel_207_REWARD_AD = "945763072"
    const val  Channel_207_SPLASH_AD = "887425716"

    const val  Channel_208_FEED_AD = "945939908"
    const val  Channel_208_FEED_AD_SIGN = "945939927"
    const val  Channel_208_REWARD_AD = "945939895"
    const val  Channel_208_SPLASH_AD = "887451126"

    /**
     * Channels 209 and 210 repeat channel 208's four IDs.
     */
    const val  Channel_209_FEED_AD = "945939908"
    const val  Channel_209_FEED_AD_SIGN = "945939927"
    const val  Channel_209_REWARD_AD = "945939895"
    const val  Channel_209_SPLASH_AD = "887451126"

    const val  Channel_210_FEED_AD = "945939908"
    const val  Channel_210_FEED_AD_SIGN = "945939927"
    const val  Channel_210_REWARD_AD = "945939895"
    const val  Channel_210_SPLASH_AD = "887451126"

    const val  Channel_211_FEED_AD = "945939931"
    const val  Channel_211_FEED_AD_SIGN = "945939969"
    const val  Channel_211_REWARD_AD = "945939930"
    const val  Channel_211_SPLASH_AD = "887451128"

    /**
     * Channels 212, 213 and 214 repeat channel 211's IDs.
     */
    const val  Channel_212_FEED_AD = "945939931"
    const val  Channel_212_FEED_AD_SIGN = "945939969"
    const val  Channel_212_REWARD_AD = "945939930"
    const val  Channel_212_SPLASH_AD = "887451128"

    const val  Channel_213_FEED_AD = "945939931"
    const val  Channel_213_FEED_AD_SIGN = "945939969"
    const val  Channel_213_REWARD_AD = "945939930"
    const val  Channel_213_SPLASH_AD = "887451128"

    const val  Channel_214_FEED_AD = "945939931"
    const val  Channel_214_FEED_AD_SIGN = "945939969"
    const val  Channel_214_REWARD_AD = "945939930"
    const val  Channel_214_SPLASH_AD = "887451128"

    const val  Channel_215_FEED_AD = "945939993"
    const val  Channel_215_FEED_AD_SIGN = "945939994"
    const val  Channel_215_REWARD_AD = "945939992"
    const val  Channel_215_SPLASH_AD = "887451130"

    const val  Channel_216_FEED_AD = "945940014"
    const val  Channel_216_FEED_AD_SIGN = "945940032"
    const val  Channel_216_REWARD_AD = "945939995"
    const val  Channel_216_SPLASH_AD = "887451131"

    /**
     * Channels 217 and 218 repeat channel 216's IDs.
     */
    const val  Channel_217_FEED_AD = "945940014"
    const val  Channel_217_FEED_AD_SIGN = "945940032"
    const val  Channel_217_REWARD_AD = "945939995"
    const val  Channel_217_SPLASH_AD = "887451131"

    const val  Channel_218_FEED_AD = "945940014"
    const val  Channel_218_FEED_AD_SIGN = "945940032"
    const val  Channel_218_REWARD_AD = "945939995"
    const val  Channel_218_SPLASH_AD = "887451131"

    /**
     * Channel 219 uses the same four IDs as channels 204 and 205.
     */
    const val  Channel_219_FEED_AD = "945939869"
    const val  Channel_219_FEED_AD_SIGN = "945939875"
    const val  Channel_219_REWARD_AD = "945939864"
    const val  Channel_219_SPLASH_AD = "887451122"

    /**
     * Channels 220, 221 and 222 share channel 208's IDs.
     */
    const val  Channel_220_FEED_AD = "945939908"
    const val  Channel_220_FEED_AD_SIGN = "945939927"
    const val  Channel_220_REWARD_AD = "945939895"
    const val  Channel_220_SPLASH_AD = "887451126"

    const val  Channel_221_FEED_AD = "945939908"
    const val  Channel_221_FEED_AD_SIGN = "945939927"
    const val  Channel_221_REWARD_AD = "945939895"
    const val  Channel_221_SPLASH_AD = "887451126"

    const val  Channel_222_FEED_AD = "945939908"
    const val  Channel_222_FEED_AD_SIGN = "945939927"
    const val  Channel_222_REWARD_AD = "945939895"
    const val  Channel_222_SPLASH_AD = "887451126"

    const val  Channel_223_FEED_AD = "945940044"
    const val  Channel_223_FEED_AD_SIGN = "945940050"
    const val  Channel_223_REWARD_AD = "945940034"
    const val  Channel_223_SPLASH_AD = "887451134"

    /**
     * Channel 224 repeats channel 223's IDs.
     */
    const val  Channel_224_FEED_AD = "945940044"
    const val  Channel_224_FEED_AD_SIGN = "945940050"
    const val  Channel_224_REWARD_AD = "945940034"
    const val  Channel_224_SPLASH_AD = "887451134"

    const val  Channel_225_FEED_AD = "945940057"
    const val  Channel_225_FEED_AD_SIGN = "945940059"
    const val  Channel_225_REWARD_AD = "945940054"
    const val  Channel_225_SPLASH_AD = "887451135"

    const val  Channel_226_FEED_AD = "945932101"
    const val  Channel_226_FEED_AD_SIGN = "945932137"
    const val  Channel_226_REWARD_AD = "945932085"
    const val  Channel_226_SPLASH_AD = "887449870"

    const val  Channel_227_FEED_AD = "945940063"
    const val  Channel_227_FEED_AD_SIGN = "945940067"
    const val  Channel_227_REWARD_AD = "945940062"
    const val  Channel_227_SPLASH_AD = "887451138"

    /**
     * Channel 228 repeats channel 227's IDs.
     */
    const val  Channel_228_FEED_AD = "945940063"
    const val  Channel_228_FEED_AD_SIGN = "945940067"
    const val  Channel_228_REWARD_AD = "945940062"
    const val  Channel_228_SPLASH_AD = "887451138"

}
