package com.allevia.dorvoza.util

/** Runs when a permission request ends refused for good (FragmentActivityPermissionListener). */
abstract class OnNeverAskAction : () -> Unit
