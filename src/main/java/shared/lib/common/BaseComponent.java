package shared.lib.common;

/**
 * The base of app.base.AppBase (missing from the first commit): no file calls a member of it or shows what it does,
 * so it declares none.
 */
public class BaseComponent {
}
