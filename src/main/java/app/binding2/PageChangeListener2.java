/*
 * When the activity's ViewPager selects a page, writes a tab title into the host activity's
 * tabTitleDelegate property. Position 0 gets one fixed title and every other position gets a
 * second one. The scroll callbacks do nothing.
 */
package app.binding2;

import androidx.viewpager.widget.ViewPager;

import app.codec.ByteStringDecoder;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.GalleryTabsActivity;

public final class PageChangeListener2 implements ViewPager.OnPageChangeListener {
    /**
     * Set once in the constructor; onPageSelected writes the title into it.
     */
    public final GalleryTabsActivity host;

    public PageChangeListener2(GalleryTabsActivity host) {
        this.host = host;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        GalleryTabsActivity host = this.host;
        String title;
        // Any index other than 0 gets the second title, so every page after the first shows it.
        if (position == 0) {
            title = ByteStringDecoder.decode(new byte[]{}, 50);
        } else {
            title = ByteStringDecoder.decode(new byte[]{}, 30);
        }

        Objects.requireNonNull(host);
        Intrinsics.checkNotNullParameter(title, oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 75));
        // properties[0] identifies the delegated property being set, and setValue stores the title
        // on the host.
        host.tabTitleDelegate.setValue(host, GalleryTabsActivity.properties[0], title);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
