package oOO0OOO.oOo0o00;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under its obfuscated name. */
public final class oOooO0o {
    private oOooO0o() {
    }

    /** random(IntRange, Random). */
    public static int oOooO0o(ooOOO00o range, Random random) {
        return RangesKt.random(range.toIntRange(), random);
    }
}
