/*
 * Tests a wallet bar built from an attribute set whose walletMode string decides which child views
 * show. It checks that clicks on the action button and on the wallet view reach a registered
 * listener in that order. It also checks that setting a balance changes the badge text once the
 * main looper has let time pass. Each bar comes fresh from bar(), so the three modes share only
 * the activity.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.android.app.main.R;

/** The gold home's wallet bar: its mode picks what shows, its clicks reach the page, a balance animates into its badge. */
@RunWith(RobolectricTestRunner.class)
public class WalletBarTest {
    /**
     * Goes through the attribute-set constructor, so the mode reaches the bar as an XML layout
     * attribute would, always as a string.
     */
    private static WalletBar bar(Activity activity, String mode) {
        return new WalletBar(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.walletMode, mode).build());
    }

    @Test
    public void showsByModeSendsClicksAndShowsTheBalance() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Mode "0" hides the wallet view completely.
        assertEquals(View.GONE, bar(activity, "0").getWalletView().getVisibility());
        WalletBar badgeOnly = bar(activity, "2");
        assertEquals(View.VISIBLE, badgeOnly.getWalletView().getVisibility());
        // Mode "2" keeps the wallet view but hides the action button.
        assertEquals(View.GONE, badgeOnly.binding.actionButton.getVisibility());

        WalletBar walletBar = bar(activity, "1");
        // Only this mode-"1" bar is put on screen; the click and balance steps below all run on
        // it.
        activity.setContentView(walletBar);
        assertEquals(View.VISIBLE, walletBar.binding.actionButton.getVisibility());
        List<String> clicks = new ArrayList<>();
        walletBar.setToolbarListener(new WalletBar.WalletBarListener() {
            @Override
            public void onMenuClick() {
                clicks.add("menu");
            }

            @Override
            public void onWalletClick() {
                clicks.add("wallet");
            }
        });
        walletBar.binding.actionButton.performClick();
        walletBar.getWalletView().performClick();
        // The order of the list shows that each view reached its own callback: the action button
        // gave "menu" and the wallet view gave "wallet".
        assertEquals(List.of("menu", "wallet"), clicks);

        // The text is read before the balance call. The check below only asks that it changed, so
        // it holds whatever format the badge ends in.
        String before = walletBar.getWalletView().binding.goldText.getText().toString();
        walletBar.setWalletBalance(12.5f);
        // The balance animates into the badge, so the main looper's clock moves two seconds to let
        // it run. Without this the text might still be the old one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(before, walletBar.getWalletView().binding.goldText.getText().toString());
    }
}
