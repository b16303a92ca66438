// Stand-in for Mojang DataFixerUpper's Codec (com.mojang.serialization.Codec), which no registry here serves: only passed through.
package com.mojang.serialization;

/**
 * This is empty, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
