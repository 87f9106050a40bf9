package app.resource.xml;

import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

import app.codec.TextDecoder
import app.base.activity.AppHolder
import app.di.module.provider.AppComponent
import codec.strings.StringDecoder

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * XML 数据加载器（抽象类）
 *
 * 用于从 XML 文件加载资源数据，并将其解析为键值对列表，同时提供按 `key` 快速检索的功能。
 */
abstract class XmlEntryLoader {

    /**
     * 根标签名称
     *
     * 由子类提供，用于标识 XML 数据的根元素。
     */
    abstract val rootTag: String

    /**
     * 资源数据键值对列表
     *
     * 存储从 XML 解析出的所有键值对。
     */
    var entries: List<Entry> = mutableListOf()

    /**
     * 按 `key` 分组的资源数据映射表
     */
    var entriesByKey: HashMap<String, Entry> = hashMapOf()

    /**
     * 提供输入流，用于读取资源数据
     *
     * @return 返回 InputStream，用于读取 XML 资源文件
     */
    abstract fun openStream(): InputStream

    /**
     * 解析 XML 数据并加载到内存
     *
     * @throws IOException 如果读取资源失败
     * @throws XmlPullParserException 如果 XML 解析失败
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun load() {
        val xmlPullParserFactory = XmlPullParserFactory.newInstance()
        val xmlPullParser = xmlPullParserFactory.newPullParser()
        xmlPullParser.setFeature(TextDecoder.decode(byteArrayOf(), 143), false)

        openStream().use { inputStream ->
            InputStreamReader(inputStream, StringDecoder.decode(byteArrayOf(), 107)).use { inputStreamReader ->
                xmlPullParser.setInput(inputStreamReader)

                while (xmlPullParser.next() != XmlPullParser.START_TAG) {
                    // 读取到下一个 START_TAG
                }

                val result = parseEntries(xmlPullParser)

                // 读完了就存储数据
                synchronized(this@XmlEntryLoader) {
                    entries = result
                    entriesByKey.clear()
                    result.forEach { entry ->
                        entriesByKey[entry.key] = entry
                    }
                }
            }
        }
    }

    /**
     * 解析 XML 内容，并构建键值对列表
     *
     * @param xmlPullParser XML 解析器
     * @return 解析出的 Entry 列表
     * @throws IOException 如果读取 XML 失败
     * @throws XmlPullParserException 如果解析失败
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseEntries(xmlPullParser: XmlPullParser): List<Entry> {
        xmlPullParser.require(XmlPullParser.START_TAG, null, rootTag)

        val result = mutableListOf<Entry>()

        var currentEntry: Entry? = null

        while (xmlPullParser.next() != XmlPullParser.END_TAG ||
            xmlPullParser.name != rootTag) {
            when (xmlPullParser.eventType) {
                XmlPullParser.START_TAG -> {
                    if (currentEntry != null) {
                        // 跳过当前键下面的子结构
                        if (xmlPullParser.eventType != XmlPullParser.START_TAG) {
                            throw IllegalStateException()
                        }
                        var depth = 1
                        while (depth != 0) {
                            when (xmlPullParser.next()) {
                                XmlPullParser.START_TAG -> depth++
                                XmlPullParser.END_TAG -> depth--
                            }
                        }
                    }
                    currentEntry = Entry(
                        key = xmlPullParser.name,
                        value = ""
                    )
                }
                XmlPullParser.END_TAG -> {
                    // 在 END_TAG 的时候，读取到键和值，保存了
                    currentEntry?.let { entry ->
                        result.add(entry)
                    }
                    currentEntry = null
                }
                XmlPullParser.TEXT -> {
                    // 文本内容即为当前键的值
                    currentEntry?.also { entry ->
                        entry.value = xmlPullParser.text ?: ""
                    }
                }
            }
        }

        return result
    }

    /**
     * 从 Assets 目录加载 XML 资源
     *
     * @property assetName Assets 目录下的文件名
     * @property rootTag XML 数据的根标签名称
     * @constructor 创建 XML 加载器
     */
    class AssetXmlLoader(
        val assetName: String,
        override val rootTag: String
    ) : XmlEntryLoader() {

        /**
         * 从 Assets 读取 XML 文件
         *
         * @return 返回 InputStream
         */
        override fun openStream(): InputStream {
            return (AppHolder.component as AppComponent).applicationProvider
                .get().assets.open(assetName)
        }
    }

    /**
     * XML 数据的键值对
     *
     * @param key 键
     * @param value 值
     */
    data class Entry(
        var key: String,
        var value: String
    )

    companion object
}
