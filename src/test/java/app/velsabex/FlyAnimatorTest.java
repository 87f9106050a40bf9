/*
 * Checks FlyAnimator and TransitionUtils on a ProgressHost screen with a 50×50 source at (0, 400)
 * and a 30×30 target at (300, 0). Each call adds copies to the root after its two children, moves
 * them onto the target and removes them afterwards. Time passes only by idling the main looper,
 * with two seconds covering every run here.
 */
package app.velsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Coins fly from a view to the wallet: a copy per coin, 200 ms apart, moved onto the target and then taken away. */
@RunWith(RobolectricTestRunner.class)
public class FlyAnimatorTest {
    /** A screen of the app's host type, which the transition's tween takes as its lifecycle (test only). */
    public static class Host extends createDeposit.ui.host.ProgressHost {
        /**
         * The source is child 0 and the target child 1; flying copies are added after them.
         */
        FrameLayout root;
        View source;
        View target;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.android.kctsdfy.mibctssquare.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            root = new FrameLayout(this);
            source = new ImageView(this);
            target = new View(this);
            root.addView(source, new FrameLayout.LayoutParams(50, 50));
            root.addView(target, new FrameLayout.LayoutParams(30, 30));
            setContentView(root);
        }
    }

    private static Host host() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Laid out by hand so positions are fixed without a real layout pass.
        host.source.layout(0, 400, 50, 450);
        host.target.layout(300, 0, 330, 30);
        return host;
    }

    @Test
    public void coinsFlyToTheWalletAndGo() {
        Host host = host();
        FlyAnimator.INSTANCE.runFlyAnimation(host.root, host.source, host.target, 2, null);
        // Two coins: the 2 existing children plus 2 copies = 4.
        assertEquals(4, host.root.getChildCount());
        View first = host.root.getChildAt(2);
        // The first copy starts at the source's position.
        assertEquals(0f, first.getX(), 0.5f);
        assertEquals(400f, first.getY(), 0.5f);

        List<Float> leftAt = new ArrayList<>();
        // Records where the copy is at the moment it is detached, that is, where its flight ended.
        first.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                leftAt.add(view.getX());
                leftAt.add(view.getY());
            }
        });
        // Two seconds cover both coins, including the second one starting 200 ms later, so both
        // copies are gone by the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, host.root.getChildCount());
        // The copy left from the target's top-left, (300, 0), so it was moved fully onto the
        // target before removal.
        assertEquals(List.of(300f, 0f), leftAt);
    }

    @Test
    public void aTransitionReportsItsStartAndEnd() {
        Host host = host();
        List<String> calls = new ArrayList<>();
        TransitionUtils.INSTANCE.startTransition(host.root, host.source, host.target, 1, new TransitionUtils.TransitionCallback() {
            @Override
            public void onTransitionStart(Animator animator) {
                calls.add("start");
            }

            @Override
            public void onTransitionEnd(Animator animator) {
                calls.add("end");
            }

            @Override
            public void onTransitionProgress(float progress) {
            }
        });
        // One copy is added at once: 2 + 1 = 3.
        assertEquals(3, host.root.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Start and end each come once and in order; progress calls are not checked.
        assertEquals(List.of("start", "end"), calls);
        assertEquals(2, host.root.getChildCount());

        // A count of 0 adds no copy, and a null callback is accepted.
        TransitionUtils.INSTANCE.startTransition(host.root, host.source, host.target, 0, null);
        assertEquals(2, host.root.getChildCount());
    }
}
