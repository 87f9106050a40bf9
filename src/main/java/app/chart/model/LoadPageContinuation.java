/*
 * Runs one call of MediaScanner.loadPage as a resumable coroutine step, using the query, page,
 * page size and tag captured at construction. oO000oo starts a run: it makes a fresh copy through
 * o00OO0o and drives that copy's o0OOooo with Unit. o0OOooo switches on label, so a resumed call
 * continues after loadPage instead of starting it again. The result is either the suspension
 * marker or Unit.
 */
package app.chart.model;

import android.content.Context;

import app.data.viewmodel.MediaScanner;
import app.databinding2.LazyFactory;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oo0.oOooO0o;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2;

public final class LoadPageContinuation extends oO000oo_2 implements ooOoOoo0_2 {
   /**
    * The label is 0 before the first run and 1 once loadPage has been started; any other value
    * reaches the default branch and throws IllegalStateException.
    */
   public int label;
   public final Context context;
   public final String query;
   public final int page;
   public final int pageSize;
   public final String tag;
   public final PageViewModel viewModel;

   // State machine: label 0 starts loadPage, label 1 resumes after it suspended.
   @Override
   public final Object o0OOooo(Object result) {
      Object outcome;
      done: {
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         switch(state) {
         case 0:
            LazyFactory.throwOnFailure(result);
            MediaScanner scanner = this.viewModel.scanner;
            Context context = this.context;
            String query = this.query;
            int page = this.page;
            int pageSize = this.pageSize;
            String tag = this.tag;
            // The label is advanced before the call, so if loadPage suspends and later resumes
            // this object, the next o0OOooo call goes to case 1 and does not issue the load twice.
            this.label = 1;
            // This object is passed as the continuation; when loadPage returns
            // COROUTINE_SUSPENDED, that marker is handed back so the caller waits, otherwise
            // control falls through to return Unit at once.
            if (scanner.loadPage(context, query, page, pageSize, tag, this) == suspended) {
               outcome = suspended;
               break done;
            }
            break;
         case 1:
            LazyFactory.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 124));
         }

         outcome = Unit.INSTANCE;
      }

      return outcome;
   }

   @Override
   public final oOooO0o<Unit> o00OO0o(Object value, oOooO0o<?> completion) {
      o0OOOOo_2.o0O00OO0(completion, oO0OO.ooOOOOOo(new byte[]{}, 126));
      // The copy carries the same captured arguments and the given completion but starts with
      // label 0; the value argument is not used.
      return (oOooO0o<Unit>)(oOooO0o)(new LoadPageContinuation(this.viewModel, this.context, this.query, this.page, this.pageSize, this.tag, completion));
   }

   @Override
   public final Object oO000oo(Object scope, Object completion) {
      return ((LoadPageContinuation)(Object)this.o00OO0o(scope, (oOooO0o)completion)).o0OOooo(Unit.INSTANCE);
   }

   public LoadPageContinuation(PageViewModel viewModel, Context context, String query, int page, int pageSize, String tag, oOooO0o completion) {
      // An arity of 2 matches the two arguments, scope and completion, that oO000oo accepts.
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
      this.query = query;
      this.page = page;
      this.pageSize = pageSize;
      this.tag = tag;
   }
}
