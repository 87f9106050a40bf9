package app.base;

/**
 * The base of app.provider.StartupProvider (missing from the first commit): no file calls a member of it or shows
 * what it provides, so it declares none.
 */
public class BaseProvider {
}
