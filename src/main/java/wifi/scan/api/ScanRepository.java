package wifi.scan.api;

import java.util.List;

import app.items.repository.ConnectionInfo;
import app.items.repository.Item;

import kotlin.coroutines.Continuation;

public interface ScanRepository {
    Object scanNetworks(Continuation<? super List<Item>> continuation);

    Object getConnectionInfo(Continuation<? super ConnectionInfo> continuation);
}
