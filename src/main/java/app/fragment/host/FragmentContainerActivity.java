/*
 * Hosts one fragment chosen by a route path in the launching intent's extras. readArguments lays
 * the window out edge to edge with a transparent status bar. setupContent resolves the fragment
 * through ARouter, passing the remaining extras, and hands it to ScopeLauncher for the container
 * from getContainerId. With no extras, no path, or no Fragment back, it logs and then pops the
 * back stack or finishes.
 */
package app.fragment.host;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;

import app.base.activity.SavedStateFragment;
import app.codec.ByteStringDecoder;
import app.codec.StringDecoder;
import app.crash.report.Logger2;
import app.crash.report.ScopeLauncher;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

public class FragmentContainerActivity extends SavedStateFragment {
    @Override
    public void readArguments(Bundle bundle) {
        Window window = getWindow();
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        // 1280 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (256) and SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // (1024), so content draws under the status bar.
        decorView.setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting content reach into a
            // cutout on the short edges; the field exists only from API 28, hence the version
            // check.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.dpx);
    }

    @Override
    public void setupContent() {
        Fragment fragment;
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras == null) {
            Logger2 logger2 = Logger2.INSTANCE;
            String tag = StringDecoder.decode(new byte[]{}, 146);
            String message = ByteStringDecoder.decodeToString(new byte[]{}, 62);
            logger2.logError(tag, message);
            fragment = null;
        } else {
            // A missing key or a null value here sends control to the error branch instead of
            // routing.
            String string = extras.getString(ByteStringDecoder.decodeToString(new byte[]{}, 54));
            if (string != null) {
                Logger2 logger22 = Logger2.INSTANCE;
                logger22.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 45), ByteStringDecoder.decodeToString(new byte[]{}, 100) + string);
                // One entry is dropped before the bundle is attached to the route, so the target
                // fragment does not receive it.
                extras.remove(StringDecoder.decode(new byte[]{}, 28));
                // Resolve the fragment for the route path, handing it the remaining extras
                Object navigation = ARouter.getInstance().build(string).with(extras).navigation();
                // navigation() returns an Object; anything other than a Fragment, including null,
                // is treated as no fragment and leads to the fallback below.
                if (!(navigation instanceof Fragment)) {
                    navigation = null;
                }
                fragment = (Fragment) navigation;
            } else {
                Logger2 logger23 = Logger2.INSTANCE;
                String tag = ByteStringDecoder.decodeToString(new byte[]{}, 135);
                String message = ByteStringDecoder.decodeToString(new byte[]{}, 21);
                logger23.logError(tag, message);
                fragment = null;
            }
        }
        Logger2.INSTANCE.logInfo(ByteStringDecoder.decodeToString(new byte[]{}, 125), ByteStringDecoder.decodeToString(new byte[]{}, 153) + fragment);
        if (fragment != null) {
            ScopeLauncher scopeLauncher = ScopeLauncher.INSTANCE;
            FragmentManager fragmentManager = getSupportFragmentManager();
            ScopeLauncher.launch(scopeLauncher, OO0000O.of(fragmentManager), fragment, getContainerId(), null, 8);
            return;
        }
        // No fragment to show: go back in the stack, or close when it is empty
        FragmentManager fragmentManager2 = getSupportFragmentManager();
        if (fragmentManager2.getBackStackEntryCount() > 0) {
            FragmentManager fragmentManager3 = getSupportFragmentManager();
            fragmentManager3.popBackStack();
            return;
        }
        finish();
    }

    /**
     * 16908290 is android.R.id.content, so by default the fragment goes into the window's content
     * frame; subclasses can override this.
     */
    public int getContainerId() {
        return 16908290;
    }

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 191);
    }
}
