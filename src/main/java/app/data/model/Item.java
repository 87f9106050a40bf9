/*
 * Holds one entry's title, subtitle, count, image URL and link in public mutable fields, with
 * setters that refuse null strings through Kotlin's non-null parameter checks. Equality and
 * hashing use the title alone, so two items with the same title but different links or counts
 * count as equal in sets, maps or list comparisons.
 */
package app.data.model;

import android.text.TextUtils;

import app.codec.builder.text.StringBuilders;
import app.codec.text.bytes.decode.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.strings.StringDecoder;

public final class Item {
  public String title;
  public String subtitle;
  public int count;
  public String imageUrl;
  public String link;

  public Item() {
    // 31 is binary 11111, which sets all five default bits, so every string field starts as "" and
    // count as 0, and the null checks below pass.
    this(null, null, 0, null, null, 31);
  }

  /** Each set bit of {@code defaults} replaces the matching argument with an empty value. */
  public Item(String title, String subtitle, int count, String imageUrl, String link, int defaults) {
    if ((defaults & 1) != 0) {
      title = "";
    }
    if ((defaults & 2) != 0) {
      subtitle = "";
    }
    if ((defaults & 4) != 0) {
      count = 0;
    }
    if ((defaults & 8) != 0) {
      imageUrl = "";
    }
    if ((defaults & 16) != 0) {
      link = "";
    }
    // These checks run after the defaults are applied, so a null argument is accepted only when
    // its default bit is set. For example, defaults 2 with a null subtitle succeeds. count is an
    // int and needs no check.
    Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 4));
    Intrinsics.checkNotNullParameter(
        subtitle, ByteStringDecoder.decodeToString(new byte[] {}, 86));
    Intrinsics.checkNotNullParameter(
        imageUrl, ByteStringDecoder.decodeToString(new byte[] {}, 224));
    Intrinsics.checkNotNullParameter(
        link, StringDecoder.decode(new byte[] {}, 224));
    this.title = title;
    this.subtitle = subtitle;
    this.count = count;
    this.imageUrl = imageUrl;
    this.link = link;
  }

  public final void setTitle(String title) {
    Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decodeToString(new byte[]{}, 172));
    this.title = title;
  }

  public final void setSubtitle(String subtitle) {
    Intrinsics.checkNotNullParameter(
        subtitle, StringDecoder.decode(new byte[] {}, 76));
    this.subtitle = subtitle;
  }

  public final void setImageUrl(String imageUrl) {
    Intrinsics.checkNotNullParameter(
        imageUrl, StringDecoder.decode(new byte[] {}, 108));
    this.imageUrl = imageUrl;
  }

  public final void setLink(String link) {
    Intrinsics.checkNotNullParameter(
        link, ByteStringDecoder.decodeToString(new byte[] {}, 98));
    this.link = link;
  }

  public final boolean hasLink() {
    // The last argument false makes the prefix match case-sensitive; a link of "" yields false
    // unless the prefix is also empty.
    return StringsKt.startsWith(
        this.link, ByteStringDecoder.decodeToString(new byte[] {}, 176), false);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj != null && (obj instanceof Item)) {
      // TextUtils.equals treats two null titles as equal; subtitle, count, imageUrl and link are
      // ignored.
      return TextUtils.equals(((Item) obj).title, this.title);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal items share a title (equals), so the title alone makes the hash
    String title = this.title;
    return title != null ? title.hashCode() : 0;
  }

  @Override
  public String toString() {
    // Fields are appended in declaration order, each preceded by its own fixed label; count is
    // appended as a decimal number.
    StringBuilder sb = new StringBuilder();
    sb.append(
        StringDecoder.decode(
            new byte[] {}, 91));
    sb.append(this.title);
    sb.append(ByteStringDecoder.decodeToString(new byte[] {}, 9));
    sb.append(this.subtitle);
    sb.append(StringDecoder.decode(new byte[] {}, 69));
    sb.append(this.count);
    sb.append(ByteStringDecoder.decodeToString(new byte[] {}, 15));
    sb.append(this.imageUrl);
    sb.append(StringDecoder.decode(new byte[] {}, 144));
    sb.append(this.link);
    // The closing piece is appended to sb after the link, and the resulting String is what
    // toString returns.
    return StringBuilders.appendDecoded(new byte[] {81}, 120, sb);
  }
}
