/*
 * Builds a non-cancellable picker dialog that shows a text body from a view model, a fixed list of
 * two options and a list of feature items built from string keys. The view model comes lazily from
 * the hosting activity's store, keyed by its class name. createBinding must run first: it inflates
 * the layout into binding12 and wires the confirm and cancel buttons. onActivityCreated then reads
 * binding12 to attach the view model, start text loading and fill both RecyclerViews. Confirm
 * launches CacheRefreshWorker as a coroutine. Cancel broadcasts an event and emits -2 as the
 * dialog result.
 */
package app.consent.dialog;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.core.common.base.dialog.IntegerDialogFragment;
import app.base.core.common.kit.adapter.BaseListAdapter;
import app.base.activity.AppHolder;
import app.base.activity.ScreenUtil;
import app.ui.list.base.BindingViewHolder;
import app.consent.feature.databinding.DialogPickerBinding;
import app.consent.feature.databinding.ItemPickerFeatureBinding;
import app.consent.feature.databinding.ItemPickerOptionBinding;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.text.codec.core.impl.StringCodec;
import app.codec.text.builder.TextDecoder;

import com.android.app.main.R;
import com.base.core.common.ui.context.AppContext;
import com.base.core.common.ui.context.AppContextImpl;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.text.TextCodec;

import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oo0.oOO0OOO_2;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;

import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class PickerFragment extends IntegerDialogFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Set only by createBinding; every later read checks it for null and throws as an
     * uninitialized property, so nothing here may touch it before the view is created.
     */
    public DialogPickerBinding binding12;
    /**
     * Resolved on the first getValue call, which runs ViewModelInitializer once; later calls
     * return that same TermsViewModel.
     */
    public final Lazy viewModel;

    public PickerFragment() {
        // Gets the TermsViewModel from the activity's store, or makes one there, the same way a
        // default view-model provider lookup does. The instance is therefore shared with anything
        // else in that activity that looks it up under the same key.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                oO0OOO0.oO0OOOo.o00oOo0O activity = PickerFragment.this.oOO0Oo0();
                oOooo0o0.oOooO0o factory = new oOooo0o0.oOooO0o();
                oo store = activity.O0oOOO();
                // Local and anonymous classes have no canonical name, so a null here means the
                // class cannot give a stable store key.
                String canonicalName = TermsViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<TermsViewModel> modelClass = TermsViewModel.class;
                // The key is the fixed prefix followed by the class's canonical name, so each
                // view-model class gets exactly one slot in the store.
                String key = TextDecoder.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                oO0OOO0.oo0.ooO0O0o0 model = store.oO0OOOo.get(key);
                // Reuse path: a stored object of the right class is returned as it is. It is only
                // handed to the factory's o00oOo0O hook when the factory is of that kind.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                        ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(model);
                    }
                } else {
                    // Creation path, used for a missing entry or one of another class: keyed
                    // factories also receive the store key, plain ones only the class.
                    model = (Object) factory instanceof oOooo0o0.ooOOO00o
                            ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, TermsViewModel.class)
                            : factory.oO0OOOo(TermsViewModel.class);
                    // The new model replaces any old entry under the key, and oOooO0o() is called
                    // on the replaced object so it is not left live beside the new one.
                    oO0OOO0.oo0.ooO0O0o0 previous = store.oO0OOOo.put(key, model);
                    if (previous != null) {
                        previous.oOooO0o();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(model, StringCodec.decode(new byte[0], 90));
                return (TermsViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyFactory.lazy(new ViewModelInitializer());
    }

    /**
     * Runs after createBinding has set binding12, and fails with an uninitialized-property
     * exception at the first null check otherwise. It records a shown event, binds and starts the
     * view model, then builds the data for both lists and attaches their adapters.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        String decodeToString = TextCodec.decode(new byte[0], 22);
        String decodeToString2 = StringCodec.decode(new byte[0], 4);
        String decodeToString3 = TextCodec.decode(new byte[0], 78);
        // Sends one named event with a single key/value pair through EventHub before any view
        // work, so the event is logged even if a later step throws.
        EventHub.broadcast(decodeToString, LazyFactory.mapOf(new Pair<>(decodeToString2, decodeToString3)));
        DialogPickerBinding binding = this.binding12;
        if (binding != null) {
            // The binding needs the view model before loadText runs, so the loaded text reaches
            // contentText through the binding.
            binding.setViewModel((TermsViewModel) this.viewModel.getValue());
            ((TermsViewModel) this.viewModel.getValue()).loadText();
            DialogPickerBinding binding2 = this.binding12;
            if (binding2 != null) {
                TextView textView = binding2.contentText;
                Intrinsics.checkNotNullExpressionValue(textView, StringCodec.decode(new byte[0], 178));
                // Without LinkMovementMethod, link spans in the loaded text would show but would
                // not respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                String[] strArr = new String[0];
                // Each key in strArr becomes exactly one FeatureItem, in the same order, and the
                // capacity of 2 only sizes the backing array at the start.
                ArrayList arrayList = new ArrayList(2);
                for (int i = 0; i < strArr.length; i++) {
                    String str = strArr[i];
                    Intrinsics.checkNotNullParameter(str, TextCodec.decode(new byte[0], 113));
                    AppContext provider = AppHolder.appContext;
                    if (provider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 18));
                        throw null;
                    }
                    // Resource strings come from the Application held by AppHolder. An unset
                    // appContext throws before any string is read.
                    Application application = ((AppContextImpl) provider).appRef.get();
                    // Each known key gets its own icon and texts, any other key an empty item
                    int hashCode = str.hashCode();
                    FeatureItem item;
                    // The hash comparison is only a cheap first test; equals must still confirm,
                    // because different strings can share a hash. A key whose hash matches but
                    // whose text differs falls through to the empty item below.
                    found: {
                        if (hashCode != -1888586689) {
                            if (hashCode != -5573545) {
                                if (hashCode == 1365911975 && str.equals(TextCodec.decode(new byte[0], 225))) {
                                    String title = application.getString(R.string.feature_one_title);
                                    Intrinsics.checkNotNullExpressionValue(title, StringCodec.decode(new byte[0], 203));
                                    String desc = application.getString(R.string.feature_one_desc);
                                    Intrinsics.checkNotNullExpressionValue(desc, TextCodec.decode(new byte[0], 111));
                                    item = new FeatureItem(R.drawable.ic_feature_one, title, desc, str);
                                    break found;
                                }
                            } else if (str.equals(TextCodec.decode(new byte[0], 83))) {
                                String title = application.getString(R.string.feature_two_title);
                                Intrinsics.checkNotNullExpressionValue(title, StringCodec.decode(new byte[0], 152));
                                String desc = application.getString(R.string.feature_two_desc);
                                Intrinsics.checkNotNullExpressionValue(desc, TextCodec.decode(new byte[0], 233));
                                item = new FeatureItem(R.drawable.ic_feature_two, title, desc, str);
                                break found;
                            }
                        } else if (str.equals(TextCodec.decode(new byte[0], 110))) {
                            String title = application.getString(R.string.feature_three_title);
                            Intrinsics.checkNotNullExpressionValue(title, StringCodec.decode(new byte[0], 114));
                            String desc = application.getString(R.string.feature_three_desc);
                            Intrinsics.checkNotNullExpressionValue(desc, TextCodec.decode(new byte[0], 3));
                            // This entry takes its icon from the mipmap resources, while the other
                            // two use drawables.
                            item = new FeatureItem(R.mipmap.ic_feature_three, title, desc, str);
                            break found;
                        }
                        // Unknown keys are still kept, with icon 0 and empty title and
                        // description, so the list length always equals the number of keys.
                        item = new FeatureItem(0, "", "", str);
                    }
                    arrayList.add(item);
                }
                AppContext provider2 = AppHolder.appContext;
                if (provider2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 18));
                    throw null;
                }
                Application application2 = ((AppContextImpl) provider2).appRef.get();
                // The option list is fixed at two entries, each pairing an icon resource with a
                // localized text, and it does not depend on any key.
                CodeMessage[] options = new CodeMessage[2];
                String decodeToString5 = application2.getString(R.string.option_one_text);
                Intrinsics.checkNotNullExpressionValue(decodeToString5, TextCodec.decode(new byte[0], 74));
                options[0] = new CodeMessage(R.drawable.ic_option_one, decodeToString5);
                String decodeToString6 = application2.getString(R.string.option_two_text);
                Intrinsics.checkNotNullExpressionValue(decodeToString6, StringCodec.decode(new byte[0], 237));
                options[1] = new CodeMessage(R.drawable.ic_option_two, decodeToString6);
                List optionList = oOO0OOO.ooOoOoo0.o0O00OO0_2.oo0(options);
                DialogPickerBinding binding3 = this.binding12;
                if (binding3 != null) {
                    RecyclerView recyclerView = binding3.optionList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, TextCodec.decode(new byte[0], 2));
                    requireContext();
                    // Both RecyclerViews are given the same kind of layout manager with the same
                    // arguments (1, false), so the two lists lay out alike.
                    recyclerView.setLayoutManager(new oOo0o00(1, false));
                    Context context = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, TextCodec.decode(new byte[0], 99));
                    // The list handed to the adapter comes from oO00Oo00 applied to the options
                    // list, not from the array itself.
                    List options2 = oOO0OOO.ooOoOoo0.o0O00OO0_2.oO00Oo00(optionList);
                    recyclerView.setAdapter(new OptionAdapter(context, options2));
                    DialogPickerBinding binding4 = this.binding12;
                    if (binding4 != null) {
                        RecyclerView recyclerView2 = binding4.featureList;
                        Intrinsics.checkNotNullExpressionValue(recyclerView2, TextCodec.decode(new byte[0], 189));
                        requireContext();
                        recyclerView2.setLayoutManager(new oOo0o00(1, false));
                        Context context2 = requireContext();
                        Intrinsics.checkNotNullExpressionValue(context2, TextCodec.decode(new byte[0], 41));
                        List features = oOO0OOO.ooOoOoo0.o0O00OO0_2.oO00Oo00(arrayList);
                        // This is the only normal exit; every other way out of this method throws.
                        recyclerView2.setAdapter(new ModelAdapter(context2, features));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 71));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[0], 81));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 140));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 117));
        throw null;
    }

    /**
     * Inflates dialog_picker, stores the result in binding12 for onActivityCreated, and installs
     * both button listeners before returning the binding as the dialog's root binding.
     */
    @Override
    public oooO0o0o_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, TextCodec.decode(new byte[0], 236));
        int bindingFlags = DialogPickerBinding.BINDING_FLAGS;
        oO0OOO0.o00OO0o.oOooO0o defaultComponent = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
        DialogPickerBinding binding = (DialogPickerBinding) oooO0o0o_2.o0Ooooo0(layoutInflater, R.layout.dialog_picker, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringCodec.decode(new byte[0], 198));
        // This must be stored before the listeners are set, because they and onActivityCreated all
        // read the field rather than the local.
        this.binding12 = binding;
        if (binding != null) {
            binding.confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    PickerFragment picker = PickerFragment.this;
                    PickerFragment.Companion companion = PickerFragment.Companion;
                    Objects.requireNonNull(picker);
                    oOO0OOO_2 scope = oO0OOO0.oo0.oO0OO.oO0OOOo(picker);
                    ooOO0O00 dispatcher = ooO0O0o0.oO0OOOo;
                    // Confirm does not close the dialog itself; it starts CacheRefreshWorker for
                    // this fragment on the main dispatcher in the scope that oO0OO.oO0OOOo builds
                    // from the fragment, and leaves the rest to that worker.
                    LazyFactory.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new CacheRefreshWorker(picker, null), 2, null);
                }
            });
            DialogPickerBinding binding2 = this.binding12;
            if (binding2 != null) {
                binding2.cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        String decodeToString = StringCodec.decode(new byte[0], 203);
                        String decodeToString2 = StringCodec.decode(new byte[0], 78);
                        String decodeToString3 = StringCodec.decode(new byte[0], 186);
                        EventHub.broadcast(decodeToString, LazyFactory.mapOf(new Pair<>(decodeToString2, decodeToString3)));
                        // -2 is the result value for cancel; it is emitted before oOooo0o() runs,
                        // so listeners get the result while the fragment is still attached.
                        PickerFragment.this.emitResult(-2);
                        PickerFragment.this.oOooo0o();
                    }
                });
                DialogPickerBinding binding3 = this.binding12;
                if (binding3 != null) {
                    return binding3;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 58));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[0], 153));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 241));
        throw null;
    }

    /**
     * Turns off cancelling both on the fragment and on its Dialog, if one already exists, so back
     * presses and taps outside do not close it. The user must use one of the two buttons.
     */
    @Override
    public void ooo0Oo0(Bundle bundle) {
        super.ooo0Oo0(bundle);
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public int getWidth() {
        // The dialog width is 86% of the screen width, rounded; for example 1080 px gives 928.8,
        // which rounds to 929 px.
        return LazyFactory.roundToInt(ScreenUtil.getScreenWidth() * 0.86f);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReleaseResources() {
    }

    /**
     * Binds one CodeMessage to an inflated item_picker_option row.
     */
    public static final class OptionViewHolder extends BindingViewHolder {
        public OptionViewHolder(ItemPickerOptionBinding optionBinding) {
            super(optionBinding);
            Intrinsics.checkNotNullParameter(optionBinding, StringCodec.decode(new byte[0], 161));
        }

        @Override
        public void bind(Object obj, int i) {
            // The generic bind entry point casts without checking, so passing anything other than
            // a CodeMessage throws ClassCastException.
            bindItem((CodeMessage) obj);
        }

        /**
         * Sets the row's item and then calls o0OOooo() on the binding, in that order, so the row
         * is refreshed with the new item.
         */
        public void bindItem(CodeMessage option) {
            Intrinsics.checkNotNullParameter(option, StringCodec.decode(new byte[0], 246));
            ((ItemPickerOptionBinding) this.binding).setItem(option);
            ((ItemPickerOptionBinding) this.binding).o0OOooo();
        }
    }

    /**
     * Inflates one item_picker_option row per view holder and binds the CodeMessage found at each
     * position.
     */
    public static final class OptionAdapter extends BaseListAdapter<OptionViewHolder, CodeMessage> {
        public OptionAdapter(Context context, List<CodeMessage> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[0], 106));
        }

        @Override
        public OptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, TextCodec.decode(new byte[0], 59));
            LayoutInflater layoutInflater = this.inflater;
            int bindingFlags = ItemPickerOptionBinding.BINDING_FLAGS;
            oO0OOO0.o00OO0o.oOooO0o defaultComponent = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
            ItemPickerOptionBinding optionBinding = (ItemPickerOptionBinding) oooO0o0o_2.o0Ooooo0(layoutInflater, R.layout.item_picker_option, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(optionBinding, StringCodec.decode(new byte[0], 95));
            return new OptionViewHolder(optionBinding);
        }

        @Override
        public void onBindViewHolder(OptionViewHolder optionViewHolder, int i) {
            Intrinsics.checkNotNullParameter(optionViewHolder, StringCodec.decode(new byte[0], 209));
            CodeMessage option = (CodeMessage) getItem(i);
            // A null from getItem skips binding, and the holder keeps whatever it showed before.
            if (option != null) {
                optionViewHolder.bindItem(option);
            }
        }
    }

    /**
     * Binds one FeatureItem to an inflated item_picker_feature row, using the same
     * set-then-o0OOooo order as the option rows.
     */
    public static final class ModelViewHolder extends BindingViewHolder {
        public ModelViewHolder(ItemPickerFeatureBinding featureBinding) {
            super(featureBinding);
            Intrinsics.checkNotNullParameter(featureBinding, StringCodec.decode(new byte[0], 75));
        }

        @Override
        public void bind(Object obj, int i) {
            bindItem((FeatureItem) obj);
        }

        public void bindItem(FeatureItem feature) {
            Intrinsics.checkNotNullParameter(feature, TextCodec.decode(new byte[0], 220));
            ((ItemPickerFeatureBinding) this.binding).setItem(feature);
            ((ItemPickerFeatureBinding) this.binding).o0OOooo();
        }
    }

    /**
     * Inflates one item_picker_feature row per view holder and binds the FeatureItem at each
     * position. Null items are skipped, just as in OptionAdapter.
     */
    public static final class ModelAdapter extends BaseListAdapter<ModelViewHolder, FeatureItem> {
        public ModelAdapter(Context context, List<FeatureItem> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, TextCodec.decode(new byte[0], 19));
        }

        @Override
        public ModelViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, StringCodec.decode(new byte[0], 228));
            LayoutInflater layoutInflater = this.inflater;
            int bindingFlags = ItemPickerFeatureBinding.BINDING_FLAGS;
            oO0OOO0.o00OO0o.oOooO0o defaultComponent = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
            ItemPickerFeatureBinding featureBinding = (ItemPickerFeatureBinding) oooO0o0o_2.o0Ooooo0(layoutInflater, R.layout.item_picker_feature, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(featureBinding, TextCodec.decode(new byte[0], 140));
            return new ModelViewHolder(featureBinding);
        }

        @Override
        public void onBindViewHolder(ModelViewHolder modelViewHolder, int i) {
            Intrinsics.checkNotNullParameter(modelViewHolder, TextCodec.decode(new byte[0], 95));
            FeatureItem feature = (FeatureItem) getItem(i);
            if (feature != null) {
                modelViewHolder.bindItem(feature);
            }
        }
    }

    /**
     * Has no members; its constructor takes a marker argument and ignores it, so the static
     * Companion instance carries no state.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
