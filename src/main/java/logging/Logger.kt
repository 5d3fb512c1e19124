package logging

import android.util.Log

/** The app's log: Android's Log under one tag, or under the tag a caller names. */
class Logger(private val tag: String = TAG) {

    fun d(message: String) = Log.d(tag, message)

    fun e(message: String) = Log.e(tag, message)

    fun debug(message: String) = d(message)

    companion object {
        private const val TAG = "dorvoza"

        @JvmStatic
        val instance = Logger()

        // A new Logger on each call.
        @JvmStatic
        fun tag(tag: String) = Logger(tag)

        fun d(message: String) = instance.d(message)

        // Uses the fixed tag, even for callers that built a tagged logger.
        @JvmStatic
        fun i(message: String) = Log.i(TAG, message)

        fun e(message: String) = instance.e(message)

        @JvmStatic
        fun info(message: String) = i(message)

        @JvmStatic
        fun error(message: String) = e(message)
    }
}
