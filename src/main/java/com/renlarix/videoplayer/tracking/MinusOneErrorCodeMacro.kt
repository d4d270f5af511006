/*
 * A function object that ignores its argument and returns "-1" for any VastError, including null.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.model.VastError

internal object MinusOneErrorCodeMacro : (VastError?) -> String {
    override fun invoke(error: VastError?): String {
        return "-1"
    }
}
