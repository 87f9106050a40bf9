/*
 * Creates view models with no constructor arguments from a requested class. It tests the requested
 * class against each known view model type in turn, builds the first type that can stand in for
 * it, and rejects any other class with an exception that names the class.
 */
package app.chart.model;

import app.ui.base.binding.ViewModelBase;
import app.strings.bytes.ByteStrings;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;
import strings.StringDecoder;

/**
 * ViewModel factory requiring no constructor args.
 */
public final class ModelFactory implements oOooo0o0.o00oOo0O {

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ooO0O0o0> T oO0OOOo(Class<T> c) {
        oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2.o0O00OO0(c, ByteStrings.decode(new byte[]{}, 63));
        ViewModelBase vm;
        // isAssignableFrom is true when c is the listed class or one of its supertypes, so a
        // request for a shared supertype gets whichever branch comes first; keep more specific
        // types earlier where that matters.
        if (c.isAssignableFrom(StatsHolder.class)) {
            vm = new StatsHolder();
        } else if (c.isAssignableFrom(ProgressViewModel.class)) {
            vm = new ProgressViewModel();
        } else if (c.isAssignableFrom(TrafficSession.class)) {
            vm = new TrafficSession();
        } else if (c.isAssignableFrom(TrafficMonitor.class)) {
            vm = new TrafficMonitor();
        } else if (c.isAssignableFrom(LazyFlowHolder.class)) {
            vm = new LazyFlowHolder();
        } else if (c.isAssignableFrom(LazyFlowHolder.class)) {
            vm = new LazyFlowHolder();
        } else if (c.isAssignableFrom(ChartViewModel.class)) {
            vm = new ChartViewModel();
        } else if (c.isAssignableFrom(EventViewModel.class)) {
            vm = new EventViewModel();
        } else if (c.isAssignableFrom(SimpleViewModel.class)) {
            vm = new SimpleViewModel();
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 126) + c.getName());
        }
        // The cast holds because the chosen class was checked to be assignable to c.
        return (T)vm;
    }
}
