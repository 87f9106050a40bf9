/*
 * StringCallable fixed to a decoded key; mask bit 2 replaces defaultValue with an empty string.
 */
package app.model;

import android.content.Context;

import app.codec.bytes.text.decode.ByteStringDecoder;

public final class StringLookupCallable extends StringCallable {

  public StringLookupCallable(Context ctx, String defaultValue, int mask) {
    super(ctx, ByteStringDecoder.decodeToString(new byte[] {}, 127), (mask & 2) != 0 ? "" : defaultValue);
  }
}
