package app.ui.constellation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tool.calendar.widget.PullCoverLayout;

import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

/**
 * The calendar page whose clicks AboutClickListener and BindingMapper are (the page is not in the first commit; no file
 * shows its layout or route): its view is its pull-cover layout.
 */
public class PageViewModel extends oooO0o0o_2 {
    public Binding binding;

    @Override
    public View oOooo0o0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(new PullCoverLayout(inflater.getContext()));
        return binding.pullCoverLayout;
    }

    public static Binding getBinding(PageViewModel page) {
        return page.binding;
    }

    /** The page's binding: the views its clicks reach. */
    public static final class Binding {
        public final PullCoverLayout pullCoverLayout;

        public Binding(PullCoverLayout pullCoverLayout) {
            this.pullCoverLayout = pullCoverLayout;
        }
    }
}
