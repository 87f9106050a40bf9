/*
 * Adapts two zero-argument callbacks to the notice item listener: a primary click runs showAction
 * and a secondary click runs hideAction, each called directly within the click method.
 */
package app.binding2;

import app.player.ui.NoticeItemView;
import kotlin.jvm.functions.Function0;

/**
 * 双回调适配器：将提醒项的主次点击委托给预置回调。
 */
public final class DualCallback implements NoticeItemView.Listener {
    public final Function0 showAction;
    public final Function0 hideAction;

    /**
     * 创建处理器实例。
     * 参数 showAction 表示主点击回调；参数 hideAction 表示次点击回调。
     */
    public DualCallback(Function0 showAction, Function0 hideAction) {
        this.showAction = showAction;
        this.hideAction = hideAction;
    }

    @Override
    public void onPrimaryClick() {
        this.showAction.invoke();
    }

    @Override
    public void onSecondaryClick() {
        this.hideAction.invoke();
    }
}
