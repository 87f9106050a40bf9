package app.feature.actor;

import app.binding.ModuleMapper;

/** The data-binding mapper of a module that is not in the first commit: it maps no layout. */
public class ActorDataBinderLayoutMapper extends ModuleMapper {
}
