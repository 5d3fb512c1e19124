package events

import androidx.lifecycle.MutableLiveData

/** The app's event bus: the last posted event, for whoever observes it. */
class EventHub private constructor() {
    val events = MutableLiveData<Any>()

    /**
     * Callable from any thread. Posts made before the main thread runs collapse into the last one.
     */
    fun post(event: Any) = events.postValue(event)

    companion object {
        private val default = EventHub()

        @JvmStatic
        fun getDefault() = default
    }
}
