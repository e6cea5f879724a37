/*
 * Checks that the generated build settings describe a release build and that the imported names
 * are distinct compile-time constants.
 */
package com.rennebex.granvelocitaandroid;

import static com.unity3d.player.a.nrYr.gicoeookgghcxexhkgeznox.ymurawmpbmsbmlpybljruwbwspyrw.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void releaseBuildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // A version name like 1.2.3 must pair with version code 123.
    assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), "" + BuildConfig.VERSION_CODE);
  }

  @Test
  public void intConstantsAreCaseLabels() {
    // Compiles only if all seven names are distinct constants, so compiling is the real check.
    switch (ZBJZUCSFRU) {
      case DPNPJEBYMA: case EITKSMUWAT: case EQKSLNNGOZ: case MSISOGRJHR: case RNTKXYRONY: case SGHBEWYTMB:
        fail();
      case ZBJZUCSFRU:
    }
  }
}
