/*
 * Activity that loads the intent's "url" extra into the first WebView of the pushact layout.
 */
package com.jaldabex

import android.app.Activity
import android.os.Bundle
import com.selrilor.app.databinding.PushactBinding

class GgPushWeb : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PushactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing "url" extra throws here and ends onCreate.
        binding.web1.loadUrl(intent.getStringExtra("url")!!)
    }

}
