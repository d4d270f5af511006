package com.renlarix.videoplayer.model

/**
 * An error met while playing a VAST video ad; the tracking macros turn it into the code they
 * report.
 */
class VastError
