package cn.dravilix.app

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.orhanobut.logger.Logger

/**
 * Logs the application's memory trims, low memory and configuration changes.
 */
class ComponentListener : ComponentCallbacks2 {

    override fun onTrimMemory(level: Int) = Logger.w("memory trimmed, level %d", level)

    override fun onLowMemory() = Logger.w("low memory")

    override fun onConfigurationChanged(newConfig: Configuration) = Logger.d("configuration changed: %s", newConfig)
}
