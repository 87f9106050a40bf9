/*
 * Hosts a web page inside a binding-based fragment. initView clears the activity title and
 * launches a coroutine in the fragment's lifecycle scope. That coroutine places a WebFragment into
 * container R.id.gfm through a transaction on the fragment manager from o0O0oo0O().
 * createViewModel looks up a ConstellationViewModel under a default key in the store from the
 * activity's O0oOOO(), and creates one through ViewModelFactory only when no instance of that
 * class is stored, so repeated calls against the same store get the same instance.
 */
package app.ui.constellation;

import android.app.Activity;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.calendar.main.viewmodel.ConstellationViewModel;
import app.calendar.main.viewmodel.ViewModelFactory;
import app.databinding2.LazyFactory;
import app.shared.kit.web.page.WebFragment;
import app.util.text.builder.StringBuilders;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.oo;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

public final class ConstellationFragment extends BindingFragment {

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Activity requireActivity = oOO0Oo0();
        requireActivity.setTitle("");
        // Coroutine body: o00OO0o makes a fresh instance for each start, oO000oo starts it with
        // Unit, and o0OOooo performs the fragment transaction.
        final class InitTransactionCoroutine extends oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2 implements oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2 {
            // Coroutine 挂起类
            InitTransactionCoroutine(oOO0OOO.oo0.oOooO0o completion) {
                // Arity 2 matches the two arguments that oO000oo receives.
                super(2, completion);
            }

            @Override
            public final oOO0OOO.oo0.oOooO0o<kotlin.Unit> o00OO0o(Object obj, oOO0OOO.oo0.oOooO0o<?> completion) {
                oOO0OOO.oo0.oOooO0o<kotlin.Unit> continuation = (oOO0OOO.oo0.oOooO0o<kotlin.Unit>) (oOO0OOO.oo0.oOooO0o) new InitTransactionCoroutine(completion);
                return continuation;
            }

            @Override
            public final Object oO000oo(Object obj, Object obj2) {
                oOO0OOO.oo0.oOooO0o completion = (oOO0OOO.oo0.oOooO0o) obj2;
                return ((InitTransactionCoroutine) (oOO0OOO.oo0.oOooO0o) o00OO0o(obj, completion)).o0OOooo(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object o0OOooo(Object obj) {
                LazyFactory.throwOnFailure(obj);
                OO0000O fragmentManager = ConstellationFragment.this.o0O0oo0O();
                oO0OOO0.ooOoOoo0.oO0OOOo.oO0OOOo transaction = new oO0OOO0.ooOoOoo0.oO0OOOo.oO0OOOo(fragmentManager);
                ConstellationFragment.this.oO0Oo0o();
                transaction.oO0OOO0(R.id.gfm, WebFragment.newInstance(new WebFragment.Params("https://web.example/cesuandaquan/shopsite?channel=sw_5fx4_00002", null, null, null, false, 30)), null);
                transaction.o000oo00 = 4099;
                transaction.ooOOO00o();

                return kotlin.Unit.INSTANCE;
            }
        }

        // Running in the fragment's lifecycle scope means the transaction coroutine is cancelled
        // if the fragment is destroyed first.
        LazyFactory.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new InitTransactionCoroutine(null), 3, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qro;
    }

    @Override
    public ViewModelBase createViewModel() {
        oO0OOO0.oO0OOOo.o00oOo0O activity = oOO0Oo0();
        ViewModelFactory factory = new ViewModelFactory();
        oo store = activity.O0oOOO();
        String canonicalName = ConstellationViewModel.class.getCanonicalName();
        // The key is built from the canonical name, and local or anonymous classes have none, so
        // they are rejected here.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ConstellationViewModel> modelClass = ConstellationViewModel.class;
        // Example key: the prefix followed by the canonical name, giving
        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.calendar.main.viewmodel.ConstellationViewModel.
        String key = StringBuilders.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ooO0O0o0 viewModel = store.oO0OOOo.get(key);
        // Reuse path: a stored instance of the right class is kept. If the factory implements
        // oOooo0o0.o0O00OO0_2, the instance is first passed to its o00oOo0O.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof oOooo0o0.o0O00OO0_2) {
                ((oOooo0o0.o0O00OO0_2) (Object) factory).o00oOo0O(viewModel);
            }
        } else {
            // Creation path: a factory of type oOooo0o0.ooOOO00o receives both key and class; any
            // other factory's oO0OOOo receives only the class.
            viewModel = (Object) factory instanceof oOooo0o0.ooOOO00o
                    ? ((oOooo0o0.ooOOO00o) (Object) factory).ooOOO00o(key, ConstellationViewModel.class)
                    : factory.oO0OOOo(ConstellationViewModel.class);
            ooO0O0o0 previous = store.oO0OOOo.put(key, viewModel);
            // An entry of another class stored under the same key is displaced, and its oOooO0o is
            // called.
            if (previous != null) {
                previous.oOooO0o();
            }
        }
        return (ConstellationViewModel) viewModel;
    }


}
