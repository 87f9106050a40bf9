/*
 * Binding of the countdown page: it keeps the page's views, passed in once through the constructor
 * and final afterwards, and the CountdownViewModel given through setViewModel. TipsClickCallback
 * and PanelClickEvent reach clickPanel through it, reading the typed name with getDaysEventName
 * and showing or hiding the panel, while the view model carries the event the page shows.
 */
package app.calendar.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.calendar.home.feature.tools.countdown.core.event.viewmodel.CountdownViewModel;
import app.toolbar2.TitleBar;
import app.widget2.DaysEventLayout;
import lannelia.SignDateView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the calendar countdown page: title bar, the group with title, number and date, the event-name
 * panel (DaysEventLayout), the date tips (SignDateView) and a frame (R.layout.fjt).
 */
public abstract class FragmentCountdownBinding extends oooO0o0o_2 {
    public final TitleBar titleBar;
    public final FrameLayout frameContainer;
    public final LinearLayout groupContent;
    public final TextView title;
    public final TextView number;
    public final TextView date;
    public final DaysEventLayout clickPanel;
    public final SignDateView frameTips;
    /**
     * Null until setViewModel runs; a subclass implements setViewModel and is the only place shown
     * that can give this field its value.
     */
    protected CountdownViewModel mViewModel;

    protected FragmentCountdownBinding(Object bindingComponent, View root, int localFieldCount,
            TitleBar titleBar, FrameLayout frameContainer, LinearLayout groupContent, TextView title,
            TextView number, TextView date, DaysEventLayout clickPanel, SignDateView frameTips) {
        // The base binding gets the component, root and local field count before any view is kept.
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

    public abstract void setViewModel(CountdownViewModel viewModel);
}
