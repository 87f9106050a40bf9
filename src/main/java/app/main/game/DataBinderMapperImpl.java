package app.main.game;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lottery.square.R;

import app.main.game.ui.databinding.FragmentChartBinding;
import oO0OOO0.o00OO0o.OneLayoutMapper;

/** The data-binding mapper of the lottery module (not in the first commit): it binds the wheel page's layout urp. */
public class DataBinderMapperImpl extends OneLayoutMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.urp ? new FragmentChartBinding(component, view) : null;
    }
}
