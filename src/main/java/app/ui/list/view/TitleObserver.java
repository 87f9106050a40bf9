package app.ui.list.view;

import android.widget.TextView;

import app.ui.databinding.FragmentListBinding;

import oO0OOO0.oo0.ooOO0O00;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;

public final class TitleObserver<T> implements ooOO0O00 {
    public final FragmentListBinding binding;

    public TitleObserver(FragmentListBinding binding, ListFragment activity, ListFragment context) {
        this.binding = binding;
    }

    @Override
    public void oOooO0o(Object obj) {
        String str = (String) obj;
        TextView textView = binding.statusView;
        Intrinsics.oOooO0o(textView, oO0OO.ooOOOOOo(new byte[]{}, 20));
        textView.setText(str);
    }
}
