/*
 * Declares fourteen filter constants, NONE among them, each with a fixed ordinal.
 */
package com.peltanor.liverain.utils;

/**
 * Available video filters.
 */
public enum VideoFilter {
    NONE,
    BRIGHTNESS,
    EXPOSURE,
    GAMMA,
    GRAYSCALE,
    HAZE,
    INVERT,
    MONOCHROME,
    PIXELATED,
    POSTERIZE,
    SEPIA,
    SHARP,
    SOLARIZE,
    VIGNETTE
}
