/*
 * Click handler that turns the amount field's text into a saved record. Non-empty text is parsed
 * and rounded to one decimal. It is then combined with the fragment's selectedTitle, the current
 * time and RecordStore's date values into a ProductInfo, which is stored and reported as a
 * tracking event before the host activity is finished. Empty text, or any exception along the way,
 * clears the field through AmountEntryFragment.resetInput instead.
 */
package app.settings.actions;

import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;

import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.media.util.RecordStore;
import app.model3.ProductInfo;
import app.ui.databinding.ListItemBinding;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class SubmitClickListener implements View.OnClickListener {
    public final ListItemBinding binding;
    public final AmountEntryFragment fragment;

    public SubmitClickListener(ListItemBinding binding, AmountEntryFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EditText amountInput = this.binding.searchInput;
        Intrinsics.checkNotNullExpressionValue(amountInput, oO0OO.ooOOOOOo(new byte[]{}, 17));
        String target = amountInput.getText().toString();
        // Only the empty string is rejected here; text such as "." passes this check and then
        // fails in parseDouble below.
        boolean validInput = target.length() > 0;
        if (validInput) {
            try {
                // Example: "12.35" parses to 12.35, and BigDecimal.valueOf works from its decimal
                // string, so scale 1 half-up gives 12.4; "3" becomes 3.0.
                double price = Double.parseDouble(target);
                // Rounded half-up to one decimal place.
                BigDecimal convertedPrice = BigDecimal.valueOf(price).setScale(1, 4);
                RecordStore recordStore = RecordStore.INSTANCE;
                String title = fragment.selectedTitle;
                Intrinsics.checkNotNullExpressionValue(convertedPrice, oO0OO.ooOOOOOo(new byte[]{}, 125));
                // todayParts is called twice, once for each of its first two elements.
                ProductInfo record = new ProductInfo(
                        title, convertedPrice, System.currentTimeMillis(),
                        recordStore.formatDate(
                                ByteStringDecoder.decodeToString(new byte[]{}, 234)),
                        recordStore.formatDate(
                                ByteStringDecoder.decodeToString(new byte[]{}, 75)),
                        recordStore.todayParts()[0], recordStore.todayParts()[1]);

                // The record is stored before tracking and finishing, so a failure in either of
                // those still leaves it saved, but it also lands in the catch and clears the
                // field.
                recordStore.addRecord(record);
                String targetKey = oO0OO.ooOOOOOo(new byte[]{}, 63);
                Intrinsics.checkNotNullParameter(targetKey, ByteStringDecoder.decodeToString(new byte[]{}, 76));
                oO0OOO0.oO0OOO0.oO0OOOo<String, String> params = new oO0OOO0.oO0OOO0.oO0OOOo<>();
                params.put(ByteStringDecoder.decodeToString(new byte[]{}, 3), targetKey);
                EventHub.instance.onTrack(ByteStringDecoder.decodeToString(new byte[]{}, 38), params);
                params.clear();
                // Finishing the activity closes this screen only after a successful save.
                fragment.requireActivity().finish();
            } catch (Exception exception) {
                AmountEntryFragment.resetInput(fragment);
            }
        } else {
            AmountEntryFragment.resetInput(fragment);
        }
    }
}
