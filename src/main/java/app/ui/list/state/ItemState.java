/*
 * Per-cell state holding an optional ConfigPredicate that CellAdapter reads when binding. equals
 * and hashCode ignore that field, so any two ItemState instances compare equal and share one hash.
 */
package app.ui.list.state;

import app.config.builder.callback.ConfigPredicate;
import app.text.builder.append.TextAppender;
import app.text.strings.encoded.values.EncodedStrings;

import kotlin.jvm.internal.Intrinsics;

public final class ItemState {
    /**
     * Null tells CellAdapter to request content through SessionController.
     */
    public ConfigPredicate data;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemState) {
                // Both comparisons are null against null, so they are always true.
                if (Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with an equals that treats all instances as equal.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Text is built from encoded fragments, and the value appended is the literal null, not
        // the data field.
        TextAppender.append(new byte[]{}, 43, builder, null);
        StringBuilder builder1 = builder.append(EncodedStrings.get(new byte[]{}, 140)).append((Object) null);
        return TextAppender.appendAndBuild(new byte[]{119}, 94, builder1);
    }
}
