package app.base;

import shared.lib.common.BaseComponent;

public final class AppBase extends BaseComponent {
}
