// Architectury stand-in: ExpectPlatform$Transformed.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {}
