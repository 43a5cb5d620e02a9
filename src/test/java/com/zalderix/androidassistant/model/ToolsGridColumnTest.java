/*
 * Checks that ToolsGridColumn's three parallel arrays agree: each has 18 entries, idmap numbers
 * positions from 1, and four sampled tool constants find their title and icon at the constant
 * minus one.
 */
package com.zalderix.androidassistant.model;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.assertEquals;

import com.dev.AntislowRambooster.R;
import org.junit.Test;

public class ToolsGridColumnTest {
    @Test
    public void eachPositionHoldsOneToolsIdTitleAndIcon() {
        assertEquals(18, columns.length);
        assertEquals(18, gridicons.length);
        assertEquals(18, idmap.length);
        for (int position = 0; position < 18; position++) {
            // Position 0 holds id 1 and position 17 holds id 18.
            assertEquals(position + 1, idmap[position]);
        }
        Object[][] tools = {{BLUETOOTH, "Bluetooth", R.drawable.bluetooth_norm}, {WIFI, "WiFi", R.drawable.wifi_norm},
                {SLEEP, "Sleep", R.drawable.sleep_nomr}, {SYS_INFO, "System Info", R.drawable.sys_info}};
        for (Object[] tool : tools) {
            // The cast unboxes the Integer that autoboxing stored in the Object row.
            int c = (int) tool[0];
            assertEquals(tool[1], columns[c - 1]);
            assertEquals(tool[2], gridicons[c - 1]);
        }
    }
}
