/*
 * Looks up a display name and four ad slot ID strings (splash, reward, feed and feed-sign) for the
 * `VideoApplication.CHANNEL` value, and serves them through the `ChannelStrategy` methods. Each
 * getter runs its own if/else chain over the same 28 keys, "channel_201" through "channel_228".
 * When a key matches, the getter overwrites its own instance field and then returns that field.
 * When nothing matches, the field keeps whatever it already held, which starts as a `Constants`
 * default, or as the raw channel value for the name. No two getters share a field, so they can be
 * called in any order and any number of times.
 */
package cn.dravilix.app.utils;

import cn.dravilix.app.VideoApplication;
import cn.dravilix.app.constant.Constants;

/**
 * Each channel is hard-coded five times, once per getter, so adding or moving a channel means
 * editing the matching branch in all five methods. Channels that share slot IDs do so as whole
 * groups across all four ad getters. For example, 204, 205 and 219 all resolve to splash
 * 887451122, reward 945939864, feed 945939869 and feed-sign 945939875.
 */
public class ChannelAdId implements ChannelStrategy {
    /**
     * The fallback splash slot ID, taken from `Constants` when the instance is built.
     * `getSplashAdId` replaces it on the first matching channel, and the replacement then stays in
     * place.
     */
    private String SplashCodeId = Constants.SPLASH_AD;
    /**
     * The fallback reward slot ID. `getRewardAdId` overwrites this field in place instead of using
     * a local variable, so any later call that finds no match returns the last value written here.
     */
    private String RewardCodeId = Constants.REWARD_AD;
    /**
     * The fallback feed slot ID. `getFeedAdId` reads and writes this field, and no other method
     * touches it.
     */
    private String FeedAdCodeId = Constants.FEED_AD;
    /**
     * The fallback feed-sign slot ID. `getFeedSignAdId` reads and writes this field, and no other
     * method touches it.
     */
    private String FeedSignAdCodeId = Constants.FEED_AD_SIGN;
    /**
     * Starts as the raw `VideoApplication.CHANNEL` string, so an unknown channel name comes back
     * unchanged from `getChannelName`. The value is copied once, when the object is constructed.
     */
    private String UmChannel = VideoApplication.CHANNEL;

    /**
     * Maps the channel key to a label made of a fixed prefix plus the same three digits. For
     * example, "channel_207" gives the label ending in "207". Any other key leaves the field
     * alone, so the raw channel string is returned.
     */
    @Override
    public String getChannelName() {
        // Every branch reads `VideoApplication.CHANNEL` at call time, not the value cached in the
        // field. If that static is null, `equals` throws a `NullPointerException` on this first
        // test.
        if(VideoApplication.CHANNEL.equals("channel_201")){
            UmChannel = "渠道201";
        }else if(VideoApplication.CHANNEL.equals("channel_202")){
            UmChannel = "渠道202";
        }else if(VideoApplication.CHANNEL.equals("channel_203")){
            UmChannel = "渠道203";
        }else if(VideoApplication.CHANNEL.equals("channel_204")){
            UmChannel = "渠道204";
        }else if(VideoApplication.CHANNEL.equals("channel_205")){
            UmChannel = "渠道205";
        }else if(VideoApplication.CHANNEL.equals("channel_206")){
            UmChannel = "渠道206";
        }else if(VideoApplication.CHANNEL.equals("channel_207")){
            UmChannel = "渠道207";
        }else if(VideoApplication.CHANNEL.equals("channel_208")){
            UmChannel = "渠道208";
        }else if(VideoApplication.CHANNEL.equals("channel_209")){
            UmChannel = "渠道209";
        }else if(VideoApplication.CHANNEL.equals("channel_210")){
            UmChannel = "渠道210";
        }else if(VideoApplication.CHANNEL.equals("channel_211")){
            UmChannel = "渠道211";
        }else if(VideoApplication.CHANNEL.equals("channel_212")){
            UmChannel = "渠道212";
        }else if(VideoApplication.CHANNEL.equals("channel_213")){
            UmChannel = "渠道213";
        }else if(VideoApplication.CHANNEL.equals("channel_214")){
            UmChannel = "渠道214";
        }else if(VideoApplication.CHANNEL.equals("channel_215")){
            UmChannel = "渠道215";
        }else if(VideoApplication.CHANNEL.equals("channel_216")){
            UmChannel = "渠道216";
        }else if(VideoApplication.CHANNEL.equals("channel_217")){
            UmChannel = "渠道217";
        }else if(VideoApplication.CHANNEL.equals("channel_218")){
            UmChannel = "渠道218";
        }else if(VideoApplication.CHANNEL.equals("channel_219")){
            UmChannel = "渠道219";
        }else if(VideoApplication.CHANNEL.equals("channel_220")){
            UmChannel = "渠道220";
        }else if(VideoApplication.CHANNEL.equals("channel_221")){
            UmChannel = "渠道221";
        }else if(VideoApplication.CHANNEL.equals("channel_222")){
            UmChannel = "渠道222";
        }else if(VideoApplication.CHANNEL.equals("channel_223")){
            UmChannel = "渠道223";
        }else if(VideoApplication.CHANNEL.equals("channel_224")){
            UmChannel = "渠道224";
        }else if(VideoApplication.CHANNEL.equals("channel_225")){
            UmChannel = "渠道225";
        }else if(VideoApplication.CHANNEL.equals("channel_226")){
            UmChannel = "渠道226";
        }else if(VideoApplication.CHANNEL.equals("channel_227")){
            UmChannel = "渠道227";
        }else if(VideoApplication.CHANNEL.equals("channel_228")){
            UmChannel = "渠道228";
        }
        // Reached whether or not a branch matched. With no match, the result is the constructor
        // value or the label stored by an earlier call.
        return UmChannel;
    }

    /**
     * Returns the splash slot ID for the current channel. Several channels share an ID, such as
     * 208, 209, 210, 220, 221 and 222, which all yield 887451126. An unmatched channel gets the
     * `Constants.SPLASH_AD` default on a fresh instance.
     */
    @Override
    public String getSplashAdId() {
        // The branches are tested top to bottom, and each key is unique, so at most one assignment
        // runs per call.
        if(VideoApplication.CHANNEL.equals("channel_201")){
            SplashCodeId = "887451031";
        }else if(VideoApplication.CHANNEL.equals("channel_202")){
            SplashCodeId = "887451118";
        }else if(VideoApplication.CHANNEL.equals("channel_203")){
            SplashCodeId = "887451120";
        }else if(VideoApplication.CHANNEL.equals("channel_204")){
            SplashCodeId = "887451122";
        }else if(VideoApplication.CHANNEL.equals("channel_205")){
            // 205 repeats 204's ID on purpose by data, so changing 204's splash slot does not
            // change 205's unless this line is edited too.
            SplashCodeId = "887451122";
        }else if(VideoApplication.CHANNEL.equals("channel_206")){
            SplashCodeId = "887451123";
        }else if(VideoApplication.CHANNEL.equals("channel_207")){
            SplashCodeId = "887425716";
        }else if(VideoApplication.CHANNEL.equals("channel_208")){
            SplashCodeId = "887451126";
        }else if(VideoApplication.CHANNEL.equals("channel_209")){
            SplashCodeId = "887451126";
        }else if(VideoApplication.CHANNEL.equals("channel_210")){
            SplashCodeId = "887451126";
        }else if(VideoApplication.CHANNEL.equals("channel_211")){
            // Channels 211 to 214 form one group: all four ad getters return the same ID for each
            // of them, for example splash 887451128 and reward 945939930.
            SplashCodeId = "887451128";
        }else if(VideoApplication.CHANNEL.equals("channel_212")){
            SplashCodeId = "887451128";
        }else if(VideoApplication.CHANNEL.equals("channel_213")){
            SplashCodeId = "887451128";
        }else if(VideoApplication.CHANNEL.equals("channel_214")){
            SplashCodeId = "887451128";
        }else if(VideoApplication.CHANNEL.equals("channel_215")){
            SplashCodeId = "887451130";
        }else if(VideoApplication.CHANNEL.equals("channel_216")){
            SplashCodeId = "887451131";
        }else if(VideoApplication.CHANNEL.equals("channel_217")){
            SplashCodeId = "887451131";
        }else if(VideoApplication.CHANNEL.equals("channel_218")){
            SplashCodeId = "887451131";
        }else if(VideoApplication.CHANNEL.equals("channel_219")){
            // 219 reuses the 204/205 splash ID, so the group is not limited to adjacent channel
            // numbers.
            SplashCodeId = "887451122";
        }else if(VideoApplication.CHANNEL.equals("channel_220")){
            SplashCodeId = "887451126";
        }else if(VideoApplication.CHANNEL.equals("channel_221")){
            SplashCodeId = "887451126";
        }else if(VideoApplication.CHANNEL.equals("channel_222")){
            SplashCodeId = "887451126";
        }else if(VideoApplication.CHANNEL.equals("channel_223")){
            SplashCodeId = "887451134";
        }else if(VideoApplication.CHANNEL.equals("channel_224")){
            SplashCodeId = "887451134";
        }else if(VideoApplication.CHANNEL.equals("channel_225")){
            SplashCodeId = "887451135";
        }else if(VideoApplication.CHANNEL.equals("channel_226")){
            SplashCodeId = "887449870";
        }else if(VideoApplication.CHANNEL.equals("channel_227")){
            SplashCodeId = "887451138";
        }else if(VideoApplication.CHANNEL.equals("channel_228")){
            SplashCodeId = "887451138";
        }
        // An unmatched channel returns the field unchanged: the default from `Constants` or the ID
        // set by the last matching call on this instance.
        return SplashCodeId;
    }

    /**
     * Returns the reward slot ID by the same pattern. For example, "channel_223" and "channel_224"
     * both set 945940034. Unmatched channels fall back to `Constants.REWARD_AD` on a fresh
     * instance.
     */
    @Override
    public String getRewardAdId() {
        // This chain must list the same keys as the other getters. A channel left out here would
        // silently get the reward default while its other slots are channel-specific.
        if(VideoApplication.CHANNEL.equals("channel_201")){
            RewardCodeId = "945939716";
        }else if(VideoApplication.CHANNEL.equals("channel_202")){
            RewardCodeId = "945939831";
        }else if(VideoApplication.CHANNEL.equals("channel_203")){
            RewardCodeId = "945939854";
        }else if(VideoApplication.CHANNEL.equals("channel_204")){
            RewardCodeId = "945939864";
        }else if(VideoApplication.CHANNEL.equals("channel_205")){
            RewardCodeId = "945939864";
        }else if(VideoApplication.CHANNEL.equals("channel_206")){
            RewardCodeId = "945939882";
        }else if(VideoApplication.CHANNEL.equals("channel_207")){
            RewardCodeId = "945763072";
        }else if(VideoApplication.CHANNEL.equals("channel_208")){
            RewardCodeId = "945939895";
        }else if(VideoApplication.CHANNEL.equals("channel_209")){
            RewardCodeId = "945939895";
        }else if(VideoApplication.CHANNEL.equals("channel_210")){
            RewardCodeId = "945939895";
        }else if(VideoApplication.CHANNEL.equals("channel_211")){
            RewardCodeId = "945939930";
        }else if(VideoApplication.CHANNEL.equals("channel_212")){
            RewardCodeId = "945939930";
        }else if(VideoApplication.CHANNEL.equals("channel_213")){
            RewardCodeId = "945939930";
        }else if(VideoApplication.CHANNEL.equals("channel_214")){
            RewardCodeId = "945939930";
        }else if(VideoApplication.CHANNEL.equals("channel_215")){
            RewardCodeId = "945939992";
        }else if(VideoApplication.CHANNEL.equals("channel_216")){
            RewardCodeId = "945939995";
        }else if(VideoApplication.CHANNEL.equals("channel_217")){
            RewardCodeId = "945939995";
        }else if(VideoApplication.CHANNEL.equals("channel_218")){
            RewardCodeId = "945939995";
        }else if(VideoApplication.CHANNEL.equals("channel_219")){
            // 219 again joins the 204/205 group, matching its splash entry, so the two lists stay
            // aligned by group.
            RewardCodeId = "945939864";
        }else if(VideoApplication.CHANNEL.equals("channel_220")){
            RewardCodeId = "945939895";
        }else if(VideoApplication.CHANNEL.equals("channel_221")){
            RewardCodeId = "945939895";
        }else if(VideoApplication.CHANNEL.equals("channel_222")){
            RewardCodeId = "945939895";
        }else if(VideoApplication.CHANNEL.equals("channel_223")){
            RewardCodeId = "945940034";
        }else if(VideoApplication.CHANNEL.equals("channel_224")){
            RewardCodeId = "945940034";
        }else if(VideoApplication.CHANNEL.equals("channel_225")){
            RewardCodeId = "945940054";
        }else if(VideoApplication.CHANNEL.equals("channel_226")){
            RewardCodeId = "945932085";
        }else if(VideoApplication.CHANNEL.equals("channel_227")){
            RewardCodeId = "945940062";
        }else if(VideoApplication.CHANNEL.equals("channel_228")){
            RewardCodeId = "945940062";
        }
        // The field, not a local, carries the result, so a value assigned by one call remains the
        // answer for later unmatched calls.
        return RewardCodeId;
    }

    /**
     * Returns the feed slot ID for the current channel. The groupings mirror the reward chain:
     * 216, 217 and 218 all give 945940014, and 227 and 228 both give 945940063.
     */
    @Override
    public String getFeedAdId() {
        // An exact, case-sensitive match is required. A key such as "Channel_201" or one with
        // trailing spaces falls through to the existing field value.
        if(VideoApplication.CHANNEL.equals("channel_201")){
            FeedAdCodeId = "945939762";
        }else if(VideoApplication.CHANNEL.equals("channel_202")){
            FeedAdCodeId = "945939837";
        }else if(VideoApplication.CHANNEL.equals("channel_203")){
            FeedAdCodeId = "945939860";
        }else if(VideoApplication.CHANNEL.equals("channel_204")){
            FeedAdCodeId = "945939869";
        }else if(VideoApplication.CHANNEL.equals("channel_205")){
            FeedAdCodeId = "945939869";
        }else if(VideoApplication.CHANNEL.equals("channel_206")){
            FeedAdCodeId = "945939888";
        }else if(VideoApplication.CHANNEL.equals("channel_207")){
            FeedAdCodeId = "945763083";
        }else if(VideoApplication.CHANNEL.equals("channel_208")){
            FeedAdCodeId = "945939908";
        }else if(VideoApplication.CHANNEL.equals("channel_209")){
            FeedAdCodeId = "945939908";
        }else if(VideoApplication.CHANNEL.equals("channel_210")){
            FeedAdCodeId = "945939908";
        }else if(VideoApplication.CHANNEL.equals("channel_211")){
            FeedAdCodeId = "945939931";
        }else if(VideoApplication.CHANNEL.equals("channel_212")){
            FeedAdCodeId = "945939931";
        }else if(VideoApplication.CHANNEL.equals("channel_213")){
            FeedAdCodeId = "945939931";
        }else if(VideoApplication.CHANNEL.equals("channel_214")){
            FeedAdCodeId = "945939931";
        }else if(VideoApplication.CHANNEL.equals("channel_215")){
            FeedAdCodeId = "945939993";
        }else if(VideoApplication.CHANNEL.equals("channel_216")){
            FeedAdCodeId = "945940014";
        }else if(VideoApplication.CHANNEL.equals("channel_217")){
            FeedAdCodeId = "945940014";
        }else if(VideoApplication.CHANNEL.equals("channel_218")){
            FeedAdCodeId = "945940014";
        }else if(VideoApplication.CHANNEL.equals("channel_219")){
            // Like the other ad getters, 219 maps to 204's ID here, 945939869.
            FeedAdCodeId = "945939869";
        }else if(VideoApplication.CHANNEL.equals("channel_220")){
            FeedAdCodeId = "945939908";
        }else if(VideoApplication.CHANNEL.equals("channel_221")){
            FeedAdCodeId = "945939908";
        }else if(VideoApplication.CHANNEL.equals("channel_222")){
            FeedAdCodeId = "945939908";
        }else if(VideoApplication.CHANNEL.equals("channel_223")){
            FeedAdCodeId = "945940044";
        }else if(VideoApplication.CHANNEL.equals("channel_224")){
            FeedAdCodeId = "945940044";
        }else if(VideoApplication.CHANNEL.equals("channel_225")){
            FeedAdCodeId = "945940057";
        }else if(VideoApplication.CHANNEL.equals("channel_226")){
            FeedAdCodeId = "945932101";
        }else if(VideoApplication.CHANNEL.equals("channel_227")){
            FeedAdCodeId = "945940063";
        }else if(VideoApplication.CHANNEL.equals("channel_228")){
            FeedAdCodeId = "945940063";
        }
        // With no match this is `Constants.FEED_AD`, unless an earlier matching call on this
        // instance replaced it.
        return FeedAdCodeId;
    }

    /**
     * Returns the feed-sign slot ID through the same chain of 28 keys. For example, "channel_225"
     * gives 945940059, while 223 and 224 share 945940050. Unknown channels fall back to
     * `Constants.FEED_AD_SIGN` on a fresh instance.
     */
    @Override
    public String getFeedSignAdId() {
        // Only `FeedSignAdCodeId` is written here, so the other three slot fields stay as their
        // own getters last left them.
        if(VideoApplication.CHANNEL.equals("channel_201")){
            FeedSignAdCodeId = "945939814";
        }else if(VideoApplication.CHANNEL.equals("channel_202")){
            FeedSignAdCodeId = "945939844";
        }else if(VideoApplication.CHANNEL.equals("channel_203")){
            FeedSignAdCodeId = "945939861";
        }else if(VideoApplication.CHANNEL.equals("channel_204")){
            FeedSignAdCodeId = "945939875";
        }else if(VideoApplication.CHANNEL.equals("channel_205")){
            FeedSignAdCodeId = "945939875";
        }else if(VideoApplication.CHANNEL.equals("channel_206")){
            FeedSignAdCodeId = "945939892";
        }else if(VideoApplication.CHANNEL.equals("channel_207")){
            FeedSignAdCodeId = "945763075";
        }else if(VideoApplication.CHANNEL.equals("channel_208")){
            FeedSignAdCodeId = "945939927";
        }else if(VideoApplication.CHANNEL.equals("channel_209")){
            FeedSignAdCodeId = "945939927";
        }else if(VideoApplication.CHANNEL.equals("channel_210")){
            FeedSignAdCodeId = "945939927";
        }else if(VideoApplication.CHANNEL.equals("channel_211")){
            FeedSignAdCodeId = "945939969";
        }else if(VideoApplication.CHANNEL.equals("channel_212")){
            FeedSignAdCodeId = "945939969";
        }else if(VideoApplication.CHANNEL.equals("channel_213")){
            FeedSignAdCodeId = "945939969";
        }else if(VideoApplication.CHANNEL.equals("channel_214")){
            FeedSignAdCodeId = "945939969";
        }else if(VideoApplication.CHANNEL.equals("channel_215")){
            FeedSignAdCodeId = "945939994";
        }else if(VideoApplication.CHANNEL.equals("channel_216")){
            FeedSignAdCodeId = "945940032";
        }else if(VideoApplication.CHANNEL.equals("channel_217")){
            FeedSignAdCodeId = "945940032";
        }else if(VideoApplication.CHANNEL.equals("channel_218")){
            FeedSignAdCodeId = "945940032";
        }else if(VideoApplication.CHANNEL.equals("channel_219")){
            // 219 shares 945939875 with 204 and 205, keeping the same group as in the splash,
            // reward and feed chains.
            FeedSignAdCodeId = "945939875";
        }else if(VideoApplication.CHANNEL.equals("channel_220")){
            FeedSignAdCodeId = "945939927";
        }else if(VideoApplication.CHANNEL.equals("channel_221")){
            FeedSignAdCodeId = "945939927";
        }else if(VideoApplication.CHANNEL.equals("channel_222")){
            FeedSignAdCodeId = "945939927";
        }else if(VideoApplication.CHANNEL.equals("channel_223")){
            FeedSignAdCodeId = "945940050";
        }else if(VideoApplication.CHANNEL.equals("channel_224")){
            FeedSignAdCodeId = "945940050";
        }else if(VideoApplication.CHANNEL.equals("channel_225")){
            FeedSignAdCodeId = "945940059";
        }else if(VideoApplication.CHANNEL.equals("channel_226")){
            // 226 is not paired with any other channel in any of the four ad chains, so its IDs
            // appear only on its own branches.
            FeedSignAdCodeId = "945932137";
        }else if(VideoApplication.CHANNEL.equals("channel_227")){
            FeedSignAdCodeId = "945940067";
        }else if(VideoApplication.CHANNEL.equals("channel_228")){
            FeedSignAdCodeId = "945940067";
        }
        // The returned string is the field's current value. With no match and no earlier
        // assignment, that is the `Constants` default.
        return FeedSignAdCodeId;
    }

}
