/*
 * Static wrappers that build present OptionalDouble, OptionalInt and OptionalLong values from
 * primitives and close a BaseStream; the two no-argument methods have empty bodies and do nothing.
 */
package com.google.common.base;

import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ OptionalDouble m(double value) {
        return OptionalDouble.of(value);
    }

    public static /* synthetic */ OptionalInt m(int value) {
        return OptionalInt.of(value);
    }

    public static /* synthetic */ OptionalLong m(long value) {
        return OptionalLong.of(value);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Closing runs any close handlers registered on the stream; a null argument throws
     * NullPointerException.
     */
    public static /* synthetic */ void m(BaseStream baseStream) {
        baseStream.close();
    }

    public static /* synthetic */ void m$1() {
    }
}
