/*
 * Model that keys icon requests and Glide cache entries. equals compares constant values, so any
 * two PackageModel instances are equal, and hashCode is fixed to match. toString is built through
 * FieldFormatter.
 */
package app.icon.loader;

import app.format.FieldFormatter;

import createDeposit.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PackageModel {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<PackageModel> cls = PackageModel.class;
        Class<?> cls2 = obj != null ? obj.getClass() : null;
        // Exact class comparison rejects null and subclasses.
        if (!Intrinsics.areEqual(cls, cls2)) {
            return false;
        }
        if (obj != null) {
            PackageModel packageModel = (PackageModel) obj;
            if (!Intrinsics.areEqual("", "") || !Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return (!Intrinsics.areEqual("", "")) ^ true;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 94));
    }

    @Override
    public int hashCode() {
        // A constant stays consistent with equals, which holds for every pair of instances.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        FieldFormatter.appendField(new byte[]{}, 97, builder, "");
        FieldFormatter.appendField(new byte[]{}, 132, builder, null);
        FieldFormatter.appendField(new byte[]{}, 55, builder, "");
        return FieldFormatter.closeAndBuild(new byte[]{}, 141, builder);
    }
}
