package androidx.databinding;

/**
 * The app's merged data-binding mapper, which the build generates and DataBindingUtil loads: it hands out the
 * project's module mappers (each brings its dependencies along).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new app.databinding.LayoutBinderMapper());
        addMapper(new app.binding.main.DataBinderMapperImpl());
        addMapper(new app.screens.base.DataBinderMapperImpl());
        addMapper(new com.binding.splash.ui.DataBinderMapperImpl());
        addMapper(new app.main.DataBinderMapperImpl());
        addMapper(new app.binding.mapping.BindingMapper());
        addMapper(new app.databinding3.DataBinderMapperImpl());
        addMapper(new app.binding.main.LayoutBinderMapper());
        addMapper(new app.databinding2.AppDataBinderMapper());
        addMapper(new app.binding.layout.LayoutBinderMapper());
        addMapper(new app.binding.extended.ExtendedBinderMapper());
        addMapper(new app.ui.binding.DataBinderMapper());
        addMapper(new app.ui.binding3.BinderMapper());
        addMapper(new app.ui.binding8.BindingMapper());
        addMapper(new brightness.DataBinderMapperImpl());
        addMapper(new app.feature.page.PageViewModel());
        addMapper(new app.gallery.DataBinderMapperImpl());
        addMapper(new app.widgets.toolbar.wallet.DataBinderMapperImpl());
        addMapper(new app.ui.feature.core.binding.ControlPanelBindingImpl.Mapper());
        addMapper(new app.main.game.DataBinderMapperImpl());
        addMapper(new app.data.binding.main.AppBinderMapper());
        addMapper(new app.ui.databinding.PercentViewHolder.Mapper());
        addMapper(new app.feed.item.DataBinderMapperImpl());
        addMapper(new app.consent.feature.databinding.PickerBinderMapper());
    }
}
