/*
 * Enum with one constant, so every record shares the DEFAULT look.
 */
package app.model.parcel;

/** The look of a feature card's record (SessionRecord); the cards name only the default one. */
public enum Style {
    DEFAULT
}
