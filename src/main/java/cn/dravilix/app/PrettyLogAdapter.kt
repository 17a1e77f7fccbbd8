package cn.dravilix.app

import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.LogAdapter
import com.orhanobut.logger.Logger

/**
 * Logs every message: below ERROR through [formatStrategy], ERROR and ASSERT through
 * [errorFormatStrategy].
 */
class PrettyLogAdapter(
    private val formatStrategy: FormatStrategy,
    private val errorFormatStrategy: FormatStrategy
) : LogAdapter {

    override fun isLoggable(priority: Int, tag: String?) = true

    override fun log(priority: Int, tag: String?, message: String) {
        (if (priority >= Logger.ERROR) errorFormatStrategy else formatStrategy).log(priority, tag, message)
    }
}
