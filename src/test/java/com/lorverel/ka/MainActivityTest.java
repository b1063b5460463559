/*
 * Checks under Robolectric that MainActivity starts without finishing itself.
 */
package com.lorverel.ka;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

   @Test
   public void starts() {
      // setupActivity runs create, start and resume before isFinishing is read.
      assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
   }
}
