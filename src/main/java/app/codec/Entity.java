package app.codec;

public class Entity {
}
