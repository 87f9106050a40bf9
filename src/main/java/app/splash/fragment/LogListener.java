/*
 * Listener handed to the link helper in SplashActivity. It only checks the incoming string for
 * null and does nothing else with it.
 */
package app.splash.fragment;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import net.events.TUotU;

public final class LogListener implements TUotU.o00oOo0O {
	@Override
	public void oO0OOOo(String it) {
		o0OOOOo_2.o0O00OO0(it, oO0OO.ooOOOOOo(new byte[]{}, 201));
	}
}
