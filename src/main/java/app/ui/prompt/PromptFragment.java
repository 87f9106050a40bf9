/*
 * Fragment that inflates the R.layout.mrq layout as a PromptBinding and wires its confirm button.
 * A click stores Boolean.TRUE in the shared TimedCache under a decoded key, then calls
 * ConfigSupport's apply with the fragment's context and 30.
 */
package app.ui.prompt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.activity.BaseFragment;
import app.cache.timed.TimedCache;
import app.codec.ByteStringDecoder;
import app.core.feature.service.config.support.ConfigSupport;
import app.ui.databinding.PromptBinding;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public final class PromptFragment extends BaseFragment {

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        // Runs once when the class is initialised; the decoded string is not kept.
        ByteStringDecoder.decodeToString(new byte[]{}, 75);
    }

    @Override
    public oooO0o0o_2 createBinding(
            LayoutInflater inflater,
            ViewGroup container
    ) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decodeToString(new byte[]{}, 207));
        int staticFlag = PromptBinding.staticFlag;
        oOooO0o defaultComponent = oO0OOO0_2.oO0OOOo_4;
        // The cast fails with ClassCastException if the inflated binding is not a PromptBinding.
        PromptBinding binding = (PromptBinding) oooO0o0o_2.o0Ooooo0(inflater, R.layout.mrq, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decodeToString(new byte[]{}, 243));
        return binding;
    }

    @Override
    public void onContentCreated() {
        ((PromptBinding) this.getBinding())
                .confirmButton
                .setOnClickListener((View.OnClickListener) (new View.OnClickListener() {

                    @Override
                    final public void onClick(View v) {
                        // Creates the shared TimedCache on the first click if none exists yet;
                        // later clicks reuse whichever instance is stored in the static field.
                        if (TimedCache.instance == null) {
                            TimedCache.instance = new TimedCache(null);
                        }

                        TimedCache cache = TimedCache.instance;
                        Intrinsics.checkNotNull(cache);
                        // The flag is written before apply runs, so it is already in the cache
                        // even if apply fails.
                        cache.put(oO0OO.ooOOOOOo(new byte[]{}, 173), Boolean.TRUE);
                        ConfigSupport instance = ConfigSupport.getInstance();
                        // requireContext throws IllegalStateException when the fragment is not
                        // attached, so a click arriving after detach stops here without calling
                        // apply.
                        Context ctx = requireContext();
                        Intrinsics.checkNotNullExpressionValue(ctx, oO0OO.ooOOOOOo(new byte[]{}, 82));
                        instance.apply(ctx, 30);
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
