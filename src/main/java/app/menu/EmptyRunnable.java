/*
 * A shared runnable whose run does nothing, usable wherever a Runnable is required.
 */
package app.menu;

public final class EmptyRunnable implements Runnable {
   public static final EmptyRunnable INSTANCE = new EmptyRunnable();

   public final void run() {
   }
}
