/*
 * Empty subclass of RxLifecycleHolder that declares no members of its own.
 */
package app.splash.fragment;

import app.lifecycle.rx.RxLifecycleHolder;

public final class UnitValue extends RxLifecycleHolder {
}
