package unnamed

/** Picks the ABI a local package is installed for: the device's most preferred one among the package's (AbiChooser). */
typealias AbiSelector = AbiChooser
