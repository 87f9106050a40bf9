/*
 * Undoes a chained XOR in place, then turns the bytes into a UTF-8 string.
 */
package app.core.common.text.codec2;

public final class StringDecoder {
    public static final String readDecodedString() {
        byte [] bArr2 = {};


        decodeBytes(bArr2,109 );
        return new String (bArr2, kotlin.text.Charsets.UTF_8);

    }

    /**
     * Walks downward so each bArr[i-1] still holds its encoded byte when used. Encoded [a,b,c]
     * becomes [a^key, b^a, c^b]. An empty array makes bArr[0] throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte[] decodeBytes(byte[] bArr, int xorKey) {
        // 从最后一位到第二位进行异或操作
        for (int i = bArr.length - 1; i >= 1; i--) {
            bArr[i] ^= bArr[i - 1];
        }

        // 第一位与 xorKey 进行异或操作
        bArr[0] ^= (byte) xorKey;

        return bArr;
    }
}
