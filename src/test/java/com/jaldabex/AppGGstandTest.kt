package com.jaldabex

import android.content.Intent
import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.FrameLayout
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.selrilor.app.R
import com.selrilor.app.databinding.PushactBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGGstandTest {

    private val app = RuntimeEnvironment.getApplication() as AppGGstand

    /** Calls the handler that AppGGstand gave OneSignal, as a tap on a notification would. */
    private fun tap(url: String?): Intent {
        OneSignal.openedHandler!!.notificationOpened(OSNotificationOpenedResult(OSNotification(url)))
        // nextStartedActivity takes the intent off the queue, so each tap yields its own intent.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun tapOpensScreenShowingItsUrl() {
        val intent = tap("https://push.test/a")
        assertEquals(GgPushWeb::class.java.name, intent.component!!.className)
        // The handler also marks the start by setting youtubeop to 1.
        assertEquals(1, intent.getIntExtra("youtubeop", 0))
        val screen = Robolectric.buildActivity(GgPushWeb::class.java, intent).setup().get()
        assertEquals("https://push.test/a", shadowOf(screen.findViewById<WebView>(R.id.web_1)).lastLoadedUrl)
        // A tap with no launch URL falls back to the url_main string resource.
        assertEquals(app.getString(R.string.url_main), tap(null).getStringExtra("url"))
    }

    @Test
    fun bindingAttachesToParentAndNamesMissingView() {
        val parent = FrameLayout(app)
        val binding = PushactBinding.inflate(LayoutInflater.from(app), parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        // Removing web2 makes bind fail, and the error message gives the full resource name of the
        // missing id.
        binding.root.removeView(binding.web2)
        val e = runCatching { PushactBinding.bind(binding.root) }.exceptionOrNull()!!
        assertEquals("Missing required view with ID: com.selrilor.app:id/web_2", e.message)
    }
}
