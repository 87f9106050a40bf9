/*
 * A shared runnable whose run does nothing.
 */
package app.menu;

public final class NoOpRunnable implements Runnable {
   public static final NoOpRunnable INSTANCE = new NoOpRunnable();

   public final void run() {
   }
}
