/*
 * Shared no-op callback that only returns Unit; PageClickListener passes its single INSTANCE to
 * GalleryActivity.openPreview, so no new object is made per click.
 */
package app.binding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 不执行任何操作的回调。
 */
public final class HideCompleteAction extends Lambda implements Function0 {
    public static final HideCompleteAction INSTANCE = new HideCompleteAction();

    /**
     * 创建回调实例。
     */
    public HideCompleteAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
