package com.welsalia.base.util

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/** The first type argument of [owner]'s class hierarchy that is a subclass of [type]. */
fun <T> typeArgument(owner: Any, type: Class<T>): Class<out T> {
    // Starts at the runtime class and walks up, so a subclass that names no type argument itself
    // inherits its parent's.
    var current: Class<*>? = owner.javaClass
    while (current != null) {
        (current.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            // Only a plain Class argument counts; a type variable or a nested generic type is
            // skipped.
            if (it is Class<*> && type.isAssignableFrom(it)) {
                @Suppress("UNCHECKED_CAST")
                return it as Class<out T>
            }
        }
        current = current.superclass
    }
    // Reached when no class in the chain names a matching argument.
    throw IllegalStateException("${owner.javaClass.name} names no ${type.simpleName}")
}

/** Inflates the binding class that [owner] names through its static inflate(LayoutInflater). */
fun <VB : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater): VB {
    // inflate(LayoutInflater) is static, so it is invoked on a null receiver; getMethod throws
    // NoSuchMethodException when the class has none.
    @Suppress("UNCHECKED_CAST")
    return typeArgument(owner, ViewDataBinding::class.java).getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, inflater) as VB
}
