/*
 * Supplies one page object of type oooO0o0o_2 through getPage.
 */
package app.news.model.page;

import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

public interface PageSource {
	oooO0o0o_2 getPage();
}
