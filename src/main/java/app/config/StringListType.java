/*
 * Captures the generic type List<? extends String> in a TypeHolder subclass for reflection.
 */
package app.config;

import java.util.List;

import json.reflect.TypeHolder;

public final class StringListType extends TypeHolder<List<? extends String>> {
}
