/*
 * Click handler that sets the pullCoverLayout, reached through PageViewModel.getBinding, back to
 * PullCoverLayout.Mode.NORMAL whenever the view it is attached to is clicked.
 */
package app.ui.constellation;

import android.view.View;

import com.tool.calendar.widget.PullCoverLayout;

public final class BindingMapper implements android.view.View.OnClickListener {

    public final PageViewModel fragment;

    public BindingMapper(PageViewModel pageViewModel) {
        this.fragment = pageViewModel;
    }

    @Override
    public final void onClick(View view) {
        PageViewModel.getBinding(fragment).pullCoverLayout.setMode(PullCoverLayout.Mode.NORMAL);
    }
}
