/*
 * Receives the TaggedValue from a page request and updates the owning BasePageFragment's GoldState
 * binding. A non-null payload is taken as the page Fragment: the cartCache view is hidden, and the
 * page goes to ScopeLauncher.launch with the fragment manager and the fragmentContainer id. A null
 * payload means there is no page to show, so the label text is written into errorText instead.
 */
package app.nav.handler;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.media.item.Callback;
import app.media.item.TaggedValue;
import app.core.ui.databinding.GoldState;
import app.crash.report.ScopeLauncher;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

/**
 * 结果消费者：有Fragment时显示到容器中，否则显示错误信息
 */
public final class ResultConsumer<T> implements Callback {

    /**
     * The fragment whose binding is updated; its binding must already exist when accept runs.
     */
    public final BasePageFragment owner;

    public ResultConsumer(BasePageFragment arg) {
        this.owner = arg;
    }

    @Override
    public void accept(Object obj) {
        TaggedValue result = (TaggedValue) obj;
        BasePageFragment fragment = this.owner;
        Intrinsics.checkNotNullExpressionValue(result, oO0OO.ooOOOOOo(new byte[]{}, 249));
        int state = BasePageFragment.DEFAULT_STATE;
        Objects.requireNonNull(fragment);
        // payload must be a Fragment or null, and any other type fails this cast with
        // ClassCastException.
        Fragment page = (Fragment) result.payload;
        if (page != null) {
            View progressBar = ((GoldState) fragment.getBinding()).cartCache;
            Intrinsics.checkNotNullExpressionValue(progressBar, ByteStringDecoder.decodeToString(new byte[]{}, 205));
            progressBar.setVisibility(View.GONE);
            ScopeLauncher launcher = ScopeLauncher.INSTANCE;
            FragmentManager fragmentManager = fragment.oooO0o0o();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, oO0OO.ooOOOOOo(new byte[]{}, 152));
            FrameLayout container = ((GoldState) fragment.getBinding()).fragmentContainer;
            Intrinsics.checkNotNullExpressionValue(container, oO0OO.ooOOOOOo(new byte[]{}, 62));
            // The container is passed by its view id, not as the view itself.
            ScopeLauncher.launch(launcher, oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O.of(fragmentManager), page, container.getId(), null, 8);
        } else {
            // With no page, cartCache is shown again and statusView is hidden before the message
            // is written.
            fragment.showLoadingView();
            View statusView = ((GoldState) fragment.getBinding()).statusView;
            Intrinsics.checkNotNullExpressionValue(statusView, oO0OO.ooOOOOOo(new byte[]{}, 197));
            statusView.setVisibility(View.GONE);
            TextView errorText = ((GoldState) fragment.getBinding()).errorText;
            Intrinsics.checkNotNullExpressionValue(errorText, oO0OO.ooOOOOOo(new byte[]{}, 180));
            String message = result.label;
            // A null label becomes an empty string, so errorText is cleared rather than keeping an
            // earlier message; a result whose payload and label are both null shows blank text.
            if (message == null) {
                message = "";
            }
            errorText.setText(message);
        }

    }
}
