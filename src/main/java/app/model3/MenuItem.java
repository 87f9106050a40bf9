/*
 * Menu entry holding a title, subtitle and icon in final fields plus a mutable visible flag. The
 * constructor passes the text and icon through null checks, and a bit mask can replace the given
 * visibility with a default. Equality, hashing and the text form cover all four fields.
 */
package app.model3;

import android.graphics.drawable.Drawable;

import app.codec.ByteStringDecoder;
import app.core.codec.StringDecoder;
import app.core.text.ToStringSupport;

import static app.runtime.Preconditions.checkNotNull;
import static app.runtime.Preconditions.equal;

/**
 * Menu entry with a title, subtitle, icon and visibility flag.
 */
public final class MenuItem {

  public final String title;

  public final String subtitle;

  public final Drawable icon;

  /**
   * Not final, so visibility can change after construction, and that also changes what equals and
   * hashCode return for the instance.
   */
  public boolean visible;

  /**
   * __fieldsToSet is read only for bit 0x8 here; other bits have no effect in this constructor.
   */
  public MenuItem(String title, String subtitle, Drawable icon, boolean visible, int __fieldsToSet) {
    checkNotNull(title, StringDecoder.decode(new byte[] {}, 41));
    checkNotNull(subtitle, ByteStringDecoder.decodeToString(new byte[] {}, 253));
    checkNotNull(icon, StringDecoder.decode(new byte[] {}, 160));

    // Bit 0x8 of the mask selects the default value for visible.
    if ((__fieldsToSet & 0x8) != 0) {
      // Example: visible=false with mask 0x8 stores true, while mask 0 keeps false, because the
      // parameter is overwritten before the field is assigned.
      visible = true;
    }

    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.visible = visible;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof MenuItem))
      return false;
    MenuItem data = (MenuItem) obj;
    return equal(title, data.title)
        && equal(subtitle, data.subtitle)
        && equal(icon, data.icon)
        && visible == data.visible;
  }

  @Override
  public int hashCode() {
    int result = title != null ? title.hashCode() : 0;
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (visible ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder()
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 31)).append(title)
        .append(StringDecoder.decode(new byte[] {}, 225)).append(subtitle)
        .append(StringDecoder.decode(new byte[] {}, 222)).append(icon)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 174)).append(visible);
    return ToStringSupport.finishWithBytes(new byte[] { -3 }, 212, builder);
  }
}
