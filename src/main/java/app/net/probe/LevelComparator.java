package app.net.probe;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/** Orders scan results by signal level, strongest first. */
public final class LevelComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Intrinsics.compare(((ScanResult) second).level, ((ScanResult) first).level);
    }
}
