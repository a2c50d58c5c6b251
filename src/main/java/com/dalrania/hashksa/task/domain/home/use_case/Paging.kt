package com.dalrania.hashksa.task.domain.home.use_case

/**
 * True when the page has a next link (links.next is null on the last page).
 */
fun getNextPageContains(next: Any?): Boolean = next is String && next.isNotEmpty()

/**
 * The page number of a paging link such as ".../postAll?page=3", or null when there is none.
 */
fun getNextPage(link: Any?): Int? =
    (link as? String)?.let { Regex("[?&]page=(\\d+)").find(it)?.groupValues?.get(1)?.toIntOrNull() }
