/*
 * Boots the app in Robolectric and records what the screen shows. start prepares the device first:
 * frame timing, font scale, hidden service names, a camera with a torch, and an optional config
 * server and media store. It then launches the launcher activity and calls run, which moves the
 * main looper forward in steps, starts each recorded activity intent with launch, and makes the
 * queued clicks. After the first quiet stretch it opens the route, tab or broadcast it was asked
 * for and runs again. write then walks the visible windows found by windows, dumps each tree with
 * dump, and paints them all into one bitmap. started acts as a stack: top and windows look at its
 * newest activity that is not finishing.
 */
package app.launch;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.ByteStringDecoder;
import app.data.remote.server.LocalConfigServer;
import app.data.viewmodel.TestMediaStore;
import lib.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test: surefire runs it only when named). It boots the app as a device would: the
 * Application of the manifest, then the activity of the launcher intent; it runs the main looper until the splash has
 * handed over, opens what the options name, and writes the screen (view tree with ids, texts and visibility) to
 * target/start/screen.txt and target/start/screen.png.
 * <p>
 * Options (-D...): start.route=ARouter path, start.tab=tab id (MainActivity's selectTab), start.action=one of
 * MainActivity's broadcast actions, start.click=view id names (comma-separated, each clicked when it shows; list@N
 * is the row at position N of that list),
 * start.service=the system service that the device answers under the hidden service name (camera by default),
 * start.media=folder names (comma-separated), one picture each in the device's media store.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * run's limits: 100 ms per step, 120 s at most (1200 steps), and a stop after 5 s (50 steps)
     * with no start and no click.
     */
    private static final long STEP_MILLIS = 100;
    private static final long MAX_MILLIS = 120_000;
    private static final long QUIET_MILLIS = 5_000;
    /** Real time per step, for work that waits on real clocks (kotlinx delays off the looper, WorkManager). */
    private static final long REAL_MILLIS = 25;

    /**
     * The Application that Robolectric built from the manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers in start order, newest last. launch pushes onto it, and top reads it from the
     * end.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /**
     * Click targets in the order given. run takes them from the front, one at a time.
     */
    private final LinkedList<String> clicks = new LinkedList<>();
    /**
     * Lines from note, written at the head of screen.txt and printed if the launch fails.
     */
    private final StringBuilder log = new StringBuilder();

    @Test
    public void start() throws Exception {
        // An empty property splits to one empty entry, and blank entries are skipped, so "a, ,b"
        // queues only a and b.
        String click = System.getProperty("start.click", "");
        for (String id : click.split(",")) {
            if (!id.trim().isEmpty()) {
                clicks.add(id.trim());
            }
        }
        // frames come 16 ms apart, as a display gives them (by default Robolectric runs the next frame at once, so a
        // page that asks for a new layout after each layout, as the bookkeeping entry page does, never lets it idle)
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // the device's font scale (Android keeps it in the system settings); the font-scale page reads it under a
        // hidden setting name, so the device holds it there
        Settings.System.putFloat(app.getContentResolver(), StringDecoder.decodeBytes(new byte[]{}, 225), 1.0f);
        // the camera service, which the tool square and the torch ask for under a hidden name; start.service names
        // another service for that name (a page that asks for its own service under the same hidden name)
        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 235),
                System.getProperty("start.service", Context.CAMERA_SERVICE));
        // the device's camera with a flash, under the hidden camera id that the torch turns on; its torch starts off
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        String torch = ByteStringDecoder.decodeToString(new byte[]{}, 140);
        // The camera gets default characteristics and is registered under the hidden id the torch
        // uses.
        shadowOf(cameras).addCamera(torch, ShadowCameraCharacteristics.newCameraCharacteristics());
        // Turning the torch off sets its starting state, which write reports for each camera.
        cameras.setTorchMode(torch, false);
        // the config server (a stand-in) answers the app's config request with the given file
        String config = System.getProperty("start.config", "");
        LocalConfigServer server = null;
        if (!config.isEmpty()) {
            // The server listens at the app's own config URL and answers "/config/request" with
            // the file's text read as UTF-8.
            server = new LocalConfigServer(app.getString(R.string.config_server_url))
                    .answer("/config/request", new String(Files.readAllBytes(new File(config).toPath()), StandardCharsets.UTF_8));
            note("config server answers with " + config);
        }
        // the device's media store (Robolectric has none): one picture row per folder name given; the store's
        // column names are hidden in the code, so each row answers every column with its folder name
        String media = System.getProperty("start.media", "");
        if (!media.isEmpty()) {
            // Installs the test media store. Rows inserted after this are what the app's queries
            // find.
            TestMediaStore store = TestMediaStore.install();
            for (String folder : media.split(",")) {
                ContentValues row = new ContentValues();
                // A single entry under the empty key serves every column read with the same hidden
                // name.
                row.put("", folder.trim());
                store.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
            }
            note("media store holds pictures in " + media);
        }
        // Limiting the intent to the app's package keeps launchers of other packages out of the
        // resolution.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // The explicit class name gives the intent a component, which launch needs to load the
        // class.
        launcher.setClassName(app, info.activityInfo.name);
        note("launch " + info.activityInfo.name);
        launch(launcher);
        // launch returns without adding a controller when the class cannot be loaded, so an empty
        // list means the launch failed. The log is printed before failing.
        if (started.isEmpty()) {
            System.out.println(log);
            throw new AssertionError("the launcher activity " + info.activityInfo.name + " is not in the build");
        }
        // The first run lasts until the splash has handed over and the screen is quiet, so the
        // options act on the settled page.
        run();

        String route = System.getProperty("start.route", "");
        String tab = System.getProperty("start.tab", "");
        String action = System.getProperty("start.action", "");
        // These mappings are made only for the traffic route. The order of the inTurn names must
        // match the order in which the page asks for services.
        if (route.equals("/open/fragment/traffic")) {
            // the traffic page asks for the network-stats, connectivity and app-op services in turn, and checks usage
            // access, all by hidden names
            HiddenService.publishNetworkStats();
            HiddenService.inTurn("", Context.NETWORK_STATS_SERVICE, Context.CONNECTIVITY_SERVICE, Context.APP_OPS_SERVICE);
            HiddenAppOp.answer("", AppOpsManager.OPSTR_GET_USAGE_STATS);
        }
        if (!route.isEmpty()) {
            // Fragment routes give back a page object, while activity routes start from top() and
            // are picked up by the next run.
            Object target = ARouter.getInstance().build(route).navigation(top());
            note("route " + route + " -> " + (target == null ? "no page object" : target.getClass().getName()));
            if (target instanceof Fragment) {
                // a page opens in its host, as the app opens one: the container route with the page path in the
                // extra that FragmentContainerActivity reads (its name is hidden)
                ARouter.getInstance().build("/open/activity/container_title")
                        .withString(ByteStringDecoder.decodeToString(new byte[]{}, 54), route).navigation(top());
            }
        }
        if (!tab.isEmpty()) {
            try {
                // Reflection lets any top activity be tried. One without getMainViewModel or
                // selectTab is noted rather than failing the start.
                Object model = top().getClass().getMethod("getMainViewModel").invoke(top());
                // A tab that is not a number throws NumberFormatException, which this catch does
                // not handle.
                model.getClass().getMethod("selectTab", int.class).invoke(model, Integer.parseInt(tab));
                note("tab " + tab);
            } catch (ReflectiveOperationException e) {
                note("tab " + tab + ": " + top().getClass().getName() + " has no view model with selectTab (" + e + ")");
            }
        }
        if (!action.isEmpty()) {
            // The broadcast goes through LocalBroadcastManager, so only receivers registered with
            // it inside the app hear it.
            LocalBroadcastManager.getInstance(top()).sendBroadcast(new Intent(action));
            note("broadcast " + action);
        }
        // An exception in the second run is noted, and the screen is still written as it stands.
        try {
            run();
        } catch (Exception e) {
            note("stopped: " + e);
        }
        if (server != null) {
            // The request count shows whether the app asked for its config at all.
            note("config requests: " + server.requestCount());
            server.stop();
        }
        write();
        // the device forgets the hidden name again (Robolectric's reset knows only some kinds of service)
        HiddenService.answer(ByteStringDecoder.decodeToString(new byte[]{}, 235), null);
    }

    /** Runs the main looper until nothing new happens: starts the activities asked for, does the clicks. */
    private void run() throws Exception {
        // quiet counts the looper time since the last start or click, and both of those set it
        // back to 0.
        long quiet = 0;
        for (long t = 0; t < MAX_MILLIS && quiet < QUIET_MILLIS; t += STEP_MILLIS) {
            // Moves the main looper's clock 100 ms forward and runs everything that falls due in
            // that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
            // Real time for work that waits on real clocks, which idleFor does not move forward.
            Thread.sleep(REAL_MILLIS);
            quiet += STEP_MILLIS;
            // At most one recorded start is taken in each step. Any others wait for the following
            // steps.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                launch(next);
                quiet = 0;
            }
            // Only the first click is tried. Until its view is found and shown it stays in the
            // queue, so later clicks keep their order.
            if (!clicks.isEmpty()) {
                View view = find(clicks.getFirst());
                if (view != null && view.isShown()) {
                    note("click " + clicks.getFirst());
                    view.performClick();
                    clicks.removeFirst();
                    quiet = 0;
                }
            }
        }
        // Clicks still queued at the end never found a shown view. They are noted, not made.
        if (!clicks.isEmpty()) {
            note("not shown, not clicked: " + clicks);
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> type;
        try {
            // An intent without a component makes getComponent() return null, and that failure is
            // caught here with a class that cannot be loaded: noted and skipped.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (Exception e) {
            note("cannot start " + intent + ": " + e);
            return;
        }
        // The activity before is paused and stopped, as a device does when a new activity covers
        // it.
        if (!started.isEmpty()) {
            ActivityController<? extends Activity> previous = started.get(started.size() - 1);
            previous.pause().stop();
            // Only an activity that is finishing is destroyed. Others stay in the list, stopped.
            if (previous.get().isFinishing()) {
                previous.destroy();
            }
        }
        note("start " + type.getName() + (intent.getData() != null ? " " + intent.getData() : ""));
        // setup runs the new activity through create, start and resume. It then becomes the newest
        // entry in started.
        started.add(Robolectric.buildActivity(type, intent).setup());
    }

    /**
     * The newest activity that is not finishing, or else the newest activity even if it is
     * finishing. start only calls this once the launch has added one.
     */
    private Activity top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity activity = started.get(i).get();
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return started.get(started.size() - 1).get();
    }

    /** The windows of the screen, bottom first: the top activity's and those on top of it (dialogs). */
    @SuppressWarnings("unchecked")
    private List<View> windows() throws Exception {
        // WindowManagerGlobal's mViews lists the root view of every window in the order windows
        // were added.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field field = global.getDeclaredField("mViews");
        field.setAccessible(true);
        // A copy, so windows added or removed later do not change the list being walked.
        List<View> all = new ArrayList<>((List<View>) field.get(instance));
        View base = top().getWindow().getDecorView();
        // When the top activity's decor view is missing, indexOf gives -1 and Math.max makes it 0,
        // so every window counts.
        int from = all.indexOf(base);
        List<View> shown = new ArrayList<>();
        for (View view : all.subList(Math.max(from, 0), all.size())) {
            // Only attached, visible roots count as shown.
            if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                shown.add(view);
            }
        }
        return shown;
    }

    private View find(String idName) throws Exception {
        // An '@' at position 0 does not count as list@N, so "@x" is looked up as a plain id name.
        int at = idName.indexOf('@');
        if (at > 0) {
            // list@N: the row at adapter position N of that list
            View list = find(idName.substring(0, at));
            RecyclerView.ViewHolder row = list instanceof RecyclerView ? ((RecyclerView) list)
                    .findViewHolderForAdapterPosition(Integer.parseInt(idName.substring(at + 1))) : null;
            return row == null ? null : row.itemView;
        }
        // Looks the name up among the app's ids. An unknown name gives 0.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) {
            return null;
        }
        List<View> roots = windows();
        // Searches from the top window down, so a dialog's view wins over a view with the same id
        // in the activity beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private void write() throws Exception {
        File dir = new File("target/start");
        dir.mkdirs();
        List<View> roots = windows();
        StringBuilder text = new StringBuilder();
        // The text starts with the top activity's class and the log of notes.
        text.append("# ").append(top().getClass().getName()).append('\n');
        text.append(log);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Lists each camera's torch state as "on" or "off".
        for (String camera : cameras.getCameraIdList()) {
            text.append("torch of camera '").append(camera).append("': ")
                    .append(shadowOf(cameras).getTorchMode(camera) ? "on" : "off").append('\n');
        }
        // The first shown window is the bottom one, and its size sets the size of the picture.
        View base = roots.get(0);
        // Each side is at least 1, because createBitmap does not accept zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(base.getWidth(), 1), Math.max(base.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            // Example: a base 1080 wide and a dialog 800 wide put the dialog at x = (1080 - 800) /
            // 2 = 140.
            if (root != base && at[0] == 0 && at[1] == 0) {
                // a window without a position is centred, as the window manager places a dialog
                at[0] = (base.getWidth() - root.getWidth()) / 2;
                at[1] = (base.getHeight() - root.getHeight()) / 2;
                // Before the dialog is drawn, everything drawn so far is dimmed with black at
                // alpha 0x99, about 60 percent.
                canvas.drawColor(0x99000000);
            }
            text.append("\n## window ").append(root.getClass().getSimpleName()).append(" at ").append(at[0])
                    .append(',').append(at[1]).append('\n');
            dump(root, 0, text);
            // save and restore keep each window's shift from moving the ones drawn after it.
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        Files.write(new File(dir, "screen.txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(text);
        System.out.println("written: " + new File(dir, "screen.txt").getAbsolutePath() + ", screen.png");
    }

    private void dump(View view, int depth, StringBuilder out) {
        // Two spaces of indent for each level of depth.
        char[] indent = new char[depth * 2];
        Arrays.fill(indent, ' ');
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // The id is printed by its resource name. An id with no entry in the resources
                // falls back to its number.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(view.getId());
            }
        }
        // A visible view adds nothing to the line. Any other view is marked GONE or INVISIBLE.
        out.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        // Bounds relative to the parent, in the form [left,top widthxheight].
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        // A GONE group's children are left out, while an INVISIBLE group's children are still
        // listed.
        if (view instanceof ViewGroup && view.getVisibility() != View.GONE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private void note(String line) {
        // Each note becomes one "- " line of the log.
        log.append("- ").append(line).append('\n');
    }
}
