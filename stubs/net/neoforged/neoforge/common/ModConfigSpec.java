// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class ModConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }

        /**
         * Path and range are ignored here, while NeoForge keys values by path and enforces the
         * range.
         */
        public <T> ConfigValue<T> defineInRange(String path, T defaultValue, T min, T max) { return new ConfigValue<>(defaultValue); }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }

        public T get() { return value; }

        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> implements BooleanSupplier {
        BooleanValue(boolean value) { super(value); }

        public boolean getAsBoolean() { return get(); }
    }
}
