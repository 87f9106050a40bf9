/*
 * A concrete ActivityHost with no members of its own.
 */
package app.ui2;

public final class HomeActivity extends ActivityHost {
}
