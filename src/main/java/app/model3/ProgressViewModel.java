/*
 * Holds two boolean flags in final fields and derives equality, a hash and a text form from them
 * alone.
 */
package app.model3;

import app.codec.ByteStringDecoder;
import app.core.codec.StringDecoder;
import app.core.text.ToStringSupport;

/**
 * Immutable value object holding two flags.
 */
public final class ProgressViewModel {

  public final boolean first, second;

  public ProgressViewModel(boolean first, boolean second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProgressViewModel)) {
      return false;
    }
    ProgressViewModel data = (ProgressViewModel) obj;
    return first == data.first
        && second == data.second;
  }

  @Override
  public int hashCode() {
    // The hash is 31*first+second with true counted as 1. This gives (false,false)=0,
    // (false,true)=1, (true,false)=31 and (true,true)=32, so the four states hash differently.
    int result = first ? 1 : 0;
    result = 31 * result + (second ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each flag follows a decoded prefix in the text.
    StringBuilder builder = new StringBuilder()
        .append(StringDecoder.decode(new byte[] {}, 61)).append(first)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 210)).append(second);
    return ToStringSupport.finish(new byte[]{}, 149, builder);
  }
}
