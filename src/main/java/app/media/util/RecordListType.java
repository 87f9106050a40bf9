package app.media.util;

import app.model3.ProductInfo;

import java.util.List;

public final class RecordListType extends o0O00OO0.O0oOOO.ooOOO00o.oO0oOoO.oO0OOOo<List<? extends ProductInfo>> {
}
