package wrapper.base.activity;

import host.base.activity.ShellHostActivity;

public final class BaseShellActivity extends ShellHostActivity {
}
