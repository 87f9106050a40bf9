package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.QuitDialogTest;
import app.recycler.model.range.TimeRange;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/** The gallery's save/export dialog: it counts the picked entries, and its buttons answer its listener and close it. */
@RunWith(RobolectricTestRunner.class)
public class NoticeItemViewTest {
    @Test
    public void countsThePickedEntriesAndAnswersTheSecondaryButton() {
        QuitDialogTest.HostActivity activity = Robolectric.buildActivity(QuitDialogTest.HostActivity.class).setup().get();
        NoticeItemView dialog = new NoticeItemView();
        dialog.updateItems(Arrays.asList(new TimeRange(1L, "/sdcard/DCIM/a.jpg", 10L, "", 20L),
                new TimeRange(2L, "/sdcard/DCIM/b.jpg", 11L, "", 21L)), "");
        List<String> answers = new ArrayList<>();
        dialog.setListener(new NoticeItemView.Listener() {
            @Override
            public void onPrimaryClick() {
                answers.add("primary");
            }

            @Override
            public void onSecondaryClick() {
                answers.add("secondary");
            }
        });
        dialog.showForResult(OO0000O.of(activity.getSupportFragmentManager()), "notice");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        assertTrue(NoticeItemView.getBinding(dialog).contentView.getText().toString().startsWith("2"));

        NoticeItemView.getBinding(dialog).confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("secondary"), answers);
        assertFalse(dialog.isAdded());
    }
}
