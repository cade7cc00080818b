package i;

public final class LotInfo {
}
