package ooOOOOOo.oO0OOOo;

/** javax.inject.Provider under its obfuscated name. */
public interface oO0OOOo<T> extends javax.inject.Provider<T> {
}
