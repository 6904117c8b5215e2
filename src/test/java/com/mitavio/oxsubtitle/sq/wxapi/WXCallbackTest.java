/*
 * Checks under Robolectric that both entry activities in this package can be built and run through
 * startup, and that the manifest marks each as exported.
 */
package com.mitavio.oxsubtitle.sq.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertStartsExported(Class<? extends Activity> type) throws Exception {
    // setup() runs the create, start and resume steps, so any exception thrown there fails the
    // test.
    Activity a = Robolectric.buildActivity(type).setup().get();
    // Throws NameNotFoundException if the manifest does not declare the component.
    assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
  }

  @Test
  public void login() throws Exception {
    assertStartsExported(WXEntryActivity.class);
  }

  @Test
  public void pay() throws Exception {
    assertStartsExported(WXPayEntryActivity.class);
  }
}
