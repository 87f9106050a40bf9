/*
 * Factory handed to the lazy holder in MetaDataReader; each invoke builds a new reader, so only
 * that holder keeps it single.
 */
package app.base.activity.init;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceProvider extends Lambda<MetaDataReader> implements Function0<MetaDataReader> {

    public static final InstanceProvider INSTANCE = new InstanceProvider();

    public InstanceProvider() {
        super(0);
    }

    @Override
    public MetaDataReader invoke() {
        return new MetaDataReader();
    }
}
