/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
package app.client.core.ui.home.page.detail.rate.helper;

/** The day rows' date helper; the rows take only its instance. */
public final class DateHelper {
    public static final DateHelper INSTANCE = new DateHelper();

    private DateHelper() {
    }
}
