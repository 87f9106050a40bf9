package ui.article.detail;

import app.feed.item.StatusItemDelegate;
import app.ui.feed.model.BindingMapper;
import app.widget.adapter.CardAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    @Override
    public Object invoke() {
        CardAdapter cardAdapter = new CardAdapter(null, 0, null, 7);
        cardAdapter.register(Reflection.getOrCreateKotlinClass(BindingMapper.class), new StatusItemDelegate());
        return cardAdapter;
    }

    public ViewModelInitializer() {
        super(0);
    }
}
