/*
 * Loads one page of media entries for a folder into a caller-supplied list, as a Kotlin suspend
 * lambda whose invokeSuspend is a resumable state machine. The kind string chooses the source. One
 * kind adds the synchronous queryMediaList result, another adds the suspending queryMedia result,
 * and a third adds both, with the list result first. The label field records where to resume, and
 * savedList carries the synchronous result across a suspension; any other kind only writes a
 * message to MessageLog.
 */
package app.data.viewmodel;

import android.content.Context;

import java.util.List;

import app.codec.string.text.impl.ByteStringDecoder;
import app.ui.util2.MessageLog;
import app.binding2.MediaQuery;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class FolderLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final String folderId;
   public final String kind;
   /**
    * Resume point: 0 before the first run, 1 after the combined branch suspends, 2 after the
    * queryMedia-only branch suspends.
    */
   public int label;
   public final List items;
   public final int page;
   /**
    * Holds the queryMediaList result of the combined branch while queryMedia is suspended, so that
    * it can still be added first on resume.
    */
   public Object savedList;
   public final int pageSize;

   public FolderLoader(String kind, Context context, String folderId, int page, int pageSize, List items, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.context = context;
      this.folderId = folderId;
      this.page = page;
      this.pageSize = pageSize;
      this.items = items;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 116));
      // Each create call yields a fresh instance with label 0 that shares the same items list, so
      // every run appends to the caller's list.
      return (Continuation<Unit>) (Continuation) new FolderLoader(this.kind, this.context, this.folderId, this.page, this.pageSize, this.items, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FolderLoader) (Object) this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      List firstList;
      List loaded;
      afterBoth: {
         afterSingle: {
            // The kind's hash picks a branch and equals then confirms it; a hash match whose
            // equals check fails drops through to the log message below.
            if (label == 0) {
               LazyFactory.checkResult(result);
               String kind = this.kind;
               int hashCode = kind.hashCode();
               if (hashCode != -1487394660) {
                  if (hashCode != 96673) {
                     if (hashCode == 1331848029
                           && kind.equals(ByteStringDecoder.decodeToString(new byte[]{}, 184))) {
                        MediaQuery mediaQuery = MediaQuery.companion.getInstance();
                        // The label is set before the call so that a suspended queryMedia resumes
                        // into the label 2 path.
                        this.label = 2;
                        result = mediaQuery.queryMedia(this.context, this.folderId, this.page, this.pageSize);
                        if (result == suspended) {
                           return suspended;
                        }
                        break afterSingle;
                     }
                  } else if (kind.equals(oO0OO.ooOOOOOo(new byte[]{}, 204))) {
                     MediaQuery.Companion companion = MediaQuery.companion;
                     firstList = companion.getInstance().queryMediaList(this.context, this.folderId, this.page, this.pageSize);
                     MediaQuery mediaQuery = companion.getInstance();
                     // Saved before suspending because locals do not survive a suspension; the
                     // label 1 path restores it.
                     this.savedList = firstList;
                     this.label = 1;
                     result = mediaQuery.queryMedia(this.context, this.folderId, this.page, this.pageSize);
                     if (result == suspended) {
                        return suspended;
                     }
                     break afterBoth;
                  }
               } else if (kind.equals(oO0OO.ooOOOOOo(new byte[]{}, 128))) {
                  loaded = MediaQuery.companion.getInstance().queryMediaList(this.context, this.folderId, this.page, this.pageSize);
                  // No suspension here: the addAll result is returned at once as a boxed Boolean.
                  return this.items.addAll(loaded);
               }

               // Unknown kind: report it and load nothing
               String title = ByteStringDecoder.decodeToString(new byte[]{}, 228);
               String detail = ByteStringDecoder.decodeToString(new byte[]{}, 77);
               Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decodeToString(new byte[]{}, 73));
               Intrinsics.checkNotNullParameter(detail, ByteStringDecoder.decodeToString(new byte[]{}, 209));
               MessageLog.logger.log(title + " " + detail);
               return Unit.INSTANCE;
            }

            if (label == 1) {
               firstList = (List)this.savedList;
               LazyFactory.checkResult(result);
               break afterBoth;
            }

            // Only labels 0, 1 and 2 are ever set, so any other value throws.
            if (label != 2) {
               throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 147));
            }

            LazyFactory.checkResult(result);
         }

         loaded = (List)result;
         // A null queryMedia result adds nothing, and the lambda completes with null.
         if (loaded != null) {
            return this.items.addAll(loaded);
         }
         return null;
      }

      loaded = (List)result;
      // For example, a 3-entry list result and a 5-entry queryMedia result leave items 8 longer,
      // with the 3 list entries first; either result may be null and is then skipped.
      if (firstList != null) {
         this.items.addAll(firstList);
      }
      if (loaded == null) {
         return null;
      }
      return this.items.addAll(loaded);
   }
}
