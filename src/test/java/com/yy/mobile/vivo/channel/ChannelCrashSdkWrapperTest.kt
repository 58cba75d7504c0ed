/*
 * Checks under Robolectric that calling initCrashSdk twice on a ChannelCrashSdkWrapper leaves the
 * process-wide default uncaught exception handler unchanged.
 */
package com.yy.mobile.vivo.channel

import com.yy.mobile.vivo.AbsCrashSdkWrapper
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelCrashSdkWrapperTest {

    @Test
    fun initCrashSdkTwiceInstallsNoCrashHandler() {
        // Captured before either init call, so the check covers both calls.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        val wrapper: AbsCrashSdkWrapper = ChannelCrashSdkWrapper()
        val application = RuntimeEnvironment.getApplication()
        wrapper.initCrashSdk(application)
        wrapper.initCrashSdk(application)
        // assertSame compares identity, so even an equivalent replacement handler fails.
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler())
    }
}
