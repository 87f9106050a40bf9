package oOO0OOO.oO0OO.ooOOO00o.oO00Oo00;

/** kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name. */
public interface oO0OOOo extends kotlin.jvm.internal.markers.KMappedMarker {
}
