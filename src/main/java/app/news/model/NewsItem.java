/*
 * Mutable holder for a news entry's title, author and url, with value equality and hashing over
 * all three fields. Because the fields are public, they can be replaced after construction.
 */
package app.news.model;

import app.codec.ByteStringDecoder;

import app.text.BooleanCheck;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class NewsItem {
    public String title;
    public String author;
    public String url;

    public NewsItem() {
        // The no-arg constructor fills each field with an empty string, not null.
        this("", "", "");
    }

    public NewsItem(String title, String author, String url) {
        o0OOOOo_2.o0O00OO0(title, ByteStringDecoder.decodeToString(new byte[]{}, 205));
        o0OOOOo_2.o0O00OO0(author, ByteStringDecoder.decodeToString(new byte[]{}, 227));
        o0OOOOo_2.o0O00OO0(url, ByteStringDecoder.decodeToString(new byte[]{}, 210));

        this.title = title;
        this.author = author;
        this.url = url;
    }

    @Override public boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the fields are compared in title, author, url
        // order with o0OOOOo_2.oO0OOOo, and the first mismatch leaves result false.
        if (this != obj) {
            boolean result = obj instanceof NewsItem;
            boolean falseValue = false;
            if (result) {
                NewsItem other = (NewsItem)obj;
                result = falseValue;
                if (o0OOOOo_2.oO0OOOo(this.title, other.title)) {
                    result = falseValue;
                    if (o0OOOOo_2.oO0OOOo(this.author, other.author)) {
                        result = falseValue;
                        if (o0OOOOo_2.oO0OOOo(this.url, other.url)) {
                            result = true;
                        }
                    }
                }

                return result;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override public int hashCode() {
        String value = this.title;
        int urlHash = 0;
        int titleHash;
        // Fields are public and may be set to null after construction, so a null field hashes as 0
        // instead of throwing.
        if (value != null) {
            titleHash = value.hashCode();
        } else {
            titleHash = 0;
        }

        value = this.author;
        int authorHash;
        if (value != null) {
            authorHash = value.hashCode();
        } else {
            authorHash = 0;
        }

        value = this.url;
        if (value != null) {
            urlHash = value.hashCode();
        }

        // Example: title hash 1, author hash 2 and url hash 3 give (1*31+2)*31+3 = 1026.
        return ((titleHash * 31 + authorHash) * 31 + urlHash);
    }

    @Override public String toString() {
        // Title, author and url are appended in that order, each after a separator produced from a
        // byte array and a key. The builder is then passed to BooleanCheck.decodeBuilder to
        // produce the final text.
        StringBuilder builder = new StringBuilder().append(oO0OO.ooOOOOOo(new byte[]{}, 156)).append(this.title).append(ByteStringDecoder.decodeToString(new byte[]{}, 67)).append(this.author).append(oO0OO.ooOOOOOo(new byte[]{}, 37)).append(this.url);
        return BooleanCheck.decodeBuilder(new byte[]{}, 61, builder);
    }
}
