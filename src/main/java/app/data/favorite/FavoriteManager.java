/*
 * Keeps the favorite TimeRange list in an observable LiveValue. Every change builds a fresh
 * ArrayList from the current value and sets it, rather than mutating the stored list. One shared
 * instance is created lazily by FavoriteManagerFactory, with LazyThreadSafetyMode.NONE, and is
 * reached through Companion.getInstance.
 */
package app.data.favorite;

import java.util.ArrayList;
import java.util.List;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.recycler.model.range.TimeRange;
import app.databinding2.LazyFactory;
import util.live.LiveValue;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 类说明：收藏管理类
 */
public final class FavoriteManager extends Object {

    /**
     * lazy 实例对象
     */
    public static final Lazy lazyInstance = LazyFactory.lazy(LazyThreadSafetyMode.NONE, FavoriteManagerFactory.INSTANCE);

    /**
     * 收藏列表 数据
     */
    public final LiveValue<List<TimeRange>> favorites = new LiveValue<>();

    public static final Companion Companion = new Companion(null);

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 204);
    }

    /**
     * 伙伴单例对象类
     */
    public static final class Companion extends Object {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * 获取实例对象
         *
         * @return 收藏管理类 类型
         */
        public FavoriteManager getInstance() {
            // The first call runs FavoriteManagerFactory.invoke; later calls return the same
            // object.
            return (FavoriteManager) lazyInstance.getValue();
        }
    }

    /**
     * 更新收藏列表数据
     *
     * @param list       列表数据
     * @param clearLocal 为 true 时移除给定项, 否则添加尚不存在的项
     */
    public void updateFavorites(List<TimeRange> list, boolean clearLocal) {
        // The working copy starts empty, so a value that was never set (null) behaves like an
        // empty list.
        List<TimeRange> oldFavorites = new ArrayList<TimeRange>();
        /**
         * 复制一个副本
         */
        List<TimeRange> copy = favorites.getValue();
        if (copy != null) {
            oldFavorites.addAll(copy);
        }
        if (clearLocal) {
            // removeAll drops every element equal to any item of list, duplicates included, using
            // TimeRange.equals.
            oldFavorites.removeAll(list);
        } else {
            for (TimeRange newRange : list) {
                // Also skips repeats inside list itself: adding [A, A] to [] gives [A].
                if (!oldFavorites.contains(newRange)) {
                    oldFavorites.add(newRange);
                }
            }
        }
        // A new list is set even when nothing was added or removed.
        favorites.setValue(oldFavorites);
    }

    /**
     * 移除最爱的集合
     *
     * @param range 集合信息
     */
    public void removeFavorite(TimeRange range) {
        /**
         * 获取复本
         */
        List<TimeRange> oldFavorites = new ArrayList<TimeRange>();
        List<TimeRange> copy = favorites.getValue();
        if (copy != null) {
            oldFavorites.addAll(copy);
        }
        /**
         * 存在找到删除
         */
        if (oldFavorites.contains(range)) {
            // Removes only the first element equal to range; any later duplicates stay.
            oldFavorites.remove(range);
        }
        // A new list is set even if range was not present.
        favorites.setValue(oldFavorites);
    }


}
