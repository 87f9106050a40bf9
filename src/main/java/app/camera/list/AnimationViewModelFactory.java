/*
 * Builds the list screen's view model: any requested class compatible with ItemListPresenter gets
 * a new presenter backed by a fresh IconRepository, and other classes are rejected.
 */
package app.camera.list;

import app.icons.IconRepository;
import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class AnimationViewModelFactory implements oOooo0o0.o00oOo0O {

  @Override
  public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
    o0OOOOo_2.o0O00OO0(modelClass, oO0OO.ooOOOOOo(new byte[]{}, 134));
    // isAssignableFrom accepts ItemListPresenter or any supertype of it, so the unchecked cast on
    // return holds for every class that passes.
    if (!modelClass.isAssignableFrom(ItemListPresenter.class)) {
      throw new IllegalArgumentException(oO0OO.ooOOOOOo(new byte[]{}, 234));
    }
    return (T) new ItemListPresenter(new IconRepository());
  }
}
