package oOO0OOO.oO0OO.ooOOO00o;

import oOO0OOO.o0O0oo0O.o000oo00_2;

/** kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name. */
public class oooO0o0o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o000oo00_2 {
    public oooO0o0o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object ooOOOOOo(Object receiver) {
        return get(receiver);
    }
}
