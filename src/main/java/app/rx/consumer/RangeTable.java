package app.rx.consumer;

import java.util.List;

import oOO0OOO.oOo0o00.ooOOO00o;

public interface RangeTable {
    List<ooOOO00o> getRanges();

    int tierFor(float value);

    int sampleCountFor(float value);
}
