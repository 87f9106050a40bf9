/*
 * Pairs an integer level and a float score with a label and a tag. Both strings pass through null
 * checks at construction. Equality, hashing and toString each cover all four fields in declaration
 * order.
 */
package app.model3;

import app.codec.ByteStringDecoder;
import app.core.codec.StringDecoder;
import app.core.text.ToStringSupport;

import static app.runtime.Preconditions.checkNotNull;
import static app.runtime.Preconditions.equal;

/**
 * Data object for a label with an associated score.
 */
public final class ScoredLabel {
  public final int level;
  public final String label;
  public final String tag;
  public final float score;

  public ScoredLabel(int level, String label, String tag, float score) {
    // Only label and tag are checked, since level and score are primitives.
    checkNotNull(label, StringDecoder.decode(new byte[] {}, 208));
    checkNotNull(tag, ByteStringDecoder.decodeToString(new byte[] {}, 185));

    this.level = level;
    this.label = label;
    this.tag = tag;
    this.score = score;
  }


  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ScoredLabel))
      return false;
    ScoredLabel data = (ScoredLabel) obj;
    return level == data.level
        && equal(label, data.label)
        && equal(tag, data.tag)
        && Float.compare(score, data.score) == 0;
  }

  @Override
  public int hashCode() {
    // The hash starts from the level itself, so level 2 contributes 2*31^3 = 59582 after the three
    // later multiplications.
    int result = level;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (tag != null ? tag.hashCode() : 0);
    result = 31 * result + Float.floatToIntBits(score);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder()
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 102)).append(level)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 104)).append(label)
        .append(StringDecoder.decode(new byte[] {}, 85)).append(tag)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 153)).append(score);
    return ToStringSupport.finishWithBytes(new byte[]{-37}, 242, builder);
  }
}
