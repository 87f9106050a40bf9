/*
 * Observer that copies each emitted list into the owner fragment's items list. It then switches
 * four views of the fragment binding between an empty state and a content state, and finally hands
 * the list to the adapter and asks it to redraw. The owner's items list is shared state: it is
 * cleared and refilled in place rather than replaced, so the adapter and any other holder keep
 * seeing the same list object.
 */
package app.binding2;

import android.view.View;

import app.codec.ByteStringDecoder;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * 观察者：数据更新时刷新列表并切换空态视图。
 *
 * @param <T> 数据类型
 */
public final class ItemsObserver<T> implements Observer {
    public final GalleryFragment owner;

    /**
     * 创建观察者实例。
     * 参数 owner 表示所属 Fragment。
     */
    public ItemsObserver(GalleryFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Object event) {
        // The event is cast unchecked to List; a non-list emission fails here with
        // ClassCastException before any view changes.
        final List list = (List) event;
        // 用新数据替换旧列表
        this.owner.items.clear();
        final List items = this.owner.items;
        // Clearing happens before this null check, so a null emission leaves items empty and then
        // throws here, with the views and adapter untouched.
        Intrinsics.checkNotNullExpressionValue(list, oO0OO.ooOOOOOo(new byte[]{}, 82));
        items.addAll(list);
        Collection collection = this.owner.items;
        // The null test is defensive; for example, an emission with zero elements gives true here
        // and shows only subtitleView.
        boolean isEmpty = collection == null || collection.isEmpty();
        // 列表为空时只显示空态视图，否则显示内容视图
        if (isEmpty) {
            final View binding = GalleryFragment.bindingOf(owner).subtitleView;
            Intrinsics.checkNotNullExpressionValue(
                    binding,
                    oO0OO.ooOOOOOo(new byte[]{}, 95)
            );
            binding.setVisibility(View.VISIBLE);
            final View binding2 = GalleryFragment.bindingOf(owner).recyclerView;
            Intrinsics.checkNotNullExpressionValue(
                    binding2,
                    oO0OO.ooOOOOOo(new byte[]{}, 92)
            );
            binding2.setVisibility(View.GONE);
            final View binding3 = GalleryFragment.bindingOf(owner).headerLayout;
            Intrinsics.checkNotNullExpressionValue(
                    binding3,
                    oO0OO.ooOOOOOo(new byte[]{}, 145)
            );
            binding3.setVisibility(View.GONE);
            final View binding4 = GalleryFragment.bindingOf(owner).bottomLayout;
            Intrinsics.checkNotNullExpressionValue(
                    binding4,
                    ByteStringDecoder.decodeToString(new byte[]{}, 103)
            );
            binding4.setVisibility(View.GONE);
        } else {
            final View binding5 = GalleryFragment.bindingOf(owner).subtitleView;
            Intrinsics.checkNotNullExpressionValue(
                    binding5,
                    ByteStringDecoder.decodeToString(new byte[]{}, 24)
            );
            binding5.setVisibility(View.GONE);
            final View binding6 = GalleryFragment.bindingOf(owner).recyclerView;
            Intrinsics.checkNotNullExpressionValue(
                    binding6,
                    ByteStringDecoder.decodeToString(new byte[]{}, 146)
            );
            binding6.setVisibility(View.VISIBLE);
            final View binding7 = GalleryFragment.bindingOf(owner).headerLayout;
            Intrinsics.checkNotNullExpressionValue(
                    binding7,
                    ByteStringDecoder.decodeToString(new byte[]{}, 192)
            );
            binding7.setVisibility(View.VISIBLE);
            final View binding8 = GalleryFragment.bindingOf(owner).bottomLayout;
            Intrinsics.checkNotNullExpressionValue(
                    binding8,
                    oO0OO.ooOOOOOo(new byte[]{}, 63)
            );
            binding8.setVisibility(View.VISIBLE);
        }
        // The adapter is refreshed after the visibility switch in both branches;
        // notifyDataSetChanged rebinds every row instead of computing a diff.
        this.owner.adapter.oO000oo(this.owner.items);
        this.owner.adapter.notifyDataSetChanged();
    }
}
