/*
 * Shows a non-cancelable consent dialog whose layout holds terms and policy text with clickable
 * links, plus agree and disagree buttons. createBinding inflates the layout, stores it in
 * binding13 and wires both buttons. onActivityCreated then attaches the activity-scoped
 * TermsViewModel, asks it to load text and broadcasts an event. Agree launches CacheClearJob on
 * the main thread in this fragment's lifecycle scope, which later reports result -1; disagree
 * broadcasts, reports -2 and calls oOooo0o at once. binding13 is shared state: every reader throws
 * an uninitialized-property exception while it is null, so createBinding must run first.
 */
package app.consent.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.base.activity.ScreenUtil;
import app.codec.bytes.decode.impl.ByteStringDecoder;
import app.codec.text.builder.TextDecoder;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.binding.layout2.DialogBinding;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.oO0OOOo.o00oOo0O;
import oO0OOO0.oooOoOOo.oO0OO;

import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;
import kotlinx.coroutines.Dispatchers;

public final class PrivacyDialogFragment extends IntegerDialogFragment {
    public static final Companion companion = new Companion(null);
    /**
     * Set only in createBinding; read by onActivityCreated and CacheClearJob.
     */
    public DialogBinding binding13;
    /**
     * Holder that yields the TermsViewModel found or created by ViewModelInitializer.
     */
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public PrivacyDialogFragment() {
        // Fetches the view model from the activity's store, creating and storing it when absent
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                o00oOo0O activity = PrivacyDialogFragment.this.oOO0Oo0();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = activity.O0oOOO();
                String canonicalName = TermsViewModel.class.getCanonicalName();
                // Keys are built from the canonical name, so a class without one cannot be stored
                // and is rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<TermsViewModel> modelClass = TermsViewModel.class;
                // Key is the fixed prefix plus the canonical name, so every instance of this
                // fragment in the same activity shares one entry and one model.
                String key = TextDecoder.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = store.oO0OOOo.get(key);
                // A stored model of the right class is reused as is, and the factory is notified
                // only if it supports requery.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    // Otherwise a new model is created, by key when the factory supports that, and
                    // put under the key.
                    model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                            .create(key, TermsViewModel.class)
                            : factory.create(TermsViewModel.class);
                    ViewModel previous = store.oO0OOOo.put(key, model);
                    // Anything else already stored under the key is replaced, and the replaced
                    // object gets oOooO0o called on it.
                    if (previous != null) {
                        previous.oOooO0o();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(model,
                        oO0OO.ooOOOOOo(new byte[0], 178));
                return (TermsViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel = LazyFactory.lazy(new ViewModelInitializer());
    }

    @Override
    public void ooo0Oo0(Bundle bundle) {
        super.ooo0Oo0(bundle);
        // Blocks dismissal both on the fragment and on its Dialog if one already exists; a null
        // dialog is skipped.
        setCancelable(false);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        String str;
        super.onActivityCreated(bundle);
        DialogBinding dialogBinding = this.binding13;
        if (dialogBinding != null) {
            dialogBinding.setViewModel((TermsViewModel) this.viewModel.getValue());
            ((TermsViewModel) this.viewModel.getValue()).loadText();
            DialogBinding dialogBinding2 = this.binding13;
            if (dialogBinding2 != null) {
                TextView textView = dialogBinding2.termsText;
                Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[0], 71));
                // LinkMovementMethod makes link spans in both text views respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                DialogBinding dialogBinding3 = this.binding13;
                if (dialogBinding3 != null) {
                    TextView textView2 = dialogBinding3.policyText;
                    Intrinsics.checkNotNullExpressionValue(textView2, ByteStringDecoder.decodeToString(new byte[0], 252));
                    textView2.setMovementMethod(LinkMovementMethod.getInstance());
                    EventHub.broadcast(oO0OO.ooOOOOOo(new byte[0], 158), LazyFactory.mapOf(new Pair<>(ByteStringDecoder.decodeToString(new byte[0], 96), ByteStringDecoder.decodeToString(new byte[0], 176))));
                    return;
                }
                // Reached only if binding13 became null between reads; each branch picks its own
                // message for the throw below.
                str = oO0OO.ooOOOOOo(new byte[0], 119);
            } else {
                str = oO0OO.ooOOOOOo(new byte[0], 205);
            }
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[0], 92));
        throw null;
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }

    @Override
    public int getWidth() {
        // Dialog width is 86% of screen width rounded to an int; for example, 1080 px gives 928.8,
        // which rounds to 929.
        return LazyFactory.roundToInt(ScreenUtil.getScreenWidth() * 0.86f);
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decodeToString(new byte[0], 76));
        int i = DialogBinding.oO0OOOoO;
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        DialogBinding dialogBinding = (DialogBinding) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(layoutInflater, R.layout.bxz, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(dialogBinding, ByteStringDecoder.decodeToString(new byte[0], 30));
        // Stored before the listeners are wired, since onActivityCreated and the agree path's
        // CacheClearJob read it from this field.
        this.binding13 = dialogBinding;
        if (dialogBinding != null) {
            dialogBinding.agreeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    PrivacyDialogFragment privacyDialogFragment = PrivacyDialogFragment.this;
                    PrivacyDialogFragment.Companion companion = PrivacyDialogFragment.companion;
                    Objects.requireNonNull(privacyDialogFragment);
                    // The job runs in this fragment's lifecycle scope on the main dispatcher, and
                    // it starts a view animation, which needs the main thread.
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(privacyDialogFragment);
                    ooOO0O00 dispatchers = ooO0O0o0.oO0OOOo;
                    LazyFactory.launch(scope, Dispatchers.getMain(), null, new CacheClearJob(privacyDialogFragment, null), 2, null);
                }
            });
            DialogBinding dialogBinding2 = this.binding13;
            if (dialogBinding2 != null) {
                dialogBinding2.disagreeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Unlike agree, disagree has no delay: it broadcasts, reports -2 and calls
                        // oOooo0o synchronously inside the click.
                        EventHub.broadcast(ByteStringDecoder.decodeToString(new byte[0], 93), LazyFactory.mapOf(new Pair<>(ByteStringDecoder.decodeToString(new byte[0], 163), ByteStringDecoder.decodeToString(new byte[0], 199))));
                        PrivacyDialogFragment.this.emitResult(-2);
                        PrivacyDialogFragment.this.oOooo0o();
                    }
                });
                DialogBinding dialogBinding3 = this.binding13;
                if (dialogBinding3 != null) {
                    // Returned as the fragment's binding; the layered null checks only guard
                    // against binding13 being cleared meanwhile.
                    return dialogBinding3;
                }
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[0], 255));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(oO0OO.ooOOOOOo(new byte[0], 52));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[0], 122));
        throw null;
    }
}
