/*
 * ViewPager2 callback that records the newly selected page index on the gallery activity before
 * reloading it, so loadGallery sees the updated currentPosition.
 */
package app.binding2;

import androidx.viewpager2.widget.ViewPager2;
import ui.gallery.GalleryActivity;

/**
 * 页面切换监听器：更新当前索引并刷新画廊。
 */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final GalleryActivity host;

    /**
     * 创建页面切换监听器。
     * 参数 host 表示画廊页面。
     */
    public PageChangeListener(GalleryActivity host) {
        this.host = host;
    }

    @Override
    public void onPageSelected(int position) {
        this.host.currentPosition = position;
        GalleryActivity.loadGallery(this.host);
    }
}
