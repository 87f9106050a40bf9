package core.ui.compat;

import androidx.appcompat.app.AppCompatActivity;

/** androidx.appcompat.app.AppCompatActivity under a readable invented name. */
public class CompatActivity extends AppCompatActivity {
}
