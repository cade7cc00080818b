package layout;

public class BaseLayout {
}
