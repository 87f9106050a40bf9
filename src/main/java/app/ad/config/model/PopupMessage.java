/*
 * Serializable Gson model for a popup message with an id, a type, two icon/text pairs, button
 * text, a per value, and loading and finish messages. The constructor gives eight fields defaults,
 * while loadingMsg and finishMsg stay null unless the JSON supplies them. Only the message type
 * can be read.
 */
package app.ad.config.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

import app.codec.ByteStringDecoder;
import kotlin.text.Charsets;
import text.codec.StringDecoder;

/**
 * @className PopupMessage
 *
 */
public final class PopupMessage implements Serializable {

    @com.google.gson.annotations.SerializedName(value = "msgId")
    private String msgId;
    @com.google.gson.annotations.SerializedName(value = "msgType")
    private String msgType;
    @com.google.gson.annotations.SerializedName(value = "icon1")
    private String icon1;
    @com.google.gson.annotations.SerializedName(value = "text1")
    private String text1;
    @com.google.gson.annotations.SerializedName(value = "icon2")
    private String icon2;
    @com.google.gson.annotations.SerializedName(value = "text2")
    private String text2;
    @com.google.gson.annotations.SerializedName(value = "btnText")
    private String btnText;
    @com.google.gson.annotations.SerializedName(value = "per")
    private String per;

    @SerializedName("loadingMsg")
    private String loadingMsg;
    /**
     * The JSON key is spelled finshMsg and must match the incoming data exactly, so the annotation
     * cannot follow the field's spelling.
     */
    @SerializedName("finshMsg")
    private String finishMsg;

    static {
        byte[] bs = {};
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        bs[0] = (byte) ((byte) 11 ^ bs[0]);
        new String(bs, Charsets.UTF_8);
        StringDecoder.decode(new byte[]{}, 137);
    }

    public PopupMessage() {
        msgId = "";
        msgType = "";
        icon1 = "";
        text1 = "";
        icon2 = "";
        text2 = "";
        btnText = "";
        // per is the only field whose default is a decoded value rather than an empty string.
        per = ByteStringDecoder.decodeToString(new byte[]{}, 199);
    }

    public final String getMsgType() {
        return msgType;
    }


}
