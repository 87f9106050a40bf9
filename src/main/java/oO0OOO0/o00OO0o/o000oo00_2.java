package oO0OOO0.o00OO0o;

import androidx.databinding.DataBindingComponent;

/** androidx.databinding.DataBindingComponent under its obfuscated name. */
public interface o000oo00_2 extends DataBindingComponent {
}
