/*
 * Checks with Robolectric that clicking the settings checkboxes stores each choice in Prefs.
 */
package com.jalberix.pkg;

import static org.junit.Assert.assertEquals;

import com.jalberix.pkg.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.Prefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void storesEachChange() throws Exception {
        // setupActivity runs the activity through create, start and resume, so its views exist
        // before the clicks.
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        activity.findViewById(R.id.cb_save_mode).performClick();
        activity.findViewById(R.id.cb_copy_launcher_name).performClick();
        Thread.sleep(401);
        activity.findViewById(R.id.cb_copy_launcher_name).performClick();
        // A single click on the save-mode box is expected to store the CSV export value under
        // save_mode.
        assertEquals("save_mode_export_csv", Prefs.getInstance().getString("save_mode", null));
        assertEquals(true, Prefs.isCopyLauncherNameEnabled());
    }
}
