package com.allevia.dorvoza.module.family

internal class FamilyMembersLoader(private val model: FamilyViewModel) {
    /**
     * Members are loaded for the meter selected at call time.
     */
    suspend operator fun invoke() = model.api.service().getMembers(model.selectedMeterId)
}
