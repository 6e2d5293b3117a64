/*
 * Starts AppMaintenance under Robolectric, checks that the platform action bar's title reads
 * "Under Maintenance", then presses back and expects the activity to be finishing.
 */
package com.ZaldeTro.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
  @Test
  public void showsMaintenanceAndBackFinishes() {
    AppMaintenance activity = Robolectric.setupActivity(AppMaintenance.class);
    assertEquals("Under Maintenance", activity.getActionBar().getTitle());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
