package app.cache.entry;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import app.codec.ByteStringDecoder;

/**
 * Schema step from version 1 to version 2; runs a single SQL statement.
 */
public final class RecordInsertAdapter extends oO0OOO0.o0O0oo0O.oO0OOOOo.oO0OOOo {
    @Override
    public void oO0OOOo(oO0OOO0.oO0oOoO.oO0OOOo.o00oOo0O body) {
        o0OOOOo_2.o0O00OO0(body,
                ByteStringDecoder.decodeToString(new byte[]{}, 156));
        body.oo0(ByteStringDecoder.decodeToString(new byte[]{}, 158));
    }

    public RecordInsertAdapter() {
        super(1, 2);
    }
}
