package unnamed

/** What signing out leaves: the device's guest user. */
typealias LogoutResult = UserInfo
