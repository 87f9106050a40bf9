/*
 * LiveData observer that reacts to a fragment's UiState changes. Loading and idle states only
 * check that the fragment is non-null. An error with a message is logged under the fragment's
 * class name and shown as a toast.
 */
package app.ui.base;

import android.app.Application;

import androidx.lifecycle.Observer;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;
import app.common.lib.core.util.log.Logger;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

public final class StateObserver<T> implements Observer {
    public final BaseFragment fragment;

    public StateObserver(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override
    public void onChanged(Object obj) {
        UiState it = (UiState) obj;
        if (Objects.equals(it, LoadingState.INSTANCE)) {
            Objects.requireNonNull(this.fragment);
        } else if (Objects.equals(it, IdleState.INSTANCE)) {
            Objects.requireNonNull(this.fragment);
        } else if (it instanceof ErrorState) {
            Objects.requireNonNull(this.fragment);
            String str = ((ErrorState) it).message;
            // A null message, such as one from an exception that has none, produces no log entry
            // and no toast.
            if (str != null) {
                Logger.Tagged tag = Logger.tag(this.fragment.getClass().getSimpleName());
                tag.error(str);
                Objects.requireNonNull(this.fragment);
                Provider provider = AppHolder.component;
                // The toast uses the application context from AppHolder.component, with duration 0
                // (short) and the icon shown.
                Toasty.info((Application) ((AppComponent) provider).applicationProvider.get(), str, 0, true).show();
            }
        }
    }
}
