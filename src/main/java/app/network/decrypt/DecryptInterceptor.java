/*
 * OkHttp interceptor that lets the request run through the rest of the chain and reads the whole
 * response body as text. It tries to decrypt an encrypted field inside that text and returns a
 * rebuilt Response carrying the result. decrypt parses the body as JSON, and when a named field
 * holds non-empty Base64 data, it decrypts that data with settings taken from Keys. The decrypted
 * value is stored back as a nested JSON object. Any exception from decrypt is caught, so the text
 * read from the body is passed on unchanged. lastErrorLogTime is the only state kept across calls
 * on an instance.
 */
package app.network.decrypt;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.ByteStringDecoder;
import app.storage2.Keys;
import app.util.StringConcat;
import support.text.StringDecoder;

public final class DecryptInterceptor implements Interceptor {

    /**
     * Epoch milliseconds of the last error that passed the throttle; it starts at 0, so the first
     * failure always passes.
     */
    public long lastErrorLogTime;

    @Override
    public Response intercept(Interceptor.Chain chain) {
        Intrinsics.checkNotNullParameter(chain, ByteStringDecoder.decodeToString(new byte[]{}, 141));
        Request request = chain.request();
        Response response = chain.proceed(request);

        MediaType contentType = null;
        String bodyString = "";
        // body.string() reads the stream to its end and closes it, so the body cannot be handed on
        // and a new one is built below. A null body leaves bodyString empty, which fails JSON
        // parsing in decrypt and is caught.
        ResponseBody body = response.body();
        if (body != null) {
            contentType = body.contentType();
        }
        if (body != null) {
            String string = body.string();
            if (string != null) {
                bodyString = string;
            }
        }

        try {
            // On any exception bodyString keeps the raw text, so non-JSON or unencrypted responses
            // pass through as they came.
            bodyString = decrypt(bodyString);
        } catch (Exception e) {
            e.printStackTrace();
            long now = System.currentTimeMillis();
            // at most once every five seconds
            if (now - lastErrorLogTime >= TimeUnit.SECONDS.toMillis(5)) {
                // The time is updated only when the window has passed, so skipped errors do not
                // push it forward. For example, errors at 0 s, 3 s and 6 s: the 0 s and 6 s errors
                // pass, and the 3 s one is skipped.
                lastErrorLogTime = now;
                Intrinsics.checkNotNullExpressionValue(e.getClass().getSimpleName(), StringDecoder.decode(new byte[]{}, 10));
            }
        }

        // rebuild the response around the processed body
        Intrinsics.checkParameterIsNotNull(response, "response");
        // Everything from the original response except the body is carried over: status, protocol,
        // handshake, header copy, linked responses, timings and exchange.
        Request responseRequest = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        Headers.Builder newBuilder = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        Intrinsics.checkParameterIsNotNull(bodyString, "$this$toResponseBody");
        Charset charset = kotlin.text.Charsets.UTF_8;
        // UTF-8 is the default. A Content-Type that names a charset overrides it, and one without
        // a charset gets it appended, so the header matches the encoded bytes. For example,
        // application/json becomes application/json; charset=utf-8. A null content type leaves the
        // new body with no media type.
        if (contentType != null) {
            Pattern pattern = null;
            Charset resolvedCharset = contentType.charset(null);
            if (resolvedCharset == null) {
                MediaType.Companion companion = MediaType.Companion;
                contentType = MediaType.Companion.parse(contentType + "; charset=utf-8");
            } else {
                charset = resolvedCharset;
            }
        }
        Buffer buffer = new Buffer().writeString(bodyString, 0, bodyString.length(), charset);
        // This is the encoded byte count, not the string length; in UTF-8 a character such as é
        // counts as 2 bytes.
        long contentLength = buffer.size();
        Intrinsics.checkParameterIsNotNull(buffer, "$this$asResponseBody");
        ResponseBody newBody = ResponseBody.create(buffer, contentType, contentLength);
        boolean hasMessage = true;
        // Checks run in order: a negative code, a null request or a null protocol throws at once.
        // A null message only clears hasMessage, so its throw comes after this chain.
        if (!(code >= 0)) {
            throw new IllegalStateException(StringConcat.concat("code < 0: ", code).toString());
        } else if (!(responseRequest != null)) {
            throw new IllegalStateException("request == null".toString());
        } else if (!(protocol != null)) {
            throw new IllegalStateException("protocol == null".toString());
        } else if (message == null) {
            hasMessage = false;
        }
        if (hasMessage) {
            Headers headers = newBuilder.build();
            return new Response(responseRequest, protocol, message, code, handshake, headers, newBody, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
        }
        throw new IllegalStateException("message == null".toString());
    }

    // Replaces a non-empty Base64 payload with its decrypted JSON object; the key bytes also serve as the IV.
    public final String decrypt(String str) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // Throws JSONException when str is not a JSON object, including an empty body; intercept
        // treats that as a failed decrypt.
        JSONObject json = new JSONObject(str);
        // If the field is absent or its value is empty, the input string is returned unchanged.
        if (json.has(StringDecoder.decode(new byte[]{}, 38))) {
            String data = json.getString(ByteStringDecoder.decodeToString(new byte[]{}, 30));
            Intrinsics.checkNotNullExpressionValue(data, ByteStringDecoder.decodeToString(new byte[]{}, 19));

            if (!(data.length() == 0)) {
                String key = Keys.defaultKey;
                // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
                // intercept also catches.
                byte[] decode = Base64.decode(data, 0);

                byte[] bs = Keys.defaultKey.getBytes(StandardCharsets.UTF_8);

                // The byte length of Keys.defaultKey must be valid for the cipher in both roles,
                // or init throws InvalidKeyException or InvalidAlgorithmParameterException.
                Cipher instance = Cipher.getInstance(Keys.secondKey);
                SecretKeySpec spec = new SecretKeySpec(bs, Keys.thirdKey);
                AlgorithmParameters parameters = AlgorithmParameters.getInstance(Keys.thirdKey);
                parameters.init(new IvParameterSpec(bs));
                instance.init(Cipher.DECRYPT_MODE, spec, parameters);

                // Throws BadPaddingException or IllegalBlockSizeException when the ciphertext or
                // its padding does not fit the transformation.
                byte[] valueRaw = instance.doFinal(decode);

                String valueEnc = new String(valueRaw, StandardCharsets.UTF_8);

                // The plaintext must itself parse as a JSON object; put adds it as a nested
                // object, or replaces any value already under that name.
                json.put(StringDecoder.decode(new byte[]{}, 238), new JSONObject(valueEnc));
                str = json.toString();
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 62));
            }
        }

        return str;
    }
}
