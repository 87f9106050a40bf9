/*
 * Renders a BindingComponent's nine ad settings as one line of text. The order is app id, code,
 * app key, list message, splash id, tAdId, video back, video base and related message. Each value
 * follows a decoded label, and the text closes with ')'.
 */
package app.ad.config.model;

import app.codec.ByteStringDecoder;
import text.codec.StringDecoder;

public final class AdConfigSummary {
    /**
     * Must be non-null when toString runs, because every getter is called on it without a check.
     */
    public final BindingComponent adConfig;

    public AdConfigSummary(BindingComponent adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public String toString() {

        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 117));
        String appId = adConfig.getAppId();
        // A null value becomes "", since StringBuilder would otherwise append the four characters
        // null. The same guard repeats for each of the nine fields.
        if (appId == null) {
            appId = "";
        }
        append.append(appId).append(ByteStringDecoder.decodeToString(new byte[]{}, 178));
        String appId2 = adConfig.getCode();
        if (appId2 == null) {
            appId2 = "";
        }
        append.append(appId2).append(StringDecoder.decode(new byte[]{}, 214));
        String appId3 = adConfig.getAppKey();
        if (appId3 == null) {
            appId3 = "";
        }
        append.append(appId3).append(ByteStringDecoder.decodeToString(new byte[]{}, 31));
        String appId4 = adConfig.getListMsg();
        if (appId4 == null) {
            appId4 = "";
        }
        // Here, and again before the video-back label, a literal comma goes ahead of the decoded
        // label, unlike the other joins.
        append.append(appId4).append(',').append(StringDecoder.decode(new byte[]{}, 75));
        String appId5 = adConfig.getSplashAdId();
        if (appId5 == null) {
            appId5 = "";
        }
        append.append(appId5).append(StringDecoder.decode(new byte[]{}, 116));
        String appId6 = adConfig.getTAdId();
        if (appId6 == null) {
            appId6 = "";
        }
        append.append(appId6).append(',').append(ByteStringDecoder.decodeToString(new byte[]{}, 14));
        String appId7 = adConfig.getVideoBack();
        if (appId7 == null) {
            appId7 = "";
        }
        append.append(appId7).append(ByteStringDecoder.decodeToString(new byte[]{}, 39));
        String appId8 = adConfig.getVideoBase();
        if (appId8 == null) {
            appId8 = "";
        }
        append.append(appId8).append(StringDecoder.decode(new byte[]{}, 72));
        String appId9 = adConfig.getRelatedMsg();
        if (appId9 == null) {
            appId9 = "";
        }
        append.append(appId9).append(')');
        return append.toString();
    }
}
