package app.device.report;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message = "";
    @SerializedName("status")
    private String status = "";

    public final T getData() {
        return this.data;
    }

    public final int getCode() {
        return this.code;
    }

    /** Whether the server answered with its OK code (HTTP-style 200); CacheSync keeps only such answers. */
    public final boolean isSuccess() {
        return this.code == 200;
    }
}
