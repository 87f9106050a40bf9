package app.feature.picker;

import app.binding.ModuleMapper;

/** The data-binding mapper of a module that is not in the first commit: it maps no layout. */
public class PickerDataBinderCore extends ModuleMapper {
}
