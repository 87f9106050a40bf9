package createDeposit.ui.host;

import oO0OOO0.ooOOO00o.oO0OOOo.oOO0OOO_2;

/** androidx.appcompat.app.AppCompatActivity under a readable invented name (the full-screen host reads its support action bar). */
public class ProgressHost extends oOO0OOO_2 {
}
