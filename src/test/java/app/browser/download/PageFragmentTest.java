/*
 * Attaches PageFragment to a bare FragmentActivity with only a title argument. It checks that the
 * toolbar already shows the title when the child-page request throws. The title is therefore set
 * before the child is requested, since the commit aborts at that request.
 */
package app.browser.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.main.feature.databinding.PageBinding;

/** The titled page: it shows its title over the container, then asks ARouter for its child page (a hidden path). */
@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {
    @Test
    public void showsItsTitleThenAsksForItsChildPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageFragment page = new PageFragment();
        Bundle arguments = new Bundle();
        // title, subtitle and source are read under hidden (here alike, empty) names
        arguments.putString("", "Help");
        page.setArguments(arguments);

        // the child's path is hidden, which ARouter refuses here
        assertThrows(HandlerException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow());
        // The binding outlives the aborted commit, so its toolbar can still be read.
        assertEquals("Help", ((PageBinding) page.getBinding()).toolbar.getTitle().toString());
    }
}
