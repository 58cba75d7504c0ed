package com.yy.mobile.vivo.channel

import android.app.Application

import com.yy.mobile.vivo.AbsCrashSdkWrapper

class ChannelCrashSdkWrapper : AbsCrashSdkWrapper() {

    /**
     * The application argument is ignored, so repeated calls have no effect.
     */
    override fun initCrashSdk(application: Application) {
        // No crash SDK is initialized for this channel.
    }
}
