/*
 * LinearLayoutManager with an extra constructor that sets orientation and reverse layout without
 * needing a Context; the other constructor passes its context through.
 */
package oO0OOO0.oOo0o00.oO0OOOo;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under its obfuscated name. */
public class oOo0o00 extends LinearLayoutManager {
    public oOo0o00(Context context) {
        super(context);
    }

    /** (context, orientation, reverseLayout) without the context, which the real one does not use either. */
    public oOo0o00(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
