/*
 * A function object that ignores its argument and returns "0" for any VastError, including null.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.model.VastError

internal object ZeroErrorCodeMacro : (VastError?) -> String {
    override fun invoke(error: VastError?): String {
        return "0"
    }
}
