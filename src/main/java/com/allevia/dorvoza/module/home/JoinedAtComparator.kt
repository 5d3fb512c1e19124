/*
 * Orders family groups by ascending joinedAt through compareValues, which places a null joinedAt
 * before every non-null one.
 */
package com.allevia.dorvoza.module.home

import com.allevia.dorvoza.data.entity.WdFamilyGroupListItemVo

class JoinedAtComparator : Comparator<WdFamilyGroupListItemVo> {
    override fun compare(a: WdFamilyGroupListItemVo, b: WdFamilyGroupListItemVo): Int {
        val aJoined = a.joinedAt
        val bJoined = b.joinedAt
        return compareValues(aJoined, bJoined)
    }
}
