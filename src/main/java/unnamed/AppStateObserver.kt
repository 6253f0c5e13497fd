package unnamed

import android.app.Application

/** The application, for the parts that schedule work against it. */
class AppStateObserver(@JvmField val app: Application)
