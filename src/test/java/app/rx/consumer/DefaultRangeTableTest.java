package app.rx.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

import kotlin.ranges.IntRange;

/** The reward amount table: the tier of a value, the coin ranges of the tiers and how many coins a value draws. */
public class DefaultRangeTableTest {
    private final DefaultRangeTable table = new DefaultRangeTable();

    @Test
    public void tiersStepEveryTenAboveForty() {
        float[] values = {0f, 40f, 40.5f, 50f, 55f, 60f, 65f, 70f, 75f, 80f, 85f, 120f, -1f};
        int[] tiers = {0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 5};
        for (int i = 0; i < values.length; i++) {
            assertEquals("value " + values[i], tiers[i], table.tierFor(values[i]));
        }
    }

    @Test
    public void eachTierHasItsCoinRange() {
        List<IntRange> ranges = table.getRanges();
        int[][] bounds = {{400, 600}, {300, 400}, {200, 300}, {100, 200}, {30, 50}, {10, 25}};
        assertEquals(bounds.length, ranges.size());
        for (int i = 0; i < bounds.length; i++) {
            assertEquals(bounds[i][0], ranges.get(i).getFirst());
            assertEquals(bounds[i][1], ranges.get(i).getLast());
        }
    }

    @Test
    public void sampleCountsShrinkAsTheValueGrows() {
        float[] values = {20f, 45f, 55f, 65f, 75f, 85f, 95f};
        int[][] bounds = {{7, 15}, {3, 7}, {2, 5}, {2, 3}, {2, 2}, {1, 2}, {1, 1}};
        for (int i = 0; i < values.length; i++) {
            for (int draw = 0; draw < 50; draw++) {
                int count = table.sampleCountFor(values[i]);
                assertTrue("value " + values[i] + " drew " + count, count >= bounds[i][0] && count <= bounds[i][1]);
            }
        }
    }
}
