package com.welsalia.common.util.log

import android.os.Process
import com.welsalia.common.data.bean.LaunchTimeReq
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The log of the app's start times: one line a start, in the cache's log directory. */
object LaunchLogRecorder : FileLogger<LaunchTimeReq>() {

    override val fileName: String = "launch_time.log"

    /**
     * Blank lines are skipped, so an empty or padded file reads as no starts.
     */
    override fun parseEntry(entry: String): LaunchTimeReq? = entry.takeIf { it.isNotBlank() }?.let { LaunchTimeReq(it) }

    /**
     * Newlines become spaces so that one entry stays one line of the file.
     */
    override fun serialize(entry: LaunchTimeReq): String = entry.detail.replace('\n', ' ')

    /** Records this start of the app; the framework's application calls it once in onCreate. */
    fun record() {
        // A new formatter each call, since SimpleDateFormat is not thread-safe. Milliseconds tell
        // close starts apart.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(Date())
        // The process id tells apart starts of different processes of the app.
        append(LaunchTimeReq("启动时间：$time  进程 ${Process.myPid()}"))
    }

    /** The recorded starts, oldest first; empty when nothing is recorded. */
    fun read(): List<LaunchTimeReq> = logFile.takeIf { it.exists() }?.readLines()?.mapNotNull { parseEntry(it) } ?: emptyList()
}
