/*
 * On a tap, stores a true flag in the default MMKV store and then hides the hint text, so the
 * dismissal is kept beyond this screen and not only in the view's state.
 */
package app.camera.capture;

import android.view.View;

import com.tencent.mmkv.MMKV;

/** The magnifier's hint: a tap hides it, and the flag that initView reads (in the default store) keeps it hidden. */
public final class HintClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public HintClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public void onClick(View view) {
        MMKV.defaultMMKV().putBoolean(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 17), true);
        CameraFragment.bindingOf(this.owner).hintText.setVisibility(View.GONE);
    }
}
