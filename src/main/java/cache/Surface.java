package cache;

public final class Surface {
}
