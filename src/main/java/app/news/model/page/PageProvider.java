/*
 * ARouter provider contract that maps a context and news item to a PageSource.
 */
package app.news.model.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.news.model.NewsItem;

public interface PageProvider extends IProvider {
	PageSource getContentPage(Context context, NewsItem newsItem);
}
