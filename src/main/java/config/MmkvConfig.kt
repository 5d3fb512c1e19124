package config

/** Which MMKV store a class's stored properties use. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class MmkvConfig(val mode: Int = 1, val mmapID: String = "", val cryptKey: String = "")
