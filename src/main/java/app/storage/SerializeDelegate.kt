/*
 * Backs a delegated property with MMKV storage, reading and writing on every access with no cache;
 * the key is keyProvider's result or, when that is null, the property name, and resolveMmkv picks
 * the store on each call.
 */
package app.storage

import com.drake.serialize.serialize.a_2
import com.drake.serialize.serialize.b
import com.tencent.mmkv.MMKV
import config.MmkvConfig
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class SerializeDelegate<V : Any>(
    private val defaultValue: V?,
    private val valueType: Class<V>,
    private val keyProvider: () -> String?,
) : ReadWriteProperty<Any, V?> {

    private val mmkv: MMKV? = null
    private var needsConfig = true

    /**
     * An MmkvConfig annotation on the owner class supplies mode, mmapID and crypt key, with an
     * empty key passed as null; needsConfig is cleared only when the annotation is absent, so
     * later calls skip the reflection lookup.
     */
    private fun resolveMmkv(thisRef: Any): MMKV = this@SerializeDelegate.mmkv ?: run {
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
        val mmkv = resolveMmkv(thisRef)
        val key = keyProvider() ?: property.name
        return b.a(mmkv, valueType, key, defaultValue)
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V?) {
        val mmkv = resolveMmkv(thisRef)
        val key = keyProvider() ?: property.name
        b.b(mmkv, key to value)
    }
}
