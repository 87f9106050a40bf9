/*
 * Runs as a coroutine body over a ProgressViewModel. Each pass picks a random column and row in
 * 0..3, reads the store's current TransactionRecord and asks the controller for a second record
 * matching a key taken from it. On a match it lays out a 4x4 grid of Descriptor cells and a list
 * of Config options with the correct key placed at a random spot, and returns them as one
 * ContentItem. With no current record it returns null; with a record but no match it draws new
 * coordinates and loops. create and invoke follow the Kotlin suspend-lambda protocol, and each
 * invocation runs on a fresh instance.
 */
package app.data.binding.coroutine;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.entity.Config;
import app.ui.base.entity.ContentItem;
import app.ui.base.entity.Descriptor;
import app.wallet.model.TransactionRecord;
import app.log.LogManager;
import app.databinding2.LazyFactory;
import app.ui.progress.ProgressViewModel;
import app.util.codec.bytes.strings.ByteStringDecoder;
import app.util.text.builder.TextAppender;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import oO0OOO0.oooOoOOo.oO0OO;

public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model read on every pass; create copies it into each new instance.
     */
    public final ProgressViewModel chartStore;

    public PageLoader(ProgressViewModel chartStore, Continuation continuation) {
        super(2, continuation);
        this.chartStore = chartStore;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Rejects a null continuation with an exception before any instance is built.
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 166));
        // Each call builds a fresh instance sharing the same view model, so separate invocations
        // keep no loop state in common.
        return (Continuation<Unit>) (Continuation) new PageLoader(this.chartStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit is passed as the first resume value, since the body uses no input.
        return ((PageLoader) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyFactory.throwOnFailure(result);
        ContentItem contentItem;
        // Retries until a record with a matching counterpart is found; none without a record.
        do {
            ProgressViewModel chartStore = this.chartStore;
            int defaultFlag = ProgressViewModel.DEFAULT_FLAG;
            IntRange range = RangesKt.until(0, 4);
            Random.Default defaultRandom = Random.Default;
            // until(0, 4) covers 0..3, so column and row each index one of the four grid
            // positions.
            int column = RangesKt.random(range, defaultRandom);
            int row = RangesKt.random(RangesKt.until(0, 4), defaultRandom);
            String tag = oO0OO.ooOOOOOo(new byte[]{}, 97);
            StringBuilder builder = new StringBuilder();
            TextAppender.appendFirstField(new byte[]{}, 116, builder, column);
            TextAppender.appendNextField(new byte[]{}, 119, builder, row);
            LogManager.infoLegacy(tag,
                    builder.append(ByteStringDecoder.decodeToString(new byte[]{}, 186)).append(1.0F).toString());
            TransactionRecord currentRecord = chartStore.getController().currentRecord();
            LogManager.infoLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 225),
                    ByteStringDecoder.decodeToString(new byte[]{}, 152) + currentRecord);
            String logTag;
            String logMessage;
            if (currentRecord == null) {
                logTag = ByteStringDecoder.decodeToString(new byte[]{}, 245);
                logMessage = oO0OO.ooOOOOOo(new byte[]{}, 40);
            } else {
                // The key comes from the current record at index row; the same key drives the
                // lookup, marks the crossing cell and later becomes the correct option.
                String selectedKey = chartStore.selectKey(currentRecord, row);
                LogManager.infoLegacy(oO0OO.ooOOOOOo(new byte[]{}, 171),
                        oO0OO.ooOOOOOo(new byte[]{}, 243) + selectedKey);
                String fromAccount = currentRecord.fromAccount;
                // The lookup is given the column, the key, the current record's sender account and
                // 1.0F; a null reply sends the loop round again.
                TransactionRecord matchedRecord = chartStore.getController()
                        .findRecord(column, selectedKey, fromAccount, 1.0F);
                LogManager.infoLegacy(oO0OO.ooOOOOOo(new byte[]{}, 43),
                        oO0OO.ooOOOOOo(new byte[]{}, 79) + matchedRecord);
                if (matchedRecord != null) {
                    ArrayList<Descriptor> cells = new ArrayList<>();
                    // Fills 16 cells in row-major order, with the outer i as row and the inner i1
                    // as column, so row 1 and column 2 land at index 6.
                    for (int i = 0; i < 4; i++) {
                        for (int i1 = 0; i1 < 4; i1++) {
                            Descriptor cell;
                            // Only the crossing cell is flagged true, and it shows the current
                            // record's key for that row.
                            if (i == row && i1 == column) {
                                cell = new Descriptor(chartStore.selectKey(currentRecord, i), null, true, null, 10);
                            } else {
                                Descriptor otherCell;
                                // The rest of the chosen row shows the matched record's keys by
                                // column, the rest of the chosen column shows the current record's
                                // keys by row, and all other cells stay empty.
                                if (i == row) {
                                    otherCell = new Descriptor(chartStore.selectKey(matchedRecord, i1), null, false,
                                            null, 14);
                                } else if (i1 == column) {
                                    otherCell = new Descriptor(chartStore.selectKey(currentRecord, i), null, false,
                                            null, 14);
                                } else {
                                    otherCell = new Descriptor(null, null, false, null, 14);
                                }
                                cell = otherCell;
                            }
                            cells.add(cell);
                        }
                    }
                    List<String> otherKeys = chartStore.getController().findOtherKeys(column, selectedKey, 3, 1.0F);
                    // A null list from the controller ends the whole load with an exception
                    // instead of yielding an item without options.
                    if (otherKeys == null) {
                        throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 252));
                    }
                    // The insert index comes from a closed IntRange, so it runs from 0 to size;
                    // with three other keys the selected key lands in one of four spots, including
                    // the end.
                    ArrayList<Config> options = new ArrayList<>();
                    for (String otherKey : otherKeys) {
                        options.add(new Config(0, otherKey, false, 5));
                    }
                    // Insert the selected key at a random position among the other keys.
                    options.add(RangesKt.random(new IntRange(0, otherKeys.size()), Random.Default),
                            new Config(0, selectedKey, false, 5));
                    contentItem = new ContentItem(column, row, currentRecord, matchedRecord, selectedKey, cells,
                            options);
                    // continue goes straight to the loop test, which sees a non-null item and
                    // leaves the loop to return it.
                    continue;
                }
                logTag = oO0OO.ooOOOOOo(new byte[]{}, 102);
                logMessage = ByteStringDecoder.decodeToString(new byte[]{}, 54);
            }
            LogManager.infoLegacy(logTag, logMessage);
            if (currentRecord == null) {
                // No phrase is stored: no retry can find one
                return null;
            }
            // Reached only with a record but no match: clearing the item makes the loop draw new
            // coordinates and try again.
            contentItem = null;
        } while (contentItem == null);
        return contentItem;
    }
}
