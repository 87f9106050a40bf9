/*
 * Listener that passes each event name and its property map unchanged to EventHub.broadcast, after
 * both arguments go through o0OOOOo_2.o0O00OO0.
 */
package app.debug.config;

import java.util.Map;

import app.core.api.Listener;
import app.databinding2.EventHub;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class PropertyWriter implements Listener {
   @Override
   public void onEvent(String event, Map<String, String> properties) {
      o0OOOOo_2.o0O00OO0(event, oO0OO.ooOOOOOo(new byte[]{}, 159));
      o0OOOOo_2.o0O00OO0(properties, oO0OO.ooOOOOOo(new byte[]{}, 196));
      EventHub.broadcast(event, properties);
   }
}
