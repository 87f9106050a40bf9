/*
 * Base activity that hands out its ViewModel factory and store under second names. Each O0oOOO
 * call builds a new oo from getViewModelStore, while the store itself stays the activity's.
 */
package oO0OOO0.oO0OOOo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oo0.oo;

/**
 * androidx.activity.ComponentActivity under its obfuscated name. It is rooted on AppCompatActivity so that the
 * obfuscated FragmentActivity and AppCompatActivity can extend it, as the real ones extend ComponentActivity.
 */
public class o00oOo0O extends AppCompatActivity implements oO0oO0OO {
    /** getDefaultViewModelProviderFactory. */
    public ViewModelProvider.Factory ooOoO0OO() {
        return getDefaultViewModelProviderFactory();
    }

    /** getViewModelStore. */
    public oo O0oOOO() {
        return new oo(getViewModelStore());
    }
}
