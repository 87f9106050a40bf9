/*
 * Immutable pair of an integer code and a non-null message, with value equality over both fields.
 */
package app.consent.dialog;

import app.codec.bytes.decode.impl.ByteStringDecoder;
import app.codec.text.builder.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

public final class CodeMessage {
    public final int code;
    public final String message;

    public CodeMessage(int code, String message) {
        // A null message is rejected here, so the null branch in hashCode never applies to objects
        // built by this constructor.
        Intrinsics.checkNotNullParameter(message, ByteStringDecoder.decodeToString(new byte[0], 20));
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CodeMessage) {
                CodeMessage codeMessage = (CodeMessage) obj;
                if (this.code == codeMessage.code && Intrinsics.areEqual(this.message, codeMessage.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: code 2 with a message hashing to 5 gives 62 + 5 =
        // 67.
        int i = this.code * 31;
        String str = this.message;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Joins fixed labels, the code and the message, then hands the builder to
        // TextDecoder.finish for the final string.
        StringBuilder builder = new StringBuilder()
                .append(ByteStringDecoder.decodeToString(new byte[0], 59)).append(this.code).append(oO0OO.ooOOOOOo(new byte[0], 50))
                .append(this.message);
        return TextDecoder.finish(new byte[0], 26, builder);
    }
}
