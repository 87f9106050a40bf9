/*
 * Deferred action that commits the handler's item to the handler's SelectionListHost when it is
 * invoked. PageStateHandler stores one in store.pendingAction so that the commit runs later.
 */
package app.binding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.text.SelectionListHost;

/**
 * 回调：用页面状态处理器的宿主和当前项调用 SelectionListHost.commitItem。
 */
public final class PageCommitAction extends Lambda implements Function0 {
    public final PageStateHandler parent;

    /**
     * 创建动作封装实例。
     * 参数 parent 表示页面状态处理器。
     */
    public PageCommitAction(PageStateHandler parent) {
        super(0);
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        SelectionListHost.commitItem(this.parent.store, this.parent.pageId);
        return Unit.INSTANCE;
    }
}
