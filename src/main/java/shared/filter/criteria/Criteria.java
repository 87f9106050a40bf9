package shared.filter.criteria;

/** The criteria a NetworkMatcher matches a name against; no file reads a member of it. */
public interface Criteria<T> {
}
