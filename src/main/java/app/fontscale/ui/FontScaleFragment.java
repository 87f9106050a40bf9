/*
 * Shows a number derived from a Settings.System float in the title view, and opens another screen
 * when the subtitle is tapped. initData does all the work. It installs a throttled click handler
 * on the subtitle view, then reads the float, scales it by 100 and passes it through
 * NumberUtils.processTaskResults. Finally it writes the resulting int into the title. Views come
 * from the fragment's binding cast to TwoTextBinding, so getBinding must return that type by the
 * time initData runs.
 */
package app.fontscale.ui;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.flow.session.NavigationHelper;
import app.flow.session.ViewClicksKt;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.databinding.AppStarter;
import app.fontscale.databinding.TwoTextBinding;
import app.util.math.number.NumberUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.strings.StringDecoder;

public final class FontScaleFragment extends BindingFragment {

    public static final int DEFAULT_INDEX = 0;


    @Override
    public int getLayoutId() {
        return R.layout.ieh;
    }

    @Override
    public ViewModelBase createViewModel() {
        // ViewModelProvider(this) scopes the AppStarter instance to this fragment, so it survives
        // configuration changes and repeat calls get the same instance.
        ViewModel viewModel = new ViewModelProvider(this).get(AppStarter.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decodeBytes(new byte[]{}, 219));
        return (AppStarter) viewModel;
    }


    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }



    @Override
    public void initData() {
        try {
            TextView subtitleView = ((TwoTextBinding) getBinding()).subtitleView;
            Intrinsics.checkNotNullExpressionValue(subtitleView, StringDecoder.decodeBytes(new byte[]{}, 77));
            // A one-argument Kotlin function object: Lambda(1) records the arity, and invoke must
            // return Unit.INSTANCE.
            final class OnSubtitleClick extends Lambda implements Function1 {
                @Override
                public Object invoke(Object p1) {
                    Intrinsics.checkNotNullParameter((View) p1, ByteStringDecoder.decode(new byte[]{}, 179));
                    BindingFragment fragment = FontScaleFragment.this;
                    int defaultIndex = FontScaleFragment.DEFAULT_INDEX;
                    // The binding is read again on each click rather than captured, so the handler
                    // uses whatever binding the fragment holds at that moment.
                    TextView subtitleView = ((TwoTextBinding) fragment.getBinding()).subtitleView;
                    Intrinsics.checkNotNullExpressionValue(subtitleView, StringDecoder.decodeBytes(new byte[]{}, 212));
                    Context context = subtitleView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeBytes(new byte[]{}, 146));
                    NavigationHelper.navigateDefault(context, ByteStringDecoder.decode(new byte[]{}, 139));
                    return Unit.INSTANCE;
                }

                public OnSubtitleClick() {
                    super(1);
                }
            }
            ViewClicksKt.throttleClicks(subtitleView, new OnSubtitleClick());
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 65));
            Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 92));
            // getFloat without a default throws the checked Settings.SettingNotFoundException when
            // the entry is missing, and the catch below passes it on. A stored 1.5 becomes 150.0
            // before processTaskResults turns it into an int.
            int p4 = NumberUtils.processTaskResults(Settings.System.getFloat(context.getContentResolver(),
                    StringDecoder.decodeBytes(new byte[]{}, 225)) * 100);
            TextView titleView = ((TwoTextBinding) getBinding()).titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, ByteStringDecoder.decode(new byte[]{}, 9));
            // String.valueOf shows the int in decimal, with no unit or symbol.
            titleView.setText(String.valueOf(p4));
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a missing setting surfaces as its own
            // exception even though initData declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onStop() {
        super.onStop();

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
