package app.base.lib.module.framework;

import app.binding.ModuleMapper;

/** The data-binding mapper of a module that is not in the first commit: it maps no layout. */
public class FrameworkBinderMapper extends ModuleMapper {
}
