/*
 * Inflates a bar layout into itself, then reads two custom attributes: a background drawable and a
 * wallet mode that picks which of the wallet badge and action button are visible. Both buttons get
 * click listeners built with this bar. A caller registers a WalletBarListener and pushes balances,
 * which go straight to the badge.
 */
package app.wallet;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import app.widgets.toolbar.wallet.databinding.WalletBinding;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.DismissClickListener;

import norviria.GoldBadgeView;

import lib.binding.BindingInflater;

/**
 * Top bar with a wallet badge and an action button.
 */
public final class WalletBar extends ConstraintLayout {

    /**
     * White is used when no barBackground attribute is set.
     */
    public Drawable background;
    /**
     * 0 hides the badge, 2 hides the action button, and any other value shows both; the default is
     * 0.
     */
    public int balanceMode;
    public WalletBinding binding;
    /**
     * Stays null until setToolbarListener is called.
     */
    public WalletBarListener toolbarListener;


    public WalletBar(Context context) {
        this(context, null);
    }

    public WalletBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WalletBar(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing true attaches the inflated views as children of this bar.
        final WalletBinding viewDataBinding = (WalletBinding) BindingInflater.inflate(
            inflater,
            R.layout.view_wallet_bar,
            this,
            true
        );
        binding = viewDataBinding;

        // getDrawable(0) and getInt(1, 0) below depend on the order of this array.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
            R.attr.barBackground,
            R.attr.walletMode
        });
        final Drawable backgroundAttr = typedArray.getDrawable(0);
        background = (backgroundAttr != null) ? backgroundAttr : new ColorDrawable(Color.WHITE);
        balanceMode = typedArray.getInt(1, 0);

        // The badge shows for any non-zero mode; the action button hides in mode 2
        binding.walletBadge.setVisibility(balanceMode != 0 ? VISIBLE : GONE);
        // For example, walletMode 2 shows the badge and hides the action button, while mode 1
        // shows both.
        binding.actionButton.setVisibility(balanceMode == 2 ? GONE : VISIBLE);

        // Set background
        binding.container.setBackground(background);
        // Recycled only after every read, because the TypedArray must not be used afterwards.
        typedArray.recycle();

        binding.actionButton.setOnClickListener(new DismissClickListener(this));
        binding.walletBadge.setOnClickListener(new ActionClickListener(this));
    }

    /**
     * Callbacks for taps on the menu and on the wallet.
     */
    public interface WalletBarListener {
        void onMenuClick();
        void onWalletClick();
    }

    public final @NonNull GoldBadgeView getWalletView() {
        return this.binding.walletBadge;
    }

    public final void setToolbarListener(@NonNull final WalletBarListener listener) {
        this.toolbarListener = listener;
    }

    /**
     * Passes the amount to the badge unchanged, with no rounding or formatting here.
     */
    public final void setWalletBalance(final float f) {
        final WalletBinding binding = this.binding;
        binding.walletBadge.setUserGold(f);
    }
}
