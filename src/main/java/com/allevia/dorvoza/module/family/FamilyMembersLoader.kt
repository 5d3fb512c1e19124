package com.allevia.dorvoza.module.family

internal class FamilyMembersLoader(private val model: FamilyViewModel) {
    /**
     * Members are loaded for the family group shown at call time.
     */
    suspend operator fun invoke() = model.repository.service().getFamilyMemberList(model.familyGroupId)
}
