/*
 * Runs the item list screen of the loading flow: it shows how many items the shared loading view
 * model holds and turns a link view into an underlined, click-throttled entry point to another
 * route. The view model is taken from the activity scope, so fragments of the same activity that
 * ask for LoadingViewModel get one instance. The count text is rebuilt on every itemsData change.
 * The link's click handler builds an ARouter postcard, lets a PostcardConfigurer adjust it, and
 * then navigates.
 */
package app.splash.ad.loading;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import app.ui.splash.databinding.ItemListBinding;
import app.flow.session.ViewClicksKt;

import app.util.codec.bytes.text.ByteStringDecoder;
import app.util.text.builder.StringBuilders;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;

import support.lifecycle.Observer;
import support.text.StringDecoder;

import core.Unit;
import core.platform.functions.ClickHandler;
import core.platform.internal.Preconditions;
import core.platform.internal.Lambda;

public final class ItemListFragment extends BindingFragment {

    public static final int initialIndex = 0;

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Shows the size of the loaded item list in the count view.
        ((LoadingViewModel) getViewModel()).itemsData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                // A null list counts as zero items, so the count view still gets a text instead of
                // failing.
                List list = (List) obj;
                TextView textView = ((ItemListBinding) ItemListFragment.this.requireBinding()).countView;
                // The text has four parts: a prefix from decodeToBuilder, a decoded fragment, the
                // item count and a closing fragment; with three items the number 3 sits between
                // the two decoded fragments.
                textView.setText(StringBuilders.decodeToBuilder(new byte[]{}, 226, textView)
                        .append(ByteStringDecoder.decodeToString(new byte[]{}, 142))
                        .append(list != null ? list.size() : 0)
                        .append(ByteStringDecoder.decodeToString(new byte[]{}, 26)).toString());
            }
        });
    }

    // Reuses the view model stored under the default key, or creates and stores a new one (ViewModelProvider.get).
    @Override
    public ViewModelBase createViewModel() {
        // The activity scope keeps the view model alive across fragment view recreation, so items
        // already loaded are shown again without reloading.
        return new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(LoadingViewModel.class);
    }

    @Override
    public void initData() {
        TextView textView = ((ItemListBinding) requireBinding()).linkView;
        // Each checkNotNullExpressionValue throws at once with the decoded message if the binding
        // returns null, rather than failing later at setText or getPaint.
        Preconditions.checkNotNullExpressionValue(textView, ByteStringDecoder.decodeToString(new byte[]{}, 162));
        textView.setText(ByteStringDecoder.decodeToString(new byte[]{}, 215));
        TextView textView2 = ((ItemListBinding) requireBinding()).linkView;
        Preconditions.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 167));
        // setFlags replaces the whole flag set, so after the next line the paint holds only the
        // underline flag.
        TextPaint paint = textView2.getPaint();
        Preconditions.checkNotNullExpressionValue(paint, ByteStringDecoder.decodeToString(new byte[]{}, 169));
        // 8 is Paint.UNDERLINE_TEXT_FLAG
        paint.setFlags(8);
        TextView textView3 = ((ItemListBinding) requireBinding()).linkView;
        Preconditions.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 241));

        // Opens the route behind the link, passing one string extra.
        final class LinkClickHandler extends Lambda implements ClickHandler {
            @Override
            public Object invoke(Object obj) {
                Preconditions.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[]{}, 216));
                Context context = ItemListFragment.this.requireContext();
                Preconditions.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 210));
                String value = ByteStringDecoder.decodeToString(new byte[]{}, 236);
                // The configurer is invoked on the postcard after the string extra is set and
                // before navigation, so it can add to or override what was built here.
                PostcardConfigurer configurer = new PostcardConfigurer(this);
                Preconditions.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 184));
                Preconditions.checkNotNullParameter(value, ByteStringDecoder.decodeToString(new byte[]{}, 122));
                Preconditions.checkNotNullParameter(configurer, ByteStringDecoder.decodeToString(new byte[]{}, 90));
                String path = StringDecoder.decode(new byte[]{}, 107);
                Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 28));
                Preconditions.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 136));
                Preconditions.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 210));
                Preconditions.checkNotNullParameter(configurer, StringDecoder.decode(new byte[]{}, 176));
                ARouter router = ARouter.getInstance();
                Preconditions.checkNotNullExpressionValue(router, ByteStringDecoder.decodeToString(new byte[]{}, 225));
                // The extra is added under a decoded key, and the same value is checked non-null
                // first, so navigation never carries a null string.
                Postcard postcard = router.build(path)
                        .withString(ByteStringDecoder.decodeToString(new byte[]{}, 85), value);
                Preconditions.checkNotNullExpressionValue(postcard, StringDecoder.decode(new byte[]{}, 43));
                configurer.invoke(postcard);
                // Navigation starts from the fragment's context fetched on each click, so a click
                // after detach fails in requireContext instead of navigating.
                postcard.navigation(context);
                return Unit.INSTANCE;
            }

            public LinkClickHandler() {
                // Arity 1 matches the single clicked View that invoke receives.
                super(1);
            }
        }
        // A new handler is made on each initData call and attached to the link view from the
        // current binding.
        ViewClicksKt.throttleClicks(textView3, new LinkClickHandler());
    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this fragment's binding; it must contain countView and linkView.
        return com.android.kctsdfy.mibctssquare.R.layout.l6c;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
