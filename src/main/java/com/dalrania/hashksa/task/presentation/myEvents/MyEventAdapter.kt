package com.dalrania.hashksa.task.presentation.myEvents

import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.presentation.favourite.FavouriteEventAdapter

/**
 * The user's own events, in the my-events row layout; a row tap sends "submit".
 */
class MyEventAdapter : FavouriteEventAdapter(null, R.layout.item_my_event)
