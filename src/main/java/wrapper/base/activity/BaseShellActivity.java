/*
 * Final activity that adds nothing to what NavActivity inherits.
 */
package wrapper.base.activity;

import app.nav.NavActivity;

public final class BaseShellActivity extends NavActivity {
}
