/*
 * Resolves string resources by name at run time rather than by compiled id, so a missing setting
 * reads as empty instead of failing.
 */
package config

import android.content.Context

object ConfigUtil {
    // The app's string resource of that name, or "" when the app has none.
    fun getString(context: Context, name: String): String {
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) "" else context.getString(id)
    }
}
