package com.platform.core.service.page;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.platform.core.app.model.page.RouteInfo;

import sdk.model.request.NavigationResult;

/** Stand-in for the page SDK (not in the first commit; app.nav.handler.NavigationRequestHandler is its client): the service, reached by an ARouter path, that makes the page of a host route entry. */
public interface PageService extends IProvider {
    NavigationResult getPage(RouteInfo.Entry entry);
}
