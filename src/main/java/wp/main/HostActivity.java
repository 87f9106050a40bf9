/*
 * Sets the status bar color, then puts one page obtained from the router over the whole content
 * area when created. A null page from the router ends creation with an exception.
 */
package wp.main;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.activity.SavedStateFragment;
import com.codec.core.text.util.ByteStringDecoder;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OOOo;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public final class HostActivity extends SavedStateFragment {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ARouter.getInstance().inject(this);

        // The color is resolved against this instance as context before being applied to the
        // window.
        int statusBarColor = oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O(this, com.android.client.app.R.color.status_bar);
        getWindow().setStatusBarColor(statusBarColor);

        // The hosted page is resolved through the router and added over the whole content view
        oooO0o0o_2 bindingMapper = (oooO0o0o_2) ARouter.getInstance().build(ByteStringDecoder.decodeToString(new byte[]{}, 57)).navigation();
        if (bindingMapper != null) {
            OO0000O fragmentManager = o0Ooooo0();

            oO0OOOo fragmentTransactor = new oO0OOOo(fragmentManager);

            // fade transition
            fragmentTransactor.o000oo00 = 4099;
            // The page's simple class name becomes its tag, so a later lookup by that name finds
            // this instance.
            fragmentTransactor.oO0OOO0(android.R.id.content, bindingMapper, bindingMapper.getClass().getSimpleName());
            // Nothing is shown until this call, so the transition set above must be assigned
            // before it.
            fragmentTransactor.o0OOOOo();
            return;
        }
        // Reached only when navigation returns null.
        throw new NullPointerException(oO0OO.ooOOOOOo(new byte[]{}, 69));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setupContent() {
    }
}
