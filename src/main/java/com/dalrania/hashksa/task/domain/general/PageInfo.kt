package com.dalrania.hashksa.task.domain.general

/**
 * Paging state that HomeUseCase stamps on the first item of a page. Not part of the JSON.
 */
open class PageInfo {
    @Transient var isNextPage: Boolean? = null
    @Transient var isLast: String? = null
    @Transient var count: Int? = null
    @Transient var categoryId: String? = null
    @Transient var next: Int? = null
    @Transient var last: Int? = null
    @Transient var slug: String? = null
    @Transient var total: Int? = null
}
