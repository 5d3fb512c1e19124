/*
 * Writes entries as text lines to a per-subclass file in the cache's log folder and can delete
 * that file, with one lock per instance serializing both operations.
 */
package com.welsalia.common.util.log

import com.welsalia.common.AppContext
import logging.Logger
import java.io.File
import java.io.FileOutputStream

abstract class FileLogger<T> {

    val context: AppContext by lazy { FileLoggerContext.ahzyModule.context }
    /**
     * Rebuilt on every access; the log folder is created if missing.
     */
    val logFile get() = File(File(context.cacheDir, "log").apply { if (!exists()) Logger.tag("lib-ahzy").d("创建日志目录 = " + mkdirs()) }, fileName)
    private val lock = Any()

    abstract fun parseEntry(entry: String): T?

    abstract fun serialize(entry: T): String

    abstract val fileName: String

    fun append(entry: T) {
        // Any failure, including one thrown by serialize, is swallowed and the entry is dropped.
        runCatching {
            val line = serialize(entry) + "\n"
            synchronized(lock) {
                FileOutputStream(logFile, true).bufferedWriter().use { it.write(line) }
            }
        }
    }

    fun delete() {
        synchronized(lock) {
            val file = logFile
            if (file.exists()) {
                file.delete()
            }
        }
    }

}
