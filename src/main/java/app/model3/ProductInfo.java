/*
 * Product record with a name, a price, a timestamp and four descriptive strings. Every field
 * except the timestamp passes through a null check at construction. Instances compare and hash
 * over all seven fields in declaration order, and toString lists each field after a decoded
 * prefix.
 */
package app.model3;

import java.math.BigDecimal;

import app.codec.ByteStringDecoder;
import app.core.codec.StringDecoder;
import app.core.text.ToStringSupport;

import static app.runtime.Preconditions.checkNotNull;
import static app.runtime.Preconditions.equal;

/**
 * Data object for a product.
 */
public final class ProductInfo {
  public final String name;
  public final BigDecimal price;
  /**
   * The only primitive field, so it has no null check and is compared with == in equals.
   */
  public final long timestamp;
  public final String currency;
  public final String category;
  public final String brand;
  public final String description;

  public ProductInfo(String name, BigDecimal price, long timestamp, String currency,
                     String category, String brand, String description) {
    // All six reference fields are checked before any assignment.
    checkNotNull(name, ByteStringDecoder.decodeToString(new byte[] {}, 21));
    checkNotNull(price, StringDecoder.decode(new byte[] {}, 181));
    checkNotNull(currency, StringDecoder.decode(new byte[] {}, 213));
    checkNotNull(category, StringDecoder.decode(new byte[] {}, 108));
    checkNotNull(brand, ByteStringDecoder.decodeToString(new byte[] {}, 147));
    checkNotNull(description,ByteStringDecoder.decodeToString(new byte[] {}, 246));

    this.name = name;
    this.price = price;
    this.timestamp = timestamp;
    this.currency = currency;
    this.category = category;
    this.brand = brand;
    this.description = description;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ProductInfo))
      return false;
    ProductInfo data = (ProductInfo) obj;
    return equal(name, data.name)
        && equal(price, data.price)
        && timestamp == data.timestamp
        && equal(currency, data.currency)
        && equal(category, data.category)
        && equal(brand, data.brand)
        && equal(description, data.description);
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 31 before adding the next field, so field order
    // matters and a null field would add 0.
    int result = name != null ? name.hashCode() : 0;
    // BigDecimal.hashCode depends on scale, so prices of 1.0 and 1.00 give different hashes.
    result = 31 * result + (price != null ? price.hashCode() : 0);
    // Long.hashCode XORs the high and low 32 bits, so a timestamp of 5 contributes 5 and a
    // timestamp of 2^32 contributes 1.
    result = 31 * result + Long.hashCode(timestamp);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (brand != null ? brand.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder()
        .append(StringDecoder.decode(new byte[] {}, 48)).append(name)
        .append(StringDecoder.decode(new byte[] {}, 71)).append(price)
        .append(StringDecoder.decode(new byte[] {}, 176)).append(timestamp)
        .append(StringDecoder.decode(new byte[] {}, 200)).append(currency)
        .append(StringDecoder.decode(new byte[] {}, 212)).append(category)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 184)).append(brand)
        .append(StringDecoder.decode(new byte[] {}, 255)).append(description);
    return ToStringSupport.finish(new byte[]{}, 246, builder);
  }
}
