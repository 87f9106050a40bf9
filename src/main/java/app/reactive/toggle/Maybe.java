/*
 * Maybe holds one value in a public final field and leaves it to three final nested subclasses to
 * report its kind: Just answers true to isJust, Scalar answers true to isScalar, and Empty answers
 * false to both.
 */
package app.reactive.toggle;

/**
 * Wraps a nullable value.
 */
public abstract class Maybe<T> {

    public final T value;

    public Maybe(final T value) {
        this.value = value;
    }

    public abstract boolean isJust();

    /**
     * Defines whether this instance is a scalar.
     */
    public abstract boolean isScalar();

    public static final class Empty<T> extends Maybe<T> {

        /**
         * Empty still keeps whatever value it is given, so only isJust and isScalar tell it apart
         * from the other kinds.
         */
        public Empty(T value) {
            super(value);
        }

        @Override
        public boolean isJust() {
            return false;
        }

        @Override
        public boolean isScalar() {
            return false;
        }
    }

    public static final class Just<T> extends Maybe<T> {

        public Just(T value) {
            super(value);
        }

        @Override
        public boolean isJust() {
            return true;
        }

        @Override
        public boolean isScalar() {
            return false;
        }
    }

    /**
     * Represents a named scalar value.
     */
    public static final class Scalar<T> extends Maybe<T> {

        /**
         * The constructor sets this to true, so isScalar returns true for every Scalar.
         */
        public final boolean present;

        public Scalar(String name, T value) {
            super(value);
            present = true;
        }

        @Override
        public boolean isJust() {
            return false;
        }

        @Override
        public boolean isScalar() {
            return present;
        }
    }
}
