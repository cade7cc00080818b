final class Target {
}
