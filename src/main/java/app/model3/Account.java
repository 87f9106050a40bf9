/*
 * Holds an account's name, email, creation time, token and avatar URL as an immutable value, with
 * equality, hashing and text output all built from those five fields.
 */
package app.model3;

import app.strings.builder.BuilderStrings;
import app.strings.bytes.ByteStrings;
import strings.StringDecoder;

public final class Account {

    public final String name;

    public final String email;

    public final long createdAt;

    public final String token;

    public final String avatarUrl;

    public Account(String name, String email, long createdAt, String token, String avatarUrl) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(token, StringDecoder.decode(new byte[]{}, 170));
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(avatarUrl, StringDecoder.decode(new byte[]{}, 128));
        this.name = name;
        this.email = email;
        this.createdAt = createdAt;
        this.token = token;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        Account other;
        // Two accounts are equal only when all five fields match, createdAt by == and the other
        // fields through a shared comparison helper; the instanceof test also rejects null.
        return this == o || (o instanceof Account &&
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(name, (other = (Account) o).name) &&
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(email, other.email) &&
            createdAt == other.createdAt &&
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(token, other.token) &&
            oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.oO0OOOo(avatarUrl, other.avatarUrl));
    }

    @Override
    public int hashCode() {
        // Hashing folds in the same five fields in the order equals checks them, multiplying by 31
        // at each step and counting a null string as 0; for example, with every string giving 0
        // and createdAt 5, the running value goes 0, 0, 5, 155, 4805.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + (token != null ? token.hashCode() : 0);
        result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(ByteStrings.decode(new byte[]{}, 150))
            .append(name)
            .append(ByteStrings.decode(new byte[]{}, 156)).append(email)
            .append(ByteStrings.decode(new byte[]{}, 206)).append(createdAt)
            .append(StringDecoder.decode(new byte[]{}, 126))
            .append(token)
            .append(ByteStrings.decode(new byte[]{}, 122)).append(avatarUrl);
        return BuilderStrings.finish(new byte[]{-106}, 191, builder);
    }
}
