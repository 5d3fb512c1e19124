package app.storage

import com.drake.serialize.serialize.b
import kotlin.reflect.KProperty

internal class AsyncWriteTask<V : Any>(
    private val owner: AsyncSerializeDelegate<V>,
    private val thisRef: Any,
    private val property: KProperty<*>,
    private val value: V?,
) : Runnable {

    /**
     * Runs on the single writer thread; resolution and key lookup happen here, not at the time
     * setValue queued the task.
     */
    override fun run() {
        val mmkv = owner.resolveMmkv(thisRef)
        val key = owner.keyProvider() ?: property.name

        b.b(mmkv, key to value)
    }
}
