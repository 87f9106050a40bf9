package app.device;

import app.device.info.rom.RomChecker;

/** Whether the device runs a vendor system UI. */
public final class DeviceCheck {
    public static boolean matches() {
        return RomChecker.isCustomRom();
    }
}
