package support.lifecycle;

import androidx.lifecycle.ViewModelStore;

/** androidx.lifecycle.ViewModelStore under a readable invented name. */
public class ModelStore extends ViewModelStore {
}
