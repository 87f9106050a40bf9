/*
 * Function1 that reacts to an OperationOutcome by its ordinal. For ordinal 0 it launches
 * CartTotalUpdater, wrapped in SuspendAction, on the dispatcher held by LazyHolder, but only when
 * the item is among the host's selected items. For ordinal 1 it stores a PageCommitAction as the
 * host's pendingAction for later execution. Other ordinals do nothing, and every path returns
 * Unit.
 */
package app.binding2;

import app.data.model.ItemData;
import app.data.model.OperationOutcome;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.storage.LazyHolder;
import app.storage.SuspendAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oooOoOOo.oO0OO;
import oooO0o0o.oO0OOOo.o0oo0oO0;
import ui.text.SelectionListHost;

/**
 * 页面状态处理器：根据事件类型启动协程任务或为 SelectionListHost 设置待执行动作。
 */
public final class PageStateHandler extends Lambda implements Function1 {
    public final SelectionListHost store;
    public final ItemData pageId;

    /**
     * 创建页面状态处理器实例。
     * 参数 store 表示宿主；参数 pageId 表示当前项。
     */
    public PageStateHandler(SelectionListHost store, ItemData pageId) {
        super(1);
        this.store = store;
        this.pageId = pageId;
    }

    @Override
    public Object invoke(final Object event) {
        // Unchecked cast: an argument of another type throws ClassCastException here, while a null
        // passes the cast and is rejected by the check that follows.
        final OperationOutcome outcome = (OperationOutcome) event;
        Intrinsics.checkNotNullParameter(outcome,
                ByteStringDecoder.decodeToString(new byte[]{}, 116));
        // 根据事件类型处理不同状态
        switch (outcome.ordinal()) {
            case 0:
                final SelectionListHost localStore = this.store;
                final ItemData localPageId = this.pageId;
                // When the item is not among the selected items, ordinal 0 does nothing.
                if (localStore.selectedItems.contains(localPageId)) {
                    final LazyHolder holder = LazyHolder.INSTANCE;
                    final CartTotalUpdater action =
                            new CartTotalUpdater(localStore, localPageId, null);
                    Intrinsics.checkNotNullParameter(action,
                            oO0OO.ooOOOOOo(new byte[]{}, 24));
                    final o0oo0oO0 dispatcher =
                            (o0oo0oO0) LazyHolder.lazyValue.getValue();
                    // 创建并提交协程任务
                    LazyFactory.launch(dispatcher, null, null,
                            new SuspendAction(action, null), 3, null);
                }
                break;
            case 1:
                // Overwrites any earlier pending action; the same store and item are used when it
                // runs later.
                this.store.pendingAction = new PageCommitAction(this);
                break;
        }
        return Unit.INSTANCE;
    }
}
