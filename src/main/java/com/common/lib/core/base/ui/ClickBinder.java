package com.common.lib.core.base.ui;

import androidx.fragment.app.Fragment;

/** The page that PageRouter resolves by its route: a fragment that a host places in its container. */
public abstract class ClickBinder extends Fragment {
}
