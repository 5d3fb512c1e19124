package app.storage

import java.util.concurrent.ThreadFactory

/** The thread of AsyncSerializeDelegate's single writer: a daemon, so pending writes never keep the process alive. */
class AsyncThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, "serialize-writer").apply { isDaemon = true }
}
