package com.ad.config.core.naming;

/**
 * Stand-in for the ad-config SDK's registry of config key names (not in the first commit, not served). It knows no
 * names: {@code lookup} finds none, so FieldNameResolver keeps its own names and else the field's.
 */
public final class KeyNameRegistry {
    public static final KeyNameRegistry INSTANCE = new KeyNameRegistry();

    public String lookup(String key) {
        return null;
    }
}
