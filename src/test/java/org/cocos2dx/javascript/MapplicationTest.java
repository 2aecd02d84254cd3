/*
 * Passes only if the Umeng SDK reports itself initialized by the time the test runs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android classes on the JVM, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {

    @Test
    public void startSetsUpUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }
}
