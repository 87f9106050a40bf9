/*
 * Shared no-op callback that only returns Unit; its INSTANCE is passed to
 * GalleryActivity.openPreview together with HideCompleteAction's.
 */
package app.binding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 不执行任何操作的回调。
 */
public final class ShowCompleteAction extends Lambda implements Function0 {
    public static final ShowCompleteAction INSTANCE = new ShowCompleteAction();

    /**
     * 创建回调实例。
     */
    public ShowCompleteAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
