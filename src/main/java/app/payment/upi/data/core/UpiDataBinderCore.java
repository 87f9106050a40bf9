package app.payment.upi.data.core;

import app.binding.ModuleMapper;

/** The data-binding mapper of a module that is not in the first commit: it maps no layout. */
public class UpiDataBinderCore extends ModuleMapper {
}
