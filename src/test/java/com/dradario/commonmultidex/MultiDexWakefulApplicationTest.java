/*
 * Robolectric test that passes only when the runner's setup has already written log entries under
 * the "MultiDex" tag, since the test method itself logs nothing.
 */
package com.dradario.commonmultidex;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiDexWakefulApplicationTest {

	@Test
	public void startInstallsMultiDex() {
		Assert.assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
	}

}
