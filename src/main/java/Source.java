final class Source {
}
