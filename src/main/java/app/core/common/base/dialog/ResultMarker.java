/*
 * Declares no members, so it can only tag types.
 */
package app.core.common.base.dialog;

public interface ResultMarker {
}
