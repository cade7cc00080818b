package protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import data.DataHandler;

/**
 * 自定义二进制数据包缓冲区（实现序列化协议体的读写）
 */
public final class PacketBuffer {
    public byte tag;
    ByteArrayOutputStream outBytes = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream dataIn = null;

    /**
     * 空构造
     */
    public PacketBuffer() {
    }

    /**
     * 加载一个新的数据包(用于输出)
     *
     * @param tag 指令标签
     */
    public PacketBuffer(byte tag) {
        this.tag = tag;
        outBytes = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBytes);
    }

    /**
     * 加载一个新的数据包(用于输入)
     *
     * @param tag     指令标签
     * @param bytes 数据体
     */
    public PacketBuffer(byte tag, byte[] bytes) {
        this.tag = tag;
        inBytes = new ByteArrayInputStream(bytes);
        dataIn = new DataInputStream(inBytes);
        DataHandler.handle(tag, bytes);
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final void close() {
        try {
            if (dataIn != null) {
                this.dataIn.close();
            }

            if (dataOut == null) {
                return;
            }

            this.dataOut.close();
        } catch (IOException e) {
            // 关闭失败时忽略
        }
    }
}
