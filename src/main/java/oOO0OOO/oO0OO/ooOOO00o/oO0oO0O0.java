package oOO0OOO.oO0OO.ooOOO00o;

import java.util.List;

/** kotlin.jvm.internal.TypeIntrinsics under its obfuscated name. */
public final class oO0oO0O0 {
    private oO0oO0O0() {
    }

    /** asMutableList. */
    public static List oO0OOOo(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
