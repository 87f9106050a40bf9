/*
 * A page fragment that reports a fixed page key. Its resume hook is empty, and onDestroyView only
 * defers to the base class.
 */
package app.legal.policy.third;

import app.nav.handler.BasePageFragment;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ThirdPolicy extends BasePageFragment {
    @Override
    public String getPageKey() {
        return oO0OO.ooOOOOOo(new byte[]{-13}, 192);
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
