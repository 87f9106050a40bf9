/*
 * Builds a list of media folder entries from the MediaStore external tables and appends it to a
 * caller-supplied list, as a Kotlin suspend lambda. The image part adds a header entry and then an
 * Item per cursor row that is not already listed, using ImageQueryHelper to map rows. The video
 * part uses VideoQueryHelper to fill a single all-videos entry. Each cursor is closed through
 * LazyFactory.closeFinally, and a failing query is logged through LogManager while keeping what
 * was already collected.
 */
package app.data.viewmodel;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.codec.string.text.impl.ByteStringDecoder;
import app.log.LogManager;
import app.binding2.MediaQuery;
import app.data.model.Item;
import app.media.query.ImageQueryHelper;
import app.media.query.VideoQueryHelper;
import app.databinding2.LazyFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class MediaStoreQuery extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   /**
    * Resume point: 0 before the first run, 1 when resumed with the finished folder list as the
    * result.
    */
   public int label;
   public final List items;

   public MediaStoreQuery(Context context, List items, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.items = items;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeToString(new byte[]{}, 59));
      // The copy shares the items list, so whichever instance runs appends to the caller's list.
      return (Continuation<Unit>) (Continuation) new MediaStoreQuery(this.context, this.items, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MediaStoreQuery) (Object) this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object folders;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(oO0OO.ooOOOOOo(new byte[]{}, 197));
         }

         LazyFactory.checkResult(result);
         // On resume, the incoming result is taken as the finished folder list.
         folders = result;
      } else {
         LazyFactory.checkResult(result);
         MediaQuery mediaQuery = MediaQuery.companion.getInstance();
         Context context = this.context;
         this.label = 1;

         ImageQueryHelper imageHelper = mediaQuery.cursorMapper;
         // Throws NullPointerException if the MediaQuery instance has no image helper.
         Objects.requireNonNull(imageHelper);
         Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 184));
         ArrayList imageFolders = new ArrayList();
         String[] imageProjection = imageHelper.getProjection();
         Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
         // Entry ahead of the per-folder rows; takes its cover from the first row
         Item headerFolder = new Item(null, null, 0, null, null, 31);
         headerFolder.setLink(oO0OO.ooOOOOOo(new byte[]{}, 204));
         headerFolder.setSubtitle(String.valueOf(Integer.MIN_VALUE));
         // Added before querying, so it leads the list even when the cursor is null or the query
         // throws.
         imageFolders.add(headerFolder);
         try {
            Cursor cursor = context.getContentResolver()
                  .query(imageUri, imageProjection, null, null, oO0OO.ooOOOOOo(new byte[]{}, 237));
            if (cursor != null) {
               Throwable failure = null;
               try {
                  cursor.moveToFirst();
                  do {
                     Intrinsics.checkNotNullExpressionValue(cursor, oO0OO.ooOOOOOo(new byte[]{}, 105));
                     Item folder = imageHelper.queryImageItem(context, cursor);
                     // Rows equal to an entry already listed are skipped, so repeated rows add one
                     // entry. The header's cover is set from each newly added row until it holds a
                     // non-empty URL, so a row without an image URL leaves the next row to supply
                     // it.
                     if (!imageFolders.contains(folder)) {
                        String cover = headerFolder.imageUrl;
                        if (cover == null || cover.length() == 0) {
                           headerFolder.setImageUrl(folder.imageUrl);
                        }
                        imageFolders.add(folder);
                     }
                  } while (cursor.moveToNext());
               } catch (Throwable t) {
                  // The throwable is recorded before rethrowing, so the finally block passes it
                  // along with the cursor to LazyFactory.closeFinally.
                  failure = t;
                  throw t;
               } finally {
                  LazyFactory.closeFinally(cursor, failure);
               }
            }
         } catch (Exception e) {
            // Only Exceptions are caught here, so an Error still leaves the lambda. After a logged
            // failure, the header and the rows added so far are kept, and the video query still
            // runs.
            LogManager.logErrorPlain(oO0OO.ooOOOOOo(new byte[]{}, 18),
                  ByteStringDecoder.decodeToString(new byte[]{}, 201) + e.getMessage());
         }

         VideoQueryHelper videoHelper = mediaQuery.helper;
         Objects.requireNonNull(videoHelper);
         Intrinsics.checkNotNullParameter(context, oO0OO.ooOOOOOo(new byte[]{}, 185));
         ArrayList videoFolders = new ArrayList();
         String[] videoProjection = videoHelper.getProjection();
         Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
         // Single entry for all videos; added once it has a cover
         Item videoFolder = new Item(null, null, 0, null, null, 31);
         // Unlike the header, this entry gets a title as well as a link and a subtitle.
         videoFolder.setTitle(ByteStringDecoder.decodeToString(new byte[]{}, 66));
         videoFolder.setLink(oO0OO.ooOOOOOo(new byte[]{}, 231));
         videoFolder.setSubtitle(String.valueOf(Integer.MIN_VALUE));
         try {
            Cursor cursor = context.getContentResolver()
                  .query(videoUri, videoProjection, null, null, oO0OO.ooOOOOOo(new byte[]{}, 54));
            if (cursor != null) {
               Throwable failure = null;
               try {
                  cursor.moveToFirst();
                  do {
                     Intrinsics.checkNotNullExpressionValue(cursor, ByteStringDecoder.decodeToString(new byte[]{}, 53));
                     // Each row is mapped, but only its image URL is used, as the entry's cover.
                     Item row = videoHelper.queryVideoItem(context, cursor);
                     String cover = videoFolder.imageUrl;
                     if (cover == null || cover.length() == 0) {
                        videoFolder.setImageUrl(row.imageUrl);
                        videoFolders.add(videoFolder);
                     }
                  } while (cursor.moveToNext());
               } catch (Throwable t) {
                  failure = t;
                  throw t;
               } finally {
                  LazyFactory.closeFinally(cursor, failure);
               }
            }
         } catch (Exception e) {
            // On failure the entry is still listed when it was not added yet
            String cover = videoFolder.imageUrl;
            if (cover == null || cover.length() == 0) {
               videoFolders.add(videoFolder);
            }
            LogManager.logErrorPlain(oO0OO.ooOOOOOo(new byte[]{}, 35),
                  oO0OO.ooOOOOOo(new byte[]{}, 161) + e.getMessage());
         }

         ArrayList allFolders = new ArrayList();
         folders = allFolders;
         // Images come first, then videos: for example, the header, two image rows and one video
         // entry give four entries in that order.
         allFolders.addAll(imageFolders);
         allFolders.addAll(videoFolders);
         if (folders == suspended) {
            return suspended;
         }
      }

      List list = (List)folders;
      // Returns the addAll result boxed, or null when no list came back.
      return list != null ? Boolean.valueOf(this.items.addAll(list)) : null;
   }
}
