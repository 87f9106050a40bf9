package support.data;

import oO0OOO0.o0O0oo0O.oooO0o0o_2;

/** androidx.room.RoomDatabase under a readable invented name. */
public abstract class BindingMapper extends oooO0o0o_2 {
}
