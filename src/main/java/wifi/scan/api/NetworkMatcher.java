package wifi.scan.api;

import app.model.parcel.StringPair;

import kotlin.coroutines.Continuation;

import shared.filter.criteria.Criteria;

public interface NetworkMatcher {
    Object matches(String name, Criteria<StringPair> criteria, Continuation<? super Boolean> continuation);
}
