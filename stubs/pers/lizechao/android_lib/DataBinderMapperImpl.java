package pers.lizechao.android_lib;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of a module not served by any registry here. None of its layouts is part
 * of this project, so it holds no layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
