package app.widgets.toolbar.wallet;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import app.widgets.toolbar.wallet.databinding.WalletBinding;
import oO0OOO0.o00OO0o.OneLayoutMapper;

/** The data-binding mapper of the wallet bar's module: it binds view_wallet_bar. */
public class DataBinderMapperImpl extends OneLayoutMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.view_wallet_bar ? new WalletBinding(component, view) : null;
    }
}
