/*
 * Holds one static, mutable Application field, null until a caller assigns it. No instances are
 * ever made.
 */
package app.support.ui.drawable;

import android.app.Application;

/** The application that drawable builders take their resources from (GoldBadgeView looks it up when none is set). */
public final class ContextHolder {
    public static Application application;

    private ContextHolder() {
    }
}
