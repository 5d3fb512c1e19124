package com.allevia.dorvoza.util

/** Runs when a permission request ends refused (FragmentActivityPermissionListener). */
abstract class OnDeniedAction : () -> Unit
