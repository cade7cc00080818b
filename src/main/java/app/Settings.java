package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

/** Settings saved on the phone: one RMS record store per key, holding one int. */
public final class Settings {

    /** The saved value, or -1 when nothing is saved under key. */
    public static int getInt(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
            try {
                byte[] data = store.getRecord(1);
                return new DataInputStream(new ByteArrayInputStream(data)).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }

    public static void setInt(String key, int value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new DataOutputStream(bytes).writeInt(value);
            byte[] data = bytes.toByteArray();
            RecordStore store = RecordStore.openRecordStore(key, true);
            try {
                if (store.getNumRecords() == 0) {
                    store.addRecord(data, 0, data.length);
                } else {
                    store.setRecord(1, data, 0, data.length);
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
