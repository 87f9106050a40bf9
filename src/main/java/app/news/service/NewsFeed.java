/*
 * Feed contract: callers register an oO0oO0OO observer or read page objects through getLiveData.
 */
package app.news.service;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

public interface NewsFeed {
	void observe(oO0oO0OO observer);

	o000oo00_2<oooO0o0o_2> getLiveData();
}
