package app.feed.item;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.CardBinding;
import app.ui.databinding.CategoryBinding;
import app.ui.databinding.ImageItemViews;
import app.ui.databinding.LevelViews;
import oO0OOO0.o00OO0o.OneLayoutMapper;

/** The data-binding mapper of the feed rows (not in the first commit): it binds card, category, item_segment and item_level. */
public class DataBinderMapperImpl extends OneLayoutMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.card) {
            return new CardBinding(component, view);
        }
        if (layoutId == R.layout.category) {
            return new CategoryBinding(component, view);
        }
        if (layoutId == R.layout.item_segment) {
            return new ImageItemViews(component, view);
        }
        return layoutId == R.layout.item_level ? new LevelViews(component, view) : null;
    }
}
