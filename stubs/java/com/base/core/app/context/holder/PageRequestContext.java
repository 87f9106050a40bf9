package com.base.core.app.context.holder;

import android.content.Context;
import android.content.ContextWrapper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): a context that asks for host pages, with the scheduler its navigation runs on. */
public class PageRequestContext extends ContextWrapper {
    public PageRequestContext(Context base) {
        super(base);
    }

    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
