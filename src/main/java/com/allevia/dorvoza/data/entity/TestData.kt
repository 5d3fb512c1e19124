/*
 * Wraps one name as a Parcelable value that can be passed between Android components.
 */
package com.allevia.dorvoza.data.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the name property.
 */
@Parcelize
data class TestData(val name: String) : Parcelable
