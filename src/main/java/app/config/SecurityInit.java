package app.config;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import runtime.text.TextCharsets;

public class SecurityInit {
    public static String providerName;

    static {
        byte[] bs = {};
        // Undo the XOR chain over the encoded bytes; the first byte uses a fixed key.
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        bs[0] = (byte) ((byte) 69 ^ bs[0]);
        providerName = new String(bs, TextCharsets.DEFAULT);
        try {
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
