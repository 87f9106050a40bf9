/*
 * Runs the junk flow end to end on Robolectric's file system: real files of distinct sizes are
 * written, and one package is registered as installed. The page then scans them into categories,
 * and one category's box deselects its package. The action button starts ShellActivity with
 * session type 10, and after two seconds of main-looper time the selected files are gone. The page
 * store is cleared first so the page scans instead of reading cached groups.
 */
package app.ui.itemlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;
import com.common.lib.core.base.store.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

import app.codec.ByteStringDecoder;
import app.core.feature.databinding.FragmentItemListBinding;
import app.model.parcel.SegmentInfo;
import app.shell.ShellActivity;
import app.toolbar3.ToolbarActivity;

/** The junk list finds the files put on the device, and the clean card of type 10 removes the selected ones. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    /**
     * Creates the directory chain and writes size zero bytes, so the file's length equals size and
     * section totals can be checked in bytes.
     */
    private static File put(File dir, String name, int size) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void listsTheJunkOnTheDeviceAndRemovesTheSelectedFiles() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.other.chat";
        // Registering com.other.chat makes it an installed package, while com.gone.app, never
        // registered, is treated as uninstalled.
        shadowOf(app.getPackageManager()).installPackage(chat);
        File storage = Environment.getExternalStorageDirectory();
        // Sizes 100 to 500 are all distinct, so every section can be recognised by its total.
        File ownCache = put(app.getCacheDir(), "thumbs.tmp", 100);
        File chatCache = put(new File(storage, "Android/data/com.other.chat/cache/img"), "a.jpg", 200);
        File chatData = put(new File(storage, "Android/data/com.other.chat/files"), "keep.db", 300);
        File installer = put(new File(storage, "Download"), "game.apk", 400);
        File leftover = put(new File(storage, "Android/data/com.gone.app/files"), "old.log", 500);
        // Dropping all entries removes any groups left by another test, which would otherwise be
        // shown instead of a fresh scan.
        if (MemoryCache.instance != null) {
            MemoryCache.instance.entries.clear();
        }

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/open/activity/container_title")
                .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), "/cleanupx/fragment/item_list")
                .navigation(from);
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ItemListFragment page = (ItemListFragment) host.getSupportFragmentManager()
                .findFragmentById(host.binding.container.getId());

        // caches of installed packages, installers, and what an uninstalled package left; other app data stays out
        List<SegmentInfo> sections = ItemListFragment.getViewModel(page).getRootItems();
        // Expected totals: cache = own 100 + chat 200 = 300, installers 400, leftovers 500; chat's
        // 300-byte keep.db is in no section.
        assertEquals(3, sections.size());
        int cache = 0, installers = 0, residual = 0;
        // The test does not rely on section order, so each section's index is found by its total.
        for (int i = 0; i < 3; i++) {
            cache = sections.get(i).size == 300 ? i : cache;
            installers = sections.get(i).size == 400 ? i : installers;
            residual = sections.get(i).size == 500 ? i : residual;
        }
        // Two packages in the cache section: the app's own cache and com.other.chat's.
        assertEquals(2, sections.get(cache).items.size());
        assertEquals("game.apk", sections.get(installers).items.get(0).kind.caption);
        assertEquals("com.gone.app", sections.get(residual).items.get(0).kind.caption);

        // keep the installer: its category's box deselects its package
        RecyclerView list = ((FragmentItemListBinding) page.getBinding()).recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // The rows must be laid out before this click; the box in the installer row deselects its
        // only package.
        list.findViewHolderForAdapterPosition(installers).itemView.findViewById(R.id.ymg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sections.get(installers).items.get(0).enabled);
        ((FragmentItemListBinding) page.getBinding()).actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The action button starts ShellActivity, and building that activity from the intent
        // exposes the session type in its view model.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ShellActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(10, ShellActivity.getViewModelOf(Robolectric.buildActivity(ShellActivity.class, started)
                .setup().get()).getAnimationManager().getSessionInfo().type);
        // Twenty 100 ms steps advance the main looper by two seconds of virtual time, during which
        // the clean's posted work runs.
        for (int t = 0; t < 20; t++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        // The selected files are removed; the deselected installer and the never-listed chat data
        // remain.
        assertFalse(ownCache.exists() || chatCache.exists() || leftover.exists());
        assertTrue(installer.exists() && chatData.exists());
        // the handed files leave the page store, so the next visit scans again
        assertEquals(null, MemoryCache.instance.read(""));
    }
}
