package oO0OOO0.ooOOO00o.o000oo00;

/**
 * A class of androidx.appcompat under its obfuscated name that the code only constructs and hands on (CellAdapter);
 * which class it is cannot be told from that one call site, so it carries nothing. CellAdapter hands it to the ad
 * controller as the request's marker (a ConfigMarker).
 */
public class ooOO0O00 implements app.config.builder.base.ConfigMarker {
}
