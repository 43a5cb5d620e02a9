/*
 * Holds the fixed data for a grid of 18 tool tiles as parallel arrays: position i gives the label,
 * the tile id and the drawable icon for one tile.
 */
package com.zalderix.androidassistant.model;

import com.dev.AntislowRambooster.R;

public class ToolsGridColumn {
    /**
     * Tile ids run from 1 to 18 with no gaps, and each id is one more than its array position.
     */
    public static final int AIRPLANE = 8;
    public static final int BACKUP = 14;
    public static final int BATTERY = 15;
    public static final int BLUETOOTH = 1;
    public static final int BRIGHTNESS = 9;
    public static final int CACHE = 16;
    public static final int GPS = 5;
    public static final int MOBILE = 3;
    public static final int RINGTONE = 12;
    public static final int ROTATE = 6;
    public static final int SLEEP = 10;
    public static final int SYNC = 4;
    public static final int SYSTEM = 17;
    public static final int SYS_INFO = 18;
    public static final int UNINSTALL = 13;
    public static final int VIBRATE = 7;
    public static final int VOLUME = 11;
    public static final int WIFI = 2;
    public static final int[] gridicons;
    public static final int[] idmap;
    /**
     * Order matters: entries line up by index with idmap and gridicons, so reordering one array
     * means reordering all three.
     */
    public static final String[] columns = new String[]{"Bluetooth", "WiFi", "Mobile Networks", "Auto Sync", "Gps", "Auto-rotate screen", "Vibrate on touch", "Airplane mode", "Brightness", "Sleep", "Volume Settings", "Phone Ringtone", "Uninstall", "Backup & Restore", "Battery Usage", "Cache Clear", "System Clear", "System Info"};


    static {
        // For example, position 1 holds 2, which is WIFI; it matches columns[1] "WiFi" and
        // gridicons[1] wifi_norm.
        idmap = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};
        // Filled in the static block alongside idmap, with 18 entries in the same order as
        // columns.
        gridicons = new int[]{R.drawable.bluetooth_norm, R.drawable.wifi_norm, R.drawable.network_norm_ac, R.drawable.sync_norm, R.drawable.gps_norm, R.drawable.rotate_normal, R.drawable.vibrate_norm, R.drawable.airmode_norm, R.drawable.brightness_norm, R.drawable.sleep_nomr, R.drawable.volume_nomr, R.drawable.ring_active, R.drawable.uninstall_norm, R.drawable.backup, R.drawable.battery, R.drawable.cache, R.drawable.sys_clean, R.drawable.sys_info};
    }
}
