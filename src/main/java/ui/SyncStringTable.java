package ui;

import java.util.Hashtable;

/**
 * <p>代表经过同步的代表名称与值的映射表。</p>
 */
public final class SyncStringTable extends Hashtable {

    /**
     * <p>构造新的 Sync String Table。</p>
     */
    public SyncStringTable() {
        super();
    }

    /* -- 常规功能 -- */

    /**
     * <p>设置并储存 (id, string) 映射至此文本表中。</p>
     *
     * @param id     (string) 代表此文本的名称
     * @param string 要被设置的字符串文本
     */
    public synchronized final Object put(String id, Object string) {
        return super.put(id, string);
    }

    /**
     * <p>清空此字符串表中的所有映射。</p>
     */
    public synchronized final void clear() {
        super.clear();
    }

    /**
     * <p>从此字符串表中移除指定名称与值的映射。</p>
     *
     * @param id 要移除此映射的键
     */
    public synchronized final Object remove(Object id) {
        return super.remove(id);
    }

    /**
     * <p>获取指定代表名称的字符串映射表中的值。</p>
     *
     * @param id 指定用于查找此字符串的名称
     * @return 代表此指定名称的映射值
     */
    public synchronized final Object get(String id) {
        return super.get(id);
    }
}
