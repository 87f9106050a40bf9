package app.convert;

public class Timestamp {
    public long millis;

    public Timestamp(long seed, int mode) {

        // bit 0 of mode selects the current time instead of seed
        long now = (mode & 1) != 0 ? System.currentTimeMillis() : seed;
        this.millis = now;
    }

    public Timestamp() {
        this(0L, 1);
    }

    public void reset() {
        millis = System.currentTimeMillis();
    }

}
