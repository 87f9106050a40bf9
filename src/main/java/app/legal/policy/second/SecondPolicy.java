/*
 * A page fragment that reports a fixed page key. Its resume hook is empty, and onDestroyView only
 * defers to the base class.
 */
package app.legal.policy.second;

import app.core.util.text.codec.ByteStringDecoder;
import app.nav.handler.BasePageFragment;

public final class SecondPolicy extends BasePageFragment {
    @Override
    public String getPageKey() {
        return ByteStringDecoder.decodeToString(new byte[]{}, 76);
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
