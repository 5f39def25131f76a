// Architectury stand-in: ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {}
