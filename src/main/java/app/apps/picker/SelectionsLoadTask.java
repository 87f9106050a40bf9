/*
 * Coroutine body that rescans the apps, applies saved choices to them, sorts them and hands the
 * list to the store. It first runs AppScanTask on another dispatcher through
 * LazyFactory.withContext, then reads a saved JSON map from PreferenceStore. With a saved map,
 * each non-empty entry marks its app not visible. Without one, the two default packages are marked
 * not visible and written to savedSelections. Visible apps go into selectedPackages, and appItems
 * is then sorted and passed to the ModeSwitch store.
 */
package app.apps.picker;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.media.util.JsonUtils;
import app.media.util.PreferenceStore;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.model3.MenuItem;

import createDeposit.state.ModeSwitch;
import createDeposit.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class SelectionsLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the scan and 1 after it; any other value is
     * rejected.
     */
    public int label;

    public SelectionsLoadTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HashMap target;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            LazyFactory.throwOnFailure(result);
            ooOO0O00 dispatcher = ooO0O0o0.oO0OOOo;
            AppScanTask appScanTask = new AppScanTask(null);
            // The label is set before the call so that, if withContext suspends, the resumed call
            // continues at the saved-selection step.
            this.label = 1;
            if (LazyFactory.withContext(dispatcher, appScanTask, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resume after the scan, the result is only checked for failure and is otherwise
            // unused.
            LazyFactory.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringDecoder.ByteStringDecoder(new byte[]{}, 179));
        }
        String savedJson = PreferenceStore.get(ByteStringDecoder.decodeToString(new byte[]{}, 32));
        // A missing saved JSON is the first-run case. A JSON that parses to null leaves the items
        // untouched, though they are still sorted below.
        if (savedJson != null) {
            Type type = new SelectionMapToken().getType();
            Intrinsics.checkNotNullExpressionValue(type, StringDecoder.ByteStringDecoder(new byte[]{}, 228));
            HashMap<String, String> saved = (HashMap) JsonUtils.fromJson(savedJson, type);
            if (saved != null) {
                ChartViewModel.savedSelections = saved;
                Iterator iterator = ChartViewModel.appItems.iterator();
                while (iterator.hasNext()) {
                    MenuItem menuItem = (MenuItem) iterator.next();
                    String packageName = menuItem.title;
                    String savedValue = ChartViewModel.savedSelections.get(packageName);
                    boolean hasSavedValue = true;
                    // An empty string counts as no entry, so a saved map of {"com.a":""} leaves
                    // com.a visible.
                    if (savedValue == null || savedValue.length() == 0) {
                        hasSavedValue = false;
                    }
                    // a saved entry marks the app as not selected
                    if (hasSavedValue) {
                        menuItem.visible = false;
                    } else if (menuItem.visible) {
                        // Entries are only ever added here; this task removes none left by earlier
                        // runs.
                        ChartViewModel.selectedPackages.put(packageName, packageName);
                    }
                }
            }
        } else {
            Iterator iterator = ChartViewModel.appItems.iterator();
            while (iterator.hasNext()) {
                MenuItem menuItem = (MenuItem) iterator.next();
                String packageName = menuItem.title;
                ArrayList defaultPackages = ChartViewModel.defaultPackages;
                if (Intrinsics.areEqual(packageName, defaultPackages.get(0)) || Intrinsics.areEqual(packageName, defaultPackages.get(1))) {
                    menuItem.visible = false;
                    // Each default is stored in savedSelections mapped to itself, which the
                    // saved-map branch reads as not visible.
                    target = ChartViewModel.savedSelections;
                } else if (menuItem.visible) {
                    target = ChartViewModel.selectedPackages;
                } else {
                    continue;
                }
                target.put(packageName, packageName);
            }
        }
        ArrayList<MenuItem> arrayList = ChartViewModel.appItems;
        Function1[] selectors = {SelectedFlagSelector.instance, NameSelector.instance};
        Intrinsics.checkNotNullParameter(selectors, "selectors");
        // With this comparator, items given as (visible, subtitle) pairs (true, B), (false, C),
        // (true, A) end up as (false, C), (true, A), (true, B).
        LazyFactory.sortWith(arrayList, kotlin.comparisons.ComparisonsKt.compareBy(selectors));
        ((ModeSwitch) ChartViewModel.storeLazy.getValue()).update(ChartViewModel.appItems);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 16));
        return (Continuation<Unit>) (Continuation) new SelectionsLoadTask(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs a fresh task whose label starts at 0, so each launch performs the full scan.
        return ((SelectionsLoadTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
