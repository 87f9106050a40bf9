/*
 * Plain constants with no fields; their ordinals run 0, 1, 2 in the order declared.
 */
package app.data.model;

/**
 * The outcome of a selection page entry's removal (a ScanRequest's callback, PageStateHandler): the first commit does
 * not hold it; its handler removes the entry from the page on the first, retries once the user allowed it on the
 * second, and leaves the page as it is otherwise.
 */
public enum OperationOutcome {
    SUCCESS, NEEDS_CONSENT, FAILURE
}
