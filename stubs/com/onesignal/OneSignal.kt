// Stand-in for the OneSignal push SDK, which needs Firebase messaging and its maker's servers: the calls
// AppGGstand makes. A tap on a notification calls the kept handler; here a test calls it as a tap would.
package com.onesignal

import android.content.Context

class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    fun interface OSNotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenedResult)
    }

    var openedHandler: OSNotificationOpenedHandler? = null

    fun initWithContext(context: Context) {}
    fun setAppId(appId: String) {}
    fun setNotificationOpenedHandler(handler: OSNotificationOpenedHandler) {
        openedHandler = handler
    }
}
