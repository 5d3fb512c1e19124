package params

/** What the startup configuration load asks for: the user's state and the remote settings. */
class StartupParams(val loadUser: Boolean = true)
