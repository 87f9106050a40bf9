package app.crash.report;

import app.log.LogManager;

/**
 * Top-level functions of the consent links. Opening the privacy policy or the user agreement page: the pages
 * (app/legal/policy/*, on app.nav.handler.BasePageFragment) need the page loader that is not in the first commit, and
 * the route that opens them is hidden, so the request is written to the app log only.
 */
public final class DebugInfoKt {
    public static void logPrivacyOpen() {
        LogManager.getLogger("Consent").info("privacy policy page requested");
    }

    public static void logTermsOpen() {
        LogManager.getLogger("Consent").info("user agreement page requested");
    }
}
