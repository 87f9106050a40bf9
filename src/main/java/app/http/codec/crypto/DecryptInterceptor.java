package app.http.codec.crypto;

import O0oOOO.o000oo00_2;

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

import o00OO0o.OO0000O;
import o00OO0o.OooOoO0;
import o00OO0o.o0Oo0o00;
import o00OO0o.o0ooO00O;
import o00OO0o.oO00Oo00;
import o00OO0o.oO0oO0O0;
import o00OO0o.oOO0oo;
import o00OO0o.oOooo0o0.oO0OOO0.ooOOO00o;
import o00OO0o.ooOO0O00;
import o00OO0o.ooo0Oo0;

import app.codec.ByteStringDecoder;
import app.codec2.CipherStrings;
import app.config.SecurityInit;
import app.databinding2.ClickBinder;

import util.text.StringDecoder;

import oOO0OOO.oO0OOO0_2;
import oOO0OOO.ooOoOoo0.o0O00OO0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DecryptInterceptor implements ooOO0O00 {

    public long lastLogTime;

    @Override
    public oOO0oo intercept(ooOO0O00.oO0OOOo chain) {
        oOO0oo response = chain.oO0OOOo(chain.o00oOo0O());
        o0ooO00O responseBody = response.oooO0o0o;
        OooOoO0 contentType = responseBody != null ? responseBody.o0O00OO0() : null;
        String content = responseBody != null ? responseBody.oOo0o00() : null;
        if (content == null) {
            content = "";
        }
        try {
            content = decryptBody(content);
        } catch (Exception exception) {
            exception.printStackTrace();
            long now = System.currentTimeMillis();
            // Report at most one failure every five seconds
            if (now - lastLogTime >= TimeUnit.SECONDS.toMillis(5)) {
                lastLogTime = now;
                String name = exception.getClass().getSimpleName();
                byte[] bytes = {};
                // Unmask the event name in place
                for (int temp = 7; temp >= 1; temp--) {
                    bytes[temp] = (byte) (bytes[temp] ^ bytes[temp - 1]);
                }
                bytes[0] = (byte) (bytes[0] ^ (byte) 0x5d);
                ClickBinder.broadcast(new String(bytes, oOO0OOO.oO0oOoO.oO0OOOo.oO0OOOo), o0O00OO0_2.o0OOooo(new oO0OOO0_2[]{new oO0OOO0_2<>(ByteStringDecoder.decode(new byte[]{}, 51), ByteStringDecoder.decode(new byte[]{}, 131)), new oO0OOO0_2<>(ByteStringDecoder.decode(new byte[]{}, 21), name)}));
            }
        }
        oOO0oo copy = convertToBody(response, content, contentType);
        return copy;
    }


    private oOO0oo convertToBody(oOO0oo response, String content, OooOoO0 mediaType) {
        o0Oo0o00 request = response.oO0OOO0;
        OO0000O protocol = response.oO000oo;
        int code = response.o0OOOOo;
        String message = response.ooOoO0OO;
        oO0oO0O0 handshake = response.ooOOOOOo;
        oO00Oo00.oO0OOOo headers = response.oOO0OOO_3.ooOOO00o();
        oOO0oo networkResponse = response.o00OO0o_3;
        oOO0oo cacheResponse = response.O0oOOO;
        oOO0oo priorResponse = response.ooOoOoo0;
        long sentRequestTimestamp = response.o0OOooo;
        long responseTimestamp = response.oo0;
        ooOOO00o exchange = response.oO0oO0OO;
        o0ooO00O body = str2ResponseBody(content, mediaType);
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
        oOO0oo copy = new oOO0oo(
                request,
                protocol,
                message,
                code,
                handshake,
                headers.oOooO0o(),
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


    private o0ooO00O str2ResponseBody(String $this$toResponseBody, OooOoO0 mediaType) {
        Charset charset = oOO0OOO.oO0oOoO.oO0OOOo.oO0OOOo;
        if (mediaType != null) {
            Pattern pattern = OooOoO0.o0O00OO0_4;
            charset = mediaType.oO0OOOo((Charset) null);
            if (charset == null) {
                charset = oOO0OOO.oO0oOoO.oO0OOOo.oO0OOOo;
                OooOoO0.oO0OOOo companion = OooOoO0.oO0OOO0;
                mediaType = companion.o00oOo0O(mediaType + "; charset=utf-8");
            }
        }
        o000oo00_2 buffer = new o000oo00_2().oOoOoO0o($this$toResponseBody, 0, $this$toResponseBody.length(), charset);
        o0ooO00O body = str2ResponseBodyInternal(buffer, buffer.oO0OOO0, mediaType);
        return body;
    }

    private o0ooO00O str2ResponseBodyInternal(o000oo00_2 $this$asResponseBody, long contentLength, OooOoO0 contentType) {
        o0ooO00O body = new ooo0Oo0($this$asResponseBody, contentType, contentLength);
        return body;
    }

    public final String decryptBody(String encryptedContent) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        JSONObject jsonObject = new JSONObject(encryptedContent);
        if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, 178))) {
            String rawData = jsonObject.getString(ByteStringDecoder.decode(new byte[]{}, 219));
            if (rawData.length() != 0) {
                String providerName = SecurityInit.providerName;
                byte[] parpam = Base64.decode(rawData, 0);
                byte[] key = SecurityInit.providerName.getBytes(StandardCharsets.UTF_8);
                byte[] bytes = {};
                CipherStrings.decode(bytes, 120);
                Cipher cipher = Cipher.getInstance(new String(bytes, oOO0OOO.oO0oOoO.oO0OOOo.oO0OOOo));
                SecretKeySpec keySpec = new SecretKeySpec(key, CipherStrings.algorithm());
                AlgorithmParameters parameters = AlgorithmParameters.getInstance(CipherStrings.algorithm());
                // The key bytes double as the IV
                IvParameterSpec ivParameterSpec = new IvParameterSpec(key);
                parameters.init(ivParameterSpec);
                cipher.init(Cipher.DECRYPT_MODE, keySpec, parameters);
                byte[] plainText = cipher.doFinal(parpam);
                String responseText = new String(plainText, StandardCharsets.UTF_8);
                if (oOO0OOO.oO0oOoO.o000oo00_2.o00O0ooo(responseText, StringDecoder.decode(new byte[]{}, 160), false, 2)) {
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, 32), new JSONArray(responseText));
                } else {
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, 139), new JSONObject(responseText));
                }
                String responseString = jsonObject.toString();
                return responseString;
            }
        }
        return encryptedContent;
    }
}
