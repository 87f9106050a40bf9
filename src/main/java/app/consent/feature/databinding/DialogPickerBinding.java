/*
 * Data-binding class for the picker dialog. The constructor looks up its child views once, and
 * setViewModel stores the model and asks for a rebind. executeBindings then copies the model's
 * current terms text into contentText.
 */
package app.consent.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.layout2.ScrollBinding;
import app.consent.dialog.TermsViewModel;

/** The binding of the consent picker dialog (R.layout.dialog_picker): binding the view model puts its terms text into the content. */
public class DialogPickerBinding extends ScrollBinding {
    /**
     * The layout this binding is for.
     */
    public static int BINDING_FLAGS = R.layout.dialog_picker;

    public final TextView contentText;
    public final RecyclerView featureList;
    public final RecyclerView optionList;
    public final View confirmButton;
    public final View cancelButton;
    public TermsViewModel mViewModel;

    public DialogPickerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Views are found once at construction; a missing id leaves that field null.
        contentText = root.findViewById(R.id.contentText);
        featureList = root.findViewById(R.id.featureList);
        optionList = root.findViewById(R.id.optionList);
        confirmButton = root.findViewById(R.id.confirmButton);
        cancelButton = root.findViewById(R.id.cancelButton);
    }

    public void setViewModel(TermsViewModel viewModel) {
        mViewModel = viewModel;
        // requestRebind schedules executeBindings, so the text changes on the next binding pass,
        // not at once.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The base class runs its own bindings first.
        super.executeBindings();
        // A null model leaves the text as it was, so clearing the model does not blank the view.
        if (mViewModel != null) {
            // The value is read once per pass and not observed, so later changes to termsText show
            // only after another rebind.
            contentText.setText(mViewModel.termsText.getValue());
        }
    }
}
