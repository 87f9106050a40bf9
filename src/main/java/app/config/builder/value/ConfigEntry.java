/*
 * Immutable value holding a configuration value, its StatsHolder and a name. Equality and hashing
 * combine all three fields, but they compare the holder by reference. The value may be null, while
 * hashCode needs a non-null holder and name.
 */
package app.config.builder.value;

import app.cache.key.StatsHolder;
import app.shared.strings.format.Strings;
import app.shared.text.codec.bytes.ByteStringDecoder;

import createDeposit.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry<T> {

    public final T value;
    /**
     * Compared by identity in equals, so two distinct holders with equal contents make the entries
     * unequal.
     */
    public final StatsHolder callback;
    public final String name;

    public ConfigEntry(T target, StatsHolder Callback, String str) {
        this.value = target;
        this.callback = Callback;
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigEntry)) {
            return false;
        }
        ConfigEntry configEntry = (ConfigEntry) obj;
        // Intrinsics.areEqual is null-safe, so two entries with null values count as equal here.
        if (!Intrinsics.areEqual(this.value, configEntry.value)) {
            return false;
        }
        if (this.callback != configEntry.callback) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, configEntry.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the value is null-checked; a null callback or name makes hashCode throw
        // NullPointerException. Example: null value, callback hash 5, name hash 7 gives
        // (0*31+5)*31+7 = 162.
        T value = this.value;
        int i = 0;
        if (value != null) {
            i = value.hashCode();
        }
        int i2 = i * 31;
        i2 = ((i2 + this.callback.hashCode()) * 31) + this.name.hashCode();
        return i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 217));
        sb.append(this.value);
        sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 129));
        sb.append(this.callback);
        sb.append(StringDecoder.decode(new byte[]{}, 46));
        // The name and a closing parenthesis are passed to Strings.describe, whose result is
        // returned.
        return Strings.describe(sb, this.name, ')');
    }
}
