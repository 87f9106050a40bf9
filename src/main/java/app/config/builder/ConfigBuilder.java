/*
 * Collects configuration for one shared builder reached through Companion.getInstance, which
 * creates it lazily through ConfigBuilderSupplier. Callers chain addFilter, addInitializer and
 * putLongValue, each of which appends to or updates a mutable collection on the instance and
 * returns the same builder. The builder only stores these filters, initializers and long values.
 * It also holds two ModeSwitch observer containers and a names list that the shown methods never
 * touch.
 */
package app.config.builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.config.builder.value.ConfigEntry;
import app.config.builder.value.NullValue;
import app.cache.key.CacheKey;
import app.cache.key.EmptyKey;
import app.media.item.Callback;
import app.media.item.Converter;
import app.media.item.TaggedValue;
import app.databinding2.LazyFactory;
import app.shared.text.codec.bytes.ByteStringDecoder;

import createDeposit.state.ModeSwitch;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigBuilder {

    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first getValue call, not at class load; every later call returns that same
     * builder.
     */
    public static final Lazy<ConfigBuilder> lazyInstance = LazyFactory.create(ConfigBuilderSupplier.instance);
    public final ModeSwitch<TaggedValue<EmptyKey>> viewObservers;
    public final ModeSwitch<TaggedValue<NullValue>> nodeObservers;
    public final List<String> names;
    /**
     * LinkedHashMap keeps keys in the order they were first inserted, and overwriting a key keeps
     * its position.
     */
    public final Map<String, Long> longValues;
    public List<Callback<ConfigEntry<CacheKey>>> initializers;
    public List<Converter<Object, Boolean>> filters;

    /**
     * Produces the same empty state as the no-argument constructor; the marker parameter is
     * ignored and exists so the supplier can call it with null.
     */
    public ConfigBuilder(DefaultConstructorMarker marker) {
        this.viewObservers = new ModeSwitch<>();
        this.nodeObservers = new ModeSwitch<>();
        new ArrayList();
        this.names = new ArrayList();
        new ArrayList();
        this.longValues = new LinkedHashMap();
        this.initializers = new ArrayList();
        this.filters = new ArrayList();
    }

    public ConfigBuilder() {
        this.viewObservers = new ModeSwitch<>();
        this.nodeObservers = new ModeSwitch<>();
        new ArrayList();
        this.names = new ArrayList();
        new ArrayList();
        this.longValues = new LinkedHashMap();
        this.initializers = new ArrayList();
        this.filters = new ArrayList();
    }

    /**
     * Filters are kept in the order they are added; duplicates and null are accepted because
     * ArrayList allows them.
     */
    public final ConfigBuilder addFilter(Converter<Object, Boolean> Converter) {
        this.filters.add(Converter);
        return this;
    }

    public final ConfigBuilder addInitializer(Callback<ConfigEntry<CacheKey>> Callback) {
        this.initializers.add(Callback);
        return this;
    }

    /**
     * The long is boxed; a repeated key replaces the earlier value, so putLongValue("a", 1) then
     * putLongValue("a", 2) leaves one entry "a" mapped to 2.
     */
    public final ConfigBuilder putLongValue(String str, long j) {
        this.longValues.put(str, j);
        return this;
    }

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 209);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Every caller shares this single instance, so anything added through one reference is
         * visible through all others.
         */
        public final ConfigBuilder getInstance() {
            return ConfigBuilder.lazyInstance.getValue();
        }
    }
}
