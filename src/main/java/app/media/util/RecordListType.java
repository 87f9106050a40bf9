/*
 * Keeps the generic list type at runtime so Gson can deserialize JSON arrays.
 */
package app.media.util;

import app.model3.ProductInfo;

import java.util.List;

public final class RecordListType extends com.google.gson.reflect.TypeToken<List<? extends ProductInfo>> {
}
