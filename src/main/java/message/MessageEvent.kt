package message

/** A message for the developer, posted in the test environment. */
data class MessageEvent(val message: String)
