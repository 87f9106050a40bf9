package app.tabs.model;

import app.codec.ByteStringDecoder;

import app.databinding2.ClickBinder;

import app.invoke.Invoker;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;

import oO0OOO0.oO0OOO0.oO0OOOo;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;

public abstract class AbstractTabItem {

    public oooO0o0o_2 info;
    public String title = "";

    public void register() {
        String key = getKey();
        oO0OOOo params = Invoker.newMap(new byte[]{},0xb6,key);
        params.put(ByteStringDecoder.decodeToString(new byte[]{},0xbb), key);

        Invoker.track(new byte[]{},0x4e,ClickBinder.INSTANCE, params);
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

    public abstract o000oo00_2<oooO0o0o_2> getFactory();

    public abstract oooO0o0o_2 createItem();
}
