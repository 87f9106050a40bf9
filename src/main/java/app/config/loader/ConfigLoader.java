/*
 * Builds two static lookup tables once, when the class is first loaded, from text and XML assets
 * read through the Application that AppHolder.component supplies. The static block reads the asset
 * named by configKey, or an asset name built from a hex digest of the app id when that text is
 * empty. It Base64-decodes the text, strips regex matches and keeps two-part lines in configMap.
 * It then calls loadXmlConfig, which uses a configMap entry to choose the XML source, fills
 * xmlValues from the root's child elements and sets configVersion. configMap must be filled before
 * loadXmlConfig runs, because the XML source is looked up there.
 */
package app.config.loader;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import app.log.LogManager;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.base.activity.AppHolder;
import app.databinding2.AppStarter;
import app.codec.ByteStringDecoder;
import createDeposit.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;
import kotlin.text.Charsets;
import kotlin.text.Regex;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Loads application configuration from assets: a Base64 encoded key=value config
 * and an XML config.
 */
public final class ConfigLoader {

    /**
     * Stays 0 until loadXmlConfig reaches its last step; a missing or unparsable version entry
     * also yields 0, and an exception earlier in that method leaves the previous value.
     */
    public static int configVersion;

    /**
     * Declared before the static block so the block can call instance methods on it during class
     * initialization.
     */
    public static final ConfigLoader instance = new ConfigLoader();

    /**
     * Name of the asset holding the encoded key=value config.
     */
    public static String configKey = StringDecoder.ooOOOOOo(new byte[]{}, 10);

    /**
     * Filled only by the static block; a later line with the same key overwrites the earlier
     * value, because HashMap.put replaces it.
     */
    public static HashMap<String, String> configMap = new HashMap<>();
    /**
     * loadXmlConfig adds to this map without clearing it, so repeated calls merge entries and the
     * newest value wins per element name.
     */
    public static HashMap<String, String> xmlValues = new HashMap<>();

    static {
        String legacyConfig;

        // Step 1: Load legacy config from assets using config key
        Provider appComponent = AppHolder.component;
        // Without a component no Application is available; throw null raises a
        // NullPointerException, which fails class initialization.
        if (appComponent == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        // readAssetText returns "" on any read failure, which sends control into the fallback
        // branch below.
        legacyConfig = instance.readAssetText(
                configKey,
                (Application) ((AppComponent) appComponent).applicationProvider.get()
        );

        // Step 2: Fallback - build the asset name from a hash of the app id if the primary asset is empty
        if (TextUtils.isEmpty(legacyConfig)) {
            String packageName = AppStarter.getAppId();
            int mode = ConfigState.mode;
            String packageHash = "";

            try {
                // The digest length depends on the named algorithm; every digest byte becomes two
                // hex characters below.
                MessageDigest md = MessageDigest.getInstance(
                        ByteStringDecoder.decodeToString(new byte[]{}, 180)
                );
                byte[] hashBytes = md.digest(packageName.getBytes());
                StringBuilder hashBuilder = new StringBuilder();
                for (byte b : hashBytes) {
                    // Setting the high bits forces toHexString to return eight characters, so
                    // substring(6) keeps a zero-padded two-digit byte; for example 0x0A gives
                    // "ffffff0a" and then "0a", and -1 gives "ffffffff" and then "ff".
                    hashBuilder.append(Integer.toHexString((b & 0xFF) | 0xFFFFFF00).substring(6));
                }
                packageHash = hashBuilder.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }

            LogManager.infoLegacy(StringDecoder.ooOOOOOo(new byte[]{}, 92), ByteStringDecoder.decodeToString(new byte[]{}, 45) + packageHash);

            o0OOOOo_2.oOooO0o(packageHash, ByteStringDecoder.decodeToString(new byte[]{}, 85));
            // These substrings need packageHash to hold at least two characters; if the digest
            // threw, packageHash is still "" and substring(0, 1) throws.
            String part1 = packageHash.substring(0, 1);
            o0OOOOo_2.oOooO0o(part1, ByteStringDecoder.decodeToString(new byte[]{}, 214));

            String divider1 = StringDecoder.ooOOOOOo(new byte[]{}, 146);

            String part2 = packageHash.substring(1, 2);
            o0OOOOo_2.oOooO0o(part2, ByteStringDecoder.decodeToString(new byte[]{}, 149));

            String divider2 = StringDecoder.ooOOOOOo(new byte[]{}, 189);

            String part3 = packageHash.substring(2);
            o0OOOOo_2.oOooO0o(part3, StringDecoder.ooOOOOOo(new byte[]{}, 47));

            // For a hash starting "a1b2", the name is "a", divider1, "1", divider2 and then "b2"
            // followed by the rest of the hash.
            String fallbackKey = part1 + divider1 + part2 + divider2 + part3;

            Provider components = AppHolder.component;
            if (components == null) {
                o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                throw null;
            }
            // If this asset is also missing, legacyConfig is "", which decodes to an empty array
            // and leaves configMap empty.
            legacyConfig = instance.readAssetText(
                    fallbackKey,
                    (Application) ((AppComponent) components).applicationProvider.get()
            );
        }

        // Step 3: Parse legacy config (Base64 decode and key=value format)
        byte[] decodedBytes = Base64.decode(legacyConfig, Base64.DEFAULT);
        o0OOOOo_2.oOooO0o(decodedBytes, StringDecoder.ooOOOOOo(new byte[]{}, 252));

        // Malformed Base64 makes Base64.decode throw before this point; nothing in the static
        // block catches that, so class loading fails.
        String decodedConfig = new String(decodedBytes, Charsets.UTF_8);
        // Kotlin Regex.replace removes every match of the pattern, not only the first.
        decodedConfig = new Regex(StringDecoder.ooOOOOOo(new byte[]{}, 85))
                .replace(decodedConfig, "");

        // Parsing is skipped when nothing is left after the regex removal, so configMap stays
        // empty.
        if (!TextUtils.isEmpty(decodedConfig)) {
            Charset charset = Charset.forName(ByteStringDecoder.decodeToString(new byte[]{}, 166));
            o0OOOOo_2.oOooO0o(charset, StringDecoder.ooOOOOOo(new byte[]{}, 59));

            byte[] configBytes = decodedConfig.getBytes(charset);
            o0OOOOo_2.oOooO0o(configBytes, StringDecoder.ooOOOOOo(new byte[]{}, 179));

            InputStream inputStream = new ByteArrayInputStream(configBytes);
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(inputStream, Charset.forName(ByteStringDecoder.decodeToString(new byte[]{}, 89)))
            );

            try {
                // The reader sits on an in-memory byte array, so ready() stays true until every
                // byte has been consumed.
                while (reader.ready()) {
                    String line = reader.readLine();

                    if (!TextUtils.isEmpty(line)) {
                        o0OOOOo_2.oOooO0o(line, ByteStringDecoder.decodeToString(new byte[]{}, 91));
                        // The returned parts go into an array; only lines that produce exactly two
                        // parts are stored.
                        List<String> parts = o000oo00_2.oO0oOoO(
                                line,
                                new String[]{},
                                false,
                                0,
                                6
                        );

                        String[] keyValue = parts.toArray(new String[0]);
                        if (keyValue == null) {
                            throw new NullPointerException(
                                    ByteStringDecoder.decodeToString(new byte[]{}, 192)
                            );
                        }

                        // Lines that produce one part or more than two parts are dropped without
                        // any message.
                        if (keyValue.length == 2) {
                            configMap.put(keyValue[0], keyValue[1]);
                        }
                    }
                }

                LogManager.infoLegacy(
                        StringDecoder.ooOOOOOo(new byte[]{}, 61),
                        ByteStringDecoder.decodeToString(new byte[]{}, 114) + configMap
                );
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Provider appComponent2 = AppHolder.component;
        if (appComponent2 == null) {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        // Runs last because loadXmlConfig reads its source asset name from configMap.
        instance.loadXmlConfig((Application) ((AppComponent) appComponent2).applicationProvider.get());
    }

    /**
     * Loads configuration from XML file.
     *
     * @param context Application context
     */
    public final void loadXmlConfig(Context context) {
        try {
            // The key is looked up in configMap, so this only finds a value after the static block
            // has filled the map.
            String configUrl = configMap.get(ByteStringDecoder.decodeToString(new byte[]{
                    83, 121, 82, 75, 76, 69, 85, 105, 100, 66, 49, 54, 71,
                    51, 89, 84, 80, 85, 85, 111, 82, 65, 61, 61, 10}, 8));
            // A missing entry falls back to a default asset name instead of failing.
            if (configUrl == null) {
                configUrl = StringDecoder.ooOOOOOo(new byte[]{}, 185);
            }

            o0OOOOo_2.oOooO0o(configUrl, ByteStringDecoder.decodeToString(new byte[]{}, 176));

            InputStream inputStream;
            // An empty name, or one that matches the second check, opens a fixed asset that holds
            // plain XML; any other name is treated as an encoded asset.
            if (TextUtils.isEmpty(configUrl) || o0OOOOo_2.oO0OOOo(configUrl, StringDecoder.ooOOOOOo(new byte[]{}, 143))) {
                inputStream = context.getAssets().open(
                        ByteStringDecoder.decodeToString(new byte[]{}, 129)
                );
                o0OOOOo_2.oOooO0o(inputStream, ByteStringDecoder.decodeToString(new byte[]{}, 186));
            } else {
                // Lines are joined without separators, which the Base64 decoder tolerates because
                // it ignores line structure.
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(configUrl))
                );

                String line;
                StringBuffer content = new StringBuffer();

                while ((line = reader.readLine()) != null) {
                    content.append(line);
                }

                reader.close();

                // The asset is Base64 decoded twice: the first result is itself Base64 text, and
                // the second result is the XML.
                byte[] decoded = Base64.decode(content.toString(), Base64.DEFAULT);
                o0OOOOo_2.oOooO0o(decoded, StringDecoder.ooOOOOOo(new byte[]{}, 177));

                String decodedString = new String(decoded, Charsets.UTF_8);

                byte[] finalBytes = Base64.decode(decodedString, Base64.DEFAULT);
                o0OOOOo_2.oOooO0o(finalBytes, StringDecoder.ooOOOOOo(new byte[]{}, 27));

                decodedString = new String(finalBytes, Charsets.UTF_8);
                inputStream = new ByteArrayInputStream(
                        decodedString.getBytes(Charset.forName(StringDecoder.ooOOOOOo(new byte[]{}, 178)))
                );

                LogManager.infoLegacy(
                        StringDecoder.ooOOOOOo(new byte[]{}, 199),
                        ByteStringDecoder.decodeToString(new byte[]{}, 41) + decodedString
                );
            }

            // Both branches end with inputStream holding XML bytes, so parsing is shared.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            o0OOOOo_2.oOooO0o(factory, ByteStringDecoder.decodeToString(new byte[]{}, 196));

            DocumentBuilder builder = factory.newDocumentBuilder();
            o0OOOOo_2.oOooO0o(builder, StringDecoder.ooOOOOOo(new byte[]{}, 137));

            Document document = builder.parse(inputStream);
            o0OOOOo_2.oOooO0o(document, StringDecoder.ooOOOOOo(new byte[]{}, 70));

            Element rootElement = document.getDocumentElement();
            o0OOOOo_2.oOooO0o(rootElement, StringDecoder.ooOOOOOo(new byte[]{}, 134));

            NodeList nodeList = rootElement.getChildNodes();
            o0OOOOo_2.oOooO0o(nodeList, StringDecoder.ooOOOOOo(new byte[]{}, 39));

            // Only direct children of the root are visited; deeper elements are not stored under
            // their own names.
            for (int i = 0, length = nodeList.getLength(); i < length; i++) {
                Node currentNode = nodeList.item(i);
                o0OOOOo_2.oOooO0o(currentNode, StringDecoder.ooOOOOOo(new byte[]{}, 177));

                // Whitespace and comment nodes between elements are skipped here.
                if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                    Map<String, String> xmlValuesMap = xmlValues;
                    Node node = nodeList.item(i);
                    o0OOOOo_2.oOooO0o(node, StringDecoder.ooOOOOOo(new byte[]{}, 244));

                    String nodeName = node.getNodeName();
                    o0OOOOo_2.oOooO0o(nodeName, StringDecoder.ooOOOOOo(new byte[]{}, 31));

                    Node textNode = nodeList.item(i);
                    o0OOOOo_2.oOooO0o(textNode, ByteStringDecoder.decodeToString(new byte[]{}, 148));

                    // getTextContent joins all descendant text, so <b><c>x</c></b> under the root
                    // is stored as b=x.
                    String textContent = textNode.getTextContent();
                    o0OOOOo_2.oOooO0o(textContent, ByteStringDecoder.decodeToString(new byte[]{}, 58));

                    // Repeated element names overwrite each other, so the last occurrence in
                    // document order wins.
                    xmlValuesMap.put(nodeName, textContent);
                }
            }

            LogManager.infoLegacy(
                    ByteStringDecoder.decodeToString(new byte[]{}, 101),
                    StringDecoder.ooOOOOOo(new byte[]{}, 10) + xmlValues
            );

            // With no entry, or a null parse result, version stays 0.
            String configVersionStr = xmlValues.get(ByteStringDecoder.decodeToString(new byte[]{}, 84));
            int version = 0;
            if (configVersionStr != null) {
                Integer parsed = o000oo00_2.oO0OOOoO(configVersionStr);
                if (parsed != null) version = parsed;
            }
            configVersion = version;
        } catch (Exception e) {
            // Any failure in reading, decoding or parsing ends up here, leaving entries already
            // added to xmlValues in place.
            e.printStackTrace();
        }
    }

    /**
     * Reads text content from an asset file.
     *
     * @param assetPath The path to the asset file
     * @param context The application context
     * @return The text content of the asset file, or empty string if reading failed
     */
    public final String readAssetText(String assetPath, Context context) {
        // A null context gives "" rather than an exception, so callers treat it like an empty
        // asset.
        if (context == null) {
            return "";
        }
        AssetManager assets = context.getAssets();
        StringBuilder sb = new StringBuilder();
        BufferedReader br;
        String asset;
        try {
            o0OOOOo_2.ooOOO00o(assetPath);
            // Bytes are read with the platform default charset, and line breaks are dropped, so
            // multi-line assets come back as one string.
            br = new BufferedReader(new InputStreamReader(assets.open(assetPath)));
            // ready() reports whether more can be read without blocking; a stream that is not
            // ready yet would end the loop early.
            while (br.ready()) {
                String line = br.readLine();
                o0OOOOo_2.oOooO0o(line, ByteStringDecoder.decodeToString(new byte[]{}, 14));
                sb.append(line);
            }
            asset = sb.toString();
            o0OOOOo_2.oOooO0o(asset, ByteStringDecoder.decodeToString(new byte[]{}, 84));
        } catch(Exception e) {
            e.printStackTrace();
            // Any open or read error yields "", so a missing asset and an empty asset look the
            // same to callers.
            return "";
        }
        // A failed close still returns the text already read
        try {
            br.close();
        } catch(Exception e) {
            e.printStackTrace();
        }
        return asset;
    }
}
