package app.core.api;

/** Stand-in for a type of the analytics SDK's API (not in the first commit): the store the SDK was set up with. */
public final class ServiceLocator {
    public static Store store;
}
