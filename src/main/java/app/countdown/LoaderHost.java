/*
 * Only holds the page it is built with in a final field; it has no behaviour.
 */
package app.countdown;

/** The page that hands its Lottie animation's composition to AnimationLoader (in no file; nothing creates one). */
public final class LoaderHost {
    public final CountdownFragment fragment;

    public LoaderHost(CountdownFragment fragment) {
        this.fragment = fragment;
    }
}
