package util

import android.content.Context

/** Values kept in the app's shared preferences (the file named after the package). */
object SpHelper {

    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
        when (value) {
            // null removes the key. Other types, Double included, are stored as their toString.
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk later, but the in-memory values change at once.
        editor.apply()
    }
}
