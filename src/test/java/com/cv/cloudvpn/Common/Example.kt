package com.cv.cloudvpn.Common

// Example: args are amplitude, frequency, a text and a package name.
fun main(args: Array<String>) {
    val interpolator = MyBounceInterpolator(args[0].toDouble(), args[1].toDouble())
    for (i in 0..10) println("t=%.1f %.4f".format(i / 10f, interpolator.getInterpolation(i / 10f)))
    Constants.regEx.toRegex().findAll(args[2]).forEach { println(it.value) }
    println(Constants.Share_Link + args[3])
}
