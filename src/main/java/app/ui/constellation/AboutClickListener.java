/*
 * Click handler that reports Z_calendar_set_click to EventHub. It then uses NavigationHelper to
 * open the about fragment in the titled container activity, taking the Context from the held
 * PageViewModel's oO0Oo0o().
 */
package app.ui.constellation;

import android.content.Context;
import android.view.View;

import app.flow.session.NavigationHelper;
import app.databinding2.EventHub;

public final class AboutClickListener implements View.OnClickListener {
    public final PageViewModel fragment;

    @Override
    public final void onClick(View view) {
        EventHub.instance.onMessage("Z_calendar_set_click");
        PageViewModel fragment = this.fragment;
        Context requireContext = fragment.oO0Oo0o();
        NavigationHelper.navigate(requireContext, "/open/activity/container_title", "/open/fragment/about");
    }

    public AboutClickListener(PageViewModel fragment) {
        this.fragment = fragment;
    }
}
