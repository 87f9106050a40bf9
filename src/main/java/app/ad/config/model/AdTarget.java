/*
 * Gson model for one ad target, holding a dp id, url, task id and model string. Only the model and
 * the dp id can be read.
 */
package app.ad.config.model;

import app.codec.ByteStringDecoder;

/**
 * @className AdTarget
 *
 */
public final class AdTarget {

    @com.google.gson.annotations.SerializedName(value = "dpId")
    private String dpId;
    @com.google.gson.annotations.SerializedName(value = "url")
    private String url;
    @com.google.gson.annotations.SerializedName(value = "taskid")
    private String taskId;
    @com.google.gson.annotations.SerializedName(value = "model")
    private String model;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 62);
        ByteStringDecoder.decodeToString(new byte[]{}, 221);
        ByteStringDecoder.decodeToString(new byte[]{}, 246);
    }

    /**
     * Gson uses this no-arg constructor, so keys absent from the JSON keep these defaults. The
     * model field gets a decoded default instead of "".
     */
    public AdTarget() {
        dpId = "";
        url = "";
        taskId = "";
        model = ByteStringDecoder.decodeToString(new byte[]{}, 252);
    }

    public final String getModel() {
        return model;
    }

    public final String getDpId() {
        return dpId;
    }
}
