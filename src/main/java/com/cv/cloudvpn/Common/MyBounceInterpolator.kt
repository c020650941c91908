/*
 * Eases an animation toward 1 with a cosine wobble that fades exponentially.
 */
package com.cv.cloudvpn.Common

import android.view.animation.Interpolator

class MyBounceInterpolator(amplitude: Double, frequency: Double) : Interpolator {
    internal var mAmplitude = 1.0
    internal var mFrequency = 10.0

    init {
        mAmplitude = amplitude
        mFrequency = frequency
    }

    /**
     * At time 0 this gives 0; the larger the amplitude, the slower the wobble fades.
     */
    override fun getInterpolation(time: Float): Float {
        return (-1 * Math.pow(
            Math.E,
            -time / mAmplitude
        ) *
                Math.cos(mFrequency * time) + 1).toFloat()
    }
}
