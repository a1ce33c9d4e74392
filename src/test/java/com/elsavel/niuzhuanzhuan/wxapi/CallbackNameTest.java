/*
 * Asserts that the two entry activities' fully qualified names equal the application ID, then
 * ".wxapi.", then their class names.
 */
package com.elsavel.niuzhuanzhuan.wxapi;

import static org.junit.Assert.assertEquals;

import com.elsavel.niuzhuanzhuan.BuildConfig;
import org.junit.Test;

public class CallbackNameTest {
  @Test
  public void wxapiNames() {
    // Changing the application ID or moving either class out of this package makes the assertions
    // fail.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
