/*
 * Closes the gallery screen on click by finishing the activity given to the constructor.
 */
package app.binding2;

import android.view.View;

import ui.gallery.GalleryActivity;

public final class CloseClickListener implements View.OnClickListener
{
    public final GalleryActivity activity;

    public CloseClickListener(GalleryActivity eb)
    {
        this.activity = eb;
    }

    @Override
    public final void onClick(View it)
    {
        this.activity.finish();
    }
}
