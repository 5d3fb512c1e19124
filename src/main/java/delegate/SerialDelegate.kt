package delegate

import app.storage.SerializeDelegate
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A stored property that never reads null: SerializeDelegate with the default in place of a missing value. */
class SerialDelegate<V : Any>(
    private val defaultValue: V,
    valueType: Class<V>,
    keyProvider: () -> String?,
) : ReadWriteProperty<Any, V> {

    private val store = SerializeDelegate(defaultValue, valueType, keyProvider)

    /**
     * A null from the store becomes the default, so the property type stays non-null.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): V = store.getValue(thisRef, property) ?: defaultValue

    /**
     * Writing the default stores it like any other value.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) = store.setValue(thisRef, property, value)
}
