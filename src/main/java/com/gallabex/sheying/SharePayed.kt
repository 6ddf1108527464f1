/*
 * Reads a string from the private preferences file named share_payed, giving null when the key is
 * absent.
 */
package com.gallabex.sheying

import android.content.Context

/**
 * The paid state in the app's SharedPreferences. Nothing in the app writes it.
 */
object SharePayed {
    fun getString(key: String, context: Context): String? =
        context.getSharedPreferences("share_payed", Context.MODE_PRIVATE).getString(key, null)
}
