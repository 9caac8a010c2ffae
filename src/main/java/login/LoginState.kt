package login

/** The state of the login screen's sign-in. */
sealed interface LoginState {
    /** Nothing is under way. */
    data object Idle : LoginState

    /** The session is being created with the backend. */
    data object Loading : LoginState

    /** Signing in failed. */
    data object Error : LoginState
}
