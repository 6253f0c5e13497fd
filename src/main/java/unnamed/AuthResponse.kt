package unnamed

/** The answer to POST /v1/auth/email/register and /v1/auth/email/login: {user}. */
typealias AuthResponse = AuthResult
