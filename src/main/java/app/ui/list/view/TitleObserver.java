/*
 * Copies each status string from the view model into the binding's statusView; only the binding is
 * kept, and the two fragment arguments are ignored.
 */
package app.ui.list.view;

import android.widget.TextView;

import app.ui.databinding.FragmentListBinding;

import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;

public final class TitleObserver<T> implements Observer {
    public final FragmentListBinding binding;

    public TitleObserver(FragmentListBinding binding, ListFragment activity, ListFragment context) {
        this.binding = binding;
    }

    @Override
    public void onChanged(Object obj) {
        // Any value that is not a String fails this cast with ClassCastException, while a null
        // value is passed on to setText unchanged.
        String str = (String) obj;
        TextView textView = binding.statusView;
        Intrinsics.oOooO0o(textView, oO0OO.ooOOOOOo(new byte[]{}, 20));
        textView.setText(str);
    }
}
