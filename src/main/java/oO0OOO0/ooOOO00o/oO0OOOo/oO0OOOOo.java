package oO0OOO0.ooOOO00o.oO0OOOo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialogFragment;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.ooOoOoo0.oO0OOOo.oO0OO;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooOOOOOo_2;

/**
 * androidx.appcompat.app.AppCompatDialogFragment under its obfuscated name, with the members of the obfuscated
 * Fragment (it cannot extend that class): the library's callbacks call the obfuscated ones that subclasses override.
 */
public class oO0OOOOo extends AppCompatDialogFragment implements oO0oO0OO {
    /** mLifecycleRegistry. */
    public final ooOOOOOo_2 ooO0O0o0_2 = new ooOOOOOo_2(this);
    /** mCalled: set by inlined super calls; the real one is set by the real callbacks. */
    public boolean oo0O0OO;

    /** onCreate. */
    public void ooo0Oo0(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ooo0Oo0(savedInstanceState);
    }

    /** onCreateView. */
    public View oOooo0o0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return oOooo0o0(inflater, container, savedInstanceState);
    }

    /** onViewCreated. */
    public void o0o00o0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        o0o00o0(view, savedInstanceState);
    }

    /** onActivityCreated (after the real one). */
    public void o00oooOO(Bundle savedInstanceState) {
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        o00oooOO(savedInstanceState);
    }

    /** onResume (after the real one). */
    public void oOoo0Oo() {
    }

    @Override
    public void onResume() {
        super.onResume();
        oOoo0Oo();
    }

    /** onPause (after the real one). */
    public void oOoo00OO() {
    }

    @Override
    public void onPause() {
        super.onPause();
        oOoo00OO();
    }

    /** onDestroyView (after the real one). */
    public void ooOOo00O() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ooOOo00O();
    }

    /** onRequestPermissionsResult. */
    public void ooOOoOOo(int requestCode, String[] permissions, int[] grantResults) {
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ooOOoOOo(requestCode, permissions, grantResults);
    }

    /** setArguments. */
    public void o00Ooo0O(Bundle args) {
        setArguments(args);
    }

    /** isAdded. */
    public final boolean oo0O0OO() {
        return isAdded();
    }

    /** requireActivity. */
    public final oO0OO oOO0Oo0() {
        return (oO0OO) requireActivity();
    }

    /** getActivity. */
    public final oO0OO ooOOOOOo() {
        return (oO0OO) getActivity();
    }

    /** requireContext. */
    public final Context oO0Oo0o() {
        return requireContext();
    }

    /** getContext. */
    public final Context o00OO0o() {
        return getContext();
    }

    /** getViewModelStore. */
    public final oo O0oOOO() {
        return new oo(getViewModelStore());
    }

    /** getViewLifecycleOwner. */
    public final oO0oO0OO oo0OoOOO() {
        return oO0oO0OO.of(getViewLifecycleOwner());
    }

    /** getChildFragmentManager. */
    public final OO0000O o0O0oo0O() {
        return OO0000O.of(getChildFragmentManager());
    }

    /** getParentFragmentManager. */
    public final OO0000O oooO0o0o() {
        return OO0000O.of(getParentFragmentManager());
    }

    /** onCreateDialog. */
    public Dialog o0000O0O(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return o0000O0O(savedInstanceState);
    }

    /** dismiss. */
    public void oOooo0o() {
        dismiss();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss). */
    public void o00o0Ooo(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** getTheme. */
    public int oo0oOo() {
        return getTheme();
    }

    /** show(manager, tag). */
    public void o0oOoOO0(OO0000O manager, String tag) {
        show(manager, tag);
    }

    /** show(manager, tag) for the obfuscated manager. */
    public void show(OO0000O manager, String tag) {
        show(manager.manager, tag);
    }
}
