package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.GameBidItem

/**
 * Every element must be a GameBidItem. Any other type throws ClassCastException in compare.
 */
class CreatedAtDescendingComparator<T> : Comparator<T> {
    /**
     * compareValues ranks null below any value, so with the arguments swapped a null createdAt
     * sorts last.
     */
    override fun compare(o1: T, o2: T): Int {
        // Newest first: compares createdAt in reverse order.
        return compareValues((o2 as GameBidItem).createdAt, (o1 as GameBidItem).createdAt)
    }
}
