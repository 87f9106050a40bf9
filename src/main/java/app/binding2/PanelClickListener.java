/*
 * Reports a click event and then opens the panel's page fragment, if there is one. One string
 * value serves twice: it builds the parameter map and is also added to it as a further entry. The
 * parameters are attached to the shared reporter before report is called, so they travel with that
 * report.
 */
package app.binding2;

import android.view.View;

import app.client.service.event.report.EventReporter;
import app.player.ui.PageFragment;
import com.util.events.params.EventParams;
import com.util.text.codec.strings.StringDecoder;

import ui.text.SelectionListHost;
import kotlin.jvm.internal.Intrinsics;

public final class PanelClickListener implements View.OnClickListener
{
    public final SelectionListHost panel;

    public PanelClickListener(final SelectionListHost r)
    {
        this.panel = r;
    }

    @Override
    public final void onClick(View v)
    {
        String value = oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 65);
        oO0OOO0.oO0OOO0.oO0OOOo args = EventParams.paramsOf(new byte[]{}, 209, value);
        args.put(oO0OOO0.oooOoOOo.oO0OO.ooOOOOOo(new byte[]{}, 146), value);
        EventReporter reporter = EventReporter.INSTANCE;
        EventParams.putParams(new byte[]{}, 90, reporter, args);
        reporter.report(StringDecoder.decode(new byte[]{}, 7));
        SelectionListHost host = this.panel;
        PageFragment picker = host.fragment;
        // With no fragment, the click is still reported but nothing is shown.
        if (picker != null)
        {
            oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O activity = host.o0Ooooo0();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 15));
            // The fragment is shown on the activity object the host returns, with a fixed string
            // argument.
            picker.show(activity, StringDecoder.decode(new byte[]{}, 101));
        }
    }
}
