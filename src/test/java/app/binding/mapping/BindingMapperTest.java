/*
 * Checks the merged binding mapper in three ways. Inflating layout qg9 through DataBindingUtil
 * must give a binding with its views bound. A direct BindingMapper call on a view with a
 * non-matching tag must throw for qg9 and return null for soy. The binding of o4b must copy a
 * ListViewModel's LiveData values into its views once pending bindings run. The tests share only
 * the Robolectric application context.
 */
package app.binding.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.mapping.databinding.ActionBarBinding;
import app.chart.model.ListViewModel;
import app.ui.databinding.ContentDetailBinding;
import app.ui.databinding.ImageRowBinding;

/** The merged BindingMapper, as DataBindingUtil reaches it through the app's DataBinderMapperImpl. */
@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsAFeatureLayoutWithItsViews() {
        // A null parent with attachToParent false inflates the layout detached, so the binding is
        // built from its root view alone.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.qg9, null, false);

        assertTrue(binding instanceof ActionBarBinding);
        ImageRowBinding row = (ImageRowBinding) binding;
        assertNotNull(row.icon);
        assertNotNull(row.caption);
    }

    @Test
    public void refusesAWrongRootTagAndLeavesOtherLayoutsAlone() {
        View view = new FrameLayout(context);
        view.setTag("x");
        BindingMapper mapper = new BindingMapper();

        // For qg9 the tag "x" is not the root tag the mapper expects, so it throws. For soy it
        // returns null instead of throwing, so a layout it does not claim passes through
        // untouched.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.qg9));
        assertNull(mapper.getDataBinder(null, view, R.layout.soy));
    }

    @Test
    public void bindsTaggedViewsToTheDetailModel() {
        ContentDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.o4b, null, false);
        ListViewModel model = new ListViewModel();
        model.detailTime.setValue("12:30");
        model.detailSubtitle.setValue(false);

        binding.setDetailModel(model);
        // Bindings are applied lazily; without this call the views would still hold their inflated
        // text and visibility when asserted.
        binding.executePendingBindings();

        assertEquals("12:30", binding.timeView.getText().toString());
        // A false detailSubtitle hides the view as GONE, not INVISIBLE.
        assertEquals(View.GONE, binding.subtitleView.getVisibility());
    }
}
