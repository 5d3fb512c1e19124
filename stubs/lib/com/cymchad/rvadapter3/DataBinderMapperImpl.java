// Stand-in for com.cymchad.rvadapter3, which no registry serves: only the members this app calls.
package com.cymchad.rvadapter3;

import androidx.databinding.MergedDataBinderMapper;

/** The library's data-binding mapper, which the app's mapper lists: it has no layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
