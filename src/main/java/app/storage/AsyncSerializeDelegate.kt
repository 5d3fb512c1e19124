package app.storage

import com.drake.serialize.serialize.a_2
import com.drake.serialize.serialize.b
import com.tencent.mmkv.MMKV
import config.MmkvConfig
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class AsyncSerializeDelegate<V : Any>(
    private val defaultValue: V?,
    private val valueType: Class<V>,
    val keyProvider: () -> String?,
) : ReadWriteProperty<Any, V?> {

    private val mmkv: MMKV? = null
    private var needsConfig = true

    // 单线程写入，保证写入顺序
    private companion object {
        // One executor is shared by all delegate instances, so writes from every property keep
        // their submission order.
        val writeExecutor: ExecutorService = Executors.newSingleThreadExecutor(AsyncThreadFactory())
    }

    @Volatile
    private var cachedValue: V? = null
    private var cachedKey: String? = null
    private var nullCached = false

    /**
     * Not private because AsyncWriteTask calls it when setValue queues the task.
     */
    fun resolveMmkv(thisRef: Any): MMKV = this@AsyncSerializeDelegate.mmkv ?: run {
        if (needsConfig) {
            val annotation = thisRef.javaClass.getAnnotation(MmkvConfig::class.java)
            if (annotation != null) {
                val cryptKey = annotation.cryptKey.ifEmpty { null }
                MMKV.h(annotation.mode, annotation.mmapID, cryptKey)
            } else {
                needsConfig = false
                a_2.b
            }
        } else {
            a_2.b
        }
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): V? {
        synchronized(this) {
            val key = keyProvider() ?: property.name
            // Reload when nothing is cached or the key changed; a null read from storage is never
            // kept, so it is reread each time.
            if ((cachedValue == null && !nullCached) || key != cachedKey) {
                cachedValue = b.a(resolveMmkv(thisRef), valueType, key, defaultValue)
                cachedKey = key
                nullCached = false
            }
            return cachedValue
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V?) {
        // 立即更新缓存，读取线程可立即看到新值
        synchronized(this) {
            // A null removes the key, so reads give the default, as they will from storage.
            cachedValue = value ?: defaultValue
            cachedKey = keyProvider() ?: property.name
            nullCached = cachedValue == null
        }
        // The task captures the value and the key in effect now.
        writeExecutor.execute(AsyncWriteTask(this, thisRef, property, value))
    }
}
