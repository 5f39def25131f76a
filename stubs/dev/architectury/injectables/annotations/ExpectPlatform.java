// Architectury stand-in: ExpectPlatform and ExpectPlatform.Transformed.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {}
}
