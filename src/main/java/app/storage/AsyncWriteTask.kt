package app.storage

import com.drake.serialize.serialize.b
import kotlin.reflect.KProperty

internal class AsyncWriteTask<V : Any>(
    private val owner: AsyncSerializeDelegate<V>,
    private val thisRef: Any,
    private val property: KProperty<*>,
    private val value: V?,
) : Runnable {

    private val mmkv = owner.resolveMmkv(thisRef)
    private val key = owner.keyProvider() ?: property.name

    /**
     * Runs on the single writer thread; resolution and key lookup happen when the task is created,
     * at the time setValue queued the task.
     */
    override fun run() {
        b.b(mmkv, key to value)
    }
}
