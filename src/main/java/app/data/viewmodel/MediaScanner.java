/*
 * Exposes media results as LiveData and fills them from suspend functions written as explicit
 * continuation state machines. loadMixed runs a FolderLoader and posts the list it fills to mixed,
 * and loadFolders runs a MediaStoreQuery and posts its list to folders. In both, the list is
 * created before the work is handed to LazyFactory.runInContext and is kept in the continuation
 * state. The same list is therefore posted whether the call finished at once or resumed later.
 */
package app.data.viewmodel;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.codec.string.text.impl.ByteStringDecoder;
import app.data.model.Item;
import app.data.model.ItemData;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.lifecycle.MutableLiveData;

import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class MediaScanner {
   /**
    * Receives the folder entries built by loadFolders.
    */
   public final MutableLiveData<List<Item>> folders = new MutableLiveData<>();
   public final MutableLiveData<List<Item>> images = new MutableLiveData<>();
   /**
    * Receives the entries that FolderLoader appends during loadMixed.
    */
   public final MutableLiveData<List<ItemData>> mixed = new MutableLiveData<>();
   public final MutableLiveData<List<Item>> videos = new MutableLiveData<>();

   public final Object loadMixed(Context context, String folderId, int page, int pageSize, String kind, Continuation<? super Unit> continuation) {
      // Saved state of this suspending call between suspension and resumption
      final class LoadMixedContinuation extends ContinuationImpl {
         public Object result;
         /**
          * Resume point: 0 for a fresh call, 1 after runInContext suspended; the high bit marks a
          * resumption.
          */
         public int label;
         public Object items;
         public Object scanner;

         public LoadMixedContinuation(Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // The null and zero arguments are never read on resumption, because the label 1 path
            // uses only the saved items and scanner.
            return MediaScanner.this.loadMixed((Context)null, (String)null, 0, 0, (String)null, this);
         }
      }

      LoadMixedContinuation state;
      resolveState: {
         // A resumed call passes its own state with the high bit of the label set
         if (continuation instanceof LoadMixedContinuation) {
            state = (LoadMixedContinuation)continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
               // Clears the marker. For example, 1 | Integer.MIN_VALUE is -2147483647, and
               // subtracting Integer.MIN_VALUE gives back 1.
               state.label -= Integer.MIN_VALUE;
               break resolveState;
            }
         }

         // Any other continuation, or one of this class without the marker, gets a new state that
         // completes the caller's continuation.
         state = new LoadMixedContinuation(continuation);
      }

      Object result = state.result;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = state.label;
      List items;
      MediaScanner scanner;
      if (label != 0) {
         if (label != 1) {
            // Only labels 0 and 1 are ever set, so any other value throws.
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 34));
         }

         items = (List)state.items;
         scanner = (MediaScanner)state.scanner;
         LazyFactory.checkResult(result);
      } else {
         LazyFactory.checkResult(result);
         // FolderLoader appends into this list; the list is read back here rather than taken from
         // the lambda's result.
         items = new ArrayList();
         ooOO0O00 dispatcher = ooO0O0o0.o00oOo0O_3;
         FolderLoader loader = new FolderLoader(kind, context, folderId, page, pageSize, items, (Continuation)null);
         state.scanner = this;
         state.items = items;
         // Scanner, items and label are stored before the call, because a suspended return
         // discards locals and the resumed call reads them from state.
         state.label = 1;
         if (LazyFactory.runInContext(dispatcher, loader, state) == suspended) {
            return suspended;
         }

         scanner = this;
      }

      // postValue lets the list be published from whichever thread resumed this call; observers
      // then receive it on the main thread.
      scanner.mixed.postValue(items);
      return Unit.INSTANCE;
   }

   public final Object loadFolders(Context context, Continuation<? super Unit> continuation) {
      // Saved state of this suspending call between suspension and resumption
      final class LoadFoldersContinuation extends ContinuationImpl {
         public Object result;
         public int label;
         public Object folders;
         public Object scanner;

         public LoadFoldersContinuation(Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return MediaScanner.this.loadFolders((Context)null, this);
         }
      }

      LoadFoldersContinuation state;
      resolveState: {
         // A resumed call passes its own state with the high bit of the label set
         if (continuation instanceof LoadFoldersContinuation) {
            state = (LoadFoldersContinuation)continuation;
            if ((state.label & Integer.MIN_VALUE) != 0) {
               state.label -= Integer.MIN_VALUE;
               break resolveState;
            }
         }

         state = new LoadFoldersContinuation(continuation);
      }

      Object result = state.result;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = state.label;
      List folderList;
      MediaScanner scanner;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 185));
         }

         folderList = (List)state.folders;
         scanner = (MediaScanner)state.scanner;
         LazyFactory.checkResult(result);
      } else {
         LazyFactory.checkResult(result);
         // Same pattern as loadMixed: MediaStoreQuery appends the built entries to this list,
         // which is saved in state with the label before runInContext may suspend.
         folderList = new ArrayList();
         ooOO0O00 dispatcher = ooO0O0o0.o00oOo0O_3;
         MediaStoreQuery query = new MediaStoreQuery(context, folderList, (Continuation)null);
         state.scanner = this;
         state.folders = folderList;
         state.label = 1;
         if (LazyFactory.runInContext(dispatcher, query, state) == suspended) {
            return suspended;
         }

         scanner = this;
      }

      // Posted once the query has run, whether runInContext returned directly or the call resumed
      // later.
      scanner.folders.postValue(folderList);
      return Unit.INSTANCE;
   }
}
