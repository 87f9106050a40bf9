/*
 * Shows the dialog on a bare FragmentActivity with only a title argument. showNow runs the
 * dialog's creation synchronously, so the title is bound before the page lookup throws, and the
 * test checks both.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen info dialog: its title, then the page of its address (a hidden path) for its container. */
@RunWith(RobolectricTestRunner.class)
public class InfoBottomSheetDialogTest {
    @Test
    public void showsItsTitleThenAsksForThePageOfItsAddress() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InfoBottomSheetDialog dialog = new InfoBottomSheetDialog();
        Bundle arguments = new Bundle();
        // title, address and subtitle are read under hidden (here alike, empty) names
        arguments.putString("", "Terms");
        // The arguments must be set before showNow, since that is when the dialog reads them.
        dialog.setArguments(arguments);

        // the page's path is hidden, which ARouter refuses here
        assertThrows(HandlerException.class, () -> dialog.showNow(host.getSupportFragmentManager(), "info"));
        // The binding was assigned before the exception, so the title is still readable after the
        // failed show.
        assertEquals("Terms", dialog.binding.toolbar.getTitle().toString());
    }
}
