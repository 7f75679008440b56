// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator): the bounds of one title, and of its
// content, inside the navigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model

class PositionData {
    var mLeft = 0
    var mTop = 0
    var mRight = 0
    var mBottom = 0
    var mContentLeft = 0
    var mContentRight = 0

    fun width() = mRight - mLeft

    fun horizontalCenter() = mLeft + width() / 2
}
