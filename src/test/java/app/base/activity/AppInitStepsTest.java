package app.base.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.activity.init.AppInitStep;

/** The manifest's init steps: found by their meta-data value, run highest priority first, at attach and at create. */
@RunWith(RobolectricTestRunner.class)
public class AppInitStepsTest {
    static final List<String> calls = new ArrayList<>();

    @Test
    public void stepsRunByPriorityAtAttachAndCreate() {
        Application app = RuntimeEnvironment.getApplication();
        String marker = app.getString(com.android.kctsdfy.mibctssquare.R.string.d17);
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString(Low.class.getName(), marker);
        metaData.putString(High.class.getName(), marker);
        metaData.putString(NotAStep.class.getName(), marker);
        metaData.putString(Unmarked.class.getName(), "other");
        calls.clear();

        AppStarter starter = new AppStarter(app);
        starter.start(app);
        starter.stop();

        assertEquals(Arrays.asList("attach High", "attach Low", "create High", "create Low"),
                calls);
    }

    public static class Step implements AppInitStep {
        final String name = getClass().getSimpleName();
        final int priority;

        Step(int priority) {
            this.priority = priority;
        }

        @Override
        public void attachBaseContext(Application application, Context context) {
            calls.add("attach " + name);
        }

        @Override
        public int getPriority() {
            return priority;
        }

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public void onAppCreate(Application application) {
            calls.add("create " + name);
        }

        @Override
        public void onLowMemory(Application application) {
            calls.add("lowMemory " + name);
        }

        @Override
        public void onTerminate(Application application) {
        }

        @Override
        public void onTrimMemory(Application application, int level) {
        }
    }

    public static class Low extends Step {
        public Low() {
            super(0);
        }
    }

    public static class High extends Step {
        public High() {
            super(10);
        }
    }

    public static class Unmarked extends Step {
        public Unmarked() {
            super(20);
        }
    }

    public static class NotAStep {
    }
}
