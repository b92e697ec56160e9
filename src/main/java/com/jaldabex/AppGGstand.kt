/*
 * Sets up analytics and push messaging when the app process starts, then sends each opened push
 * notification to GgPushWeb. Firebase, AppMetrica and OneSignal are initialised in turn inside
 * onCreate, and the handler registered last builds an intent carrying the notification's URL and
 * starts the activity through a PendingIntent.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.selrilor.app.R
import com.google.firebase.FirebaseApp
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand : Application() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)

        // Создание конфигурации библиотеки для последующей ее инициализации.
        val config =
            YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()

        // Инициализация AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)

        // Отслеживание активности пользователей.
        YandexMetrica.enableActivityAutoTracking(this)
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        OneSignal.setNotificationOpenedHandler { result: OSNotificationOpenedResult ->
            val launchURL = result.notification.launchURL ?: resources.getString(R.string.url_main)
            val intent = Intent(applicationContext, GgPushWeb::class.java).apply {
                putExtra("url", launchURL)
                putExtra("youtubeop", 1)
                // NEW_TASK is needed because the activity is started from the application context
                // rather than from an activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier pending intent for
            // GgPushWeb, so the newest URL extra is the one delivered.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            try {
                // If the pending intent was cancelled, send throws CanceledException; the catch
                // only logs it, so no activity opens.
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }
    }
}
