package app.fontscale.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScaleFragmentBaseBinding extends ViewDataBinding {

    public final ConstraintLayout constraintlayoutRoot;
    public final ImageView imageviewModal;
    public final TextView textviewTitle;

    public ScaleFragmentBaseBinding(Object decodeString, View root, int localFieldCount
        , ConstraintLayout constraintlayoutRoot, ImageView imageviewModal, TextView textviewTitle
        ) {
        super(decodeString, root, localFieldCount);
        this.constraintlayoutRoot = constraintlayoutRoot;
        this.imageviewModal = imageviewModal;
        this.textviewTitle = textviewTitle;
    }
}
