/*
 * Rewrites OkHttp responses whose JSON body carries an encrypted field. It reads the whole body as
 * text and tries to decrypt it with decryptBody. It then rebuilds the response around the
 * resulting text with convertToBody and str2ResponseBody. If decryption throws, the original text
 * is kept and the exception's class name is sent to EventHub, at most once per five seconds.
 * Because the original body is read in full, a new body is always attached, even when nothing was
 * decrypted.
 */
package app.http.codec.crypto;

import okio.Buffer;

import android.util.Base64;

import java.io.IOException;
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

import okhttp3.Protocol;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.Headers;
import okhttp3.Handshake;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.Interceptor;

import app.codec.ByteStringDecoder;
import app.codec2.CipherStrings;
import app.config.SecurityInit;
import app.databinding2.EventHub;

import util.text.StringDecoder;

import oOO0OOO.oO0OOO0_2;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DecryptInterceptor implements Interceptor {

    /**
     * Time in milliseconds of the last failure report. It starts at 0, so the first failure is
     * always reported. For example, after a report at 10000, a failure at 13000 is skipped and one
     * at 15000 is reported.
     */
    public long lastLogTime;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody responseBody = response.body();
        MediaType contentType = responseBody != null ? responseBody.contentType() : null;
        // string() reads the body to its end, so it can't be read again; this is why a new body is
        // built at the end. A missing body becomes an empty string.
        String content = responseBody != null ? responseBody.string() : null;
        if (content == null) {
            content = "";
        }
        try {
            // Non-JSON text makes decryptBody throw, and the catch below keeps the plain text as
            // it was.
            content = decryptBody(content);
        } catch (Exception exception) {
            exception.printStackTrace();
            long now = System.currentTimeMillis();
            // Report at most one failure every five seconds
            if (now - lastLogTime >= TimeUnit.SECONDS.toMillis(5)) {
                lastLogTime = now;
                // Only the exception's simple class name is sent, together with a fixed decoded
                // pair.
                String name = exception.getClass().getSimpleName();
                byte[] bytes = {};
                // Unmask the event name in place
                for (int temp = 7; temp >= 1; temp--) {
                    bytes[temp] = (byte) (bytes[temp] ^ bytes[temp - 1]);
                }
                bytes[0] = (byte) (bytes[0] ^ (byte) 0x5d);
                EventHub.broadcast(new String(bytes, kotlin.text.Charsets.UTF_8), o0O00OO0_2.o0OOooo(new oO0OOO0_2[]{new oO0OOO0_2<>(ByteStringDecoder.decode(new byte[]{}, 51), ByteStringDecoder.decode(new byte[]{}, 131)), new oO0OOO0_2<>(ByteStringDecoder.decode(new byte[]{}, 21), name)}));
            }
        }
        // On every path the caller gets a response whose body is a fresh copy of content,
        // decrypted or not.
        Response copy = convertToBody(response, content, contentType);
        return copy;
    }


    /**
     * Copies every field of the original response except the body, which is replaced by content
     * encoded with the given media type.
     */
    private Response convertToBody(Response response, String content, MediaType mediaType) {
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        Headers.Builder headers = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestTimestamp = response.sentRequestAtMillis();
        long responseTimestamp = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        ResponseBody body = str2ResponseBody(content, mediaType);
        // These checks throw before construction if the original response lacks a required field
        // or has a negative status code.
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        Response copy = new Response(
                request,
                protocol,
                message,
                code,
                handshake,
                headers.build(),
                body,
                networkResponse,
                cacheResponse,
                priorResponse,
                sentRequestTimestamp,
                responseTimestamp,
                exchange
        );
        return copy;
    }


    /**
     * Encodes the text into a buffer using the media type's charset, or UTF-8 when none is
     * declared.
     */
    private ResponseBody str2ResponseBody(String $this$toResponseBody, MediaType mediaType) {
        Charset charset = kotlin.text.Charsets.UTF_8;
        if (mediaType != null) {
            Pattern pattern = null;
            // charset(null) returns null when the type has no charset parameter.
            charset = mediaType.charset((Charset) null);
            if (charset == null) {
                charset = kotlin.text.Charsets.UTF_8;
                MediaType.Companion companion = MediaType.Companion;
                // Declares the UTF-8 used for encoding, so readers decode the same bytes; for
                // example, application/json becomes application/json; charset=utf-8.
                mediaType = companion.parse(mediaType + "; charset=utf-8");
            }
        }
        // The length passed on is buffer.size() in bytes, not the string length; for example, "é"
        // is one char but two UTF-8 bytes.
        Buffer buffer = new Buffer().writeString($this$toResponseBody, 0, $this$toResponseBody.length(), charset);
        ResponseBody body = str2ResponseBodyInternal(buffer, buffer.size(), mediaType);
        return body;
    }

    /**
     * Wraps the filled buffer as a body with the given type and byte length.
     */
    private ResponseBody str2ResponseBodyInternal(Buffer $this$asResponseBody, long contentLength, MediaType contentType) {
        ResponseBody body = ResponseBody.create($this$asResponseBody, contentType, contentLength);
        return body;
    }

    /**
     * Returns the input unchanged unless it is a JSON object holding a decoded marker key with a
     * non-empty data field. In that case it returns the object with the decrypted payload added.
     * Bad JSON, Base64 or cipher input throws, and intercept catches it.
     */
    public final String decryptBody(String encryptedContent) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        JSONObject jsonObject = new JSONObject(encryptedContent);
        // The presence check uses one decoded key and the read uses another, and getString throws
        // if the second key is absent.
        if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, 178))) {
            String rawData = jsonObject.getString(ByteStringDecoder.decode(new byte[]{}, 219));
            if (rawData.length() != 0) {
                String providerName = SecurityInit.providerName;
                // Flag 0 is Base64.DEFAULT decoding of the data field.
                byte[] parpam = Base64.decode(rawData, 0);
                // The key is the UTF-8 bytes of SecurityInit.providerName, so its length must suit
                // the algorithm named by CipherStrings.
                byte[] key = SecurityInit.providerName.getBytes(StandardCharsets.UTF_8);
                byte[] bytes = {};
                CipherStrings.decode(bytes, 120);
                Cipher cipher = Cipher.getInstance(new String(bytes, kotlin.text.Charsets.UTF_8));
                SecretKeySpec keySpec = new SecretKeySpec(key, CipherStrings.algorithm());
                // The same algorithm name is used for the key spec and the parameters.
                AlgorithmParameters parameters = AlgorithmParameters.getInstance(CipherStrings.algorithm());
                // The key bytes double as the IV
                IvParameterSpec ivParameterSpec = new IvParameterSpec(key);
                parameters.init(ivParameterSpec);
                cipher.init(Cipher.DECRYPT_MODE, keySpec, parameters);
                // doFinal checks padding, so a wrong key or damaged data throws
                // BadPaddingException or IllegalBlockSizeException here.
                byte[] plainText = cipher.doFinal(parpam);
                String responseText = new String(plainText, StandardCharsets.UTF_8);
                // A test against a decoded string chooses how to parse the plaintext: as a JSON
                // array or as a JSON object. Each is stored under its own decoded key, and a parse
                // that doesn't match the text throws JSONException.
                if (oOO0OOO.oO0oOoO.o000oo00_2.o00O0ooo(responseText, StringDecoder.decode(new byte[]{}, 160), false, 2)) {
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, 32), new JSONArray(responseText));
                } else {
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, 139), new JSONObject(responseText));
                }
                // The whole envelope is serialized again, so the other fields of the object are
                // kept.
                String responseString = jsonObject.toString();
                return responseString;
            }
        }
        return encryptedContent;
    }
}
