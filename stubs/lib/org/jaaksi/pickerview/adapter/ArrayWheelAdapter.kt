// Stand-in for the jaaksi pickerview library (org.jaaksi.pickerview): a picker adapter over a list.
package org.jaaksi.pickerview.adapter

class ArrayWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {
    override fun getItemCount(): Int = items.size

    override fun getItem(index: Int): T = items[index]
}
