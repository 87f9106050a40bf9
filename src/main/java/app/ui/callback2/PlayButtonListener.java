/*
 * A shared stateless click listener that sends an app-local broadcast. It gets
 * LocalBroadcastManager from the Application held by the global app context.
 */
package app.ui.callback2;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.base.activity.AppHolder;
import com.base.core.common.ui.context.AppContext;
import com.base.core.common.ui.context.AppContextImpl;

import oO0OOO0.oooOoOOo.oO0OO;

public final class PlayButtonListener implements View.OnClickListener {
	public static final PlayButtonListener INSTANCE = new PlayButtonListener();

	@Override
	public final void onClick(View view) {
		// Expects an AppContextImpl whose application reference is still set.
		AppContext provider = AppHolder.appContext;
		// 发送本地广播
		androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance((Application) ((AppContextImpl) provider).appRef.get()).sendBroadcast(new Intent(oO0OO.ooOOOOOo(new byte[]{}, 192)));
	}
}
