/*
 * Immutable Android Parcelable record of ten item fields, with value equality, hashing, a labelled
 * string form and two tag checks. writeToParcel and the nested creator's createFromParcel must
 * handle the fields in the same order and with matching write and read calls, since a parcel
 * carries no field names. The masked constructor swaps in defaults for chosen arguments and
 * forwards to the full constructor; the no-argument constructor goes through the masked one, while
 * the creator calls the full one directly.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.builder.codec.decoder.StringBuilderDecoder;
import app.text.codec.bytes.decoder.ByteStringDecoder;

import support.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class ItemData implements Parcelable {
  /**
   * Boxed so it can be null; writeToParcel stores it with writeValue, which records null as well
   * as a value.
   */
  public final Long itemId;

  public final String title;

  public final String description;

  public final Long count;

  public final String tag;

  /**
   * The only primitive field, so it is never null; equals compares it with == and it is parcelled
   * with writeLong.
   */
  public final long timestamp;

  public final String imageUrl;

  public final String author;

  public final String source;

  public final String note;

  public ItemData(Long itemId, String title, String description, Long count, String tag, long timestamp, String imageUrl,
      String author, String source, String note) {
    this.itemId = itemId;
    this.title = title;
    this.description = description;
    this.count = count;
    this.tag = tag;
    this.timestamp = timestamp;
    this.imageUrl = imageUrl;
    this.author = author;
    this.source = source;
    this.note = note;
  }

  public ItemData() {
    // Mask 1023 sets the low ten bits, so every masked argument takes its default: itemId, count
    // and timestamp become 0, title through source become empty strings, and note stays null.
    this(null, null, null, null, null, 0L, null, null, null, null, 1023);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    // The same reference is equal at once and a non-ItemData is never equal; otherwise fields are
    // compared pairwise through o0OOOOo_2.oO0OOOo in declaration order, returning false at the
    // first difference.
    if (this != other) {
      if (other instanceof ItemData) {
        ItemData item = (ItemData) other;
        if (!o0OOOOo_2.oO0OOOo(this.itemId, item.itemId)) {
          return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.title, item.title)) {
          return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.description, item.description)) {
          return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.count, item.count)) {
          return false;
        }
        if (!o0OOOOo_2.oO0OOOo(this.tag, item.tag)) {
          return false;
        }
        // timestamp is a primitive long, so it is compared directly instead of through the helper.
        if (this.timestamp == item.timestamp) {
          if (!o0OOOOo_2.oO0OOOo(this.imageUrl, item.imageUrl)) {
            return false;
          } else if (!o0OOOOo_2.oO0OOOo(this.author, item.author)) {
            return false;
          } else if (!o0OOOOo_2.oO0OOOo(this.source, item.source)) {
            return false;
          } else if (!o0OOOOo_2.oO0OOOo(this.note, item.note)) {
            return false;
          }
        } else {
          return false;
        }

        return true;
      }

      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same ten fields that equals compares, using the multiplier 31, with a null field
    // adding 0, so equal items hash alike. Example: with every reference null and timestamp 1, the
    // timestamp step gives 1, and four more multiplications by 31 give 923521.
    int result = this.itemId != null ? this.itemId.hashCode() : 0;
    result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
    result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
    result = result * 31 + (this.count != null ? this.count.hashCode() : 0);
    result = result * 31 + (this.tag != null ? this.tag.hashCode() : 0);
    result = result * 31 + Long.hashCode(this.timestamp);
    result = result * 31 + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
    result = result * 31 + (this.author != null ? this.author.hashCode() : 0);
    result = result * 31 + (this.source != null ? this.source.hashCode() : 0);
    result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
    return result;
  }

  public final boolean isTagged() {
    // False whenever tag is null; otherwise the answer comes from o000oo00_2.o00O0ooo applied to
    // tag and a decoded constant, with false and 2 as its further arguments.
    return this.tag != null && o000oo00_2.o00O0ooo(this.tag, ByteStringDecoder.decodeToString(new byte[]{},
            104), false, 2);
  }

  /**
   * Same shape as isTagged, but compares against a different decoded constant.
   */
  public final boolean isSpecialTag() {
    return this.tag != null && o000oo00_2.o00O0ooo(this.tag, StringDecoder.decodeBytes(new byte[]{},
            121), false, 2);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Decoded labels alternate with the field values in declaration order; a null Long or String
    // field is appended as the text null.
    StringBuilder text = builder.append(ByteStringDecoder.decodeToString(new byte[]{},
            233)).append(this.itemId);
    text.append(StringDecoder.decodeBytes(new byte[]{},
        217));
    text.append(this.title);
    text.append(ByteStringDecoder.decodeToString(new byte[]{},
        149));
    text.append(this.description);
    text.append(ByteStringDecoder.decodeToString(new byte[]{},
        81));
    text.append(this.count);
    text.append(ByteStringDecoder.decodeToString(new byte[]{},
        175));
    text.append(this.tag);
    text.append(StringDecoder.decodeBytes(new byte[]{},
        220));
    text.append(this.timestamp);
    text.append(StringDecoder.decodeBytes(new byte[]{},
            209));
    text.append(this.imageUrl);
    text.append(StringDecoder.decodeBytes(new byte[]{},
        15));
    text.append(this.author);
    text.append(ByteStringDecoder.decodeToString(new byte[]{},
        68));
    text.append(this.source);
    text.append(StringDecoder.decodeBytes(new byte[]{},
        75));
    text.append(this.note);
    // The assembled builder is passed to StringBuilderDecoder.decode, and its result is what
    // toString returns.
    return StringBuilderDecoder.decode(new byte[]{},
            5, text);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    o0OOOOo_2.o0O00OO0(parcel, ByteStringDecoder.decodeToString(new byte[]{},
            149));
    // Order and call types here must mirror createFromParcel: itemId and count go through
    // writeValue, timestamp through writeLong, and the rest through writeString. Reordering either
    // side shifts every later field.
    parcel.writeValue(this.itemId);
    parcel.writeString(this.title);
    parcel.writeString(this.description);
    parcel.writeValue(this.count);
    parcel.writeString(this.tag);
    parcel.writeLong(this.timestamp);
    parcel.writeString(this.imageUrl);
    parcel.writeString(this.author);
    parcel.writeString(this.source);
    parcel.writeString(this.note);
  }

  public static final class ItemDataCreator implements Creator {
    /**
     * The marker argument is unused; CREATOR passes null.
     */
    public ItemDataCreator(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
      o0OOOOo_2.o0O00OO0(parcel,
          ByteStringDecoder.decodeToString(new byte[]{},
              19));
      o0OOOOo_2.o0O00OO0(parcel, ByteStringDecoder.decodeToString(new byte[]{}, 81));
      // Long.TYPE is the primitive long class, whose getClassLoader() is null. Anything read that
      // is not a Long, null included, becomes a null itemId.
      Object itemIdValue = parcel.readValue(Long.TYPE.getClassLoader());
      Long itemId = itemIdValue instanceof Long ? (Long) itemIdValue : null;
      String title = parcel.readString();
      String description = parcel.readString();
      Object countValue = parcel.readValue(Long.TYPE.getClassLoader());
      Long count = countValue instanceof Long ? (Long) countValue : null;
      String tag = parcel.readString();
      long timestamp = parcel.readLong();
      String imageUrl = parcel.readString();
      String author = parcel.readString();
      String source = parcel.readString();
      String note = parcel.readString();
      // Goes to the ten-argument constructor, so no mask defaults apply and absent values stay
      // null.
      return new ItemData(itemId, title, description, count, tag, timestamp, imageUrl, author, source, note);
    }

    @Override
    public Object[] newArray(int size) {
      // Each slot starts as null.
      return new ItemData[size];
    }
  }

  /**
   * Android looks up a public static field named CREATOR to rebuild Parcelable objects, so this
   * name must stay.
   */
  public static final ItemDataCreator CREATOR = new ItemDataCreator(null);

  // Arguments whose bit is set in the mask take their default; source and note never come from the arguments
  public ItemData(Long itemId, String title, String description, Long count, String tag, long timestamp,
      String imageUrl, String author, String source, String note, int mask) {
    // Bits 1 through 256 each select one argument in declaration order. Numeric defaults are 0 and
    // string defaults are empty. Example: mask 6 (2 | 4) blanks title and description, while
    // itemId, count, tag, timestamp, imageUrl and author come from the arguments.
    this((mask & 1) != 0 ? Long.valueOf(0L) : itemId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : description,
        (mask & 8) != 0 ? Long.valueOf(0L) : count, (mask & 16) != 0 ? "" : tag, (mask & 32) != 0 ? 0L : timestamp,
        (mask & 64) != 0 ? "" : imageUrl, (mask & 128) != 0 ? "" : author, (mask & 256) != 0 ? "" : null,
        null);
  }
}
