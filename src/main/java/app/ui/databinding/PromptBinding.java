/*
 * Holds the prompt page's binding and exposes the first of its two text views a second time, as
 * confirmButton, while both still go to LinearBindingBase.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of layout mrq as the prompt page (PromptFragment) names it; LinearTextItemBinding is its generated
 * implementation. Of the two views, the one that the implementation hands first is the confirm button.
 */
public abstract class PromptBinding extends LinearBindingBase {
    /**
     * One value for the whole class, shared by every instance rather than kept per binding.
     */
    public static int staticFlag;
    public final TextView confirmButton;

    protected PromptBinding(Object bindingComponent, View root, int localFieldCount, TextView firstText,
            TextView secondText) {
        super(bindingComponent, root, localFieldCount, firstText, secondText);
        this.confirmButton = firstText;
    }
}
