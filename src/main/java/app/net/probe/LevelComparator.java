package app.net.probe;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import app.core.internal.runtime.StdlibHelpers;

/** Orders scan results by signal level, strongest first. */
public final class LevelComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return StdlibHelpers.compare(((ScanResult) second).level, ((ScanResult) first).level);
    }
}
