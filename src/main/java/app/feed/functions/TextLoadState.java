/*
 * Saved state for resumable loadText calls: it keeps the label, the pending result and the item
 * references across a suspension. invokeSuspend stores the result and sets the high bit of label,
 * which tells loadText to reuse this state instead of wrapping it again.
 */
package app.feed.functions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextLoadState extends ContinuationImpl {
    public int label;
    public Object savedSelf;
    public Object result;
    public Object savedThis;
    public final BaseListFragment.EmptyFlowFactory2 textItem;

    public TextLoadState(BaseListFragment.EmptyFlowFactory2 emptyFlowFactory2, Continuation continuation) {
        super(continuation);
        this.textItem = emptyFlowFactory2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseListFragment.EmptyFlowFactory2.loadText(this.textItem, this);
    }
}
