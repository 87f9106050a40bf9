package app.apps.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.appmain.square.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.ByteStringDecoder;
import app.toolbar3.ToolbarActivity;
import createDeposit.state.ModeSwitch;

/** The app picker lists the installed apps, all picked at first; an app left out stays out at the next visit. */
@RunWith(RobolectricTestRunner.class)
public class AppPickerTest {
    private static RecyclerView open() throws InterruptedException {
        ModeSwitch<?> apps = (ModeSwitch<?>) ChartViewModel.storeLazy.getValue();
        int[] posted = {0};
        Observer<Object> counter = value -> posted[0]++;
        apps.observeForever(counter);
        int before = posted[0];
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/apps/fragment/picker")
                .navigation(from);
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
        RecyclerView list = host.findViewById(R.id.appList);
        // the repository scans the installed apps in the background and posts them
        for (int t = 0; t < 100 && posted[0] == before; t++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        apps.removeObserver(counter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static boolean checked(RecyclerView list, int position) {
        return ((CheckBox) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.appCheck)).isChecked();
    }

    @Test
    public void listsTheInstalledAppsAndKeepsAnAppLeftOut() throws InterruptedException {
        for (String name : new String[]{"com.other.chat", "com.other.mail"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        ChartViewModel.selectedPackages.clear();
        ChartViewModel.savedSelections.clear();

        RecyclerView list = open();
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(checked(list, 0) && checked(list, 1));
        assertTrue(ChartViewModel.selectedPackages.containsKey("com.other.mail"));
        assertTrue(ChartViewModel.selectedPackages.containsKey("com.other.chat"));

        // leave the second app out: its notifications are no longer collected
        String left = ChartViewModel.appItems.get(1).title;
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ChartViewModel.selectedPackages.containsKey(left));

        // the next visit reads the kept choice back: the app left out comes first, unchecked
        ChartViewModel.selectedPackages.clear();
        ChartViewModel.savedSelections.clear();
        list = open();
        assertEquals(left, ChartViewModel.appItems.get(0).title);
        assertFalse(checked(list, 0));
        assertFalse(ChartViewModel.selectedPackages.containsKey(left));
        assertTrue(checked(list, 1));
    }
}
