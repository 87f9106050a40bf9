package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import app.ui.flipper.TextSource;

/**
 * The text flipper that app.ui.flipper's FlipperStarter and FlipperAnimationListener drive (missing from the first
 * commit; written from them): a ViewFlipper over its texts, one text view each, flipping from the current index.
 */
public class FlipperView extends ViewFlipper {
    public static int defaultValue;

    public List<TextSource> views = new ArrayList<>();
    public int currentIndex;
    public boolean animationRunning;
    public boolean animateTransitions;
    public long animDuration;

    public FlipperView(Context context) {
        super(context);
    }

    public FlipperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view that shows the text of one entry. */
    public View prepareView(TextSource source) {
        TextView view = new TextView(getContext());
        view.setText(source.getText());
        return view;
    }
}
