/*
 * A dialog base whose result type is Integer. Its ZeroResultLoader is bound to this fragment's
 * lifecycle, so its default result is 0.
 */
package app.core.common.base.dialog;

public abstract class IntegerDialogFragment extends BaseDialogFragment<Integer> {
    @Override
    public ResultLoader<Integer> createLoader() {
        return new ZeroResultLoader(this);
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        // onReleaseResources already runs inside super.ooOOo00O, so any override here would run
        // twice per teardown.
        onReleaseResources();
    }

    @Override
    public void onReleaseResources() {
    }
}
