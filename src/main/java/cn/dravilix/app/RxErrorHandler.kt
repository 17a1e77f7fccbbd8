package cn.dravilix.app

import com.orhanobut.logger.Logger
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.functions.Consumer

/**
 * RxJava's global error handler: logs errors that could not be delivered, and never rethrows, so
 * they do not crash the app.
 */
object RxErrorHandler : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val cause = if (error is UndeliverableException) error.cause ?: error else error
        Logger.e(cause, "RxJava error not delivered")
    }
}
