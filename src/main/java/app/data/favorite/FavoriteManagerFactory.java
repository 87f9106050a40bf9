/*
 * A singleton Kotlin Function0 whose invoke builds a new FavoriteManager. FavoriteManager hands
 * INSTANCE to its lazy value, which calls invoke on first access.
 */
package app.data.favorite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 类说明：收藏管理工厂类
 */
public final class FavoriteManagerFactory extends Lambda implements Function0 {

    /**
     * 收藏管理工厂单例对象
     */
    public static final FavoriteManagerFactory INSTANCE = new FavoriteManagerFactory();

    public FavoriteManagerFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    /**
     * 调用
     *
     * @return 收藏管理类 类型
     */
    @Override
    public FavoriteManager invoke() {
        return new FavoriteManager();
    }
}
