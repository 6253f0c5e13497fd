package com.evvotra.android.download;

/** Kind of the active network as the download policy sees it. */
public enum NetKind {
    Unmetered,

    Metered,

    Offline
}
