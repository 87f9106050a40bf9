package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Calendar;

import app.widget.calendar.listener.DateListener;
import o0O00OO0.oO0OOO0.oO0OOOo.ooOOO00o.o000oo00_2;
import o0O00OO0.oO0OOO0.oO0OOOo.ooOOO00o.oO0OOOo;

/**
 * Stand-in for Android-PickerView's options (the library is not served): the fields the code sets, under the names it
 * uses. The stand-in picker (TimePickerView) reads the context, the start date, the layout and its listener, the
 * shown wheels, the date listeners and the container; the look (sizes, colours, labels, offsets) is kept unread.
 */
public class PickerOptions {
    public final int type;
    public Context o0O0oo0O;
    public o000oo00_2 o00oOo0O_3;
    public boolean ooOoO0OO;
    public Calendar o000oo00;
    public int oO0OOOOo;
    public oO0OOOo oOooO0o;
    public DateListener ooOOO00o;
    public int oO00000O;
    public boolean oo0OoOOO;
    public int oO0oO0O0;
    public int oO0oOoO;
    public boolean[] o0O00OO0 = {true, true, true, false, false, false};
    public String o0OOOOo, ooOOOOOo, oOO0OOO, oooO0o0o, o00OO0o, O0oOOO;
    public float oooOoOOo;
    public int ooOoOoo0, o0OOooo, oo0, oO0oO0OO, oO0OO, o0Ooooo0;
    public boolean ooOO0O00;
    public int oO00Oo00;
    public int o0oo0oO0;
    public ViewGroup oOo0o00;
    public boolean o00O0ooo;

    public PickerOptions(int type) {
        this.type = type;
    }
}
