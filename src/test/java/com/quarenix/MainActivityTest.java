/*
 * Robolectric test checking that the main activity's delegate names the root React component.
 */
package com.quarenix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateNamesRootComponent() {
    // The name comparison is exact and case-sensitive.
    assertEquals("QuareNix", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
