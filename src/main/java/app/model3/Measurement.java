/*
 * Pairs a name with a double weight, passing the name through a null check at construction, and
 * compares, hashes and prints instances by both fields.
 */
package app.model3;

import app.codec.ByteStringDecoder;
import app.core.codec.StringDecoder;
import app.core.text.ToStringSupport;

import static app.runtime.Preconditions.checkNotNull;
import static app.runtime.Preconditions.equal;

/**
 * Data object for a named measurement.
 */
public final class Measurement {
  public final String name;
  public final double weight;

  public Measurement(String name, double weight) {
    // Only the name is checked, since weight is a primitive and cannot be null.
    checkNotNull(name, ByteStringDecoder.decodeToString(new byte[] {}, 5));
    this.name = name;
    this.weight = weight;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof Measurement))
      return false;
    Measurement data = (Measurement) obj;
    return equal(name, data.name)
        && Double.compare(weight, data.weight) == 0;
  }

  @Override
  public int hashCode() {
    int result = name != null ? name.hashCode() : 0;
    // Double.hashCode folds the 64 bits of the weight into one int before it joins the running
    // hash.
    result = 31 * result + Double.hashCode(weight);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder()
        .append(StringDecoder.decode(new byte[] {}, 232)).append(name)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 65)).append(weight);
    return ToStringSupport.finishWithBytes(new byte[]{125}, 84, builder);
  }
}
