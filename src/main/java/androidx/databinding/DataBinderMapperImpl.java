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
        addMapper(new app.binding.PendingLayoutsMapper());
        addMapper(new app.main.DataBinderMapperImpl());
    }
}
