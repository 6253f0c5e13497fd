package unnamed

/** The ABI a package should be installed for (the one its installed version uses), or null for the device's choice. */
typealias AbiSelector = (String) -> String?
