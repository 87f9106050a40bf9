package app.ui.callback2;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.base.activity.AppHolder;
import app.lib.core.kit.app.provider.AppProvider;
import app.lib.core.kit.app.provider.AppProviderImpl;

import oO0OOO0.oooOoOOo.oO0OO;

public final class PlayButtonListener implements View.OnClickListener {
	public static final PlayButtonListener INSTANCE = new PlayButtonListener();

	@Override
	public final void onClick(View view) {
		AppProvider provider = AppHolder.provider;
		// 发送本地广播
		oO0OOO0.oO0OO.oO0OOOo.oO0OOOo.oO0OOOo((Application) ((AppProviderImpl) provider).appRef.get()).ooOOO00o(new Intent(oO0OO.ooOOOOOo(new byte[]{}, 192)));
	}
}
