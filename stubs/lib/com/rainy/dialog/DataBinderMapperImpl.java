// Stand-in for the rainy dialog library (com.rainy.dialog), which no registry serves: only the members this app calls.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The library's data-binding mapper, which the app's mapper lists: it has no layouts. As a merged
 * mapper holding no mappers, getDataBinder returns null, getLayoutId 0 and convertBrIdToString
 * null (extending it keeps this file free of the generated DataBindingComponent type).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
