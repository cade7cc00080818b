package cache;

// Base of the mod's auto tasks; the auto menu lists each by its toString().
public abstract class BaseTaskConfig {
}
