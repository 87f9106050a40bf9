/*
 * An IntentHandler whose two methods both return 0 for any context and intent; neither method
 * touches its arguments.
 */
package com.core.impl.provider;

import android.content.Context;
import android.content.Intent;

import contract.IntentHandler;

/** The start's default intent handler: it takes over no intent (0 = not handled). */
public final class DefaultStartupProvider implements IntentHandler {
    @Override
    public int handleIntent(Context ctx, Intent intent) {
        return 0;
    }

    @Override
    public int checkIntent(Context ctx, Intent intent) {
        return 0;
    }
}
