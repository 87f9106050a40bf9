package app.camera.capture;

import android.view.View;

import app.cache.entry.PrefsStore;

/** The magnifier's hint: a tap hides it, and the flag that initView reads keeps it hidden. */
public final class HintClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public HintClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public void onClick(View view) {
        PrefsStore.INSTANCE.putBoolean(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 17), true);
        CameraFragment.bindingOf(this.owner).hintText.setVisibility(View.GONE);
    }
}
