package unnamed

/** Gives the device description split APKs are chosen for (AppServices.deviceSpec). */
typealias DeviceSignerLoader = () -> DeviceSpec
