package app.feature.data.service;

/**
 * The base of the app's page services (missing from the first commit; PageStore extends it): no file calls a member
 * of it, so it holds none.
 */
public abstract class BaseService<T> {
}
