/*
 * Holds a page size and an enabled flag on top of Timestamp, with value equality over those two
 * fields only.
 */
package app.view.binding.config;

import app.text.builder.impl.StringBuilderDecoder;
import app.text.codec.impl.bytes.ByteStringDecoder;
import app.convert.Timestamp;
import oO0OOO0.oooOoOOo.oO0OO;

public final class SizeConfig
  extends Timestamp
{
  public boolean enabled;
  public int pageSize;
  
  /**
   * Mask 3 sets both bits, so the no-argument form gives pageSize 50 and enabled true.
   */
  public SizeConfig()
  {
    this(0, false, 3);
  }
  
  // Bit 1 of defaultsMask selects a page size of 50, bit 2 selects enabled = true.
  public SizeConfig(int pageSize, boolean enabled, int defaultsMask)
  {
    super(0L, 1);
    int size = (defaultsMask & 1) != 0 ? 50 : pageSize;
    boolean isEnabled = (defaultsMask & 2) != 0 ? true : enabled;
    this.pageSize = size;
    this.enabled = isEnabled;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this != other)
    {
      if ((other instanceof SizeConfig))
      {
        SizeConfig config = (SizeConfig)other;
        // Timestamp state is not compared, so two configs differing only there are equal.
        if ((pageSize == config.pageSize) && (enabled == config.enabled)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    int i = pageSize;
    int j = enabled ? 1 : 0;
    int k = j;
    if (j != 0) {
      k = 1;
    }
    // Example: pageSize 50 with enabled true gives 50 * 31 + 1 = 1551.
    return i * 31 + k;
  }
  
  @Override
  public void reset()
  {
    super.reset();
    // Only pageSize is restored after the parent reset; enabled keeps its current value.
    pageSize = 50;
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(oO0OO.ooOOOOOo(new byte[] {}, 75));
    builder.append(pageSize);
    builder.append(ByteStringDecoder.decodeToString(new byte[] {}, 32));
    builder.append(enabled);
    return StringBuilderDecoder.appendAndBuild(new byte[] { 48 }, 25, builder);
  }
}
