/*
 * A page fragment that reports a fixed page key and asks for a progress indicator by returning
 * true from shouldShowProgress. Its resume hook is empty, and onDestroyView only defers to the
 * base class.
 */
package app.legal.policy.first;

import app.nav.handler.BasePageFragment;

import oO0OOO0.oooOoOOo.oO0OO;

public final class FirstPolicy extends BasePageFragment {
    @Override
    public boolean shouldShowProgress() {
        return true;
    }

    @Override
    public String getPageKey() {
        return oO0OO.ooOOOOOo(new byte[]{82}, 102);
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
