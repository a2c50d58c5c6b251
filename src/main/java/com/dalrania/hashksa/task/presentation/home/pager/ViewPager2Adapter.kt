package com.dalrania.hashksa.task.presentation.home.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel

/**
 * Pages are the fragments added, in the order added. list holds the slides the pages show.
 */
class ViewPager2Adapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    val list: ArrayList<SliderModel> = arrayListOf()
) : FragmentStateAdapter(fm, lifecycle) {
    private val fragments = ArrayList<Fragment>()

    fun add(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
