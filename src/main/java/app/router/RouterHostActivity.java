/*
 * Sets the status bar colour, asks ARouter to resolve a route to an object, and shows that object
 * as a Fragment in place of the window's content view. Resolution must succeed before the fragment
 * transaction starts.
 */
package app.router;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.activity.SavedStateFragment;
import com.text.codec.internal.impl.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RouterHostActivity extends SavedStateFragment {
    @Override
    public void setupContent() {
        int statusBarColor = ContextCompat.getColor(this, com.android.shell.square.R.color.status_bar_color);
        getWindow().setStatusBarColor(statusBarColor);


        Object navigation = ARouter.getInstance().build(ByteStringDecoder.decodeToString(new byte[]{}, 198)).navigation();
        // navigation() can return null when nothing is resolved, so this fails with an explicit
        // exception instead of letting the cast below pass a null fragment on.
        if (navigation == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 83));
        }
        Fragment routeFragment = (Fragment) navigation;

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransactor = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(fragmentTransactor, ByteStringDecoder.decodeToString(new byte[]{}, 188));
        // Replacing android.R.id.content swaps out whatever currently fills the content view, so
        // no layout needs to be inflated first; the null tag means the fragment can only be found
        // by its id.
        fragmentTransactor.replace(android.R.id.content, routeFragment, null);

        // commit() only schedules the transaction, so the fragment is attached later on the main
        // thread, not before this method returns.
        fragmentTransactor.commit();
    }
}
