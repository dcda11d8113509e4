/*
 * Declares an empty final class holding no fields, constructors or methods.
 */
package com.peltanor.liverain.fake.activity;

public final class FakeAudioWatchActivity$$ExternalSyntheticBackport1 {}
