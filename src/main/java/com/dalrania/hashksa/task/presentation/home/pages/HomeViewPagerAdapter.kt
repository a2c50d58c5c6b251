package com.dalrania.hashksa.task.presentation.home.pages

import com.dalrania.hashksa.task.presentation.home.pager.ViewPager2Adapter

/**
 * The tab pager is the same fragment pager as the slider's, with no slides.
 */
typealias HomeViewPagerAdapter = ViewPager2Adapter
