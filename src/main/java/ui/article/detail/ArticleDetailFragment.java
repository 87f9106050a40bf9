package ui.article.detail;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import oO0OOO0.oo0.ViewModel;
import oO0OOO0.oo0.ViewModelProvider;
import oO0OOO0.oo0.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.common.delegate.lazy.GoldState;
import app.support.lang.strings.Strings;
import app.support.text.codec.bytes.ByteStringDecoder;
import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.lottie.playback.AnimationLoader;
import app.lottie.playback.ViewModelFactory;
import app.ui.feed.databinding.ArticleDetailBinding;
import app.model.parcel.ItemGroup;
import app.widget.adapter.CardAdapter;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ArticleDetailFragment extends BindingFragment {

    public final Lazy adapter = GoldState.lazy(ViewModelInitializer.INSTANCE);

    public static final int DEFAULT_FLAG;


    static  {
        byte[] byteArray = {};
        ByteStringDecoder.decodeToString(byteArray, 203);
        DEFAULT_FLAG = 0;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((AnimationLoader) getViewModel()).modelData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(final Object t) {
                ItemGroup itemGroup = (ItemGroup) t;
                if (itemGroup == null) {
                    return;
                }
                TextView textView = ((ArticleDetailBinding) requireBinding()).titleView;
                textView.setText(itemGroup.title);
                String subtitle = itemGroup.subtitle;
                boolean subtitleEmpty;
                if (subtitle.length() == 0) {
                    subtitleEmpty = true;
                } else {
                    subtitleEmpty = false;
                }

                if (subtitleEmpty) {
                    textView = ((ArticleDetailBinding) requireBinding()).subtitleView;
                    textView.setVisibility(View.GONE);
                } else {
                    TextView subtitleView = ((ArticleDetailBinding) requireBinding()).subtitleView;
                    subtitleView.setText(subtitle);
                    subtitleView = ((ArticleDetailBinding) requireBinding()).subtitleView;
                    subtitleView.setVisibility(0);
                }

                List entries = itemGroup.entries;
                RecyclerView recyclerView = ((ArticleDetailBinding) requireBinding()).recyclerView;
                if (recyclerView.getAdapter() == null) {
                    recyclerView = ((ArticleDetailBinding) requireBinding()).recyclerView;
                    recyclerView.setAdapter(getAdapter());
                }

                CardAdapter cardAdapter = getAdapter();
                List items = entries;
                if (entries == null) {
                    items = EmptyList.INSTANCE;
                }

                cardAdapter.setItems(items);
                getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public ViewModelBase createViewModel() {
        FragmentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = new ViewModelStore(activity.getViewModelStore());
        String canonicalName = AnimationLoader.class.getCanonicalName();
        if (canonicalName != null) {
            Class<AnimationLoader> modelClass = AnimationLoader.class;
            // Activity-scoped lookup under the default provider key, reusing a stored instance of the right type
            String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = store.oO0OOOo.get(key);
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                }
            } else {
                if ((Object) factory instanceof ViewModelProvider.KeyedFactory) {
                    viewModel = ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationLoader.class);
                } else {
                    viewModel = factory.create(AnimationLoader.class);
                }

                ViewModel oldViewModel = store.oO0OOOo.put(key, viewModel);
                if (oldViewModel != null) {
                    oldViewModel.onCleared();
                }
            }

            return (AnimationLoader) viewModel;
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.msu;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = ((ArticleDetailBinding) requireBinding()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public final CardAdapter getAdapter() {
        return (CardAdapter) this.adapter.getValue();
    }
}
