/*
 * A Promise test double that keeps the last resolve or reject and renders it as one string for the
 * tests to compare. Every reject overload forwards to the four-argument form, so each one records
 * code and message the same way.
 */
package com.elnero.ph

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap

/** Records what the module hands to its Promise: React Native's own rejects through native code. */
class RecordingPromise : Promise {
    var value: Any? = null
    var code: String? = null
    var message: String? = null
    var rejected = false

    override fun resolve(value: Any?) {
        this.value = value
    }

    override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) {
        this.code = code
        this.message = message
        rejected = true
    }

    override fun reject(code: String, message: String?) = reject(code, message, null, null)
    /**
     * Only a throwable is given, so its message becomes the recorded message; a null throwable
     * records a null message.
     */
    override fun reject(code: String, throwable: Throwable?) = reject(code, throwable?.message, throwable, null)
    override fun reject(code: String, message: String?, throwable: Throwable?) = reject(code, message, throwable, null)
    override fun reject(throwable: Throwable) = reject(null, throwable.message, throwable, null)
    override fun reject(throwable: Throwable, userInfo: WritableMap) = reject(null, throwable.message, throwable, userInfo)
    override fun reject(code: String, userInfo: WritableMap) = reject(code, null, null, userInfo)
    override fun reject(code: String, throwable: Throwable?, userInfo: WritableMap) =
        reject(code, throwable?.message, throwable, userInfo)
    override fun reject(code: String, message: String?, userInfo: WritableMap) = reject(code, message, null, userInfo)
    override fun reject(message: String) = reject(null, message, null, null)

    /**
     * Once rejected is set, a later resolve still prints as rejected. A promise that was never
     * settled prints "resolved null".
     */
    override fun toString(): String = if (rejected) "rejected $code: $message" else "resolved $value"
}
