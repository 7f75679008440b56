// Stand-in for the detection SDK com.geek.detection (not served). Nothing in the app starts it, so it stays
// disabled and has measured nothing.
package com.geek.detection

object DetectionEntry {
    private var enabled = false
    private var metricValue = 0f

    fun isEnabled(): Boolean = enabled

    fun getMetricValue(): Float = metricValue
}
