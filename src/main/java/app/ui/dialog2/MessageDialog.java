/*
 * Dialog that shows one message in a centered window sized to its content. setMessage stores the
 * text and, once the view exists, updates it. onCreate inflates the layout and then applies the
 * stored text, so a message set before the first show is not lost. A null or empty message hides
 * the text view.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDialog extends Dialog {
    public TextView messageView;
    public String message;

    public MessageDialog(Context context) {
        super(context, R.style.ak3);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 247));
    }

    /**
     * Before onCreate, messageView is null and the text is only stored.
     */
    public final void setMessage(String message) {
        this.message = message;
        TextView messageView = this.messageView;
        if (messageView != null) {
            int visibility;
            boolean hasMessage = !TextUtils.isEmpty(message);
            if (hasMessage) {
                messageView.setText(message);
                visibility = View.VISIBLE;
            } else {
                // For example, setMessage("") makes TextUtils.isEmpty true, so the view is set to
                // GONE and its old text is left in place.
                visibility = View.GONE;
            }
            messageView.setVisibility(visibility);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
                // The window is sized to wrap its content and centered on screen.
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.CENTER;
            }
        }
        View root = View.inflate(this.getContext(), R.layout.lqa, null);
        this.messageView = (TextView) root.findViewById(R.id.m9f);
        // The root is also given wrap-content size and centered gravity.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.gravity = Gravity.CENTER;
        this.setContentView(root, layoutParams2);
        // Android runs onCreate on the first show, after DialogScreen.showMessage has already
        // called setMessage. Re-applying the stored message here is what makes that text appear.
        this.setMessage(this.message);
    }
}
