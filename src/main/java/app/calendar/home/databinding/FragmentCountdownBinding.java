package app.calendar.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the calendar countdown page: title bar (a TitleBar in the app, which does not build: LinearLayout
 * here), the group with title, number and date, the click panel and tips (DaysEventLayout and SignDateView in the
 * app: LinearLayout here) and a frame (R.layout.fjt).
 */
public abstract class FragmentCountdownBinding extends oooO0o0o_2 {
    public final LinearLayout titleBar;
    public final FrameLayout frameContainer;
    public final LinearLayout groupContent;
    public final TextView title;
    public final TextView number;
    public final TextView date;
    public final LinearLayout clickPanel;
    public final LinearLayout frameTips;

    protected FragmentCountdownBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout titleBar, FrameLayout frameContainer, LinearLayout groupContent, TextView title,
            TextView number, TextView date, LinearLayout clickPanel, LinearLayout frameTips) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.frameContainer = frameContainer;
        this.groupContent = groupContent;
        this.title = title;
        this.number = number;
        this.date = date;
        this.clickPanel = clickPanel;
        this.frameTips = frameTips;
    }
}
