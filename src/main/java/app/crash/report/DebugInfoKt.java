/*
 * Each method writes one info line to the app log and does nothing else: the privacy and agreement
 * entries go under the Consent tag, and the task and update entries under the Menu tag. A logger
 * is fetched by tag on every call, and no page is opened and no work is started.
 */
package app.crash.report;

import app.log.LogManager;

/**
 * Top-level functions of the consent links and of the menu's task and update entries (their file is not in the first
 * commit). The code names no page, URL or path that a link opens (app/legal/policy/* are page-SDK pages that nothing
 * names), and no task or update that the entries start, so each request is written to the app log only.
 */
public final class DebugInfoKt {
    public static void logPrivacyOpen() {
        LogManager.getLogger("Consent").info("privacy policy page requested");
    }

    public static void logTermsOpen() {
        LogManager.getLogger("Consent").info("user agreement page requested");
    }

    /** The mine page's init-state row: what the task does is not in the first commit; the request is logged. */
    public static void startTask() {
        LogManager.getLogger("Menu").info("start task requested");
    }

    /** The mine page's app-state row: what the update does is not in the first commit; the request is logged. */
    public static void update() {
        LogManager.getLogger("Menu").info("update requested");
    }
}
