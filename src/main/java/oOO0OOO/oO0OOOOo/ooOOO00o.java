package oOO0OOO.oO0OOOOo;

/** kotlin.random.Random under its obfuscated name: nextInt(until) is ooOOO00o. */
public abstract class ooOOO00o extends kotlin.random.Random {
    /** Random.Default. */
    public static final oO0OOOo oO0OOO0 = new oO0OOOo();

    /** nextInt(until). */
    public int ooOOO00o(int until) {
        return nextInt(until);
    }

    /** kotlin.random.Random.Default (final in the library): draws every value from the real Random.Default. */
    public static final class oO0OOOo extends ooOOO00o {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }

        @Override
        public int nextInt(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
