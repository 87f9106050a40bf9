package app.di.module.provider;

/** Marker parameter of the AppComponent constructor (callers pass null). */
public final class AppComponentBuilder {
}
