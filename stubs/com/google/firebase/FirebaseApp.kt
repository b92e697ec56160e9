// Stand-in for Firebase, which comes only as AARs that need Google Play services: the one call AppGGstand makes.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    fun initializeApp(context: Context) {}
}
