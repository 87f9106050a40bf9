package createDeposit.state;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle under a readable invented name. */
public abstract class GoldState extends Lifecycle {
}
