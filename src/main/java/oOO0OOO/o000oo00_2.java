package oOO0OOO;

/** kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class o000oo00_2 extends kotlin.NoWhenBranchMatchedException {
    public o000oo00_2() {
        super();
    }
}
