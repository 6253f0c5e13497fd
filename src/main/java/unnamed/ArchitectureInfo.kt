package unnamed

/** The device ABIs, in preference order, a package may use. */
typealias ArchitectureInfo = (String) -> List<String>
