/*
 * Handles a click on the delete action of a paged preview. When the owner's item list is empty, it
 * switches the layout to its empty state. Otherwise it deletes the file whose path is the current
 * item's description, removes that item, steps the current index back and hands the shorter list
 * to the adapter. All of this state lives on the shared PageController, so its items list and
 * currentIndex must agree before the click.
 */
package app.camera.capture;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.view.View;

import java.util.Objects;

import app.binding.util.FileUtils;
import media.preview.pager.PageController;

public final class DeleteItemClickListener implements View.OnClickListener {
    public final PageController owner;

    public DeleteItemClickListener(PageController controller) {
        this.owner = controller;
    }

    @Override
    public final void onClick(View view) {
        boolean z = true;
        // A null list counts as empty, so the lookup of the current item below is reached only
        // when at least one item exists.
        if (this.owner.items == null || this.owner.items.isEmpty()) {
            z = false;
        }
        if (!z) {
            View view2 = PageController.bindingOf(this.owner).emptyView;
            view2.setVisibility(View.VISIBLE);
            View view3 = PageController.bindingOf(this.owner).recyclerView;
            view3.setVisibility(View.GONE);
            View view4 = PageController.bindingOf(this.owner).actionsLayout;
            view4.setVisibility(View.GONE);
            View view5 = PageController.bindingOf(this.owner).pageIndicator;
            view5.setVisibility(View.GONE);
            return;
        }
        View view6 = PageController.bindingOf(this.owner).emptyView;
        view6.setVisibility(View.GONE);
        View view7 = PageController.bindingOf(this.owner).recyclerView;
        view7.setVisibility(View.VISIBLE);
        PageController controller = this.owner;
        String str = controller.items.get(controller.currentIndex).description;
        if (str != null) {
            try {
                // The item is removed only after the delete call returns; if it throws, control
                // jumps to the catch and the list and index stay unchanged.
                FileUtils.deletePath(str);
                PageController controller2 = this.owner;
                controller2.items.remove(controller2.currentIndex);
                PageController controller3 = this.owner;
                // Step back to the preceding item: deleting at index 3 leaves 2, while deleting at
                // index 0 gives -1, which is clamped to 0.
                int i = controller3.currentIndex - 1;
                controller3.currentIndex = i;
                if (i < 0) {
                    controller3.currentIndex = 0;
                }
                PageController.adapterOf(controller3).listRecentIds(this.owner.items);
                PageController.adapterOf(this.owner).notifyDataSetChanged();
            } catch (Exception e) {
                PageController controller4 = this.owner;
                Objects.requireNonNull(controller4);
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) && (e instanceof RecoverableSecurityException)) {
                    Objects.requireNonNull(controller4);
                }
            }
        }
    }
}
