package unnamed

/** The seventh LocalApkInstaller argument: a settings lookup by key (the device ABIs come from the AbiChooser). */
typealias ArchitectureInfo = (String) -> String?
