/*
 * Reuses the grid row binding for this row and republishes two of its views under other names.
 * Both fields point at the same view objects as ivImage and tagMark.
 */
package app.ui.square.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.ui.binding4.GridItemBinding;

/**
 * The generated binding of q9a (a row of app.square.adapter.ItemAdapter): the grid row's binding, its picture and its
 * tag mark under the names that ItemAdapter reads.
 */
public class ItemBinding extends GridItemBinding {
    public final ImageView imageView;
    public final View tagView;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // These are copied once, after super returns, so they hold whatever the parent constructor
        // left in ivImage and tagMark.
        this.imageView = ivImage;
        this.tagView = tagMark;
    }
}
