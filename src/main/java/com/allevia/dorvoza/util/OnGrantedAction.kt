package com.allevia.dorvoza.util

/** Runs when a permission request ends granted (FragmentActivityPermissionListener). */
abstract class OnGrantedAction : () -> Unit
