package app.apps.picker;

import java.util.HashMap;

// captures the generic map type for JSON parsing
public final class SelectionMapToken extends o0O00OO0.O0oOOO.ooOOO00o.oO0oOoO.oO0OOOo<HashMap<String, String>> {
}
