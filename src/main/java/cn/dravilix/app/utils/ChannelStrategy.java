package cn.dravilix.app.utils;

/**
 * The channel's analytics label and its ad placement IDs.
 */
public interface ChannelStrategy {
    String getChannelName();

    String getSplashAdId();

    String getRewardAdId();

    String getFeedAdId();

    String getFeedSignAdId();
}
