package app.ad.config.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The tags of a config part as TagResolver fills and prints them: each tag's state and display name. */
public abstract class StatsHolder {
    public final List<String> tags = new ArrayList<>();
    public final Map<String, String> tagMap = new LinkedHashMap<>();
    public final Map<String, String> nameMap = new HashMap<>();

    public final String isTagged(String tag) {
        return tagMap.get(tag);
    }
}
