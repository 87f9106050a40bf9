/*
 * Subclass that adds no members and inherits all of ParcelState.
 */
package app.model.parcel;

import android.annotation.SuppressLint;

@SuppressLint({"ParcelCreator"})
public final class ParcelStateDefault extends ParcelState {
}
