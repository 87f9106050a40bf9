/*
 * Gson model for ad binding settings: two sub-objects, an SDK type, news-ad options and per-slot
 * ad ids. Every string field defaults to "" or to a decoded value. Callers read the ids through
 * plain getters, while isNewsAdUsed, isSdkTypeOne and isSdkTypeTwo turn the string settings into
 * flags.
 */
package app.ad.config.model;

import com.google.gson.annotations.SerializedName;

import app.cache.store.id.AppIdCarrier;
import app.cache.store.id.AppIdHolder;
import app.codec.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import text.codec.StringDecoder;

public final class BindingComponent {

    @com.google.gson.annotations.SerializedName(value = "baidu")
    private AppIdCarrier baiduAd;
    @com.google.gson.annotations.SerializedName(value = "tt")
    private AppIdHolder ttAd;
    @com.google.gson.annotations.SerializedName(value = "sdkType")
    private String sdkType = "";

    @SerializedName("useNewsAd")
    private String useNewsAd = StringDecoder.decode(new byte[]{}, 36);

    @SerializedName("newsFirstAd")
    private String newsFirstAd = ByteStringDecoder.decodeToString(new byte[]{}, 119);
    @SerializedName("newsAdInterval")
    private String newsAdInterval = ByteStringDecoder.decodeToString(new byte[]{}, 124);
    @SerializedName("newsFont")
    private String newsFont = ByteStringDecoder.decodeToString(new byte[]{}, 109);

    @com.google.gson.annotations.SerializedName(value = "appid")
    private String appId = "";
    @com.google.gson.annotations.SerializedName(value = "code")
    private String code = "";
    @com.google.gson.annotations.SerializedName(value = "appkey")
    private String appKey = "";
    @SerializedName("list_msg")
    private String listMsg = "";
    @FieldKey("s1")
    private String splashAdId = "";
    @FieldKey("t1")
    private String tAdId = "";
    @com.google.gson.annotations.SerializedName(value = "video_back")
    private String videoBack = "";
    @com.google.gson.annotations.SerializedName(value = "video_base")
    private String videoBase = "";
    @com.google.gson.annotations.SerializedName(value = "related_msg")
    private String relatedMsg = "";

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 113);
        ByteStringDecoder.decodeToString(new byte[]{}, 185);
        StringDecoder.decode(new byte[]{}, 98);
    }

    public final String getSplashAdId() {
        return splashAdId;
    }

    /**
     * "1" and "01" parse to 1 and give true. "0" gives false. Text that is not an integer, such as
     * "yes" or " 1", parses to null, becomes 0 and also gives false.
     */
    public final boolean isNewsAdUsed() {
        Integer parsed = StringsKt.toIntOrNull(useNewsAd);
        return (parsed != null ? parsed : 0) == 1;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getTAdId() {
        return tAdId;
    }

    public final String getVideoBase() {
        return videoBase;
    }

    public final String getSdkType() {
        return sdkType;
    }

    public final String getRelatedMsg() {
        return relatedMsg;
    }

    public final String getAppId() {
        return appId;
    }

    /**
     * Intrinsics.areEqual compares with null-safe equals, so a null sdkType set through setSdkType
     * does not throw. isSdkTypeTwo works the same way against a different decoded value.
     */
    public final boolean isSdkTypeOne() {
        return Intrinsics.areEqual(sdkType, ByteStringDecoder.decodeToString(new byte[]{}, 55));
    }

    public final String getListMsg() {
        return listMsg;
    }

    public final String getCode() {
        return code;
    }

    public final boolean isSdkTypeTwo() {
        return Intrinsics.areEqual(sdkType, ByteStringDecoder.decodeToString(new byte[]{}, 196));
    }

    public final String getVideoBack() {
        return videoBack;
    }

    /**
     * There is no check on the value. Whatever is stored here decides isSdkTypeOne, isSdkTypeTwo
     * and the sdkType part of toString.
     */
    public final void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    /**
     * Covers only the SDK type, the app id and the four news options, each after a decoded label,
     * and closes with ']'. AdConfigSummary renders the other ids.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 99) + sdkType + ByteStringDecoder.decodeToString(new byte[]{}, 215) + appId + ByteStringDecoder.decodeToString(new byte[]{}, 160) + useNewsAd + StringDecoder.decode(new byte[]{}, 19) + newsFirstAd + StringDecoder.decode(new byte[]{}, 110) + newsAdInterval + ByteStringDecoder.decodeToString(new byte[]{}, 246) + newsFont + ']';
    }
}
