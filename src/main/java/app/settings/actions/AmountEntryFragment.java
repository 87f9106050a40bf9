/*
 * Screen fragment for entering an amount against one item chosen from a four-column grid.
 * createBinding inflates the layout. loadData then sets up the title bar, focuses the content area
 * and opens the soft keyboard, filters the amount field, fills the grid from RecordStore's
 * drawable items and preselects the first one. Item taps go to ItemBinder, and taps on the title
 * text go to SubmitClickListener, which reads selectedTitle and the field's text to save a record.
 * selectedTitle is the shared state, and it must be set before showItem runs, because showItem
 * displays it rather than the tag's own text.
 */
package app.settings.actions;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.toolbar2.TitleBar;

import app.base.activity.BaseFragment;
import app.binding.util.ThemeUtils;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.media.util.DecimalDigitsFilter;
import app.media.util.RecordStore;
import app.model3.Tag;
import app.ui.adapter.rate.RateAdapter;
import app.ui.databinding.ListItemBinding;
import app.ui.util.ToastUtils;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class AmountEntryFragment extends BaseFragment {
    public static final int defaultIndex = 0;

    /**
     * Holds the grid adapter. ItemListFactory supplies a new RateAdapter when the Lazy produces
     * its value, and getAdapter reads it through getValue.
     */
    public final Lazy itemsLazy = LazyFactory.lazy(ItemListFactory.INSTANCE);
    /**
     * Title of the chosen grid item. It is empty until loadData picks the first item, and it is
     * then read by showItem for display and by SubmitClickListener as the saved record's title.
     */
    public String selectedTitle = "";

    public final RateAdapter getAdapter() {
        return (RateAdapter) this.itemsLazy.getValue();
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, oO0OO.ooOOOOOo(new byte[]{}, 231));
        // attachToRoot is false, so the inflated view is returned without being added to container
        // here.
        ListItemBinding binding = ListItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decodeToString(new byte[]{}, 146));
        return binding;
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void loadData() {
        ListItemBinding binding = (ListItemBinding) super.getBinding();
        TitleBar progressView = binding.progressView;
        progressView.setTitle(ByteStringDecoder.decodeToString(new byte[]{}, 86), R.color.eh3);
        progressView.setBackColor(R.color.eh3);
        Intrinsics.checkNotNullExpressionValue(progressView, ByteStringDecoder.decodeToString(new byte[]{}, 39));
        Context context = progressView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decodeToString(new byte[]{}, 64));
        TitleBar.applyBackgroundColor(progressView, ThemeUtils.getPrimaryColor(context), false, 2);
        TitleBar.setActionsWithDefaults(
                progressView,
                new CartDataManager(this),
                null,
                2
        );

        ((ListItemBinding) super.getBinding()).contentLayout.requestFocus();
        // Focus goes to contentLayout before the keyboard is requested for it. If the service
        // lookup returns null, loadData stops with a NullPointerException and none of the setup
        // below runs.
        Object service = this.requireContext().getSystemService(oO0OO.ooOOOOOo(new byte[]{}, 144));
        if (service == null) {
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 243));
        } else {
            ((InputMethodManager) service).showSoftInput(((ListItemBinding) super.getBinding()).contentLayout, 0);
            RecordStore recordStore = RecordStore.INSTANCE;

            EditText amountInput = binding.searchInput;
            Intrinsics.checkNotNullExpressionValue(amountInput, ByteStringDecoder.decodeToString(new byte[]{}, 206));
            Intrinsics.checkNotNullParameter(amountInput, ByteStringDecoder.decodeToString(new byte[]{}, 80));
            // setFilters replaces any filters already on the field, leaving DecimalDigitsFilter as
            // the only one.
            InputFilter[] filters = new InputFilter[]{DecimalDigitsFilter.INSTANCE};
            amountInput.setFilters(filters);

            RecyclerView recyclerList = binding.recyclerList;
            Intrinsics.checkNotNullExpressionValue(recyclerList, ByteStringDecoder.decodeToString(new byte[]{}, 46));
            recyclerList.setLayoutManager(
                    new GridLayoutManager(
                            this.getContext(),
                            4
                    )
            );
            RecyclerView listView = binding.recyclerList;
            Intrinsics.checkNotNullExpressionValue(listView, ByteStringDecoder.decodeToString(new byte[]{}, 193));
            listView.setAdapter(this.getAdapter());
            Lazy drawableItems = RecordStore.drawableItems;
            // The adapter and the preselection below read the same list from drawableItems.
            this.getAdapter().setList((ArrayList) drawableItems.getValue());

            // Index 0 is taken without a size check, so an empty item list throws
            // IndexOutOfBoundsException here.
            Object item = ((ArrayList) drawableItems.getValue()).get(0);
            Intrinsics.checkNotNullExpressionValue(item, ByteStringDecoder.decodeToString(new byte[]{}, 98));
            Tag firstItem = (Tag) item;

            // selectedTitle is assigned first because showItem displays selectedTitle, not its
            // argument's text; only the icon comes from the Tag passed in.
            this.selectedTitle = firstItem.text;
            this.showItem(firstItem);

            ListItemBinding viewBinding = (ListItemBinding) super.getBinding();
            Activity activity = this.getActivity();

            // The layout listener is registered only when the fragment has an activity with a
            // window; otherwise setup continues without it.
            Window window = activity != null ? activity.getWindow() : null;
            if (window != null) {
                EditText searchInput = viewBinding.searchInput;
                Intrinsics.checkNotNullExpressionValue(searchInput, ByteStringDecoder.decodeToString(new byte[]{}, 140));
                searchInput.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardInsetListener(window, viewBinding, this));
            }

            this.getAdapter().setOnItemClickListener(new ItemBinder(this));
            viewBinding.titleText.setOnClickListener(new SubmitClickListener(viewBinding, this));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Clears the amount field and shows a hint toast.
    public static final void resetInput(AmountEntryFragment fragment) {
        ((ListItemBinding) fragment.getBinding()).searchInput.setText("");
        // SubmitClickListener calls this both for empty input and for any exception while saving,
        // so every rejected submission leaves the field blank.
        String message = oO0OO.ooOOOOOo(new byte[]{}, 61);
        ToastUtils toastUtils = ToastUtils.instance;
        ToastUtils.showToast(message);
    }

    /**
     * Sets the subtitle from selectedTitle and the icon from item.code, which is used as a
     * drawable resource id, so callers must update selectedTitle before calling.
     */
    public final void showItem(Tag item) {
        TextView subtitle = ((ListItemBinding) super.getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(subtitle, oO0OO.ooOOOOOo(new byte[]{}, 151));
        subtitle.setText(this.selectedTitle);
        ((ListItemBinding) super.getBinding()).iconImage.setImageResource(item.code);
    }
}
