/*
 * Checks under Robolectric that the app's package name equals the build's application ID and that
 * the dev-server IP string resource reads localhost.
 */
package fr.valrilix.application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the simulated Application that getApplication() returns, so no device is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesIdsOfR() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    assertEquals("localhost", getApplication().getString(R.string.react_native_dev_server_ip));
  }
}
