/*
 * Robolectric tests checking that the SharedPreferencesUtil switch, privacy and count settings
 * start as false or 0, read back what was set, and each persist under the key "type" in its own
 * preferences file.
 */
package com.lorvovio.minedesktop.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static com.lorvovio.minedesktop.util.SharedPreferencesUtil.*;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    /**
     * The initial false and 0 assertions rely on Robolectric resetting preferences between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads a named file directly, not through the util, so the tests can inspect the raw stored
     * value.
     */
    private SharedPreferences file(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void adSwitch() {
        assertFalse(getAD(context));
        setAD(context, true);
        assertTrue(getAD(context));
    }

    @Test
    public void privacyAgreement() {
        assertFalse(getArgeePrivacy(context));
        setArgeePrivacy(context, true);
        assertTrue(getArgeePrivacy(context));
    }

    @Test
    public void vipTimes() {
        assertEquals(0, getViptimes(context));
        setViptimes(context, 3);
        assertEquals(3, getViptimes(context));
    }

    @Test
    public void eachSettingKeepsItsOwnFileUnderType() {
        setAD(context, true);
        setViptimes(context, 7);
        // Still false after the other two writes, so those writes did not reach the privacy file.
        assertFalse(getArgeePrivacy(context));
        assertTrue(file("AD").getBoolean("type", false));
        assertEquals(7, file("Viptimes").getInt("type", 0));
        setArgeePrivacy(context, true);
        assertTrue(file("firsst_launch").getBoolean("type", false));
    }
}
