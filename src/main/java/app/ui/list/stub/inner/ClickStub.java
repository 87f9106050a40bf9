/*
 * Final AbstractConfigNode subclass whose only constructor takes a View.OnClickListener and
 * declares nothing else.
 */
package app.ui.list.stub.inner;

import android.view.View;

import app.config.builder.base.AbstractConfigNode;

public final class ClickStub extends AbstractConfigNode {
    public ClickStub(View.OnClickListener onClickListener) {}
}
