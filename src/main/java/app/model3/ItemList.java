/*
 * Holds a list of Account entries and an expanded flag in final fields, and derives equality, a
 * hash and a text form from both.
 */
package app.model3;

import java.util.List;

import app.codec.ByteStringDecoder;
import app.core.text.ToStringSupport;

import static app.runtime.Preconditions.equal;

/**
 * List of items with an expanded flag.
 */
public final class ItemList {

  public final List<Account> items;

  public final boolean expanded;

  public ItemList(List<Account> items, boolean expanded) {
    this.items = items;
    this.expanded = expanded;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ItemList))
      return false;
    ItemList data = (ItemList) obj;
    return equal(items, data.items)
        && expanded == data.expanded;
  }

  @Override
  public int hashCode() {
    // A null list hashes as 0, so items=null with expanded=true gives 31*0+1 = 1.
    int result = items != null ? items.hashCode() : 0;
    result = 31 * result + (expanded ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each field value follows a decoded prefix, and ToStringSupport then completes the text from
    // the builder.
    StringBuilder builder = new StringBuilder()
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 65)).append(items)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 242)).append(expanded);
    return ToStringSupport.finishWithBytes(new byte[]{-111}, 184, builder);
  }
}
