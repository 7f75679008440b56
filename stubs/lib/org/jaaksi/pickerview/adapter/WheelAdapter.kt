// Stand-in for the jaaksi pickerview library (org.jaaksi.pickerview): the items a picker shows.
package org.jaaksi.pickerview.adapter

interface WheelAdapter<T> {
    fun getItemCount(): Int

    fun getItem(index: Int): T
}
