/*
 * Base for a tab: subclasses supply its key, position, layout id, binding factory and fragment,
 * while the fragment field holds the page PageAdapter shows.
 */
package app.tabs.model;

import app.codec.ByteStringDecoder;

import app.databinding2.EventHub;

import app.invoke.Invoker;

import core.binding.BindingComponent;

import oO0OOO0.oO0OOO0.oO0OOOo;
import androidx.fragment.app.Fragment;

public abstract class AbstractTabItem {

    public Fragment fragment;
    public String title = "";

    /**
     * Builds a map from the key, adds the key again under a decoded entry name, and passes the map
     * with EventHub.instance to Invoker.track.
     */
    public void register() {
        String key = getKey();
        oO0OOOo params = Invoker.newMap(new byte[]{},0xb6,key);
        params.put(ByteStringDecoder.decodeToString(new byte[]{},0xbb), key);

        Invoker.track(new byte[]{},0x4e,EventHub.instance, params);
    }

    public abstract String getKey();

    public boolean isEnabled() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public abstract int getPosition();

    public abstract int getLayoutId();

    public abstract BindingComponent<Fragment> getFactory();

    public abstract Fragment getFragment();
}
