/*
 * Three plain constants without fields; ordinal follows their order: CORRECT 0, WRONG 1, COLLECT
 * 2.
 */
package app.core.progress;

/**
 * How a reward of the phrase page came (not in the first commit): a right or a wrong answer, or the chest of five
 * right answers collected. The page's callers name it {@code Mode} (CORRECT, WRONG) and {@code AnimationMode} (COLLECT).
 */
public enum ProgressInfo {
    CORRECT, WRONG, COLLECT
}
