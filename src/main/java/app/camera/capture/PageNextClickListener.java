/*
 * Advances the shared PageController to the next item and smooth-scrolls its recycler view to that
 * position, stopping at the last item.
 */
package app.camera.capture;

import android.view.View;

import media.preview.pager.PageController;

import app.ui.databinding.PagerBinding;

public final class PageNextClickListener implements View.OnClickListener {
    public final PageController owner;

    public PageNextClickListener(PageController controller) {
        this.owner = controller;
    }

    @Override
    public final void onClick(View view) {
        PageController controller = this.owner;
        int currentIndex = controller.currentIndex + 1;
        controller.currentIndex = currentIndex;
        // Clamp to the last position: with 5 items and index 4, the increment gives 5, which is
        // reset to 4.
        if (currentIndex >= controller.items.size()) {
            PageController controller2 = this.owner;
            controller2.currentIndex = controller2.items.size() - 1;
        }
        PageController controller3 = this.owner;
        int i = controller3.currentIndex;
        // The settling state is recorded on the controller before the scroll is started.
        controller3.scrollState = PageController.ScrollState.SETTLING;
        ((PagerBinding) controller3.getBinding()).recyclerView.smoothScrollToPosition(i);
    }
}
