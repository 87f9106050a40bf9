/*
 * Holds one page's configuration as string fields and lists of PathRule entries, mapped from short
 * ConfigKey keys or Gson SerializedName names, and derives numbers from selected strings. Each
 * numeric view pairs two callables inside a LazyDelegate. In a BindingMapper, the first callable
 * is a LongCallable reading extraValue, and the second parses one field to a Long. In the limit
 * delegates, the second callable parses a field to an Integer of at least 1. These parser
 * callables read the getters only when they are invoked, so they see values assigned after
 * construction.
 */
package app.ad.config.model;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import com.google.gson.annotations.SerializedName;

import app.codec.ByteStringDecoder;
import app.codec.builder.BuilderDecoder;
import codec.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import oOO0OOO.oO0OO.ooOOO00o.o0O0oo0O;
import oOO0OOO.oO0OO.ooOOO00o.oO00000O;
import util.lazy.LazyDelegate;

public final class PageViewModel {
    /**
     * Twelve Kotlin property references, filled in the static block. Entries 8 to 10 are read-only
     * references; the other nine are mutable ones.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * The rule lists have no initializer, so they stay null until assigned, and their getters can
     * return null.
     */
    @ConfigKey("j")
    private List<PathRule> primaryRules;
    @ConfigKey("r")
    private String rootUrl;
    @ConfigKey("i")
    private List<PathRule> inlineRules;
    @ConfigKey("n")
    private List<PathRule> newsRules;
    @ConfigKey("f2")
    private List<PathRule> footerRules;
    @ConfigKey("l")
    private List<PathRule> listRules;
    @ConfigKey("p")
    private String pageText;
    @ConfigKey("h")
    private List<PathRule> headerRules;
    /**
     * Gson fills this field from the JSON member named in the annotation rather than from a short
     * ConfigKey key.
     */
    @SerializedName("lotteStyleCtr")
    private StyleControl styleControl;
    @ConfigKey("o")
    private String orderText;
    @ConfigKey("m")
    private List<PathRule> mainRules;
    @ConfigKey("q")
    private String queryText;
    /**
     * Fields set from a decoded empty byte array or from "" keep that starting value unless
     * something assigns the field.
     */
    @ConfigKey("e")
    private String extraValue = StringDecoder.decode(new byte[]{}, 16);
    @ConfigKey("f")
    private String footerText = "";
    @ConfigKey("g")
    private String subtitleText = "";
    @ConfigKey("k")
    private String deepLinkUrl = ByteStringDecoder.decode(new byte[]{}, 102);
    @ConfigKey("a4")
    private String styleText = StringDecoder.decode(new byte[]{}, 30);
    @ConfigKey("a5")
    private String sizeText = ByteStringDecoder.decode(new byte[]{}, 201);
    @ConfigKey("a6")
    private String modeText = ByteStringDecoder.decode(new byte[]{}, 194);
    @ConfigKey("a7")
    private String typeText = ByteStringDecoder.decode(new byte[]{}, 114);
    @ConfigKey("a8")
    private String levelText = ByteStringDecoder.decode(new byte[]{}, 42);
    @ConfigKey("a9")
    private String stateText = StringDecoder.decode(new byte[]{}, 55);
    /**
     * startTime feeds headlineCache, endTime feeds itemCache and refreshKey feeds refreshCache.
     */
    @ConfigKey("s")
    private String startTime = StringDecoder.decode(new byte[]{}, 131);
    @ConfigKey("t")
    private String endTime = StringDecoder.decode(new byte[]{}, 195);
    @ConfigKey("u")
    private String refreshKey = ByteStringDecoder.decode(new byte[]{}, 79);
    /**
     * viewMode, xLabel and widthLabel feed limitLoader, endLimit and refreshLimit, in that order.
     */
    @ConfigKey("v")
    private String viewMode = ByteStringDecoder.decode(new byte[]{}, 84);
    @ConfigKey("w")
    private String widthLabel = StringDecoder.decode(new byte[]{}, 105);
    @ConfigKey("x")
    private String xLabel = ByteStringDecoder.decode(new byte[]{}, 99);
    @ConfigKey("y")
    private String yLabel = StringDecoder.decode(new byte[]{}, 212);
    @ConfigKey("z")
    private String zLabel = ByteStringDecoder.decode(new byte[]{}, 114);
    @ConfigKey("a1")
    private String closeDelay = StringDecoder.decode(new byte[]{}, 14);
    @ConfigKey("b1")
    private String bodyTag = ByteStringDecoder.decode(new byte[]{}, 9);
    @ConfigKey("c1")
    private String cityCode = "";
    @ConfigKey("d1")
    private String dayLimit = ByteStringDecoder.decode(new byte[]{}, 203);
    @ConfigKey("e1")
    private String eventTag = StringDecoder.decode(new byte[]{}, 132);
    @ConfigKey("f1")
    private String frameRate = StringDecoder.decode(new byte[]{}, 99);
    @ConfigKey("g1")
    private String groupName = "";
    @ConfigKey("h1")
    private String hostName = ByteStringDecoder.decode(new byte[]{}, 53);
    @ConfigKey("i1")
    private String itemLabel = ByteStringDecoder.decode(new byte[]{}, 217);
    @ConfigKey("j1")
    private String jumpTarget = ByteStringDecoder.decode(new byte[]{}, 44);
    @ConfigKey("a2")
    private String authorName = StringDecoder.decode(new byte[]{}, 101);
    @ConfigKey("a3")
    private String adSlot = StringDecoder.decode(new byte[]{}, 204);
    @ConfigKey("b2")
    private String bucketName = ByteStringDecoder.decode(new byte[]{}, 137);
    @ConfigKey("c2")
    private String colorText = StringDecoder.decode(new byte[]{}, 166);
    @ConfigKey("d2")
    private String delayText = ByteStringDecoder.decode(new byte[]{}, 152);
    @ConfigKey("e2")
    private String entryText = ByteStringDecoder.decode(new byte[]{}, 220);
    @ConfigKey("g2")
    private String gapText = StringDecoder.decode(new byte[]{}, 224);
    /**
     * Field initializers like this one run before the constructor body. The callable reads
     * getStartTime only when it is called, so it parses whatever startTime holds at that moment.
     */
    public final transient BindingMapper headlineCache = new BindingMapper(new Callable() {
        @Override
        public Object call() {
            String s = PageViewModel.this.getStartTime();
            // i is 1 only when s is non-null, non-empty and differs from the decoded comparison
            // string; otherwise s is cleared and null is returned. A surviving s goes through
            // toLongOrNull, so "1500" gives 1500L, while "15m" or a number beyond the long range
            // gives null.
            int i = (s == null || s.length() == 0 ? 1 : 0) == 0
                    && !Intrinsics.areEqual(s, StringDecoder.decode(new byte[]{}, 103)) ? 1 : 0;
            Long l = null;
            if (i == 0) {
                s = null;
            }
            return s != null ? StringsKt.toLongOrNull(s) : l;
        }
    });
    /**
     * Same parsing as headlineCache, applied to endTime with its own comparison string.
     */
    public final transient BindingMapper itemCache = new BindingMapper(new Callable() {
        @Override
        public Object call() {
            String s = PageViewModel.this.getEndTime();
            int i = (s == null || s.length() == 0 ? 1 : 0) == 0
                    && !Intrinsics.areEqual(s, ByteStringDecoder.decode(new byte[]{}, 50)) ? 1 : 0;
            Long l = null;
            if (i == 0) {
                s = null;
            }
            return s != null ? StringsKt.toLongOrNull(s) : l;
        }
    });
    /**
     * Same parsing again, applied to refreshKey.
     */
    public final transient BindingMapper refreshCache = new BindingMapper(new Callable() {
        @Override
        public Object call() {
            String s = PageViewModel.this.getRefreshKey();
            int i = (s == null || s.length() == 0 ? 1 : 0) == 0
                    && !Intrinsics.areEqual(s, StringDecoder.decode(new byte[]{}, 46)) ? 1 : 0;
            Long l = null;
            if (i == 0) {
                s = null;
            }
            return s != null ? StringsKt.toLongOrNull(s) : l;
        }
    });
    /**
     * Assigned in the constructor; each wraps one of the EmptyLongCallable classes, whose call
     * always returns null.
     */
    public final transient BindingMapper listCache;
    public final transient BindingMapper pageCache;
    public final transient BindingMapper secondaryCache;
    /**
     * Assigned in the constructor. Each pairs ConstantCallable(50) with a callable that parses one
     * string field into an Integer of at least 1.
     */
    public final transient LazyDelegate limitLoader;
    public final transient LazyDelegate endLimit;
    public final transient LazyDelegate refreshLimit;

    static {
        // Each entry receives this class plus a name and a signature string, both decoded; the
        // trailing 0 is the flags argument of Kotlin's reference constructors.
        KProperty[] entries = new KProperty[12];
        oO00000O factory = o0O0oo0O.oO0OOOo;
        // requireNonNull throws NullPointerException if o0O0oo0O.oO0OOOo is null, which fails
        // class initialization before any entry is stored. The same unchanged local is checked
        // again before each later entry.
        Objects.requireNonNull(factory);
        entries[0] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                ByteStringDecoder.decode(new byte[]{}, 19), ByteStringDecoder.decode(new byte[]{}, 217), 0);
        Objects.requireNonNull(factory);
        entries[1] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                ByteStringDecoder.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 142), 0);
        Objects.requireNonNull(factory);
        entries[2] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                ByteStringDecoder.decode(new byte[]{}, 139), ByteStringDecoder.decode(new byte[]{}, 244), 0);
        Objects.requireNonNull(factory);
        entries[3] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                StringDecoder.decode(new byte[]{}, 123), ByteStringDecoder.decode(new byte[]{}, 60), 0);
        Objects.requireNonNull(factory);
        entries[4] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                ByteStringDecoder.decode(new byte[]{}, 106), StringDecoder.decode(new byte[]{}, 122), 0);
        Objects.requireNonNull(factory);
        entries[5] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                ByteStringDecoder.decode(new byte[]{}, 106), ByteStringDecoder.decode(new byte[]{}, 240), 0);
        Objects.requireNonNull(factory);
        entries[6] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                StringDecoder.decode(new byte[]{}, 24), ByteStringDecoder.decode(new byte[]{}, 191), 0);
        Objects.requireNonNull(factory);
        entries[7] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                StringDecoder.decode(new byte[]{}, 156), ByteStringDecoder.decode(new byte[]{}, 28), 0);
        Objects.requireNonNull(factory);
        entries[8] = new kotlin.jvm.internal.PropertyReference1Impl(PageViewModel.class,
                StringDecoder.decode(new byte[]{}, 99), ByteStringDecoder.decode(new byte[]{}, 181), 0);
        Objects.requireNonNull(factory);
        entries[9] = new kotlin.jvm.internal.PropertyReference1Impl(PageViewModel.class,
                StringDecoder.decode(new byte[]{}, 148), ByteStringDecoder.decode(new byte[]{}, 152), 0);
        Objects.requireNonNull(factory);
        entries[10] = new kotlin.jvm.internal.PropertyReference1Impl(PageViewModel.class,
                ByteStringDecoder.decode(new byte[]{}, 194), ByteStringDecoder.decode(new byte[]{}, 21), 0);
        Objects.requireNonNull(factory);
        entries[11] = new kotlin.jvm.internal.MutablePropertyReference1Impl(PageViewModel.class,
                ByteStringDecoder.decode(new byte[]{}, 208), ByteStringDecoder.decode(new byte[]{}, 86), 0);
        // The static field is final, so this is its only assignment, made after all twelve slots
        // are set.
        delegatedProperties = entries;
    }

    /**
     * By the time this body runs, the field initializers have already built headlineCache,
     * itemCache and refreshCache.
     */
    public PageViewModel() {
        BindingMapper bindingMapper = new BindingMapper(new Callable() {
            @Override
            public Object call() {
                String s = PageViewModel.this.getAuthorName();
                int i = (s == null || s.length() == 0 ? 1 : 0) == 0
                        && !Intrinsics.areEqual(s, StringDecoder.decode(new byte[]{}, 187)) ? 1 : 0;
                Long l = null;
                if (i == 0) {
                    s = null;
                }
                return s != null ? StringsKt.toLongOrNull(s) : l;
            }
        });
        // Each BindingMapper builds its own LongCallable as well, so these null-returning parsers
        // are still paired with an extraValue reader.
        bindingMapper = new BindingMapper(new EmptyLongCallableC());
        listCache = bindingMapper;

        bindingMapper = new BindingMapper(new EmptyLongCallableA());
        pageCache = bindingMapper;

        bindingMapper = new BindingMapper(new EmptyLongCallableB());
        secondaryCache = bindingMapper;

        // The second callable parses viewMode: null or empty gives null; otherwise toIntOrNull is
        // applied with a floor of 1, so "0" or "-3" gives 1, "20" gives 20 and "2.5" gives null.
        LazyDelegate lazyDelegate = new LazyDelegate(
                new ConstantCallable(50),
                new Callable<Object>() {
                    @Override
                    public Object call() {
                        String s = PageViewModel.this.getViewMode();
                        // i is 1 for null or empty input; i ^ 1 is then 0, which is the case that
                        // clears s.
                        int i = s == null || s.length() == 0 ? 1 : 0;
                        Integer i2 = null;
                        if ((i ^ 1) == 0) {
                            s = null;
                        }
                        if (s != null) {
                            Integer num = StringsKt.toIntOrNull(s);
                            if (num != null) {
                                // Math.max keeps any parsed value at 1 or above, so a configured
                                // zero or negative count is raised to 1.
                                i2 = Math.max(num, 1);
                            }
                        }
                        return i2;
                    }
                }
        );
        limitLoader = lazyDelegate;

        // Same Integer parsing with a floor of 1, applied to xLabel.
        lazyDelegate = new LazyDelegate(
                new ConstantCallable(50),
                new Callable<Object>() {
                    @Override
                    public Object call() {
                        String s = PageViewModel.this.getXLabel();
                        int i = s == null || s.length() == 0 ? 1 : 0;
                        Integer i2 = null;
                        if ((i ^ 1) == 0) {
                            s = null;
                        }
                        if (s != null) {
                            Integer num = StringsKt.toIntOrNull(s);
                            if (num != null) {
                                i2 = Math.max(num, 1);
                            }
                        }
                        return i2;
                    }
                }
        );
        endLimit = lazyDelegate;

        // Same Integer parsing with a floor of 1, applied to widthLabel.
        lazyDelegate = new LazyDelegate(
                new ConstantCallable(50),
                new Callable<Object>() {
                    @Override
                    public Object call() {
                        String s = PageViewModel.this.getWidthLabel();
                        int i = s == null || s.length() == 0 ? 1 : 0;
                        Integer i2 = null;
                        if ((i ^ 1) == 0) {
                            s = null;
                        }
                        if (s != null) {
                            Integer num = StringsKt.toIntOrNull(s);
                            if (num != null) {
                                i2 = Math.max(num, 1);
                            }
                        }
                        return i2;
                    }
                }
        );
        refreshLimit = lazyDelegate;

        lazyDelegate = new LazyDelegate(
                new ConstantCallable(50),
                new Callable<Object>() {
                    @Override
                    public Object call() {
                        String s = PageViewModel.this.getBucketName();
                        int i = s == null || s.length() == 0 ? 1 : 0;
                        Integer i2 = null;
                        if ((i ^ 1) == 0) {
                            s = null;
                        }
                        if (s != null) {
                            Integer num = StringsKt.toIntOrNull(s);
                            if (num != null) {
                                i2 = Math.max(num, 1);
                            }
                        }
                        return i2;
                    }
                }
        );

        lazyDelegate = new LazyDelegate(
                new FixedLongCallable(120L),
                new Callable<Object>() {
                    @Override
                    public Object call() {
                        String s = PageViewModel.this.getDeepLinkUrl();
                        int i = s == null || s.length() == 0 ? 1 : 0;
                        Long l = null;
                        if ((1 ^ i) == 0) {
                            s = null;
                        }
                        if (s != null) {
                            Long lVal = StringsKt.toLongOrNull(s);
                            if (lVal != null) {
                                l = Math.max(lVal, 1L);
                            }
                        }
                        return l;
                    }
                }
        );
    }

    // Null check on the constructor argument, done before the superclass is built.
    private static Callable<Long> requireCallable(Callable<Long> callable) {
        // checkNotNullParameter throws NullPointerException naming the parameter when callable is
        // null. The method is static so it can run inside the super(...) argument list, where
        // instance methods cannot be called.
        Intrinsics.checkNotNullParameter(callable, ByteStringDecoder.decode(new byte[]{}, 236));
        return callable;
    }

    public final String getCloseDelay() {
        return this.closeDelay;
    }

    public final String getItemLabel() {
        return this.itemLabel;
    }

    /**
     * Can return null, because primaryRules has no initializer.
     */
    public final List<PathRule> getPrimaryRules() {
        return this.primaryRules;
    }

    public final List<PathRule> getListRules() {
        return this.listRules;
    }

    public final List<PathRule> getMainRules() {
        return this.mainRules;
    }

    public final String getSubtitleText() {
        return this.subtitleText;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getEventTag() {
        return this.eventTag;
    }

    public final String getExtraValue() {
        return this.extraValue;
    }

    public final List<PathRule> getInlineRules() {
        return this.inlineRules;
    }

    public final String getRefreshKey() {
        return this.refreshKey;
    }

    public final String getJumpTarget() {
        return this.jumpTarget;
    }

    public final String getAdSlot() {
        return this.adSlot;
    }

    public final String getDeepLinkUrl() {
        return this.deepLinkUrl;
    }

    public final String getAuthorName() {
        return this.authorName;
    }

    public final String getHostName() {
        return this.hostName;
    }

    public final List<PathRule> getNewsRules() {
        return this.newsRules;
    }

    public final String getViewMode() {
        return this.viewMode;
    }

    public final String getWidthLabel() {
        return this.widthLabel;
    }

    public final String getCityCode() {
        return this.cityCode;
    }

    public final String getBucketName() {
        return this.bucketName;
    }

    public final String getFrameRate() {
        return this.frameRate;
    }

    public final List<PathRule> getHeaderRules() {
        return this.headerRules;
    }

    public final String getGroupName() {
        return this.groupName;
    }

    public final String getDayLimit() {
        return this.dayLimit;
    }

    /**
     * Read by headlineCache's parser whenever that parser runs, so the value returned here decides
     * the parsed Long.
     */
    public final String getStartTime() {
        return this.startTime;
    }

    public final String getXLabel() {
        return this.xLabel;
    }

    public final String getBodyTag() {
        return this.bodyTag;
    }

    /**
     * One entry of a rule list. The string fields start as "" or decoded values, while
     * pathSegments has no initializer and stays null until assigned.
     */
    public static final class PathRule {
        @ConfigKey("k1")
        private String kindLabel = "";
        @ConfigKey("l1")
        private String labelText = "";

        /**
         * Gson fills this from the JSON member named path; until then the list is null.
         */
        @SerializedName("path")
        private List<String> pathSegments;

        @SerializedName("outNewsSw")
        private String outNewsSwitch = "";

        @ConfigKey("m1")
        private String markerText = "";

        @SerializedName("close")
        private String closeText = StringDecoder.decode(new byte[]{}, 3);

        @SerializedName("deeplink")
        private String deeplinkText = ByteStringDecoder.decode(new byte[]{}, 158);

        @SerializedName("xIconZoom")
        private String iconZoom = StringDecoder.decode(new byte[]{}, 60);

        public final List<String> getPathSegments() {
            return this.pathSegments;
        }

        public final String getCloseText() {
            return this.closeText;
        }

        public final String getKindLabel() {
            return this.kindLabel;
        }

        public final String getLabelText() {
            return this.labelText;
        }

        @Override
        public String toString() {
            // Alternates decoded separator strings with kindLabel, labelText and pathSegments. If
            // pathSegments is null, StringBuilder.append(Object) writes the text "null".
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 238));
            sb.append(this.kindLabel);
            sb.append(ByteStringDecoder.decode(new byte[]{}, 149));
            sb.append(this.labelText);
            sb.append(StringDecoder.decode(new byte[]{}, 30));
            sb.append(this.pathSegments);
            // The filled builder is passed to BuilderDecoder.build along with a byte array and a
            // number, and whatever build returns is the result.
            return BuilderDecoder.build(new byte[]{}, 88, sb);
        }
    }

    /**
     * Supplies the first constructor argument of every BindingMapper. It reads extraValue at call
     * time and always returns a Long, never null.
     */
    public final class LongCallable implements Callable {
        @Override
        public Object call() {
            String s = PageViewModel.this.getExtraValue();
            // A null or empty extraValue counts as unset, so the decoded fallback string is parsed
            // instead.
            if ((1 ^ (s == null || s.length() == 0 ? 1 : 0)) == 0) {
                s = null;
            }
            String finalS = s != null ? s : ByteStringDecoder.decode(new byte[]{}, 79);
            Long fl = StringsKt.toLongOrNull(finalS);
            // Anything that fails toLongOrNull, whether it came from extraValue or from the
            // fallback, ends at 60: "90" gives 90, while "ninety" gives 60.
            return fl != null ? fl.longValue() : 60L;
        }
    }

    /**
     * An inner class, so each instance is bound to its PageViewModel, and the LongCallable it
     * creates reads that model's extraValue.
     */
    public final class BindingMapper extends LazyDelegate<Long> {
        public BindingMapper(Callable<Long> callable) {
            // requireCallable runs while the super arguments are evaluated, so a null callable
            // throws before LazyDelegate's constructor starts. new LongCallable() is allowed here
            // because its enclosing instance is the outer PageViewModel, not the object still
            // under construction.
            super(new LongCallable(), requireCallable(callable));
        }
    }
}
