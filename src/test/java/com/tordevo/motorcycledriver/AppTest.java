/*
 * Boots the application under Robolectric and checks its manifest label and icon resources, then
 * that an adUnitId attribute value reads back through the AdsAttrs styleable.
 */
package com.tordevo.motorcycledriver;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // The attribute set is built in memory, so the value "ad" is read back by its styleable
        // index without any layout file.
        assertEquals("ad", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "ad").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
