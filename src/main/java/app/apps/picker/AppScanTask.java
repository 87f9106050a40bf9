/*
 * Scans the installed packages and rebuilds the shared ChartViewModel.appItems list and iconCache
 * from them, as a suspend lambda that never suspends. invoke builds a fresh task through create
 * and runs invokeSuspend straight through. SelectionsLoadTask starts this task through
 * LazyFactory.withContext and then reads the list it filled. Each kept app becomes a MenuItem, is
 * logged, and has its icon cached by package name.
 */
package app.apps.picker;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import app.codec.ByteStringDecoder;
import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;
import app.databinding2.LazyFactory;
import app.log.LogManager;
import app.model3.MenuItem;
import app.text.StringAppender;

import createDeposit.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppScanTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public AppScanTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyFactory.throwOnFailure(result);
        ChartViewModel chartViewModel = ChartViewModel.instance;
        ArrayList<MenuItem> items = ChartViewModel.appItems;
        // The list is emptied first and refilled only at the end, so while the scan runs, readers
        // see it empty rather than half filled.
        items.clear();
        // The context comes from the Application held by AppHolder's component, so it outlives any
        // single screen.
        Context context = (Application) ((AppComponent) AppHolder.component).applicationProvider.get();
        ArrayList scanned = new ArrayList();
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, ByteStringDecoder.decodeToString(new byte[]{}, 202));
        for (PackageInfo packageInfo : installedPackages) {
            // Null entries, entries without application info, and this app's own package are
            // skipped.
            if (!(packageInfo == null || packageInfo.applicationInfo == null || Intrinsics.areEqual(packageInfo.packageName, context.getPackageName()))) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // skip apps flagged as system apps
                if ((applicationInfo.flags & 1) == 0) {
                    String label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                    String packageName = packageInfo.applicationInfo.packageName;
                    Drawable icon = packageInfo.applicationInfo.loadIcon(packageManager);
                    Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.ByteStringDecoder(new byte[]{}, 228));
                    Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.ByteStringDecoder(new byte[]{}, 67));
                    scanned.add(new MenuItem(packageName, label, icon, false, 8));
                    String tag = ByteStringDecoder.decodeToString(new byte[]{}, 166);
                    StringBuilder sb = new StringBuilder();
                    StringAppender.appendPrefixed(new byte[]{}, 73, sb, label);
                    StringAppender.appendLabeled(new byte[]{}, 64, sb, packageName);
                    LogManager.infoLegacy(tag, sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 27)).append(icon).toString());
                    // A package seen again replaces its earlier icon in the cache.
                    ChartViewModel.iconCache.put(packageName, icon);
                }
            }
        }
        // Returns addAll's boolean, which is true when at least one app was kept;
        // SelectionsLoadTask does not use this value.
        return items.addAll(scanned);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.ByteStringDecoder(new byte[]{}, 68));
        // Each create call yields a new task bound to the given completion.
        return (Continuation<Unit>) (Continuation) new AppScanTask(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument is ignored, and the fresh task runs at once with Unit as its input.
        return ((AppScanTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
