package com.platform.core.route.navigator;

import io.reactivex.rxjava3.functions.Function;

import sdk.model.request.NavigationResult;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): hands a made page on as the navigation's result. */
public final class ResultMapper implements Function<Object, NavigationResult> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public NavigationResult apply(Object page) {
        return (NavigationResult) page;
    }
}
