/*
 * Holds direct references to the wheel page's views. They are looked up by id once, when the
 * binding is built, and grouped in nested holders that follow the layout's nesting. Every
 * data-binding hook here does nothing, so views change only when callers use these references, and
 * the view model handed in is only stored.
 */
package app.main.game.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lottery.square.R;

import app.lottery.LotteryView;
import app.sync.state.StateManager;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the wheel page (R.layout.urp, not in the first commit): the page's root, the pointer view, the
 * play button's container and the wheel's card (ad slot, wheel, play button, auto-draw row and the prize rows).
 */
public class FragmentChartBinding extends oooO0o0o_2 {
    public static int BINDING_ID;

    public final RelativeLayout root;
    public final AppCompatImageView spinView;
    public final ButtonContainer buttonContainer;
    public final CartCache cartCache;
    public StateManager viewModel;

    public FragmentChartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
        this.root = (RelativeLayout) root;
        this.spinView = root.findViewById(R.id.spinView);
        // Ids are searched below root; if buttonContainer is missing, the ButtonContainer
        // constructor throws NullPointerException on the null view.
        this.buttonContainer = new ButtonContainer(root.findViewById(R.id.buttonContainer));
        this.cartCache = new CartCache(root.findViewById(R.id.cartCache));
    }

    /**
     * Only stores the reference: nothing is invalidated and executeBindings is empty, so no view
     * is refreshed from it.
     */
    public void setViewModel(StateManager viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so the view model can only be set through setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /** The play button's container (an included layout whose click listener is a binding variable). */
    public static final class ButtonContainer {
        public final View container;
        public final Content content;

        ButtonContainer(View container) {
            this.container = container;
            this.content = new Content(container.findViewById(R.id.content));
        }

        public void setOnClickListener(View.OnClickListener listener) {
            // The listener is set on the container view itself, not on content.button.
            container.setOnClickListener(listener);
        }
    }

    public static final class Content {
        public final AppCompatImageView button;

        Content(View content) {
            this.button = content.findViewById(R.id.button);
        }
    }

    /** The wheel's card. */
    public static final class CartCache {
        public final FrameLayout container;
        public final AppCompatImageView image;
        public final AppCompatImageView playButton;
        public final View spin;
        public final LotteryView lottery;
        public final RecyclerView recycler;

        CartCache(View card) {
            // Each lookup searches only inside the card, so these ids need to be unique only
            // within it.
            this.container = card.findViewById(R.id.container);
            this.image = card.findViewById(R.id.image);
            this.playButton = card.findViewById(R.id.playButton);
            this.spin = card.findViewById(R.id.spin);
            this.lottery = card.findViewById(R.id.lottery);
            this.recycler = card.findViewById(R.id.recycler);
        }
    }
}
