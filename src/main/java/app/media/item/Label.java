package app.media.item;

public final class Label {
    public String value;

    @Override
    public int hashCode() {
        throw null;
    }
}
