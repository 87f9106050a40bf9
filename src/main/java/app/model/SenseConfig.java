/*
 * Value class with final fields holding three flags, a source pair and three Callable providers.
 * The constructor follows a default-argument convention: each set bit in mask replaces the
 * matching argument with its default before any field is assigned. equals and hashCode cover all
 * seven fields, so configs that share the same provider instances compare equal.
 */
package app.model;

import java.util.Objects;
import java.util.concurrent.Callable;

import app.codec.builder.text.BuilderDecoder;
import app.codec.bytes.text.decode.ByteStringDecoder;
import app.log.LogManager;
import shared.text.StringDecoder;

public final class SenseConfig {
  public final boolean enabled;
  public final IntPair source;
  public final Callable<Class<?>> classProvider;
  public final Callable<LogManager.TagLogger> instanceProvider;
  public final boolean debug;
  public final boolean sticky;
  public final Callable<String> nameProvider;

  public SenseConfig(boolean enabled, IntPair source, Callable classProvider, Callable instanceProvider, boolean debug, boolean sticky, Callable nameProvider, int mask) {
    // Mask bits map to parameters by position: 1 enabled, 8 instanceProvider, 16 debug, 32 sticky,
    // 64 nameProvider. Source and classProvider have no default bit and are stored as passed. For
    // example, mask 72 (8+64) keeps the flags but swaps in ConfigCallable and
    // ConstantStringCallable.
    if ((mask & 1) != 0) {
      enabled = false;
    }
    instanceProvider = (mask & 8) != 0 ? ConfigCallable.INSTANCE : instanceProvider;
    if ((mask & 16) != 0) {
      debug = false;
    }
    if ((mask & 32) != 0) {
      sticky = false;
    }
    nameProvider = (mask & 64) != 0 ? ConstantStringCallable.INSTANCE : nameProvider;
    this.enabled = enabled;
    this.source = source;
    this.classProvider = classProvider;
    this.instanceProvider = instanceProvider;
    this.debug = debug;
    this.sticky = sticky;
    this.nameProvider = nameProvider;
  }

  /**
   * Providers compare with Objects.equals, so equality depends on the Callables' own equals; the
   * shared singletons make defaulted configs match.
   */
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof SenseConfig) {
        SenseConfig senseConfig = (SenseConfig) obj;
        return this.enabled == senseConfig.enabled && Objects.equals(this.source, senseConfig.source) && Objects.equals(this.classProvider, senseConfig.classProvider) && Objects.equals(this.instanceProvider, senseConfig.instanceProvider) && this.debug == senseConfig.debug && this.sticky == senseConfig.sticky && Objects.equals(this.nameProvider, senseConfig.nameProvider);
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    int enabledBit = this.enabled ? 1 : 0;
    int enabledPart = enabledBit * 31;
    IntPair source = this.source;
    // Uses the usual multiply-by-31 accumulation in field order, with null references contributing
    // 0. For example, enabled=true with all references null and both other flags false gives 1*31,
    // then *31 five more times, which is 31^6 = 887503681.
    int sourcePart = (enabledPart + (source != null ? source.hashCode() : 0)) * 31;
    Callable<Class<?>> classProvider = this.classProvider;
    int classPart = (sourcePart + (classProvider != null ? classProvider.hashCode() : 0)) * 31;
    Callable<LogManager.TagLogger> instanceProvider = this.instanceProvider;
    int instancePart = (classPart + (instanceProvider != null ? instanceProvider.hashCode() : 0)) * 31;
    int debugBit = this.debug ? 1 : 0;
    int debugPart = (instancePart + debugBit) * 31;
    int stickyBit = this.sticky ? 1 : 0;
    int stickyPart = (debugPart + stickyBit) * 31;
    Callable<String> nameProvider = this.nameProvider;
    return stickyPart + (nameProvider != null ? nameProvider.hashCode() : 0);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder()
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 154)).append(this.enabled)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 69)).append(this.source)
        .append(StringDecoder.ByteStringDecoder(new byte[] {}, 44)).append(this.classProvider)
        .append(StringDecoder.ByteStringDecoder(new byte[] {}, 101)).append(this.instanceProvider)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 121)).append(this.debug)
        .append(ByteStringDecoder.decodeToString(new byte[] {}, 43)).append(this.sticky)
        .append(StringDecoder.ByteStringDecoder(new byte[] {}, 84)).append(this.nameProvider);
    // Appends one more decoded fragment after the last field and returns the resulting text.
    return BuilderDecoder.appendDecoded(new byte[] {87}, 126, builder);
  }
}
