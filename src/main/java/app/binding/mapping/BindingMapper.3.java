package app.binding.mapping;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.layout.LayoutBinderMapper;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import oO0OOO0.oooOoOOo.oO0OO;

public class BindingMapper extends DataBinderMapper {
	public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(86);

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// Capacity 17 matches the mappers added below; the list keeps this insertion order.
		final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new app.base.ui.ClassMapperOne());
		result.add(new app.di.module.TagValidatingModule());
		result.add(new app.binding5.BindingMapperImpl());
		result.add(new app.common.widget.text.WidgetBinderMapper());
		result.add(new app.binding.core.CoreBinderMapper());
		result.add(new app.binding.main.DataBinderMapperImpl());
		result.add(new LayoutBinderMapper());
		result.add(new app.binding.module.ModuleBindingMapper());
		result.add(new app.ui.binding7.ViewBinderRegistry());
		result.add(new app.binding.shared.SharedBinderMapper());
		result.add(new app.binding.extra.ExtraBinderMapperImpl());
		result.add(new app.binding.page.PageBinderMapper());
		result.add(new app.view.registry.ComponentRegistry());
		result.add(new app.feature.screens.main.ViewBinderOne());
		result.add(new app.feature.screens.cleanup.CleanupMapper());
		result.add(new app.binding.internal.AppDataBinderMapper());
		return result;
	}
	@Override
	public int getLayoutId(String name) {
		// A null name gives 0, the same result as an unknown name.
		if (name == null) {
			return 0;
		}

		Integer tmpVal = Lookup.idByName.get(name);
		// The null check keeps a missing entry from throwing NullPointerException when unboxed to
		// int.
		return tmpVal == null ? 0 : tmpVal;
	}
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// Only views[0] is read below, so a null or empty array must return null before indexing.
		if (views == null || views.length == 0) {
			return null;
		}
		// SparseIntArray.get returns 0 for an absent key, so unregistered layout ids and ids
		// mapped to zero or below all return null here.
		int v = LAYOUT_IDS.get(layoutId);
		if (v <= 0) {
			return null;
		}
		// A known layout whose root view carries no tag cannot be bound
		Object observed = views[0].getTag();
		if (observed != null) {
			return null;
		}
		throw new RuntimeException(oO0OO
			.ooOOOOOo(new byte[]{-106, -1, -102, -19, -51, -96, -43, -90, -46, -14, -102, -5, -115, -24, -56, -87, -119, -3, -100, -5}, 224));
	}
	public static class Lookup {
		public static final HashMap<String, Integer> idByName = new HashMap<>(86);
	}
}
