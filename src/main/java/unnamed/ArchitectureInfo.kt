package unnamed

/** LocalApkInstaller's architectureInfo: the catalogue's version name of a package (AppInstallFunction kind 2); the device ABIs come from the AbiChooser. */
typealias ArchitectureInfo = (String) -> String?
