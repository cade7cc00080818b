package app.core2;

// the segment descriptors by id, put here by the loader
final class factory {
    static final ObjectTable buffers = new ObjectTable();

    static SegmentBuffer get(short id) {
        return (SegmentBuffer) buffers.get(Short.valueOf(id));
    }
}
