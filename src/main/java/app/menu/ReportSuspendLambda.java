/*
 * A coroutine body that builds a key=value query from the build type, app id and region. It
 * Base64-encodes the query's UTF-8 bytes, appends the result to a decoded URL prefix and opens
 * that page with the fragment's context. Each intermediate string is logged only when log level 1
 * is enabled. The body has no suspension points, so invoke runs it to completion on the calling
 * thread.
 */
package app.menu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.browser.download.PageRouter;
import app.codec.ByteStringDecoder;
import app.codec.concat.DecodedConcat;
import app.databinding2.AppStarter;
import app.databinding2.LazyFactory;
import app.log.LogLevelChecker;
import app.log.LogManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import oO0OOO0.oooOoOOo.oO0OO;

import oooO0o0o.oO0OOOo.ooO0O0o0;
import oooO0o0o.oO0OOOo.ooOO0O00;

public final class ReportSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MenuFragment this$0;

   public ReportSuspendLambda(MenuFragment fragment, Continuation completion) {
      super(2, completion);
      this.this$0 = fragment;
   }

   /**
    * Each start gets a new instance bound to the same fragment, so no state carries over between
    * runs.
    */
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new ReportSuspendLambda(this.this$0, completion));
   }

   // Builds a key=value query from the build info, encodes it and opens the resulting page.
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure, before any work starts.
      LazyFactory.throwOnFailure(result);
      ooOO0O00 dispatcher = ooO0O0o0.oO0OOOo;
      String buildTypeKey = oO0OO.ooOOOOOo(new byte[0], 232);
      AppStarter stats = AppStarter.instance;
      // Three pairs in fixed order: build type, app id and region, each keyed by a decoded string.
      Pair[] pairs = new Pair[]{new Pair(buildTypeKey, stats.getBuildType()), new Pair(ByteStringDecoder.decodeToString(new byte[0], 94), stats.getAppId()), new Pair(oO0OO.ooOOOOOo(new byte[0], 163), stats.getRegion())};
      Iterable pairList = CollectionsKt.listOf(pairs);
      // Presized to the source's size when known, or to 10 otherwise.
      Collection entries = new ArrayList(LazyFactory.collectionSizeOrDefault(pairList, 10));
      Iterator iterator = pairList.iterator();

      while(iterator.hasNext()) {
         Pair pair = (Pair)iterator.next();
         // A key k with value v becomes "k=v". A null value becomes "k=null" through string
         // concatenation.
         entries.add((String)pair.getFirst() + '=' + (String)pair.getSecond());
      }

      // The separator is decoded, prefix and postfix are empty, and a limit of -1 means nothing is
      // cut. The "..." marker therefore never appears, and the transform returns each entry
      // unchanged.
      String query = CollectionsKt.joinToString(entries, oO0OO.ooOOOOOo(new byte[0], 6), "", "", -1, "...", StringCheckFunction.INSTANCE);
      if (LogLevelChecker.isEnabled(1)) {
         String message = ByteStringDecoder.decodeToString(new byte[0], 252) + query;
         LogManager.debugMessage(message != null ? message.toString() : null);
      }

      okio.ByteString.Companion companion = okio.ByteString.Companion;
      byte[] queryBytes = query.getBytes(Charsets.UTF_8);
      // Standard Base64 with padding. For example, the query "a=b" (bytes 0x61 0x3D 0x62) encodes
      // to "YT1i".
      String encoded = companion.of(queryBytes, 0, queryBytes.length).base64();
      if (LogLevelChecker.isEnabled(1)) {
         StringBuilder builder = new StringBuilder();
         String message = DecodedConcat.decodeAndAppend(new byte[0], 105, builder, encoded);
         LogManager.debugMessage(message != null ? message.toString() : null);
      }

      String url = ByteStringDecoder.decodeToString(new byte[0], 117) + encoded;
      // The route pairs the URL with two decoded strings, a null, false and 24.
      PageRouter.RouteParams params = new PageRouter.RouteParams(url, ByteStringDecoder.decodeToString(new byte[0], 202), ByteStringDecoder.decodeToString(new byte[0], 63), null, false, 24);
      PageRouter.openPage(this.this$0.getContext(), params);
      return Unit.INSTANCE;
   }

   /**
    * Builds a fresh instance and calls invokeSuspend directly with Unit. Because nothing suspends,
    * the page is opened before this returns, and the result is always Unit.
    */
   public final Object invoke(Object value, Object completion) {
      ((ReportSuspendLambda)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
