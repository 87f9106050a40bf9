/*
 * Copies one file's bytes into another through okio buffered streams: copyFile opens a buffered
 * source over the input and a buffered sink over the target, moves chunks from the source into the
 * sink's buffer, flushes, then closes both. Any failure, including checked I/O exceptions, reaches
 * the caller unchanged through sneakyThrow.
 */
package app.log;

import okio.Source;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;

import java.io.File;

import app.databinding2.ooOOOOOo_2;

import textcodec.decode.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

import app.text.codec.bytes.impl.ByteStringDecoder;

public final class FileCopier {
    /**
     * 将指定文件的内容复制到目标文件。
     *
     * @param inputFile 要复制的文件。
     * @param targetFile 目标文件。
     */
    public final void copyFile(File inputFile, File targetFile) {
        try {
            o0OOOOo_2.o0O00OO0(inputFile, ByteStringDecoder.decode(new byte[]{}, 157));
            o0OOOOo_2.o0O00OO0(targetFile, StringDecoder.decode(new byte[]{-127, -18}, 245));

            // Both start null so the finally block closes only what was opened; if opening the
            // target fails, the already opened source is still closed.
            RealBufferedSource source = null;
            RealBufferedSink target = null;

            try {
                // 将文件转换为可读的带缓冲的源
                Source rawSource = ooOOOOOo_2.oO0Oo0o(inputFile);
                source = new RealBufferedSource(rawSource);
                // 将文件转换为可写的带缓冲的输出
                Sink rawSink = ooOOOOOo_2.oO00oooo(targetFile, false, 1, null);
                target = new RealBufferedSink(rawSink);

                o0OOOOo_2.o000oo00(source, "source");
                // 循环从文件读取数据并写入目标文件，直到读取完成
                while (true) {
                    // Reads at most 8192 bytes straight into the sink's own buffer; -1 means the
                    // source is exhausted.
                    long byteCount = source.read(target.getBuffer(), 8192);
                    if (byteCount == -1L) {
                        break;
                    }
                    // Writes only complete segments to the file and keeps a partial tail buffered
                    // for the next pass or the final flush.
                    target.emitCompleteSegments();
                }

                // 刷新并关闭文件流
                target.flush();
            } finally {
                if (source != null) {
                    source.close();
                }
                if (target != null) {
                    target.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
