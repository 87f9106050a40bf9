/*
 * Suspend-style contract for loading and saving Alert lists; each call takes a Continuation and
 * returns Object, which may be the coroutine suspension marker.
 */
package app.items.repository2;

import java.util.List;

import app.items.model.Alert;

import kotlin.coroutines.Continuation;

public interface ItemRepository {
    int toLevel(int key);

    Object loadItems(Continuation<? super List<Alert>> continuation);

    Object saveItems(List<Alert> list, Continuation<? super Boolean> continuation);
}
