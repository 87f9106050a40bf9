package app.cache.key;

/**
 * What became of an ad request, as ConfigEntry carries it. The order is the code's: the reward loader's switch names
 * ordinals 0-5 (reward, failure, impression, shown, click, close) and 7 (error); the sheets and hosts end at 6 or 7, so
 * 6 is the dismissal. LOADED and DEFAULT come after.
 */
public enum StatsHolder {
    REWARDED,
    FAILED,
    IMPRESSION,
    SHOWN,
    CLICKED,
    CLOSED,
    DISMISS,
    ERROR,
    LOADED,
    DEFAULT
}
