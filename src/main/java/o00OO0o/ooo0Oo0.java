package o00OO0o;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** okhttp3.ResponseBody$Companion$asResponseBody$1 under its obfuscated name: a body over a source, as ResponseBody.create(source, type, length). */
public final class ooo0Oo0 extends ResponseBody {
    public final ResponseBody real;

    public ooo0Oo0(BufferedSource source, MediaType contentType, long contentLength) {
        this.real = ResponseBody.Companion.create(source, contentType, contentLength);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
