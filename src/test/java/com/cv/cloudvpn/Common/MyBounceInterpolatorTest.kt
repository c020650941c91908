/*
 * Runs a one-second ScaleAnimation through MyBounceInterpolator(0.2, 20.0) under Robolectric,
 * reading the x scale from the transformation matrix at start, overshoot and end.
 */
package com.cv.cloudvpn.Common

import android.view.animation.ScaleAnimation
import android.view.animation.Transformation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyBounceInterpolatorTest {

    @Test
    fun bouncesAScaleAnimationFromZeroPastOneAndSettlesNearOne() {
        val animation = ScaleAnimation(0f, 1f, 0f, 1f)
        animation.interpolator = MyBounceInterpolator(0.2, 20.0)
        animation.duration = 1000
        animation.startTime = 0
        animation.initialize(100, 100, 100, 100)
        fun scaleAt(ms: Long): Float {
            val transformation = Transformation()
            animation.getTransformation(ms, transformation)
            val values = FloatArray(9)
            transformation.matrix.getValues(values)
            // Index 0 of the 3x3 matrix values is the x scale.
            return values[0]
        }
        assertEquals(0f, scaleAt(0), 1e-6f)
        // At 157 ms of 1000 the fraction is 0.157, about π/20, so the expected scale is 1 +
        // e^(-0.785), about 1.456.
        val t = Math.PI / 20
        assertEquals((1 + Math.exp(-t / 0.2)).toFloat(), scaleAt(157), 0.01f)
        assertEquals(1f, scaleAt(1000), 0.01f)
    }
}
