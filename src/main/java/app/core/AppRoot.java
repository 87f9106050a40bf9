/*
 * Final activity that takes all of its behavior from NavActivity unchanged.
 */
package app.core;

import app.nav.NavActivity;

public final class AppRoot extends NavActivity {}
