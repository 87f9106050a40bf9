package app.download;

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

import app.codec.TextDecoder
import app.core.storage.DownloadIdNameMap
import codec.strings.StringDecoder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 下载任务
 *
 * @property url 下载 URL
 * @property title 任务标题
 */
class DownloadTask(
    val url: String,
    val title: String
) : (String) -> Unit {

    override fun invoke(input: String) {
        /*
        An empty input starts a new download, otherwise it is the id of a finished download
         */
        if (input.isEmpty()) {
            /*
            Parse URL and get the file name of the downloaded file:
            the part after the last '/' that comes before the first '?'
             */

            val fileName = if (url.isEmpty()) {
                ""
            } else {
                var lastSlashIndex = -1
                var queryIndex = -1
                for (index in url.indices) {
                    val c = url[index]
                    if (c == '/') {
                        lastSlashIndex = index
                    } else if (c == '?') {
                        queryIndex = index
                        break
                    }
                }
                if (queryIndex != -1) {
                    url.substring(lastSlashIndex + 1, queryIndex)
                } else {
                    url.substring(lastSlashIndex + 1)
                }
            }

            /*
            Make sure the download directory exists
             */

            val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (!root.exists()) root.mkdirs()

            /*
            Build download request
             */

            val downloadUrl = Uri.parse(url)

            val request = DownloadManager
                .Request(downloadUrl)
                .setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_WIFI or
                            DownloadManager.Request.NETWORK_MOBILE
                )
                .setTitle(TextDecoder.decode(byteArrayOf(), 141) + title + "]")
                .setDescription(StringDecoder.decode(byteArrayOf(), 183))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

            /*
            Enqueue a new download and save the download id to map
            */

            val downloadId = ContextProvider.instance.downloadManager().enqueue(request)

            DownloadIdNameMap.put(title, downloadId.toString())

            /*
            notice download startup
            */

            ContextProvider.instance.logger().info(
                StringDecoder.decode(byteArrayOf(), 248) + title +
                        TextDecoder.decode(byteArrayOf(), 63) + url +
                        StringDecoder.decode(byteArrayOf(), 44) + downloadId
            )

            @Suppress("UNCHECKED_CAST")
            GlobalScope.launch(Dispatchers.Main, block = ShowToastAction(null) as suspend CoroutineScope.() -> Unit)
        } else {
            /*
            Check to see if the input ID is valid
            */

            val id = input.toLongOrNull() ?: 0L

            if (id > 0L) {
                val downloadTask = ContextProvider.instance.getDownloadUrl(id)

                ContextProvider.instance.logger().debug(
                    StringDecoder.decode(byteArrayOf(), 196) + downloadTask +
                            StringDecoder.decode(byteArrayOf(), 169) + title +
                            TextDecoder.decode(byteArrayOf(), 105) + url +
                            TextDecoder.decode(byteArrayOf(), 129) + input
                )

                ContextProvider.instance.createTransfer(downloadTask)
            } else {
                ContextProvider.instance.logger().error(
                    StringDecoder.decode(byteArrayOf(), 145) + title +
                            StringDecoder.decode(byteArrayOf(), 46) + url +
                            StringDecoder.decode(byteArrayOf(), 36) + input
                )
            }
        }
    }
}
