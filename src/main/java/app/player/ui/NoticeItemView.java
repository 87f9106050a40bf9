/*
 * Builds a notice dialog that summarises a list of time ranges. updateItems must run first: it
 * stores a mode string and copies the items, and createBinding later reads both. createBinding
 * inflates the layout into binding6 and shows either the empty view or the hint view according to
 * the mode. It then gives each of the three buttons its own click listener, fills the title,
 * subtitle, content and summary texts from the item count and the first item's label, and asks the
 * shared SessionController to fill the container view. getBinding gives the same binding to
 * callers outside the class.
 */
package app.player.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.codec.ByteStringDecoder;
import app.codec.text.TextViewDecoder;
import app.config.builder.SessionController;
import app.config.builder.view.ViewGroupWrapperFactory;
import app.ui.binding4.GoldState;
import app.ui.drawable.RoundedBackgroundDrawable;
import app.ui.text.ColorText;
import app.recycler.model.range.TimeRange;
import app.recycler.swipe.SwipeAction;
import com.android.kctsdfy.mibctssquare.R;
import createDeposit.binding.BindingMapper;
import createDeposit.binding.ViewDataBinding;
import createDeposit.binding.ViewFactoryHolder;
import createDeposit.codec.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NoticeItemView extends IntegerDialogFragment {
    public static final Factory FACTORY = new Factory(null);
    /**
     * Null until createBinding runs. Every read checks it first and throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public GoldState binding6;
    public Listener listener;
    /**
     * Final, so updateItems refills it in place. createBinding reads only its size and its first
     * element.
     */
    public final List<TimeRange> items = new ArrayList<>();
    /**
     * The empty default matches neither mode case in createBinding, so the empty and hint views
     * keep the visibility the layout gives them.
     */
    public String mode = "";

    static {
        StringDecoder.ByteStringDecoder(new byte[]{}, 169);
        StringDecoder.ByteStringDecoder(new byte[]{}, 20);
    }

    public interface Listener {
        void onPrimaryClick();

        void onSecondaryClick();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Only the inflater is null-checked. The parent group may be null and is passed on
        // unchanged.
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decodeToString(new byte[]{}, 103));
        int defaultId = GoldState.DEFAULT_ID;
        BindingMapper bindingMapper = ViewFactoryHolder.mapper;
        GoldState inflate = (GoldState) ViewDataBinding.inflateInternal(layoutInflater, R.layout.itd, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decodeToString(new byte[]{}, 101));
        this.binding6 = inflate;
        String str = this.mode;
        // The switch on hashCode narrows the mode first, and each case then confirms it with
        // equals, so a colliding hash cannot select the wrong case. The first mode shows emptyView
        // and hides hintView, the second does the reverse, and any other mode changes neither.
        switch (str.hashCode()) {
            case -934803406:
                if (str.equals(ByteStringDecoder.decodeToString(new byte[]{}, 200))) {
                    GoldState goldState = this.binding6;
                    if (goldState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteStringDecoder(new byte[]{}, 201));
                        throw null;
                    }
                    View view = goldState.emptyView;
                    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.ByteStringDecoder(new byte[]{}, 155));
                    view.setVisibility(View.VISIBLE);
                    GoldState goldState2 = this.binding6;
                    if (goldState2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteStringDecoder(new byte[]{}, 79));
                        throw null;
                    }
                    View view2 = goldState2.hintView;
                    Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.ByteStringDecoder(new byte[]{}, 212));
                    view2.setVisibility(View.GONE);
                    break;
                }
                break;
            case -14578191:
                if (str.equals(StringDecoder.ByteStringDecoder(new byte[]{}, 77))) {
                    GoldState goldState3 = this.binding6;
                    if (goldState3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteStringDecoder(new byte[]{}, 96));
                        throw null;
                    }
                    View view3 = goldState3.emptyView;
                    Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.ByteStringDecoder(new byte[]{}, 5));
                    view3.setVisibility(View.GONE);
                    GoldState goldState4 = this.binding6;
                    if (goldState4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteStringDecoder(new byte[]{}, 250));
                        throw null;
                    }
                    View view4 = goldState4.hintView;
                    Intrinsics.checkNotNullExpressionValue(view4, ByteStringDecoder.decodeToString(new byte[]{}, 42));
                    view4.setVisibility(View.VISIBLE);
                    break;
                }
                break;
        }
        GoldState goldState5 = this.binding6;
        if (goldState5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 104));
            throw null;
        }
        // Each button gets a new listener object that holds this fragment.
        goldState5.actionButton.setOnClickListener(new DismissClickListener(this));
        GoldState goldState6 = this.binding6;
        if (goldState6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 46));
            throw null;
        }
        goldState6.closeButton.setOnClickListener(new CoroutineClickListener(this));
        GoldState goldState7 = this.binding6;
        if (goldState7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 129));
            throw null;
        }
        goldState7.confirmButton.setOnClickListener(new CancelClickListener(this));
        // The count is taken from the whole list; for example, three items make the count text
        // start with "3".
        int size = this.items.size();
        // The list must not be empty, or get(0) throws IndexOutOfBoundsException. The label must
        // not be null, or checkNotNull throws.
        String str2 = this.items.get(0).label;
        Intrinsics.checkNotNull(str2);
        // The unit suffix depends on whether the first label starts with a given prefix. The test
        // is case-sensitive because ignoreCase is false.
        String decodeToString = StringsKt.startsWith(str2, StringDecoder.ByteStringDecoder(new byte[]{}, 50), false) ? StringDecoder.ByteStringDecoder(new byte[]{}, 29) : ByteStringDecoder.decodeToString(new byte[]{}, 101);
        // A second, independent prefix test picks the word that the title and subtitle both use.
        String decodeToString2 = StringsKt.startsWith(str2, StringDecoder.ByteStringDecoder(new byte[]{}, 117), false) ? StringDecoder.ByteStringDecoder(new byte[]{}, 189) : StringDecoder.ByteStringDecoder(new byte[]{}, 21);
        GoldState goldState8 = this.binding6;
        if (goldState8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 10));
            throw null;
        }
        TextView textView = goldState8.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.ByteStringDecoder(new byte[]{}, 231));
        // The title is the chosen word followed by a fixed tail.
        textView.setText(decodeToString2 + ByteStringDecoder.decodeToString(new byte[]{}, 54));
        GoldState goldState9 = this.binding6;
        if (goldState9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 170));
            throw null;
        }
        TextView textView2 = goldState9.subtitleView;
        // toString drops any spans from the built text, so the subtitle is set as plain text.
        textView2.setText(TextViewDecoder.decodeSpanned(new byte[]{}, 221, textView2).append(ByteStringDecoder.decodeToString(new byte[]{}, 40)).append(decodeToString2).toString());
        ColorText colorText = new ColorText();
        // This coloured count-plus-unit text is built once and appended to both the content line
        // and the summary line. Color.parseColor throws IllegalArgumentException on a malformed
        // colour string.
        SpannableStringBuilder colorText2 = colorText.colorText(size + decodeToString, Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 159)));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The content line is a plain lead, then the coloured count, then a tail in a second
        // colour.
        spannableStringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 180)).append(colorText2).append(colorText.colorText(ByteStringDecoder.decodeToString(new byte[]{}, 138), Color.parseColor(StringDecoder.ByteStringDecoder(new byte[]{}, 206))));
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // The summary line leaves out the lead and ends with a different tail in its own colour.
        spannableStringBuilder2.append(colorText2).append(colorText.colorText(ByteStringDecoder.decodeToString(new byte[]{}, 41), Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 59))));
        GoldState goldState10 = this.binding6;
        if (goldState10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteStringDecoder(new byte[]{}, 52));
            throw null;
        }
        TextView textView3 = goldState10.contentView;
        Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.ByteStringDecoder(new byte[]{}, 103));
        textView3.setText(spannableStringBuilder);
        GoldState goldState11 = this.binding6;
        if (goldState11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteStringDecoder(new byte[]{}, 133));
            throw null;
        }
        TextView textView4 = goldState11.summaryView;
        Intrinsics.checkNotNullExpressionValue(textView4, ByteStringDecoder.decodeToString(new byte[]{}, 44));
        textView4.setText(spannableStringBuilder2);
        // The texts are set before SessionController fills the container. The fragment itself is
        // passed as the host, and VisibilityObserver is bound to it.
        SessionController create = SessionController.companion.getInstance();
        String requestKey = StringDecoder.ByteStringDecoder(new byte[]{}, 47);
        GoldState goldState12 = this.binding6;
        if (goldState12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 244));
            throw null;
        }
        FrameLayout frameLayout = goldState12.containerView;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.ByteStringDecoder(new byte[]{}, 38));
        SessionController.createDeposit(create, requestKey, ViewGroupWrapperFactory.wrap(frameLayout), this, new SwipeAction(), 0, 0, new VisibilityObserver<>(this), 48);
        // The returned binding is the same object stored in binding6.
        GoldState goldState13 = this.binding6;
        if (goldState13 != null) {
            return goldState13;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 152));
        throw null;
    }

    // Returns the fragment's binding, failing if the view has not been created yet.
    public static final GoldState getBinding(NoticeItemView fragment) {
        GoldState goldState = fragment.binding6;
        if (goldState == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 123));
            throw null;
        }
        return goldState;
    }

    @Override
    public Drawable getBackground() {
        // A new drawable is built on each call, from o00OO0o() and 0.
        return new RoundedBackgroundDrawable(o00OO0o(), 0);
    }

    public final void setListener(Listener listener) {
        // A null listener is rejected. Setting a new one replaces the previous one.
        Intrinsics.checkNotNullParameter(listener, ByteStringDecoder.decodeToString(new byte[]{}, 201));
        this.listener = listener;
    }

    @Override
    public void onReleaseResources() {
    }

    public final void updateItems(List<TimeRange> list, String str) {
        // Only the mode is null-checked.
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{}, 107));
        this.mode = str;
        // The items are copied: later changes to the caller's list do not reach items. If the
        // caller passes items itself, clear empties it first and addAll then adds nothing.
        this.items.clear();
        this.items.addAll(list);
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }

    public static final class Factory {
        /**
         * The marker argument is ignored.
         */
        public Factory(DefaultConstructorMarker marker) {
        }
    }
}
