import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

/** A stat line of an item: the template of its id (resource /stats.txt, "id:text with #"), with its value. */
final class ItemStat {
    private static Hashtable templates;
    private final Entry entry = new Entry();

    ItemStat(int id, int value) {
        entry.template = template(id);
        entry.value = value;
    }

    final String describe() {
        return entry.getLabel();
    }

    private static synchronized Value template(int id) {
        if (templates == null) {
            templates = new Hashtable();
            try {
                InputStream in = ItemStat.class.getResourceAsStream("/stats.txt");
                byte[] buf = new byte[512];
                int n;
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                while ((n = in.read(buf)) > 0) {
                    bytes.write(buf, 0, n);
                }
                in.close();
                String text = new String(bytes.toByteArray(), "UTF-8");
                int from = 0;
                while (from < text.length()) {
                    int end = text.indexOf('\n', from);
                    if (end < 0) {
                        end = text.length();
                    }
                    String line = text.substring(from, end).trim();
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        Value v = new Value();
                        v.code = Integer.parseInt(line.substring(0, colon));
                        v.text = line.substring(colon + 1);
                        templates.put(new Integer(v.code), v);
                    }
                    from = end + 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Value v = (Value) templates.get(new Integer(id));
        if (v == null) {
            v = new Value();
            v.code = id;
            v.text = "#";
        }
        return v;
    }
}
