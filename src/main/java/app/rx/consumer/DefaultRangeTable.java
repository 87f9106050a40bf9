/*
 * Implements RangeTable with fixed numbers: a constant list of six closed integer ranges, a
 * stepped mapping from a float to a tier from 0 to 5, and a mapping from a float to a count that
 * is fixed or picked at random, depending on the band.
 */
package app.rx.consumer;

import java.util.List;

import kotlin.ranges.IntRange;

public final class DefaultRangeTable implements RangeTable {
    @Override
    public List<IntRange> getRanges() {
        // The ranges are listed from highest to lowest, and each IntRange includes both ends, so
        // 400..600 contains 400 and 600.
        return oOO0OOO.ooOoOoo0.o0O00OO0_2.O0oOOO(new IntRange[]{new IntRange(400, 600), new IntRange(300, 400), new IntRange(200, 300), new IntRange(100, 200), new IntRange(30, 50), new IntRange(10, 25)});
    }

    @Override
    public int tierFor(float temp) {
        byte tier;
        // Both bounds are inclusive and the branches are checked in order, so a shared boundary
        // goes to the lower tier: 40.0 gives 0 and 50.0 gives 1.
        if (temp >= 0.0F && temp <= 40.0F) {
            tier = 0;
        } else if (temp >= 40.0F && temp <= 50.0F) {
            tier = 1;
        } else if (temp >= 50.0F && temp <= 60.0F) {
            tier = 2;
        } else if (temp >= 60.0F && temp <= 70.0F) {
            tier = 3;
        } else if (temp >= 70.0F && temp <= 80.0F) {
            tier = 4;
        } else if (temp >= 80.0F) {
            if (temp < 90.0F) {

            } else if (temp == 90.0F) {

            }

            tier = 5;
        } else {
            // Negative values and NaN fail every comparison above, so they also end at tier 5.
            tier = 5;
        }

        return tier;
    }

    @Override
    public int sampleCountFor(float temp) {
        IntRange range;
        // Bands share their boundaries as in tierFor; for example, 45.0 picks uniformly from the
        // closed range 3..7.
        if (temp >= 0.0F && temp <= 40.0F) {
            range = new IntRange(7, 15);
        } else if (temp >= 40.0F && temp <= 50.0F) {
            range = new IntRange(3, 7);
        } else if (temp >= 50.0F && temp <= 60.0F) {
            range = new IntRange(2, 5);
        } else if (temp >= 60.0F && temp <= 70.0F) {
            range = new IntRange(2, 3);
        } else {
            if (temp >= 70.0F && temp <= 80.0F) {
                return 2;
            }

            // Values above 90, below 0, or NaN get a fixed count of 1, and 85.0 gets 1 or 2 at
            // random.
            if (!(temp >= 80.0F) || !(temp <= 90.0F)) {
                return 1;
            }

            range = new IntRange(1, 2);
        }

        // Random pick inside the range
        return kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
    }
}
