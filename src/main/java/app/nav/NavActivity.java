/*
 * Hosts a single fragment that it obtains before creation and places into a container in onCreate.
 * shouldContinue first takes an object from the shared TimedCache under a fixed key. If that
 * object is not an oooO0o0o_2, it reads a class name from the activity's meta-data, builds that
 * class through its public no-arg constructor, and logs how long the lookup took. onCreate routes
 * both the toolbar navigation button and the back button to popBackStackOrFinish. It then finishes
 * when canProceed is false, and otherwise hands the fragment to an oO0OOOo.
 */
package app.nav;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;

import com.android.kctsdfy.mibctssquare.R;

import java.lang.reflect.Constructor;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.log.LogManager;
import app.base.activity.SavedStateFragment;
import app.cache.timed.TimedCache;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OOOo;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public class NavActivity extends SavedStateFragment {
    /**
     * This is the id of the view passed as the container in onCreate. It is public, so it can be
     * changed before onCreate runs.
     */
    public int containerId = 16908290;
    /**
     * shouldContinue sets this field. If it is still null when onCreate runs, no fragment is
     * added.
     */
    public oooO0o0o_2 fragment;

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 33);
        oO0OO.ooOOOOOo(new byte[]{}, 4);
    }

    /**
     * When oo0O0OO on the manager from o0Ooooo0 returns more than zero, an o00OO0o_2 with null, -1
     * and 0 is handed to oO0oO0O0 and the method returns. At zero or below, the activity finishes.
     */
    public static final void popBackStackOrFinish(NavActivity navActivity) {
        OO0000O supportFragmentManager = navActivity.o0Ooooo0();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 108));
        if (supportFragmentManager.oo0O0OO() > 0) {
            OO0000O supportFragmentManager2 = navActivity.o0Ooooo0();
            supportFragmentManager2.oO0oO0O0(supportFragmentManager2.new o00OO0o_2(null, -1, 0), false);
            return;
        }
        navActivity.finish();
    }

    @Override
    public void setupContent() {
    }

    @Override
    public boolean shouldContinue() {
        TimedCache cached = TimedCache.instance;
        oooO0o0o_2 loaded = null;
        // TimedCache.instance is created on demand, so take below always has an instance to call.
        if (cached == null) {
            TimedCache.instance = new TimedCache(null);
        }
        Intrinsics.checkNotNull(TimedCache.instance);
        String key = oO0OO.ooOOOOOo(new byte[]{}, 81);
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache instance = TimedCache.instance;
        Intrinsics.checkNotNull(instance);
        // A null result or an object of any other type leaves fragment null, and control moves to
        // the meta-data fallback.
        Object take = instance.take(key);
        oooO0o0o_2 current = this.fragment = (oooO0o0o_2) (take instanceof oooO0o0o_2 ? take : null);
        boolean found = true;
        if (current == null) {
            // Fall back to the fragment class named in the activity's meta-data
            String decodeToString = ByteStringDecoder.decodeToString(new byte[]{}, 20);
            long currentTimeMillis = System.currentTimeMillis();
            PackageManager packageManager = getPackageManager();
            ActivityInfo activityInfo = null;
            try {
                // Flag 128 (PackageManager.GET_META_DATA) requests the meta-data bundle. A failed
                // lookup is swallowed and leaves activityInfo null.
                activityInfo = packageManager.getActivityInfo(new ComponentName(this, getClass()), 128);
            } catch (Exception unused) {
            }
            Bundle bundle = activityInfo != null ? activityInfo.metaData : null;
            String string = bundle != null ? bundle.getString(oO0OO.ooOOOOOo(new byte[]{}, 151)) : null;
            // A missing or empty class name skips reflection, so fragment stays null.
            if (string != null && string.length() != 0) {
                try {
                    // A missing class, an absent public no-arg constructor or a throwing
                    // constructor is swallowed. An instance of the wrong type also ends as null.
                    Constructor<?> constructor = Class.forName(string).getConstructor(new Class[0]);
                    Object newInstance = constructor != null ? constructor.newInstance(new Object[0]) : null;
                    loaded = (oooO0o0o_2) (newInstance instanceof oooO0o0o_2 ? newInstance : null);
                } catch (Exception unused2) {
                }
                this.fragment = loaded;
            }
            // The elapsed time in milliseconds covers only the fallback lookup and is logged
            // whether or not it found a fragment.
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            LogManager.getLogger(oO0OO.ooOOOOOo(new byte[]{}, 216)).info('[' + decodeToString + oO0OO.ooOOOOOo(new byte[]{}, 4) + currentTimeMillis2 + oO0OO.ooOOOOOo(new byte[]{}, 99));
        }
        // found never changes, so the method returns true only when a fragment was obtained.
        return this.fragment == null ? false : found;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Toolbar toolbar = (Toolbar) findViewById(R.id.dpx);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NavActivity.popBackStackOrFinish(NavActivity.this);
                }
            });
        }
        // Registers a back callback that pops the back stack or finishes
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        // The true argument enables the callback at once, so every back press goes through
        // popBackStackOrFinish.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                NavActivity.popBackStackOrFinish(NavActivity.this);
            }
        };
        dispatcher.addCallback(callback);
        // Both navigation handlers are registered before this check, even when the activity
        // finishes here without adding a fragment.
        if (!canProceed) {
            finish();
            return;
        }
        oooO0o0o_2 bindingMapper = this.fragment;
        if (bindingMapper != null) {
            OO0000O supportFragmentManager = o0Ooooo0();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ByteStringDecoder.decodeToString(new byte[]{}, 157));
            oO0OOOo fragmentTransactor = new oO0OOOo(supportFragmentManager);
            Intrinsics.checkNotNullExpressionValue(fragmentTransactor, oO0OO.ooOOOOOo(new byte[]{}, 6));
            // The arguments are containerId, the fragment, and its class name, for example "Foo"
            // for an instance of a top-level class Foo in the default package. ooOOO00o is called
            // next.
            fragmentTransactor.oO0OOO0(this.containerId, bindingMapper, bindingMapper.getClass().getName());
            fragmentTransactor.ooOOO00o();
        }
    }
}
