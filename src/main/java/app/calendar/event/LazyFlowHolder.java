/*
 * A FrameLayout that inflates the PanelHolder layout at construction and opens or closes that
 * layout's container view on request. The static accessors let other classes of the package reach
 * the binding and set the input flag without touching the private fields.
 */
package app.calendar.event;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.databinding.PanelHolder;

/**
 * The calendar panel view whose action click, button events and ad result are ActionClickListener, CardAdapter and
 * ListViewModel (the view is not in the first commit; nothing places it): its state opens or closes the panel's
 * container, and it keeps whether its input was confirmed.
 */
public final class LazyFlowHolder extends FrameLayout {
    private final PanelHolder binding;
    private boolean inputActive;

    public LazyFlowHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The binding is made in the constructor, so it exists before any accessor or
        // createTransfer call can reach it.
        binding = PanelHolder.inflate(LayoutInflater.from(context), this);
    }

    public PanelHolder getBinding() {
        return binding;
    }

    /** Opens (true) or closes the panel. */
    public void createTransfer(boolean open) {
        // GONE rather than INVISIBLE, so a closed container takes no room in the layout.
        binding.container.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    public static PanelHolder bindingOf(LazyFlowHolder holder) {
        return holder.binding;
    }

    public static LazyFlowHolder stateOf(LazyFlowHolder holder) {
        return holder;
    }

    public static void setInputActive(LazyFlowHolder holder, boolean active) {
        holder.inputActive = active;
    }
}
