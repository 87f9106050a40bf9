/*
 * Reads the running app's package info, takes the first APK-contents signer from its SigningInfo,
 * parses it with a CertificateFactory, digests the certificate's encoded bytes with a
 * MessageDigest and formats the digest through bytesToHex. The factory type and the digest
 * algorithm both come from decoded strings, so the length of the result depends on them.
 * getSigningCertificateHash returns null when any step throws. bytesToHex works on any byte array
 * and can be called on its own.
 */
package app.device.identity;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Locale;

import app.context.AppContext;
import app.support.codec.text.internal.ByteStringDecoder;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Digest of the app's signing certificate as colon-separated uppercase hex.
 */
public final class AppSignatureHelper {

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 47);
        ByteStringDecoder.decodeToString(new byte[]{}, 50);
    }

    /**
     * Holds null; every member shown is static.
     */
    public static final AppSignatureHelper instance = null;

    public static final String getSigningCertificateHash() {
        String hash;
        try {
            Application context = AppContext.getApplication();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 134217728);
            SigningInfo signingInfo = packageInfo.signingInfo;
            o0OOOOo_2.oOooO0o(signingInfo, oO0OO.ooOOOOOo(new byte[]{}, 176));
            // Only the first entry of getApkContentsSigners is used; if that array is empty this
            // throws, and the method returns null through the Exception handler.
            byte[] apkContent = signingInfo.getApkContentsSigners()[0].toByteArray();
            InputStream input = new ByteArrayInputStream(apkContent);
            CertificateFactory cf = CertificateFactory.getInstance(ByteStringDecoder.decodeToString(new byte[]{},100));
            Certificate certificate = cf.generateCertificate(input);
            MessageDigest md = MessageDigest.getInstance(oO0OO.ooOOOOOo(new byte[]{},229));
            o0OOOOo_2.oOooO0o(certificate, ByteStringDecoder.decodeToString(new byte[]{},59));
            // Despite the variable name, this is a digest of the whole encoded certificate, not of
            // its public key.
            byte[] publicKey = md.digest(certificate.getEncoded());
            o0OOOOo_2.oOooO0o(publicKey, ByteStringDecoder.decodeToString(new byte[]{},248));
            hash = bytesToHex(publicKey);
            return hash;
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after one of the handlers above has printed its stack trace, so callers
        // must handle a null result.
        hash = null;
        return hash;
    }

    /**
     * Turns each byte into two uppercase hex digits joined by colons; for example {0x0A, (byte)
     * 0xFF} gives "0A:FF", and an empty array gives an empty string.
     */
    public static final String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        byte[] data = bytes;
        int length = bytes.length;


        for(int i = 0; i < length; ++i) {
            byte b = data[i];
            // The byte is widened to int first, so 10 gives "a" and -1 gives "ffffffff".
            String hex = Integer.toHexString(b);
            int len = hex.length();
            // len is the length before padding, so a padded one-digit value never enters the len >
            // 2 branch.
            if (len == 1) {
                hex = '0' + hex;
            }

            // negative bytes are sign-extended; keep only the last two digits
            if (len > 2) {
                o0OOOOo_2.oOooO0o(hex, oO0OO.ooOOOOOo(new byte[]{},98));
                // For "ffffffff", len is 8 and substring(6, 8) leaves "ff".
                hex = hex.substring(len - 2, len);
                o0OOOOo_2.oOooO0o(hex, oO0OO.ooOOOOOo(new byte[]{},114));
            }

            o0OOOOo_2.oOooO0o(hex, oO0OO.ooOOOOOo(new byte[]{},40));
            Locale locale = Locale.getDefault();
            o0OOOOo_2.oOooO0o(locale, ByteStringDecoder.decodeToString(new byte[]{},143));
            hex = hex.toUpperCase(locale);
            o0OOOOo_2.oOooO0o(hex, oO0OO.ooOOOOOo(new byte[]{},79));
            sb.append(hex);
            // Puts a colon between bytes but none after the last one.
            if (i < bytes.length - 1) {
                sb.append(':');
            }
        }

        String result = sb.toString();
        o0OOOOo_2.oOooO0o(result, oO0OO.ooOOOOOo(new byte[]{},214));
        return result;
    }
}
