/*
 * Holds six ad code ids read from JSON by Gson, one per ad slot plus the SDK app id. There are no
 * accessors, so the fields are reached only through reflection.
 */
package app.ad.config.model;

public final class AdCodeIds {

    @com.google.gson.annotations.SerializedName(value = "interstitialCodeId")
    private String interstitialCodeId;
    @com.google.gson.annotations.SerializedName(value = "preAdCodeId")
    private String preAdCodeId;
    @com.google.gson.annotations.SerializedName(value = "excitingAdCodeId")
    private String excitingAdCodeId;
    @com.google.gson.annotations.SerializedName(value = "bannerCodeId")
    private String bannerCodeId;
    @com.google.gson.annotations.SerializedName(value = "minAdCodeId")
    private String minAdCodeId;
    @com.google.gson.annotations.SerializedName(value = "sdkAppid")
    private String sdkAppId;

    /**
     * Every id starts as an empty string. Gson fills in only the keys it finds, so a missing key
     * leaves "" rather than null.
     */
    public AdCodeIds() {
        interstitialCodeId = "";
        preAdCodeId = "";
        excitingAdCodeId = "";
        bannerCodeId = "";
        minAdCodeId = "";
        sdkAppId = "";
    }
}
