package lib.binding.mapper;

/**
 * The page that PageStore.loadPage answers (missing from the first commit): PageStore answers none, and no file reads
 * a member of it, so it holds none.
 */
public class BindingMapper {
}
